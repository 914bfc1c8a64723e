/*
 * A workspace operation that saves each resource in the editor's resource set, using the options
 * given at construction. Read-only resources are skipped. After the first writable resource, empty
 * resources that the editor reports as not persisted are also skipped. A resource whose time stamp
 * changes during save goes into editor.savedResources. A save that throws is stored in
 * editor.resourceToDiagnosticMap with the result of analyzeResourceProblems, and the loop
 * continues with the next resource.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

/**
 * Saves the editing domain's resources.
 */
class SchedulerEditor$18
	  extends WorkspaceModifyOperation
	{
		final SchedulerEditor editor;
		/**
		 * The options map passed unchanged to every Resource.save call.
		 */
		private final Map saveOptions;
		private static boolean[][] $VRc;
		private static final long serialVersionUID = -4396410847942003787L;

		static {
			$VRi()[2][0] = true;
		}

		SchedulerEditor$18(SchedulerEditor schedulerEditor, Map saveOptions1){
			super();
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			boolean[] probes = coverage[0];
			editor = schedulerEditor;
			saveOptions = saveOptions1;
			probes[0] = true;
		}
		@Override
		public void execute(IProgressMonitor progressMonitor) {
			// Save the resources to the file system.
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			boolean[] probes = coverage[1];
			// This stays true until a writable resource has been attempted, so a leading read-only
			// resource does not end the phase in which every resource is saved.
			boolean first = true;
			Iterator<Resource> i = editor.editingDomain.getResourceSet().getResources().iterator();
			probes[0] = true;
			while (true) {
				boolean hasNext = i.hasNext();
				probes[9] = true;
				if (!hasNext) {
					probes[10] = true;
					return;
				}
				Resource resource = i.next();
				probes[1] = true;
				// After the first saved resource, empty resources that were never persisted are skipped
				if (!first) {
					boolean empty = resource.getContents().isEmpty();
					probes[2] = true;
					if (empty) {
						boolean persisted = editor.isPersisted(resource);
						probes[3] = true;
						if (!persisted) {
							continue;
						}
					}
				}
				boolean readOnly = editor.editingDomain.isReadOnly(resource);
				probes[4] = true;
				if (!readOnly) {
					try {
						long timeStamp = resource.getTimeStamp();
						resource.save(saveOptions);
						long newTimeStamp = resource.getTimeStamp();
						probes[5] = true;
						// Only a changed time stamp counts as a save, so an unchanged stamp adds
						// nothing to savedResources.
						if(timeStamp != newTimeStamp) {
							editor.savedResources.add(resource);
							probes[6] = true;
						}
					} catch (Exception exception) {
						// The exception is not rethrown, so the remaining resources are still
						// saved.
						editor.resourceToDiagnosticMap.put(resource, editor.analyzeResourceProblems(resource, exception));
						probes[7] = true;
					}
					// This is set even when the save threw. Example with A writable, B empty and
					// not persisted, then C: A is attempted, B is skipped, and C goes through the
					// normal checks.
					first = false;
					probes[8] = true;
				}
			}
		}
		/**
		 * Creates and registers the coverage probe arrays.
		 */
		private static boolean[][] $VRi() {
			boolean[][] coverage = new boolean[3][];
			$VRc = coverage;
			coverage[0] = new boolean[1];
			coverage[1] = new boolean[11];
			coverage[2] = new boolean[1];
			RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$18", -8813034035160723909L);
			return coverage;
		}
	}
