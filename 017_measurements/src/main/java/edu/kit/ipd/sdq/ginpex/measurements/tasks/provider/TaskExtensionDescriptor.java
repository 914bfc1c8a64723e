package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Descriptor class for Task Extensions.
 *
 */
public class TaskExtensionDescriptor {
	/**
	 * The name.
	 */
	private String name = null;
	
	/**
	 * The task descriptors.
	 */
	private List<Object> taskDescriptors = null;
	
	/**
	 * The image descriptor.
	 */
	private ImageDescriptor imageDescriptor = null;
	
	/**
	 * Constructor.
	 */
	public TaskExtensionDescriptor(String name){
		super();
		
		this.name = name;
		// The list is created empty and never replaced, so callers add descriptors to the returned
		// list directly.
		this.taskDescriptors = new ArrayList<Object>();
	}

	/**
	 * Returns the task descriptors.
	 * @return The task descriptors.
	 */
	public List<Object> getTaskDescriptors() {
		// Returns the live list, not a copy; changes by callers show up here.
		return taskDescriptors;
	}

	/**
	 * Returns the name.
	 * @return The name.
	 */
	public String getName(){
		return name;
	}
	
	/**
	 * Returns the image descriptor.
	 * @return The image descriptor.
	 */
	public ImageDescriptor getImageDescriptor() {
		// Stays null until set, so callers must allow for a missing image.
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
