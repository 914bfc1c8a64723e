/*
 * A Runnable that makes page 0 the editor's active page each time it runs. The editor is bound
 * once at construction.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

/**
 * Switches the editor to its first page.
 */
class SchedulerEditor$13
	  implements Runnable
	{
		/**
		 * The editor whose page is switched, assigned once in the constructor.
		 */
		final SchedulerEditor editor;
		private static boolean[][] $VRc;
		private static final long serialVersionUID = 7450040906059059813L;

		static {
			$VRi()[2][0] = true;
		}

		SchedulerEditor$13(SchedulerEditor schedulerEditor){
			super();
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			boolean[] probes = coverage[0];
			editor = schedulerEditor;
			probes[0] = true;
		}
		@Override
		public void run() {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			boolean[] probes = coverage[1];
			// Index 0 selects the first page, whichever page was active before.
			editor.setActivePage(0);
			probes[0] = true;
		}
		/**
		 * Creates and registers the coverage probe arrays.
		 */
		private static boolean[][] $VRi() {
			boolean[][] coverage = new boolean[3][];
			$VRc = coverage;
			coverage[0] = new boolean[1];
			coverage[1] = new boolean[1];
			coverage[2] = new boolean[1];
			RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$13", 4320153509232217768L);
			return coverage;
		}
	}
