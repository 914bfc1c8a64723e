/*
 * Builds the outline tree for a SchedulerEditor and wires it back into that editor. createControl
 * lets the base page create its tree viewer and stores it in the editor's contentOutlineViewer
 * field. It then gives the viewer adapter-factory providers and the editing domain's resource set
 * as input, adds the editor's context menu, and selects the first resource if there is one.
 * makeContributions and setActionBars also hand the status line manager and the global actions
 * over to the editor. Each method marks EMMA coverage probes in the shared $VRc table, which $VRi
 * creates on first use.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.views.contentoutline.ContentOutlinePage;

	/**
	 * The content outline page of the scheduler editor.
	 */
	class SchedulerEditor$1MyContentOutlinePage extends ContentOutlinePage {

		/**
		 * Editor whose fields this page fills in; set once by the constructor and read by every
		 * later method.
		 */
		final SchedulerEditor editor;

		/*
		 * EMMA code coverage support
		 */
		private static boolean[][] $VRc;
		private static final long serialVersionUID = 6524392426399939750L;

		static {
			// Marks the class-initialisation probe, which is row 4 of the five rows $VRi
			// allocates.
			$VRi()[4][0] = true;
		}

		SchedulerEditor$1MyContentOutlinePage(final SchedulerEditor editor) {
			super();
			// Reads the shared probe table and builds it if it is still null; every method repeats
			// this guard before using its own row.
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[0];
			this.editor = editor;
			probes[0] = true;
		}

		@Override
		public void createControl(final Composite parent) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[1];
			super.createControl(parent);
			// The viewer is stored on the editor before any provider is set, so the editor's code
			// works on the same tree this page shows.
			this.editor.contentOutlineViewer = this.getTreeViewer();
			// The page listens to its own viewer, so selection changes in the tree pass on to the
			// page's listeners.
			this.editor.contentOutlineViewer.addSelectionChangedListener(this);

			// Set up the tree viewer.
			//
			this.editor.contentOutlineViewer.setContentProvider(new AdapterFactoryContentProvider(this.editor.adapterFactory));
			this.editor.contentOutlineViewer.setLabelProvider(new AdapterFactoryLabelProvider(this.editor.adapterFactory));
			// The input is the whole resource set, so each loaded resource appears as a top-level
			// node.
			this.editor.contentOutlineViewer.setInput(this.editor.editingDomain.getResourceSet());

			// Make sure our popups work.
			//
			this.editor.createContextMenuFor(this.editor.contentOutlineViewer);

			// With no loaded resources, get(0) would throw, so the empty case skips the selection
			// step.
			final boolean empty = this.editor.editingDomain.getResourceSet().getResources().isEmpty();
			probes[0] = true;
			// In the non-empty case the first resource is selected, and the true argument also
			// reveals it in the tree.
			if (!empty) {
				// Select the root object in the view.
				//
				this.editor.contentOutlineViewer.setSelection(new StructuredSelection(this.editor.editingDomain.getResourceSet().getResources().get(0)), true);
				probes[1] = true;
			}
			probes[2] = true;
		}

		@Override
		public void makeContributions(final IMenuManager menuManager, final IToolBarManager toolBarManager, final IStatusLineManager statusLineManager) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[2];
			super.makeContributions(menuManager, toolBarManager, statusLineManager);
			// Stores the status line manager on the editor so it can be used outside this page.
			this.editor.contentOutlineStatusLineManager = statusLineManager;
			probes[0] = true;
		}

		@Override
		public void setActionBars(final IActionBars actionBars) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[3];
			super.setActionBars(actionBars);
			// Registers the global actions of the editor's action bar contributor on this page's
			// action bars.
			this.editor.getActionBarContributor().shareGlobalActions(this, actionBars);
			probes[0] = true;
		}

		/*
		 * Creates the coverage probe arrays and registers them with the EMMA runtime.
		 */
		private static boolean[][] $VRi() {
			// One probe row per member: constructor, createControl with three probes for its
			// branch points, makeContributions, setActionBars and the static initialiser.
			final boolean[][] coverage = new boolean[5][];
			// Assigned before RT.r is called, so any call that arrives later reuses this table and
			// does not allocate a new one.
			$VRc = coverage;
			coverage[0] = new boolean[1];
			coverage[1] = new boolean[3];
			coverage[2] = new boolean[1];
			coverage[3] = new boolean[1];
			coverage[4] = new boolean[1];
			// Registers the table with the EMMA runtime under this class's path name.
			RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$1MyContentOutlinePage",
					-6049655317556610794L);
			return coverage;
		}
	}
