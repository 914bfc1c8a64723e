/*
 * Holds one contributed sensor's data: the id is fixed when constructed, while the name, image
 * descriptor and sensor instance start out null and are filled in afterwards through their
 * setters, so each getter but getId may return null until its setter has run.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.provider.AbstractExtensionSensor;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * A sensor contributed to the sensor extension point: its id, its name, its image and the instance
 * of its class.
 */
public class ExtensionSensorProxy {

	private String id = null;
	private String name = null;
	/**
	 * Stays null until setExtensionSensor is called, so callers of getExtensionSensor must allow
	 * for null.
	 */
	private AbstractExtensionSensor extensionSensor = null;
	private ImageDescriptor imageDescriptor = null;

	public ExtensionSensorProxy(String id){
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public AbstractExtensionSensor getExtensionSensor() {
		return extensionSensor;
	}

	public void setExtensionSensor(AbstractExtensionSensor extensionSensor) {
		this.extensionSensor = extensionSensor;
	}

	public ImageDescriptor getImageDescriptor() {
		return imageDescriptor;
	}

	public void setImageDescriptor(ImageDescriptor imageDescriptor) {
		this.imageDescriptor = imageDescriptor;
	}
}
