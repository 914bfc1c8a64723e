/*
 * A ViewerPane for the SchedulerEditor built like the other tree pane: createViewer returns a new
 * TreeViewer, and requestActivation makes this pane the editor's current viewer pane. Flags go
 * into the static table $VRc, which $VRi builds lazily.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.ui.ViewerPane;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;

/**
 * A viewer pane showing a tree viewer.
 */
class SchedulerEditor$12
	  extends ViewerPane
	{
		/**
		 * The owning editor, fixed at construction and told when this pane requests activation.
		 */
		final SchedulerEditor editor;
		private static boolean[][] $VRc;
		private static final long serialVersionUID = 5865867498980655133L;

		static {
			// Row 3 records class initialization; the $VRi call also creates all rows up front.
			$VRi()[3][0] = true;
		}

		SchedulerEditor$12(SchedulerEditor schedulerEditor, IWorkbenchPage page, IWorkbenchPart part){
			super(page, part);
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			boolean[] probes = coverage[0];
			editor = schedulerEditor;
			probes[0] = true;
		}
		public Viewer createViewer(Composite composite) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			boolean[] probes = coverage[1];
			// A fresh TreeViewer on the given composite; the pane keeps no reference to it here.
			TreeViewer treeViewer = new TreeViewer(composite);
			probes[0] = true;
			return treeViewer;
		}
		/**
		 * @see ViewerPane
		 */
		@Override
		public void requestActivation() {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			boolean[] probes = coverage[2];
			// The superclass activation comes first, then the editor is given this pane as the
			// current one.
			super.requestActivation();
			editor.setCurrentViewerPane(this);
			probes[0] = true;
		}
		/**
		 * Creates and registers the coverage probe arrays.
		 */
		private static boolean[][] $VRi() {
			boolean[][] coverage = new boolean[4][];
			$VRc = coverage;
			coverage[0] = new boolean[1];
			coverage[1] = new boolean[1];
			coverage[2] = new boolean[1];
			coverage[3] = new boolean[1];
			RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$12", 7513360427539562639L);
			return coverage;
		}
	}
