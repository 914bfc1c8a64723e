package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * The TaskExtensionGroup stores TaskExtensions and general information on the extended tasks.
 *
 */
public class TaskExtensionGroup {
	/**
	 * The id. 
	 */
	private String id = null;
	
	/**
	 * The name. 
	 */
	private String name = null;
	
	/**
	 * The tasks.
	 */
	private List<ExtensionTaskProxy> tasks = null;
	 	
	/**
	 * The image descriptor.
	 */
	private ImageDescriptor imageDescriptor = null;

	/**
	 * Constructor.
	 */
	public TaskExtensionGroup() {
		super();
		
		// Starts empty so getTasks never returns null unless setTasks is given null.
		this.tasks = new ArrayList<ExtensionTaskProxy>();
	}

	/**
	 * Returns the id.
	 * @return The id.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the id.
	 * @param id - The new id.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the name.
	 * @return The name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name.
	 * @param name - The new name.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the tasks.
	 * @return The tasks.
	 */
	public List<ExtensionTaskProxy> getTasks() {
		// Returns the live list; the helper adds tasks through it while loading extensions.
		return tasks;
	}

	/**
	 * Sets the tasks.
	 * @param tasks - The new tasks.
	 */
	public void setTasks(List<ExtensionTaskProxy> tasks) {
		// Replaces the list by reference, so later changes to the passed list are seen here.
		this.tasks = tasks;
	}

	/**
	 * Returns the image descriptor.
	 * @return The image descriptor.
	 */
	public ImageDescriptor getImageDescriptor() {
		return imageDescriptor;
	}

	/**
	 * Sets the image descriptor.
	 * @param imageDescriptor - The new image descriptor.
	 */
	public void setImageDescriptor(ImageDescriptor imageDescriptor) {
		this.imageDescriptor = imageDescriptor;
	}
}
