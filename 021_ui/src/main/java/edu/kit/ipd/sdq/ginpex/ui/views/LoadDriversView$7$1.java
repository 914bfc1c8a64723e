/*
 * Runs on a worker thread and executes a LoadDriverManagementAction with the startup
 * configuration. It then queues LoadDriversView$7$1$1 on the display thread to clear the
 * running-startup flag.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

import edu.kit.ipd.sdq.ginpex.systemadapter.management.LoadDriverSshManagementConfiguration;
import edu.kit.ipd.sdq.ginpex.ui.actions.LoadDriverManagementAction;

import org.eclipse.swt.widgets.Display;

class LoadDriversView$7$1 implements Runnable {

	private static final long serialVersionUID = -6527447728462748058L;

	final private LoadDriverSshManagementConfiguration configuration;
	final LoadDriversView$7 outer;
	
	LoadDriversView$7$1(final LoadDriversView$7 outer, final LoadDriverSshManagementConfiguration configuration) {
		this.outer = outer;
		this.configuration = configuration;
	}

	@Override
	public void run() {
	  final LoadDriverManagementAction action =
	      new LoadDriverManagementAction(configuration);
	  action.run(null);

	  // Queued rather than called directly so the flag is reset on the UI thread; this line is
	  // reached only after action.run returns.
	  Display.getDefault().asyncExec(new LoadDriversView$7$1$1(this));
	}
}
