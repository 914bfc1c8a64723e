package edu.kit.ipd.sdq.ginpex.measurements.sensors.provider;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;

import java.util.List;

/**
 * Abstract class for extension sensors.
 * 
 */
public abstract class AbstractExtensionSensor {

	/**
	 * Returns the sensor.
	 * 
	 * @return the sensor
	 */
	public abstract Sensor getSensor();

	/**
	 * Returns the locations of the required libraries.
	 * 
	 * @return List of paths of all required libraries.
	 */
	public abstract List<String> getExternalLibraryPaths();

	/**
	 * Returns the name of the run-class.
	 * 
	 * @return name of the run-class
	 */
	public abstract String getClassNameForSensorLogic();
}
