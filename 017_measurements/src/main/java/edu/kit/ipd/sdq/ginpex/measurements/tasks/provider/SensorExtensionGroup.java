/*
 * Holds one group of extension sensors as built by SensorExtensionHelper from the plug-in
 * registry: an id, a display name, an icon and the sensor proxies in that group. The list starts
 * empty rather than null, so callers can add to getSensors() straight away, while setSensors swaps
 * in another list.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.resource.ImageDescriptor;

public class SensorExtensionGroup {

	private String id = null;
	private String name = null;
	private List<ExtensionSensorProxy> sensors = null;
	private ImageDescriptor imageDescriptor = null;
	
	public SensorExtensionGroup(){
		sensors = new ArrayList<ExtensionSensorProxy>();
	}
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public List<ExtensionSensorProxy> getSensors() {
		return sensors;
	}
	
	public void setSensors(List<ExtensionSensorProxy> sensors) {
		this.sensors = sensors;
	}

	public ImageDescriptor getImageDescriptor() {
		return imageDescriptor;
	}

	public void setImageDescriptor(ImageDescriptor imageDescriptor) {
		this.imageDescriptor = imageDescriptor;
	}
	
	
}
