/*
 * Runnable that runs the Load-Driver management action with an SSH configuration supplied at
 * construction, then queues LoadDriversView$6$1$1 on the SWT UI thread to notify the view. The
 * action runs on whichever thread calls run, and only the follow-up goes through the UI thread.
 * access$0 hands the enclosing LoadDriversView$6 to that follow-up so it can reach the view.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.systemadapter.management.LoadDriverSshManagementConfiguration;
import edu.kit.ipd.sdq.ginpex.ui.actions.LoadDriverManagementAction;

import org.eclipse.swt.widgets.Display;

class LoadDriversView$6$1 implements Runnable {

	private static final long serialVersionUID = 2380544822095442124L;

	static {
		$VRi()[3][0] = true;
	}

	@Override
	public void run() {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[1];
		final LoadDriverManagementAction action = new LoadDriverManagementAction(this.configuration);
		action.run(null);

		// This is queued only after action.run returns normally. If the action throws, the
		// exception ends run first and the view is never told.
		Display.getDefault().asyncExec(new LoadDriversView$6$1$1(this));
		probes[0] = true;
	}

	LoadDriversView$6$1(final LoadDriversView$6 outer, final LoadDriverSshManagementConfiguration configuration) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[0];
		this.outer = outer;
		this.configuration = configuration;
		probes[0] = true;
	}
	private final LoadDriversView$6 outer;
	final private LoadDriverSshManagementConfiguration configuration;
	static boolean[][] $VRc;

	/**
	 * Returns the enclosing LoadDriversView$6 stored by the constructor, for use by
	 * LoadDriversView$6$1$1.
	 */
	static LoadDriversView$6 access$0(final LoadDriversView$6$1 runnable) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[2];
		LoadDriversView$6 outer = runnable.outer;
		probes[0] = true;
		return outer;
	}

	// Creates the coverage probe arrays and registers them with the EMMA runtime.
	static boolean[][] $VRi() {
		boolean[][] coverage = new boolean[4][];
		$VRc = coverage;
		coverage[0] = new boolean[1];
		coverage[1] = new boolean[1];
		coverage[2] = new boolean[1];
		coverage[3] = new boolean[1];
		RT.r(coverage, "edu/kit/ipd/sdq/ginpex/ui/views/LoadDriversView$6$1", -1028491904311232151L);
		return coverage;
	}
}
