/*
 * Runnable queued on the SWT UI thread by LoadDriversView$6$1 after its management action returns.
 * It steps outward through LoadDriversView$6$1 and LoadDriversView$6 to the view and passes false
 * to LoadDriversView.access$7.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

import com.vladium.emma.rt.RT;

class LoadDriversView$6$1$1 implements Runnable {

	private static final long serialVersionUID = 4581498480404888593L;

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
		// Each access$0 returns the stored outer reference of its object, so the nested calls end
		// at the view.
		LoadDriversView.access$7(LoadDriversView$6.access$0(LoadDriversView$6$1.access$0(this.outer)), false);
		probes[0] = true;
	}

	LoadDriversView$6$1$1(final LoadDriversView$6$1 outer) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[0];
		this.outer = outer;
		probes[0] = true;
	}
	private final LoadDriversView$6$1 outer;
	private static boolean[][] $VRc;

	// Creates the coverage probe arrays and registers them with the EMMA runtime.
	private static boolean[][] $VRi() {
		boolean[][] coverage = new boolean[3][];
		$VRc = coverage;
		coverage[0] = new boolean[1];
		coverage[1] = new boolean[1];
		coverage[2] = new boolean[1];
		RT.r(coverage, "edu/kit/ipd/sdq/ginpex/ui/views/LoadDriversView$6$1$1", 4320153510897751294L);
		return coverage;
	}
}
