/*
 * Reads contributions to the sensor extension point from the Eclipse extension registry, turns
 * each into a SensorExtensionGroup of ExtensionSensorProxy entries, and finds single proxies by id
 * or by the EMF class of a Sensor. getSensorExtensionGroups scans the registry once and keeps the
 * map in a static cache; both lookups and initializeExtensionSensors go through it. Proxies found
 * by a lookup are also kept by id in a second static map. Any public method may be called first,
 * since each one fills the group cache on demand.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.provider;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.provider.AbstractExtensionSensor;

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

public final class SensorExtensionHelper {

	private static final String SENSOR_EXTENSION_EXTENSION_POINT_ID = "edu.kit.ipd.sdq.ginpex.sensorextension";
	
	/**
	 * Stays null until a scan finds the extension point; if the point is absent, each call scans
	 * again and gets an empty map.
	 */
	private static HashMap<String, SensorExtensionGroup> sensorExtensionGroupsCache = null;
	/**
	 * Maps sensor id to proxy and is filled lazily by both getExtensionSensor overloads.
	 */
	private static HashMap<String, ExtensionSensorProxy> extensionSensorCache = new HashMap<String, ExtensionSensorProxy>();
	
	private SensorExtensionHelper(){
		
	}
	
	/**
	 * Calls getSensor on every listed extension sensor and drops the result, so whatever that call
	 * sets up happens now instead of at first use.
	 */
	public static void initializeExtensionSensors(){
		HashMap<String, SensorExtensionGroup> sensorExtensionGroups = getSensorExtensionGroups();
		
		for(SensorExtensionGroup group : sensorExtensionGroups.values()){
			for(ExtensionSensorProxy proxy : group.getSensors()){
				proxy.getExtensionSensor().getSensor();
			}
		}
	}
	
	public static HashMap<String, SensorExtensionGroup> getSensorExtensionGroups(){
		if(sensorExtensionGroupsCache != null){
			return sensorExtensionGroupsCache;
		}
		
		HashMap<String, SensorExtensionGroup> sensorExtensionGroups = new HashMap<String, SensorExtensionGroup>();
		IExtensionRegistry reg = Platform.getExtensionRegistry();
		IExtensionPoint ep = reg.getExtensionPoint(SENSOR_EXTENSION_EXTENSION_POINT_ID);
		
		if(ep == null){
			return sensorExtensionGroups;
		}

		IExtension[] extensions = ep.getExtensions();

		for(int i = 0; i < extensions.length; i++){
			IExtension  extension = extensions[i]; 

			IConfigurationElement[] ce = extension.getConfigurationElements();
			SensorExtensionGroup sensorExtensionGroup = new SensorExtensionGroup();
			
			// Gives a short id when the contributing bundle owns the namespace: extension "foo"
			// from bundle "a.b" gets "foo", and gets the full unique identifier otherwise.
			if(extension.getContributor().getName().equals(extension.getNamespaceIdentifier())){
				sensorExtensionGroup.setId(extension.getSimpleIdentifier());
			}else{
				sensorExtensionGroup.setId(extension.getUniqueIdentifier());
			}
			
			if(extension.getLabel() == null || extension.getLabel().length() == 0){
				sensorExtensionGroup.setName(extension.getLabel());
			}
			
			sensorExtensionGroup.setName(extension.getLabel());
			
			// A configuration element fills the name and id only if they are still null or empty.
			for(int j = 0; j < ce.length; j++){
				IConfigurationElement element = ce[j];

				String name = element.getAttribute("name");
				if(sensorExtensionGroup.getName() == null || sensorExtensionGroup.getName().length() == 0){
					sensorExtensionGroup.setName(name);
				}

				String groupId = element.getAttribute("id");
				if(sensorExtensionGroup.getId() == null || sensorExtensionGroup.getId().length() == 0){
					sensorExtensionGroup.setId(groupId);
				}

				// Each element overwrites the group icon, so the last element's icon is kept.
				sensorExtensionGroup.setImageDescriptor(getImageDescriptor(element, "icon"));
				IConfigurationElement[] sensors = element.getChildren("sensor");

				if(sensors != null && sensors.length > 0){
					for (int k = 0; k < sensors.length; k++) {
						ExtensionSensorProxy proxy = new ExtensionSensorProxy(sensors[k].getAttribute("id"));
						proxy.setName(sensors[k].getAttribute("name"));

						Object temp = null;

						try {
							// Instantiates the class named by the "class" attribute; on failure
							// the trace is printed and temp stays null.
							temp = sensors[k].createExecutableExtension("class");
						} catch (CoreException e) {
							e.printStackTrace();
						}

						// Only proxies holding an AbstractExtensionSensor join the group, so the
						// lookup methods can call getExtensionSensor on every listed proxy.
						if(temp != null && temp instanceof AbstractExtensionSensor){
							proxy.setExtensionSensor((AbstractExtensionSensor) temp);
							sensorExtensionGroup.getSensors().add(proxy);
						}

						proxy.setImageDescriptor(getImageDescriptor(element, "icon"));
					}
				}

				// The same group object is put once per element under its id; a later extension
				// with an equal id replaces the earlier entry.
				sensorExtensionGroups.put(sensorExtensionGroup.getId(), sensorExtensionGroup);
			}
		}
		
		sensorExtensionGroupsCache = sensorExtensionGroups;
		
		return sensorExtensionGroups;
	}
	
	/**
	 * Answers from the id cache first, then scans all groups; an id found nowhere returns null and
	 * is not cached.
	 */
	public static ExtensionSensorProxy getExtensionSensor(String id){
		if(extensionSensorCache.containsKey(id)){
			return extensionSensorCache.get(id);
		}
		
		HashMap<String, SensorExtensionGroup> sensorExtensionGroups = getSensorExtensionGroups();
		
		for(Map.Entry<String, SensorExtensionGroup> entry : sensorExtensionGroups.entrySet()){
			SensorExtensionGroup group = entry.getValue();
			for(ExtensionSensorProxy  proxy : group.getSensors()){
				if(proxy.getId().equals(id)){
					extensionSensorCache.put(id, proxy);
					return proxy;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the first proxy whose sensor has the same EClass as the given one, in HashMap
	 * iteration order, and caches it by id; this overload does not read the cache first.
	 */
	public static ExtensionSensorProxy getExtensionSensor(Sensor sensor){
		HashMap<String, SensorExtensionGroup> sensorExtensionGroups = getSensorExtensionGroups();
		
		for(Map.Entry<String, SensorExtensionGroup> entry : sensorExtensionGroups.entrySet()){
			SensorExtensionGroup group = entry.getValue();
			for(ExtensionSensorProxy  proxy : group.getSensors()){
				if(proxy.getExtensionSensor().getSensor().eClass().equals(sensor.eClass())){
					if(!extensionSensorCache.containsKey(proxy.getId())){
						extensionSensorCache.put(proxy.getId(), proxy);
						
					}
					return proxy;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Returns an image descriptor for the image of the given config element, or NULL if no icon is 
	 * given or if it cannot be found.
	 * @param element the config element pointing to the icon
	 * @param attr the attribute pointing to the icon
	 * @return Returns an image descriptor for the image of the given config element, or NULL if no icon is 
	 * given or if it cannot be found.
	 */
	private static ImageDescriptor getImageDescriptor(IConfigurationElement element,
			String attr) {
		
		// Resolves the icon path inside the contributing bundle; returns null when the attribute
		// is missing or the file is not found.
		Bundle bundle = Platform.getBundle(element.getContributor().getName());
		String iconPath = element.getAttribute(attr);
		
		if(iconPath != null){
			URL url = FileLocator.find(bundle, new Path(iconPath), null);
			
			if(url != null){
				return ImageDescriptor.createFromURL(url);
			}
		}
		
		return null;
	}
	
}
