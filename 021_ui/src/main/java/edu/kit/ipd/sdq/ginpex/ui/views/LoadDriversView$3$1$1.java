/*
 * Runnable queued on the SWT UI thread once a Load-Driver shutdown has finished in the background.
 * It walks outward through LoadDriversView$3$1 and LoadDriversView$3 to reach the view, then
 * passes false to LoadDriversView.access$4, the call that LoadDriversView$3 makes with true before
 * starting the shutdown.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

import com.vladium.emma.rt.RT;

class LoadDriversView$3$1$1 implements Runnable {

	private static final long serialVersionUID = -5197291828272711964L;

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
		// Each access$0 hop returns its object's stored outer reference, so the chain yields the
		// view that created the listener.
		LoadDriversView.access$4(LoadDriversView$3.access$0(LoadDriversView$3$1.access$0(this.outer)), false);
		probes[0] = true;
	}

	LoadDriversView$3$1$1(final LoadDriversView$3$1 outer) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[0];
		this.outer = outer;
		probes[0] = true;
	}
	private final LoadDriversView$3$1 outer;
	private static boolean[][] $VRc;

	// Creates the coverage probe arrays and registers them with the EMMA runtime.
	private static boolean[][] $VRi() {
		boolean[][] coverage = new boolean[3][];
		$VRc = coverage;
		coverage[0] = new boolean[1];
		coverage[1] = new boolean[1];
		coverage[2] = new boolean[1];
		RT.r(coverage, "edu/kit/ipd/sdq/ginpex/ui/views/LoadDriversView$3$1$1", 4320153510897751294L);
		return coverage;
	}
}
