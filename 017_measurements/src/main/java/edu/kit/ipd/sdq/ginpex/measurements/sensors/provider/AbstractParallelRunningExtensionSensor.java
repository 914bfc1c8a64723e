package edu.kit.ipd.sdq.ginpex.measurements.sensors.provider;

/**
 * Abstract class for parallel running extension sensors.
 */
public abstract class AbstractParallelRunningExtensionSensor extends AbstractExtensionSensor {

	/**
	 * Returns the name of the run-class.
	 * 
	 * @return name of the run-class
	 */
	@Override
	public abstract String getClassNameForSensorLogic();
}
