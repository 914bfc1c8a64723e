/*
 * Keeps a static reference to the running instance of this plugin: start stores it after the
 * superclass has started, stop clears it before the superclass stops, and getDefault returns it,
 * which is null outside that window.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class OSSchedulerExperimentsPlugin extends Plugin {

	private static OSSchedulerExperimentsPlugin plugin; 

	public static final String EXPERIMENT_DOMAIN_ID = "ginpex.experimentdomain.os_scheduler";

	private static final long serialVersionUID = -1322136947548360032L;
	
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}
  
	/**
	 * Returns the shared instance.
	 */
	public static OSSchedulerExperimentsPlugin getDefault() {
		return plugin;
	}
}
