/*
 * Command stack listener for a SchedulerEditor that defers its work. commandStackChanged wraps
 * each event in a SchedulerEditor$4$1 and queues it on the display obtained through
 * SchedulerEditor.access$0. editorOf gives that runnable access to the editor field.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

import java.util.EventObject;

import org.eclipse.emf.common.command.CommandStackListener;

	/**
	 * Updates the editor when the command stack changes.
	 */
	class SchedulerEditor$4 implements CommandStackListener {

		/**
		 * Editor handed to each queued task through editorOf.
		 */
		final SchedulerEditor editor;

		/*
		 * EMMA code coverage support
		 */
		static boolean[][] $VRc;
		private static final long serialVersionUID = 3208632862887230379L;

		static {
			$VRi()[3][0] = true;
		}

		SchedulerEditor$4(final SchedulerEditor editor) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[0];
			this.editor = editor;
			probes[0] = true;
		}

		public void commandStackChanged(final EventObject event) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[1];
			// asyncExec returns at once, so the listener does not wait for the UI update, and each
			// change queues its own task.
			SchedulerEditor.access$0(this.editor).getDisplay().asyncExec(new SchedulerEditor$4$1(this, event));
			probes[0] = true;
		}

		static SchedulerEditor editorOf(final SchedulerEditor$4 listener) {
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
			// Rows with one probe each: constructor, commandStackChanged, editorOf and the static
			// initialiser.
			final boolean[][] coverage = new boolean[4][];
			$VRc = coverage;
			coverage[0] = new boolean[1];
			coverage[1] = new boolean[1];
			coverage[2] = new boolean[1];
			coverage[3] = new boolean[1];
			RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$4", -9127432254056797533L);
			return coverage;
		}
	}
