/*
 * A resize listener that calls the editor's hideTabs on each resize of the control it listens to.
 * The per-instance field guard is true while hideTabs runs. A resize event that arrives during
 * that call, including one caused by hideTabs itself, returns at once instead of calling it again.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;

/**
 * Hides the tabs when the control is resized, guarding against re-entry.
 */
class SchedulerEditor$14
	  extends ControlAdapter
	{
		final SchedulerEditor editor;
		private static boolean[][] $VRc;
		private static final long serialVersionUID = -8218525278659754918L;

		static {
			$VRi()[2][0] = true;
		}

		SchedulerEditor$14(SchedulerEditor schedulerEditor){
			super();
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			boolean[] probes = coverage[0];
			editor = schedulerEditor;
			probes[0] = true;
		}
		/**
		 * This field is per instance, not static, so separate listeners do not block each other.
		 */
		boolean guard = false;
		
		public void controlResized(ControlEvent event) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			boolean[] probes = coverage[1];
			boolean guarded = guard;
			probes[0] = true;
			if (!guarded) {
				guard = true;
				editor.hideTabs();
				// It is cleared afterwards so that the next resize hides the tabs again.
				guard = false;
				probes[1] = true;
			}
			probes[2] = true;
		}
		/**
		 * Creates and registers the coverage probe arrays.
		 */
		private static boolean[][] $VRi() {
			boolean[][] coverage = new boolean[3][];
			$VRc = coverage;
			coverage[0] = new boolean[1];
			coverage[1] = new boolean[3];
			coverage[2] = new boolean[1];
			RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$14", 4144358956010784936L);
			return coverage;
		}
	}
