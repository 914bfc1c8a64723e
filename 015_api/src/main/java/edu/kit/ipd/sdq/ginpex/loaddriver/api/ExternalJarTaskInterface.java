/*
 * Declares a task contract of three no-argument hooks; only prepare reports success, as a boolean.
 */
package edu.kit.ipd.sdq.ginpex.loaddriver.api;

public interface ExternalJarTaskInterface {
	
	public boolean prepare();
	
	public void execute();
	
	public void cleanup();

}
