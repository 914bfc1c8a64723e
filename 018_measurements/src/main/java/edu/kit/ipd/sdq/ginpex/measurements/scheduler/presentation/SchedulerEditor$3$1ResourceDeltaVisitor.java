/*
 * Workspace delta visitor that sorts the file changes touching the editor's resource set into
 * removed and changed EMF resources. The constructor takes the resource set from the listener's
 * editor. visit then maps each file delta to a platform resource URI and looks it up without
 * loading it. Removed files go to removedResources. Other changed files go to changedResources,
 * unless the editor's savedResources held them, in which case that entry is consumed instead.
 * SchedulerEditor$3 reads both lists through the getters after the walk.
 */
package edu.kit.ipd.sdq.ginpex.measurements.scheduler.presentation;

import com.vladium.emma.rt.RT;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

	/**
	 * Collects the changed and removed resources of the editing domain.
	 */
	class SchedulerEditor$3$1ResourceDeltaVisitor implements IResourceDeltaVisitor {

		/**
		 * Resource set searched for each delta; fixed at construction.
		 */
		protected ResourceSet resourceSet;
		/**
		 * Both lists start empty and only grow during visit; nothing filters out duplicates.
		 */
		protected Collection<Resource> changedResources;
		protected Collection<Resource> removedResources;
		final SchedulerEditor$3 listener;

		/*
		 * EMMA code coverage support
		 */
		private static boolean[][] $VRc;
		private static final long serialVersionUID = 2955899663126727625L;

		static {
			$VRi()[4][0] = true;
		}

		SchedulerEditor$3$1ResourceDeltaVisitor(final SchedulerEditor$3 listener) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[0];
			this.listener = listener;
			// Reads the editor's editing domain once, so the visitor only ever looks at that
			// editor's resource set.
			this.resourceSet = SchedulerEditor$3.editorOf(listener).editingDomain.getResourceSet();
			this.changedResources = new ArrayList<>();
			this.removedResources = new ArrayList<>();
			probes[0] = true;
		}

		@Override
		public boolean visit(final IResourceDelta delta) {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[1];
			// Folders and projects fall straight through to returning true, so their children are
			// still visited.
			final int type = delta.getResource().getType();
			probes[0] = true;
			if (type == IResource.FILE) {
				final int kind = delta.getKind();
				probes[1] = true;
				// A delta that is not a removal goes on only if it is CHANGED and its flags are
				// not exactly MARKERS. Example: MARKERS combined with CONTENT fails the equality
				// test and still reaches the lookup.
				if (kind != IResourceDelta.REMOVED) {
					final int changedKind = delta.getKind();
					probes[2] = true;
					if (changedKind != IResourceDelta.CHANGED) {
						probes[9] = true;
						// ADDED and any other non-CHANGED kinds end here without a lookup.
						return true;
					}
					// Changes that only touch markers are ignored.
					final int flags = delta.getFlags();
					probes[3] = true;
					if (flags == IResourceDelta.MARKERS) {
						probes[9] = true;
						return true;
					}
				}

				// The true argument makes URI encode the workspace path.
				final URI resourceURI = URI.createPlatformResourceURI(delta.getFullPath().toString(), true);
				// The false argument means no load: a file that is not already in the set gives
				// null and is ignored.
				final Resource resource = this.resourceSet.getResource(resourceURI, false);
				probes[4] = true;
				if (resource != null) {
					final int resourceKind = delta.getKind();
					probes[5] = true;
					if (resourceKind == IResourceDelta.REMOVED) {
						this.removedResources.add(resource);
						probes[6] = true;
					} else {
						// A resource still listed in savedResources is taken off that list and not
						// reported as changed; a later change to the same resource is reported.
						final boolean saved = SchedulerEditor$3.editorOf(this.listener).savedResources.remove(resource);
						probes[7] = true;
						if (!saved) {
							this.changedResources.add(resource);
							probes[8] = true;
						}
					}
				}
			}
			probes[9] = true;
			// Always returns true, so the walk covers the whole delta tree.
			return true;
		}

		/**
		 * @return the changedResources
		 */
		public Collection<Resource> getChangedResources() {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[2];
			// Returns the live list, not a copy, so callers see and share the visitor's
			// collection.
			final Collection<Resource> resources = this.changedResources;
			probes[0] = true;
			return resources;
		}

		/**
		 * @return the removedResources
		 */
		public Collection<Resource> getRemovedResources() {
			boolean[][] coverage = $VRc;
			if (coverage == null) {
				coverage = $VRi();
			}
			final boolean[] probes = coverage[3];
			final Collection<Resource> resources = this.removedResources;
			probes[0] = true;
			return resources;
		}

		/*
		 * Creates the coverage probe arrays and registers them with the EMMA runtime.
		 */
		private static boolean[][] $VRi() {
			// Row 1 has ten probes for the branches of visit; rows 2 and 3 cover the getters, and
			// row 4 covers the static initialiser.
			final boolean[][] coverage = new boolean[5][];
			$VRc = coverage;
			coverage[0] = new boolean[1];
			coverage[1] = new boolean[10];
			coverage[2] = new boolean[1];
			coverage[3] = new boolean[1];
			coverage[4] = new boolean[1];
			RT.r(coverage, "edu/kit/ipd/sdq/ginpex/measurements/scheduler/presentation/SchedulerEditor$3$1ResourceDeltaVisitor",
					4674648300265801973L);
			return coverage;
		}
	}
