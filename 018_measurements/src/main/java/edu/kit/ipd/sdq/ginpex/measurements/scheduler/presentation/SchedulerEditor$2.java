/*
 * EMF content adapter that keeps the SchedulerEditor's resourceToDiagnosticMap in step with the
 * problems of each resource. notifyChanged handles Resource notifiers itself. On changes to the
 * loaded, errors or warnings features it recomputes that resource's diagnostic and stores or
 * removes it. When the editor's updateProblemIndication flag is set, it also queues a
 * SchedulerEditor$2$1 on the display thread to refresh the editor. Notifications from any other
 * notifier go to the EContentAdapter default.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EContentAdapter;

	/**
	 * Tracks problems of the resources in the editing domain.
	 */
	class SchedulerEditor$2 extends EContentAdapter {

		/**
		 * Editor whose diagnostic map and updateProblemIndication flag this adapter reads and
		 * updates.
		 */
		final SchedulerEditor editor;

		/*
		 * EMMA code coverage support
		 */
		static boolean[][] $VRc;
		private static final long serialVersionUID = 5589080714141029933L;

		static {
			$VRi()[5][0] = true;
		}

		SchedulerEditor$2(final SchedulerEditor editor) {
			super();
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[0];
			this.editor = editor;
			probes[0] = true;
		}

		@Override
		public void notifyChanged(final Notification notification) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[1];
			// Only Resource notifiers get the problem check; every other notifier falls through to
			// the superclass handling.
			final boolean z = notification.getNotifier() instanceof Resource;
			probes[0] = true;
			if (z) {
				// The feature ID is resolved against Resource, so the case labels below are
				// Resource feature constants; any other feature only marks a probe.
				final int featureID = notification.getFeatureID(Resource.class);
				probes[1] = true;
				switch (featureID) {
				case Resource.RESOURCE__IS_LOADED:
				case Resource.RESOURCE__ERRORS:
				case Resource.RESOURCE__WARNINGS: {
					final Resource resource = (Resource) notification.getNotifier();
					final Diagnostic diagnostic = this.editor.analyzeResourceProblems(resource, null);
					final int severity = diagnostic.getSeverity();
					probes[2] = true;
					// Example: a resource whose diagnostic has WARNING severity is put into the
					// map, and once a later notification yields OK its entry is removed. The map
					// therefore holds only resources whose latest check found a problem.
					if (severity != Diagnostic.OK) {
						this.editor.resourceToDiagnosticMap.put(resource, diagnostic);
						probes[3] = true;
					} else {
						this.editor.resourceToDiagnosticMap.remove(resource);
						probes[4] = true;
					}

					final boolean updateProblemIndication = this.editor.updateProblemIndication;
					probes[5] = true;
					// When the flag is false the map is still updated, but no refresh is queued.
					if (updateProblemIndication) {
						// asyncExec defers the refresh to the display thread and returns at once,
						// so a notification from another thread does not touch widgets directly.
						this.editor.getSite().getShell().getDisplay().asyncExec(new SchedulerEditor$2$1(this));
						probes[6] = true;
						probes[7] = true;
					}
					break;
				}
				default:
					probes[7] = true;
					break;
				}

			} else {
				super.notifyChanged(notification);
				probes[8] = true;
			}
			probes[9] = true;
		}

		/**
		 * Only tracks the resource itself, not its contents.
		 */
		protected void setTarget(final Resource target) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[2];
			this.basicSetTarget(target);
			probes[0] = true;
		}

		/**
		 * Only detaches from the resource itself, not from its contents.
		 */
		protected void unsetTarget(final Resource target) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[3];
			this.basicUnsetTarget(target);
			probes[0] = true;
		}

		/**
		 * Static accessor that SchedulerEditor$2$1 uses to reach the editor field.
		 */
		static SchedulerEditor editorOf(final SchedulerEditor$2 adapter) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[4];
			final SchedulerEditor editor = adapter.editor;
			probes[0] = true;
			return editor;
		}

		/*
		 * Creates the coverage probe arrays and registers them with the EMMA runtime.
		 */
		static boolean[][] $VRi() {
			// Row 1 holds ten probes for the branches of notifyChanged; rows 0, 2, 3 and 4 cover
			// the constructor, setTarget, unsetTarget and editorOf, and row 5 covers the static
			// initialiser.
			final boolean[][] coverage = new boolean[6][];
			$VRc = coverage;
			coverage[0] = new boolean[1];
			coverage[1] = new boolean[10];
			coverage[2] = new boolean[1];
			coverage[3] = new boolean[1];
			coverage[4] = new boolean[1];
			coverage[5] = new boolean[1];
			RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$2", -409610329607381224L);
			return coverage;
		}
	}
