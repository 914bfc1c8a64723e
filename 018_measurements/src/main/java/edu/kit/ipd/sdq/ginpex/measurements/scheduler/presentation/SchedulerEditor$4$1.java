/*
 * Runnable queued by SchedulerEditor$4 for each command stack change. On the display thread it
 * fires PROP_DIRTY so the workbench rereads the editor's dirty state. It then selects the objects
 * affected by the most recent command. Finally it refreshes the property sheet page when one
 * exists and its control is not disposed.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

import java.util.EventObject;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.views.properties.PropertySheetPage;

		class SchedulerEditor$4$1 implements Runnable {

			final SchedulerEditor$4 listener;
			/**
			 * Command stack event; run casts its source to CommandStack, so a different source
			 * type would throw ClassCastException.
			 */
			private final EventObject event;

			/*
			 * EMMA code coverage support
			 */
			private static boolean[][] $VRc;
			private static final long serialVersionUID = -5431237184107709349L;

			static {
				$VRi()[2][0] = true;
			}

			SchedulerEditor$4$1(final SchedulerEditor$4 listener, final EventObject event) {
				boolean[][] coverage = $VRc;
				if (coverage == null) {
					coverage = $VRi();
				}
				final boolean[] probes = coverage[0];
				this.listener = listener;
				this.event = event;
				probes[0] = true;
			}

			@Override
			public void run() {
				boolean[][] coverage = $VRc;
				if (coverage == null) {
					coverage = $VRi();
				}
				final boolean[] probes = coverage[1];
				// Fired first, so the dirty state is refreshed even when none of the steps below
				// apply.
				SchedulerEditor$4.editorOf(this.listener).firePropertyChange(IEditorPart.PROP_DIRTY);
				// Try to select the affected objects.
				//
				final Command mostRecentCommand = ((CommandStack) this.event.getSource()).getMostRecentCommand();
				probes[0] = true;
				// With no most recent command, the current selection is left as it is.
				if (mostRecentCommand != null) {
					SchedulerEditor$4.editorOf(this.listener).setSelectionToViewer(mostRecentCommand.getAffectedObjects());
					probes[1] = true;
				}
				final PropertySheetPage propertySheetPage = SchedulerEditor$4.editorOf(this.listener).propertySheetPage;
				probes[2] = true;
				// Two checks must both pass before refresh runs: the page must have been created
				// and its control must not be disposed.
				if (propertySheetPage != null) {
					final boolean disposed = SchedulerEditor$4.editorOf(this.listener).propertySheetPage.getControl().isDisposed();
					probes[3] = true;
					if (!disposed) {
						SchedulerEditor$4.editorOf(this.listener).propertySheetPage.refresh();
						probes[4] = true;
					}
				}
				probes[5] = true;
			}

			/*
			 * Creates the coverage probe arrays and registers them with the EMMA runtime.
			 */
			private static boolean[][] $VRi() {
				// Row 1 has six probes for run; row 0 covers the constructor and row 2 the static
				// initialiser.
				final boolean[][] coverage = new boolean[3][];
				$VRc = coverage;
				coverage[0] = new boolean[1];
				coverage[1] = new boolean[6];
				coverage[2] = new boolean[1];
				RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$4$1", 3919240051486044692L);
				return coverage;
			}
		}
