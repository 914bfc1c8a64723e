package edu.kit.ipd.sdq.ginpex.measurements.presentation;

import com.vladium.emma.rt.RT;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

/**
 * Workspace operation that creates the new model file's resource, fills it with the wizard's
 * initial model and saves it.
 */
class MeasurementsModelWizard$1 extends WorkspaceModifyOperation {
	
	final MeasurementsModelWizard wizard;

	private final IFile modelFile;

	// EMMA coverage flags, one array per member
	private static boolean[][] $VRc;

	private static final long serialVersionUID = 7532330324581809920L;

	static {
		// Marks the static initializer as covered; index 2 is the class-init slot sized in $VRi.
		$VRi()[2][0] = true;
	}
	
	MeasurementsModelWizard$1(MeasurementsModelWizard wizard, IFile file) {
		super();
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[0];
		this.wizard = wizard;
		modelFile = file;
		flags[0] = true;
	}

	@Override
	protected void execute(IProgressMonitor progressMonitor) {
		// Slots 0 to 6 of this array are the seven probes sized in $VRi; outcome must stay within
		// that range.
		boolean[] flags = ($VRc != null ? $VRc : $VRi())[1];
		
		// Coverage flag of the path taken: 5 saved, 3 failed and logged, 4 thrown
		int outcome = 4;
		try {
			// Create a resource set
			//
			ResourceSet resourceSet = new ResourceSetImpl();
			
			// Get the URI of the model file.
			//
			URI fileURI = URI.createPlatformResourceURI(modelFile
					.getFullPath().toString(), true);
			
			// Create a resource for this file.
			//
			Resource resource = resourceSet.createResource(fileURI);
			
			// Add the initial model object to the contents.
			//
			EObject rootObject = wizard.createInitialModel();
			flags[0] = true;
			// A null root still yields a saved, empty resource.
			if (rootObject != null) {
				resource.getContents().add(rootObject);
				flags[1] = true;
			}
			
			// Save the contents of the resource to the file system.
			//
			Map<Object, Object> options = new HashMap<>();
			// The encoding chosen on the wizard page controls how the XML file is written.
			options.put(XMLResource.OPTION_ENCODING,
					wizard.initialObjectCreationPage.getEncoding());
			resource.save(options);
			flags[2] = true;
			outcome = 5;
		} catch (Exception exception) {
			// Failures are logged rather than rethrown, so the wizard sees no exception.
			MeasurementsEditorPlugin.INSTANCE.log(exception);
			outcome = 3;
		}
		finally {
			// Runs on every path so the monitor is always finished, even after a failure.
			progressMonitor.done();
			flags[outcome] = true;
		}
		flags[6] = true;
	}

	/**
	 * Builds the probe arrays on first use and registers them with the coverage runtime; array
	 * sizes must match the highest flag index used per member plus one.
	 */
	private static boolean[][] $VRi() {
		boolean[][] allFlags = new boolean[3][];
		$VRc = allFlags;
		allFlags[0] = new boolean[1];
		allFlags[1] = new boolean[7];
		allFlags[2] = new boolean[1];
		RT.r(allFlags, "edu/kit/ipd/sdq/ginpex/measurements/presentation/MeasurementsModelWizard$1", -7183433329590242761L);
		return allFlags;
	}
}
