/*
 * Runs on a worker thread and executes a LoadDriverManagementAction with the shutdown
 * configuration. It then queues LoadDriversView$9$1$1 on the display thread to clear the
 * running-shutdown flag.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

import edu.kit.ipd.sdq.ginpex.systemadapter.management.LoadDriverRmiManagementConfiguration;
import edu.kit.ipd.sdq.ginpex.ui.actions.LoadDriverManagementAction;

import org.eclipse.swt.widgets.Display;

class LoadDriversView$9$1 implements Runnable {

	private static final long serialVersionUID = -1382640144464715625L;

	final private LoadDriverRmiManagementConfiguration configuration;
	final LoadDriversView$9 outer;
	
	LoadDriversView$9$1(final LoadDriversView$9 outer, final LoadDriverRmiManagementConfiguration configuration) {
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
	  Display.getDefault().asyncExec(new LoadDriversView$9$1$1(this));
	}
}
