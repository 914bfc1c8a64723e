/*
 * Workspace listener for a SchedulerEditor. Each resourceChanged call walks the event's delta with
 * a fresh SchedulerEditor$3$1ResourceDeltaVisitor, then queues up to two display-thread tasks.
 * SchedulerEditor$3$1 handles removed resources and SchedulerEditor$3$2 handles changed ones. Both
 * tasks share the same visitor and read its lists when they run. A CoreException from the walk is
 * logged through the plugin, and nothing further is queued.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.presentation.MeasurementsEditorPlugin;

import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.runtime.CoreException;

	/**
	 * Reacts to workspace changes of the resources opened in the editor.
	 */
	class SchedulerEditor$3 implements IResourceChangeListener {

		/**
		 * Editor reached by the visitor and both queued tasks through editorOf.
		 */
		final SchedulerEditor editor;

		/*
		 * EMMA code coverage support
		 */
		static boolean[][] $VRc;
		private static final long serialVersionUID = 7285011159534588741L;

		static {
			$VRi()[3][0] = true;
		}

		SchedulerEditor$3(final SchedulerEditor editor) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[0];
			this.editor = editor;
			probes[0] = true;
		}

		public void resourceChanged(final IResourceChangeEvent event) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[1];
			final IResourceDelta delta = event.getDelta();
			try {
				// A new visitor per event keeps one event's lists apart from the next.
				final SchedulerEditor$3$1ResourceDeltaVisitor resourceDeltaVisitor = new SchedulerEditor$3$1ResourceDeltaVisitor(this);
				delta.accept(resourceDeltaVisitor);
				final boolean noneRemoved = resourceDeltaVisitor.getRemovedResources().isEmpty();
				probes[0] = true;
				if (!noneRemoved) {
					// Removal handling is queued before change handling, and asyncExec runs queued
					// tasks in that order on the display thread.
					this.editor.getSite().getShell().getDisplay().asyncExec(new SchedulerEditor$3$1(this, resourceDeltaVisitor));
					probes[1] = true;
				}
				final boolean noneChanged = resourceDeltaVisitor.getChangedResources().isEmpty();
				probes[2] = true;
				if (!noneChanged) {
					this.editor.getSite().getShell().getDisplay().asyncExec(new SchedulerEditor$3$2(this, resourceDeltaVisitor));
					probes[3] = true;
				}
			} catch (final CoreException exception) {
				// The exception is only logged; it is not passed back to the workspace.
				MeasurementsEditorPlugin.INSTANCE.log(exception);
				probes[4] = true;
			}
			probes[5] = true;
		}

		static SchedulerEditor editorOf(final SchedulerEditor$3 listener) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[2];
			final SchedulerEditor editor = listener.editor;
			probes[0] = true;
			return editor;
		}

		/*
		 * Creates the coverage probe arrays and registers them with the EMMA runtime.
		 */
		static boolean[][] $VRi() {
			// Row 1 has six probes for resourceChanged; row 2 covers editorOf and row 3 the static
			// initialiser.
			final boolean[][] coverage = new boolean[4][];
			$VRc = coverage;
			coverage[0] = new boolean[1];
			coverage[1] = new boolean[6];
			coverage[2] = new boolean[1];
			coverage[3] = new boolean[1];
			RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$3", -55081140297031762L);
			return coverage;
		}
	}
