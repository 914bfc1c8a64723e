package edu.kit.ipd.sdq.ginpex.loaddriver.api;

/**
 * Contract for a sensor running alongside the measured task: prepare once, execute, then
 * getResults after the task, and cleanup once at the end.
 */
public interface ExternalJarParallelRunningSensorInterface {
	
	/**
	 * Executed once before the original system is measured at all. 
	 * @return true if everything went okay
	 */
	public boolean prepare();
	
	/**
	 * Executes the sensor.
	 */
	public void execute();
	
	/**
	 * Executed after the execution task was completed in the original system.
	 * @return the measured results
	 */
	public ExternalSensorResult getResults();

	/**
	 * Executed once, after all measurements are completed.
	 */
	public void cleanup();

	/**
	 * To be called by Ginpex. Can be overwritten by the user to change this value in the GUI.
	 * @param sleepTimeBetweenMeasurements the time to sleep between two measurements
	 */
	public void setSleepTimeBetweenMeasurements(long sleepTimeBetweenMeasurements);

}
