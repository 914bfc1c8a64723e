/*
 * Declares a sensor contract with separate before and after execution hooks, plus prepare, result
 * retrieval and cleanup.
 */
package edu.kit.ipd.sdq.ginpex.loaddriver.api;

public interface ExternalJarSensorInterface {
	
	public boolean prepare();
	
	public void executeBefore();
	
	public void executeAfter();
	
	public ExternalSensorResult getResults();

	public void cleanup();

}
