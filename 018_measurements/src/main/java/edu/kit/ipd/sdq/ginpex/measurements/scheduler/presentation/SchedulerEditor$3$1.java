/*
 * Runnable that SchedulerEditor$3 queues on the display thread when the delta visitor found
 * removed resources. run appends them to the editor's removedResources collection. It then closes
 * the editor without saving if the editor has no unsaved changes. A dirty editor stays open with
 * the removals recorded.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

		class SchedulerEditor$3$1 implements Runnable {

			final SchedulerEditor$3 listener;
			/**
			 * Visitor whose results were gathered before this task was queued; only its removed
			 * list is read here.
			 */
			private final SchedulerEditor$3$1ResourceDeltaVisitor visitor;

			/*
			 * EMMA code coverage support
			 */
			private static boolean[][] $VRc;
			private static final long serialVersionUID = 1697364197645639501L;

			static {
				$VRi()[2][0] = true;
			}

			SchedulerEditor$3$1(final SchedulerEditor$3 listener, final SchedulerEditor$3$1ResourceDeltaVisitor visitor) {
				boolean[][] coverage = $VRc;
				if (coverage == null) {
					coverage = $VRi();
				}
				final boolean[] probes = coverage[0];
				this.listener = listener;
				this.visitor = visitor;
				probes[0] = true;
			}

			@Override
			public void run() {
				boolean[][] coverage = $VRc;
				if (coverage == null) {
					coverage = $VRi();
				}
				final boolean[] probes = coverage[1];
				// Removals are recorded before the dirty check, so they stay on the editor even
				// when it is not closed.
				SchedulerEditor$3.editorOf(this.listener).removedResources.addAll(this.visitor.getRemovedResources());
				final boolean dirty = SchedulerEditor$3.editorOf(this.listener).isDirty();
				probes[0] = true;
				// The false argument to closeEditor closes without a save prompt.
				if (!dirty) {
					SchedulerEditor$3.editorOf(this.listener).getSite().getPage()
							.closeEditor(SchedulerEditor$3.editorOf(this.listener), false);
					probes[1] = true;
				}
				probes[2] = true;
			}

			/*
			 * Creates the coverage probe arrays and registers them with the EMMA runtime.
			 */
			private static boolean[][] $VRi() {
				// Rows: constructor, run with three probes for its branch points, and the static
				// initialiser.
				final boolean[][] coverage = new boolean[3][];
				$VRc = coverage;
				coverage[0] = new boolean[1];
				coverage[1] = new boolean[3];
				coverage[2] = new boolean[1];
				RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$3$1", 6379161251457837707L);
				return coverage;
			}
		}
