/*
 * A selection listener that passes every selection change it receives straight to the editor's
 * handleContentOutlineSelection. The editor reference is fixed when the listener is created.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;

/**
 * Hands selection changes in the content outline over to the editor.
 */
class SchedulerEditor$16
	  implements ISelectionChangedListener
	{
		/**
		 * The editor that handles the selection, assigned once in the constructor.
		 */
		final SchedulerEditor editor;
		private static boolean[][] $VRc;
		private static final long serialVersionUID = 5172812536637574253L;

		static {
			$VRi()[2][0] = true;
		}

		SchedulerEditor$16(SchedulerEditor schedulerEditor){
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
		public void selectionChanged(SelectionChangedEvent event) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			boolean[] probes = coverage[1];
			// The selection is passed on as it is, empty or not, with no filtering here.
			editor.handleContentOutlineSelection(event.getSelection());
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
			RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$16", 4320153510064984531L);
			return coverage;
		}
	}
