/*
 * A Runnable that asks the editor to refresh its problem indication each time it runs. The editor
 * is bound once at construction.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

/**
 * Updates the editor's problem indication.
 */
class SchedulerEditor$15
	  implements Runnable
	{
		/**
		 * The editor to refresh, set once in the constructor.
		 */
		final SchedulerEditor editor;
		private static boolean[][] $VRc;
		private static final long serialVersionUID = -4727433252987930648L;

		static {
			$VRi()[2][0] = true;
		}

		SchedulerEditor$15(SchedulerEditor schedulerEditor){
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
			// This only delegates; the thread it runs on depends on the code that schedules this
			// Runnable.
			editor.updateProblemIndication();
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
			RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$15", 4320153508954628847L);
			return coverage;
		}
	}
