/*
 * Starts an RMI check of the load drivers when its widget is selected. It disables the check
 * button and builds an RMI configuration from the URL field with the check flag set. It then calls
 * prepareRun and runs LoadDriversView$8$1 on a new thread, which re-enables the button afterwards.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

import edu.kit.ipd.sdq.ginpex.systemadapter.management.LoadDriverRmiManagementConfiguration;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class LoadDriversView$8 extends SelectionAdapter {

    private static final long serialVersionUID = -6484926329078065892L;
    final LoadDriversView view;

    LoadDriversView$8(LoadDriversView p_view) {
        super();
        this.view = p_view;
    }

    @Override
    public void widgetSelected(final SelectionEvent p_event) {
        // The button stays disabled until the worker re-enables it, so further clicks cannot start
        // overlapping checks.
        LoadDriversView.getRmiCheckButton(this.view).setEnabled(false);

        final LoadDriverRmiManagementConfiguration configuration = new LoadDriverRmiManagementConfiguration();
        configuration.setLoadDriverUrls(LoadDriversView.getLoadDriverUrlsField(this.view).getText());
        configuration.setDoCheck(true);

        LoadDriversView.prepareRun(this.view);

        final Thread t = new Thread(new LoadDriversView$8$1(this, configuration));
        t.start();
    }
}
