package edu.kit.ipd.sdq.ginpex.configurator;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.util.MeasurementsResourceFactoryImpl;

import java.io.File;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Loads experiment scripts from files.
 */
public final class ExperimentScriptHelper {

	private static Logger logger = Logger.getLogger(ExperimentScriptHelper.class);

	private ExperimentScriptHelper() {
	}

	/**
	 * Loads the experiment script of the file, with the experiment definition it refers to.
	 * 
	 * @param experimentScriptPath
	 *            the file's path
	 * @return the script, or null when the file holds no readable experiment script
	 */
	public static ExperimentScript loadExperimentScript(String experimentScriptPath) {
		// A null or empty path returns null before any resource is made.
		if (experimentScriptPath == null || experimentScriptPath.equals("")) {
			return null;
		}
		// the package registers itself on first access
		MeasurementsPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		// The default extension maps every file extension to the measurements factory, so a script
		// loads whatever its file is named.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new MeasurementsResourceFactoryImpl());
		try {
			// A relative path is taken from the working directory.
			Resource resource = resourceSet.getResource(
					URI.createFileURI(new File(experimentScriptPath).getAbsolutePath()), true);
			// Loads the experiment definition the script refers to into the same resource set
			// before the script is returned.
			EcoreUtil.resolveAll(resourceSet);
			// The first experiment script among the root objects is returned; other roots are
			// skipped.
			for (EObject content : resource.getContents()) {
				if (content instanceof ExperimentScript) {
					return (ExperimentScript) content;
				}
			}
		} catch (RuntimeException e) {
			// EMF reports load failures as runtime exceptions; they are logged here and give null.
			logger.error("Cannot load experiment script " + experimentScriptPath + ": " + e.getMessage());
		}
		return null;
	}
}
