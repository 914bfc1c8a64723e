/*
 * A workbench part listener tied to one SchedulerEditor that acts only when a part is activated.
 * If the active part is the editor's own content outline page or property sheet page, it points
 * the action bar contributor at this editor. If the editor itself is activated, it calls
 * handleActivate. The other four callbacks only set their flag. Every method first reads the
 * shared static table $VRc, builds it through $VRi if it is still null, and then marks the flag
 * for the path it took.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.contentoutline.ContentOutline;
import org.eclipse.ui.views.properties.PropertySheet;

/**
 * Tracks activation of the editor and its associated views.
 */
class SchedulerEditor$1 implements IPartListener
	{
		/**
		 * The editor whose outline page, property sheet page and outline viewer are compared and
		 * updated. It is assigned once in the constructor.
		 */
		final SchedulerEditor editor;
		/**
		 * Flag arrays shared by all instances, one row per method. Row 0 is the constructor, row 1
		 * is partActivated with nine path flags, rows 2 to 5 are the other callbacks, and row 6 is
		 * the static initializer.
		 */
		private static boolean[][] $VRc;
		private static final long serialVersionUID = 3963349740094220852L;

		static {
			$VRi()[6][0] = true;
		}

		SchedulerEditor$1(SchedulerEditor schedulerEditor){
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			boolean[] probes = coverage[0];
			editor = schedulerEditor;
			probes[0] = true;
		}
		/**
		 * Handles activation of the editor or it's associated views.
		 */
		public void partActivated(IWorkbenchPart p) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			boolean[] probes = coverage[1];
			boolean isOutline = p instanceof ContentOutline;
			probes[0] = true;
			if (isOutline) {
				// This is an identity check, so an outline view that shows some other editor's
				// page is ignored.
				boolean isOutlinePage = ((ContentOutline)p).getCurrentPage() == editor.contentOutlinePage;
				probes[1] = true;
				if (isOutlinePage) {
					editor.getActionBarContributor().setActiveEditor(editor);
					// For the outline, the outline's viewer becomes current and handleActivate is
					// not called.
					editor.setCurrentViewer(editor.contentOutlineViewer);
					probes[2] = true;
				}
			} else {
				boolean isPropertySheet = p instanceof PropertySheet;
				probes[3] = true;
				if (isPropertySheet) {
					boolean isPropertySheetPage = ((PropertySheet)p).getCurrentPage() == editor.propertySheetPage;
					probes[4] = true;
					if (isPropertySheetPage) {
						editor.getActionBarContributor().setActiveEditor(editor);
						editor.handleActivate();
						probes[5] = true;
					}
				} else {
					probes[6] = true;
					// Any other part, such as a different editor, ends here without effect.
					if (p == editor) {
						editor.handleActivate();
						probes[7] = true;
					}
				}
			}
			probes[8] = true;
		}
		public void partBroughtToTop(IWorkbenchPart p) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			coverage[2][0] = true;
		}
		public void partClosed(IWorkbenchPart p) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			coverage[3][0] = true;
		}
		public void partDeactivated(IWorkbenchPart p) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			coverage[4][0] = true;
		}
		public void partOpened(IWorkbenchPart p) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			coverage[5][0] = true;
		}
		/**
		 * Creates and registers the coverage probe arrays.
		 */
		private static boolean[][] $VRi() {
			boolean[][] coverage = new boolean[7][];
			$VRc = coverage;
			coverage[0] = new boolean[1];
			coverage[1] = new boolean[9];
			coverage[2] = new boolean[1];
			coverage[3] = new boolean[1];
			coverage[4] = new boolean[1];
			coverage[5] = new boolean[1];
			coverage[6] = new boolean[1];
			RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$1", -4808627523232404367L);
			return coverage;
		}
	}
