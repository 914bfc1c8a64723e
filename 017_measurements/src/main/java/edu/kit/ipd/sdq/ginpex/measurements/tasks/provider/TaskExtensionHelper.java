package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.osgi.framework.Bundle;

/**
 * Helper class for Task Extensions.
 * 
 */
public final class TaskExtensionHelper {
	/** The task extension extension point id. */
	private static final String TASK_EXTENSION_EXTENSION_POINT_ID = "edu.kit.ipd.sdq.ginpex.taskextension";

	/** The singleton task extension groups cache. */
	private static HashMap<String, TaskExtensionGroup> taskExtensionGroupsCache = null;

	/** The extension task cache. */
	private static HashMap<String, ExtensionTaskProxy> extensionTaskCache = new HashMap<String, ExtensionTaskProxy>();

	/**
	 * Instantiates a new task extension helper.
	 */
	private TaskExtensionHelper() {
		super();
	}

	/**
	 * Gets the task extension groups. The first call will perform a lookup at
	 * the Eclipse extension registry in order to search for task extensions.
	 * Every following calls will use a singleton cache to reduce extension
	 * point lookups.
	 * 
	 * @return The task extension groups, keyed by their id.
	 */
	public static HashMap<String, TaskExtensionGroup> getTaskExtensionGroups() {
		// Later calls return the same cached map, so contributions added to the registry
		// afterwards are not picked up.
		if (taskExtensionGroupsCache != null) {
			return taskExtensionGroupsCache;
		}

		HashMap<String, TaskExtensionGroup> taskExtensionGroups = new HashMap<String, TaskExtensionGroup>();
		IExtensionRegistry reg = Platform.getExtensionRegistry();
		IExtensionPoint ep = reg.getExtensionPoint(TASK_EXTENSION_EXTENSION_POINT_ID);

		// With no extension point the empty result is returned without being cached, so the lookup
		// is retried on the next call.
		if (ep == null) {
			return taskExtensionGroups;
		}

		IExtension[] extensions = ep.getExtensions();

		for (int i = 0; i < extensions.length; i++) {
			IExtension extension = extensions[i];
			IConfigurationElement[] elements = extension.getConfigurationElements();
			TaskExtensionGroup taskExtensionGroup = new TaskExtensionGroup();

			// The simple id is used when the contributing bundle owns the namespace, otherwise the
			// fully qualified id, so ids from other contributors stay distinct.
			if (extension.getContributor().getName().equals(extension.getNamespaceIdentifier())) {
				taskExtensionGroup.setId(extension.getSimpleIdentifier());
			} else {
				taskExtensionGroup.setId(extension.getUniqueIdentifier());
			}

			if (extension.getLabel() == null || extension.getLabel().length() == 0) {
				taskExtensionGroup.setName(extension.getLabel());
			}

			taskExtensionGroup.setName(extension.getLabel());

			for (int j = 0; j < elements.length; j++) {
				IConfigurationElement element = elements[j];
				String category = element.getAttribute("name");

				// A missing or empty extension label is replaced by the first element's name
				// attribute.
				if (taskExtensionGroup.getName() == null || taskExtensionGroup.getName().length() == 0) {
					taskExtensionGroup.setName(category);
				}

				// Get the image.
				taskExtensionGroup.setImageDescriptor(getImageDescriptor(element, "icon"));

				// Get the tasks.
				IConfigurationElement[] tasks = element.getChildren("task");

				// Get the task, if there is at least one task.
				if (tasks != null && tasks.length > 0) {
					for (int k = 0; k < tasks.length; k++) {
						ExtensionTaskProxy taskProxy = new ExtensionTaskProxy(tasks[k].getAttribute("id"));
						taskProxy.setName(tasks[k].getAttribute("name"));

						Object task = null;

						try {
							// A task whose class cannot be created is reported and skipped rather
							// than ending the scan.
							task = tasks[k].createExecutableExtension("class");
						} catch (CoreException e) {
							e.printStackTrace();
						}

						// Only instances of AbstractExtensionTask are added; other classes are
						// dropped silently.
						if (task != null && task instanceof AbstractExtensionTask) {
							taskProxy.setExtensionTask((AbstractExtensionTask) task);
							taskExtensionGroup.getTasks().add(taskProxy);
						}
					}
				}

				// The group is stored once per element under the same id, so the map holds one
				// entry per id; a later extension with an equal id replaces the earlier group.
				taskExtensionGroups.put(taskExtensionGroup.getId(), taskExtensionGroup);
			}
		}

		taskExtensionGroupsCache = taskExtensionGroups;

		return taskExtensionGroups;
	}
	
	/**
	 * Gets the task.
	 *
	 * @param taskId the task id
	 * @return the task
	 */
	public static ExtensionTaskProxy getExtensionTask(String taskId) {
		// Results are cached only when found, so unknown ids repeat the full scan every time.
		if (extensionTaskCache.containsKey(taskId)) {
			return extensionTaskCache.get(taskId);
		}

		HashMap<String, TaskExtensionGroup> tasks = getTaskExtensionGroups();

		for (Map.Entry<String, TaskExtensionGroup> taskEntry : tasks.entrySet()) {
			TaskExtensionGroup taskExtensionGroup = taskEntry.getValue();

			for (ExtensionTaskProxy extTaskProxy : taskExtensionGroup.getTasks()) {

				// Assumes every task proxy has a non-null id; a task declared without an id causes
				// a NullPointerException here.
				if (extTaskProxy.getId().equals(taskId)) {
					extensionTaskCache.put(taskId, extTaskProxy);
					return extTaskProxy;
				}
			}
		}

		return null;
	}

	/**
	 * Returns the image descriptor.
	 * @param element - The configuration element.
	 * @param attr - The attribute name.
	 * @return The image descriptor.
	 */
	private static ImageDescriptor getImageDescriptor(IConfigurationElement element, String attr) {
		String name = element.getContributor().getName();
		// The icon path is resolved inside the bundle that contributed the element.
		Bundle bundle = Platform.getBundle(name);
		URL url;
		String iconPath = element.getAttribute(attr);

		if (iconPath != null) {
			url = FileLocator.find(bundle, new Path(iconPath), null);

			if (url != null) {
				return ImageDescriptor.createFromURL(url);
			}
		}

		// Null is returned when the attribute is missing or the file is not found in the bundle.
		return null;
	}
}
