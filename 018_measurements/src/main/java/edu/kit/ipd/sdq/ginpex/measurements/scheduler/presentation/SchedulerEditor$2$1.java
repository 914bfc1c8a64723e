/*
 * Runnable that SchedulerEditor$2 queues onto the display thread; run asks the adapter's editor to
 * refresh its problem indication.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

		class SchedulerEditor$2$1 implements Runnable {

			/**
			 * Adapter that queued this task; its editor is reached through
			 * SchedulerEditor$2.editorOf.
			 */
			final SchedulerEditor$2 adapter;

			/*
			 * EMMA code coverage support
			 */
			private static boolean[][] $VRc;
			private static final long serialVersionUID = 956062341404711031L;

			static {
				$VRi()[2][0] = true;
			}

			SchedulerEditor$2$1(final SchedulerEditor$2 adapter) {
				boolean[][] coverage = $VRc;
				if (coverage == null) {
					coverage = $VRi();
				}
				final boolean[] probes = coverage[0];
				this.adapter = adapter;
				probes[0] = true;
			}

			@Override
			public void run() {
				boolean[][] coverage = $VRc;
				if (coverage == null) {
					coverage = $VRi();
				}
				final boolean[] probes = coverage[1];
				// Runs on the display thread, where asyncExec places it, so the editor may update
				// its widgets here.
				SchedulerEditor$2.editorOf(this.adapter).updateProblemIndication();
				probes[0] = true;
			}

			/*
			 * Creates the coverage probe arrays and registers them with the EMMA runtime.
			 */
			private static boolean[][] $VRi() {
				// Three rows with one probe each: constructor, run and the static initialiser.
				final boolean[][] coverage = new boolean[3][];
				$VRc = coverage;
				coverage[0] = new boolean[1];
				coverage[1] = new boolean[1];
				coverage[2] = new boolean[1];
				RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$2$1", 4320153509787395610L);
				return coverage;
			}
		}
