/*
 * Runs on a worker thread and executes a LoadDriverManagementAction with the RMI check
 * configuration. It then queues LoadDriversView$8$1$1 on the display thread to re-enable the check
 * button.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

import edu.kit.ipd.sdq.ginpex.systemadapter.management.LoadDriverRmiManagementConfiguration;
import edu.kit.ipd.sdq.ginpex.ui.actions.LoadDriverManagementAction;

import org.eclipse.swt.widgets.Display;

class LoadDriversView$8$1 implements Runnable {

	private static final long serialVersionUID = 4752231051978973669L;

	final private LoadDriverRmiManagementConfiguration configuration;
	final LoadDriversView$8 outer;
	
	LoadDriversView$8$1(final LoadDriversView$8 outer, final LoadDriverRmiManagementConfiguration configuration) {
		this.outer = outer;
		this.configuration = configuration;
	}

	@Override
	public void run() {
	  final LoadDriverManagementAction action =
	      new LoadDriverManagementAction(configuration);
	  action.run(null);

	  // Widgets may only change on the SWT UI thread, hence asyncExec; this line is reached only
	  // after action.run returns.
	  Display.getDefault().asyncExec(new LoadDriversView$8$1$1(this));
	}
}
