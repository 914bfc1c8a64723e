/*
 * Runnable that carries one observed update object to the view on whatever thread runs it;
 * LoadDriversView$1 queues it on the SWT UI thread. Its three probe rows record constructor
 * completion, run completion and class initialisation, and each probe is set after the statement
 * before it, so a thrown exception leaves it unset.
 */
package edu.kit.ipd.sdq.ginpex.ui.views;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.systemadapter.observer.LoadDriverUpdate;

class LoadDriversView$1$1 implements Runnable {

	private static final long serialVersionUID = 3488826700483975037L;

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
		// The cast to LoadDriverUpdate is unchecked here; LoadDriversView$1 builds this runnable
		// only after an instanceof test, so the cast holds. The view is reached through the
		// enclosing observer's access$0.
		LoadDriversView.access$2(LoadDriversView$1.access$0(this.outer), (LoadDriverUpdate) arg);
		probes[0] = true;
	}

	LoadDriversView$1$1(final LoadDriversView$1 outer, final Object arg) {
		boolean[][] coverage = $VRc;
		if (coverage == null) {
			coverage = $VRi();
		}
		boolean[] probes = coverage[0];
		this.outer = outer;
		this.arg = arg;
		probes[0] = true;
	}
	private final LoadDriversView$1 outer;
	final private Object arg;
	private static boolean[][] $VRc;

	// Creates the coverage probe arrays and registers them with the EMMA runtime.
	private static boolean[][] $VRi() {
		boolean[][] coverage = new boolean[3][];
		$VRc = coverage;
		coverage[0] = new boolean[1];
		coverage[1] = new boolean[1];
		coverage[2] = new boolean[1];
		RT.r(coverage, "edu/kit/ipd/sdq/ginpex/ui/views/LoadDriversView$1$1", 4705431557040239262L);
		return coverage;
	}
}
