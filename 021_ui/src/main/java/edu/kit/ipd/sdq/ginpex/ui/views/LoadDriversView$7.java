/*
 * Starts the load drivers when its widget is selected. It flags the view as starting up and builds
 * an SSH management configuration holding the driver URLs, the SSH credentials and the system
 * adapter's RMI address. It then calls prepareRun and runs LoadDriversView$7$1 on a new thread,
 * which later clears the startup flag on the UI thread.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

import edu.kit.ipd.sdq.ginpex.systemadapter.SystemAdapterPlugin;
import edu.kit.ipd.sdq.ginpex.systemadapter.management.LoadDriverSshManagementConfiguration;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class LoadDriversView$7 extends SelectionAdapter {

    private static final long serialVersionUID = -5623957379789318844L;
    final LoadDriversView view;

    LoadDriversView$7(LoadDriversView p_view) {
        super();
        this.view = p_view;
    }

    @Override
    public void widgetSelected(final SelectionEvent p_event) {
      LoadDriversView.setRunningStartup(this.view, true);

        final LoadDriverSshManagementConfiguration configuration = new LoadDriverSshManagementConfiguration();
        configuration.setLoadDriverUrls(LoadDriversView.getLoadDriverUrlsField(this.view).getText());
        configuration.setSshUser(LoadDriversView.getSshUserField(this.view).getText());
        configuration.setSshPassword(LoadDriversView.getSshPasswordField(this.view).getText());
        configuration.setSystemAdapterIp(SystemAdapterPlugin.getDefault().getRmiServer().getRmiIp());
        // The RMI port is an int but the configuration takes text, so port 1099, for example,
        // becomes "1099".
        configuration.setSystemAdapterPort(Integer.toString(SystemAdapterPlugin.getDefault().getRmiServer().getRmiPort()));
        configuration.setDoStartup(true);
        
        LoadDriversView.prepareRun(this.view);
        
        final Thread t = new Thread(new LoadDriversView$7$1(this, configuration));
      t.start();
    }
}
