/*
 * A property sheet page over the editor's editing domain that links the page back to the editor.
 * Selections the page asks to show are applied to the editor's viewer, and focus returns to the
 * editor. When the page receives its action bars, the editor's action bar contributor shares its
 * global actions with it.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

import java.util.List;

import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.ui.view.ExtendedPropertySheetPage;
import org.eclipse.ui.IActionBars;

/**
 * This is the property sheet page.
 */
class SchedulerEditor$17
	  extends ExtendedPropertySheetPage
	{
		/**
		 * The editor that receives selections and focus, and whose contributor shares actions. It
		 * is set once in the constructor.
		 */
		final SchedulerEditor editor;
		private static boolean[][] $VRc;
		private static final long serialVersionUID = 6408711667642632480L;

		static {
			$VRi()[3][0] = true;
		}

		SchedulerEditor$17(SchedulerEditor schedulerEditor, AdapterFactoryEditingDomain editingDomain){
			super(editingDomain);
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			boolean[] probes = coverage[0];
			editor = schedulerEditor;
			probes[0] = true;
		}
		@Override
		public void setSelectionToViewer(List<?> selection) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			boolean[] probes = coverage[1];
			// Focus is set after the selection, so the editor ends up focused with the chosen
			// objects shown.
			editor.setSelectionToViewer(selection);
			editor.setFocus();
			probes[0] = true;
		}
		@Override
		public void setActionBars(IActionBars actionBars) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			boolean[] probes = coverage[2];
			// Superclass setup runs before the contributor's shareGlobalActions receives the same
			// action bars.
			super.setActionBars(actionBars);
			editor.getActionBarContributor().shareGlobalActions(this, actionBars);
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
			RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$17", -807035910760317158L);
			return coverage;
		}
	}
