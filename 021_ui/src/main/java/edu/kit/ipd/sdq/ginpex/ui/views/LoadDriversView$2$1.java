/*
 * Runnable that delivers one ControllerMachineUpdate to the view on whatever thread runs it;
 * LoadDriversView$2 queues it on the SWT UI thread. Its three probe rows record constructor
 * completion, run completion and class initialisation.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.systemadapter.observer.ControllerMachineUpdate;

class LoadDriversView$2$1 implements Runnable {

	private static final long serialVersionUID = 6698094550583767004L;

	static {
		$VRi()[2][0] = true;
	}

	@Override
	public void run() {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[1];
		// The cast is unchecked here; LoadDriversView$2 creates this runnable only after its
		// instanceof test passes. The view is reached through the enclosing observer's access$0
		// and then handed the update via LoadDriversView.access$3.
		LoadDriversView.access$3(LoadDriversView$2.access$0(this.outer), (ControllerMachineUpdate) arg);
		probes[0] = true;
	}

	LoadDriversView$2$1(final LoadDriversView$2 outer, final Object arg) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[0];
		this.outer = outer;
		this.arg = arg;
		probes[0] = true;
	}
	private final LoadDriversView$2 outer;
	final private Object arg;
	private static boolean[][] $VRc;

	// Creates the coverage probe arrays and registers them with the EMMA runtime.
	private static boolean[][] $VRi() {
		boolean[][] coverage = new boolean[3][];
		$VRc = coverage;
		coverage[0] = new boolean[1];
		coverage[1] = new boolean[1];
		coverage[2] = new boolean[1];
		RT.r(coverage, "edu/kit/ipd/sdq/ginpex/ui/views/LoadDriversView$2$1", 4705431557040239262L);
		return coverage;
	}
}
