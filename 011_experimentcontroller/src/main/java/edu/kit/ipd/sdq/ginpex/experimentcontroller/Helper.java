package edu.kit.ipd.sdq.ginpex.experimentcontroller;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.util.MeasurementsResourceFactoryImpl;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiExtendedLibraryResult;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Helpers of the experiment controller: the names results are stored under, and saving the
 * models of an experiment.
 */
public class Helper {

	private static Logger logger = Logger.getLogger(Helper.class);

	/**
	 * Returns the name the results of a task's sensor are stored and read under: the task's name
	 * (if the definition holds a named task with this id, else the id), the result type and, for
	 * external library and extension sensors, the result id. Named tasks keep their name when a
	 * series generates its definitions again with new ids, so a stored run is found again.
	 * 
	 * @param experimentDefinition the experiment definition the task belongs to
	 * @param sensorId the id of the task the sensor measures
	 * @param result a result of the sensor
	 */
	public static String getSensorName(ExperimentDefinition experimentDefinition, String sensorId, RmiResult result) {
		StringBuilder name = new StringBuilder();
		// A null root, or no task with this id, falls back to the id.
		AbstractTask task = findTask(experimentDefinition.getRootTask(), sensorId);
		// A null or empty name counts as no name.
		if (task != null && task.getName() != null && task.getName().length() > 0) {
			name.append(task.getName());
		} else {
			name.append(sensorId);
		}
		// E.g. a task named "cpu" gives "cpu_" followed by the result type, and then "_" and the
		// result id if there is one.
		name.append('_').append(result.getResultType());
		// A null result id adds nothing, so the name is the same as for a plain result.
		if (result instanceof RmiExtendedLibraryResult && ((RmiExtendedLibraryResult) result).getResultId() != null) {
			name.append('_').append(((RmiExtendedLibraryResult) result).getResultId());
		}
		return name.toString();
	}

	private static AbstractTask findTask(AbstractTask root, String taskId) {
		if (root == null) {
			return null;
		}
		// eAllContents does not include the object itself, so the root is checked first.
		if (taskId.equals(root.getId())) {
			return root;
		}
		// Walks the whole containment tree depth first; if ids repeat, the first match wins.
		for (Iterator<EObject> it = root.eAllContents(); it.hasNext();) {
			EObject o = it.next();
			if (o instanceof AbstractTask && taskId.equals(((AbstractTask) o).getId())) {
				return (AbstractTask) o;
			}
		}
		return null;
	}

	/**
	 * Puts each model into a resource of its own file name in the given folder; the resources share
	 * one resource set, so the models refer to each other across files.
	 * 
	 * @param models the models by file name
	 * @param folder the folder of the files
	 * @return the resources
	 */
	public static List<Resource> putModelsIntoResources(Map<String, EObject> models, String folder) {
		ResourceSet resourceSet = new ResourceSetImpl();
		List<Resource> resources = new ArrayList<Resource>();
		for (Map.Entry<String, EObject> entry : models.entrySet()) {
			// The file name is taken relative to the folder.
			URI uri = URI.createFileURI(new File(folder, entry.getKey()).getAbsolutePath());
			Resource resource = new MeasurementsResourceFactoryImpl().createResource(uri);
			resourceSet.getResources().add(resource);
			// Adding a model to a resource's contents removes it from any resource or container it
			// was in before.
			resource.getContents().add(entry.getValue());
			resources.add(resource);
		}
		// In the map's iteration order.
		return resources;
	}

	/**
	 * Saves the resources to their files.
	 */
	public static void saveModelsToDisk(List<Resource> resources) {
		for (Resource resource : resources) {
			try {
				// A failed save is only logged; the other resources are still saved, and the
				// caller is not told.
				resource.save(Collections.emptyMap());
			} catch (IOException e) {
				logger.error("Saving " + resource.getURI() + " failed.", e);
			}
		}
	}
}
