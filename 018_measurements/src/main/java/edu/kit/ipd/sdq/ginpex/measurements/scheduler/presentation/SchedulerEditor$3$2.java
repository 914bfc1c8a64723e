/*
 * Runnable that SchedulerEditor$3 queues on the display thread when the delta visitor found
 * externally changed resources. run adds them to the editor's changedResources collection. Only if
 * that editor is the page's active editor does it call handleActivate; otherwise the entries stay
 * in the collection.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.ui.IEditorPart;

		class SchedulerEditor$3$2 implements Runnable {

			final SchedulerEditor$3 listener;
			private final SchedulerEditor$3$1ResourceDeltaVisitor visitor;

			/*
			 * EMMA code coverage support
			 */
			private static boolean[][] $VRc;
			private static final long serialVersionUID = -5793228160497485906L;

			static {
				$VRi()[2][0] = true;
			}

			SchedulerEditor$3$2(final SchedulerEditor$3 listener, final SchedulerEditor$3$1ResourceDeltaVisitor visitor) {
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
				// The resources are added before the activation check, so an inactive editor still
				// keeps them.
				SchedulerEditor$3.editorOf(this.listener).changedResources.addAll(this.visitor.getChangedResources());
				final IEditorPart activeEditor = SchedulerEditor$3.editorOf(this.listener).getSite().getPage().getActiveEditor();
				final SchedulerEditor editor = SchedulerEditor$3.editorOf(this.listener);
				probes[0] = true;
				// Identity comparison: if another editor is active, or none is, handleActivate is
				// skipped.
				if (activeEditor == editor) {
					SchedulerEditor$3.editorOf(this.listener).handleActivate();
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
				RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$3$2", 7689097355137686400L);
				return coverage;
			}
		}
