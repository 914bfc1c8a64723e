/*
 * Shuts the load drivers down when its widget is selected. It flags the view as shutting down and
 * builds an RMI configuration from the URL field with the shutdown flag set. It then calls
 * prepareRun and runs LoadDriversView$9$1 on a new thread, which clears the flag afterwards.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

import edu.kit.ipd.sdq.ginpex.systemadapter.management.LoadDriverRmiManagementConfiguration;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class LoadDriversView$9 extends SelectionAdapter {

    private static final long serialVersionUID = -5793396037546082000L;
    final LoadDriversView view;

    LoadDriversView$9(LoadDriversView p_view) {
        super();
        this.view = p_view;
    }

    @Override
    public void widgetSelected(final SelectionEvent p_event) {
        LoadDriversView.setRunningShutdown(this.view, true);

        final LoadDriverRmiManagementConfiguration configuration = new LoadDriverRmiManagementConfiguration();
        // Only the URLs are read here; unlike deployment and startup, no SSH credentials go into
        // this configuration.
        configuration.setLoadDriverUrls(LoadDriversView.getLoadDriverUrlsField(this.view).getText());
        configuration.setDoShutdown(true);

        LoadDriversView.prepareRun(this.view);

        final Thread t = new Thread(new LoadDriversView$9$1(this, configuration));
        t.start();
    }
}
