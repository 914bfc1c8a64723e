/*
 * Starts a deployment when its widget is selected. It flags the view as deploying and builds an
 * SSH management configuration from the view's fields with deployment requested. It then calls
 * prepareRun and passes the configuration to a LoadDriversView$6$1 started on a new thread, which
 * keeps the UI thread free.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

import edu.kit.ipd.sdq.ginpex.systemadapter.management.LoadDriverSshManagementConfiguration;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class LoadDriversView$6 extends SelectionAdapter {

    private static final long serialVersionUID = 2113965000472669970L;
    final LoadDriversView view;

    LoadDriversView$6(LoadDriversView p_view) {
        super();
        this.view = p_view;
    }

    @Override
    public void widgetSelected(final SelectionEvent p_event) {
        LoadDriversView.setRunningDeployment(this.view, true);

        final LoadDriverSshManagementConfiguration configuration = new LoadDriverSshManagementConfiguration();
        // Widget text is copied here on the UI thread, because SWT forbids widget access from the
        // worker thread.
        configuration.setLoadDriverUrls(LoadDriversView.getLoadDriverUrlsField(this.view).getText());
        configuration.setSshUser(LoadDriversView.getSshUserField(this.view).getText());
        configuration.setSshPassword(LoadDriversView.getSshPasswordField(this.view).getText());
        configuration.setDoDeployment(true);

        LoadDriversView.prepareRun(this.view);

        final Thread t = new Thread(new LoadDriversView$6$1(this, configuration));
        t.start();
    }
}
