package edu.kit.ipd.sdq.ginpex.experimentcontroller;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the experiment controller bundle; it holds the one experiment controller.
 */
public class ExperimentControllerPlugin extends Plugin {

	/** The plug-in ID. */
	public static final String PLUGIN_ID = "edu.kit.ipd.sdq.ginpex.experimentcontroller";

	// the shared instance
	private static ExperimentControllerPlugin plugin;

	// the experiment controller of this plug-in
	private ExperimentController experimentController = null;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// getDefault() returns null after this; the controller created so far stays with this
		// instance.
		plugin = null;
		super.stop(context);
	}

	/**
	 * @return the shared instance
	 */
	public static ExperimentControllerPlugin getDefault() {
		return plugin;
	}

	/**
	 * @return the experiment controller, created on first use
	 */
	public synchronized ExperimentController getExperimentController() {
		// Created once per plug-in instance. Because this is synchronized, concurrent first
		// callers get the same controller.
		if (this.experimentController == null) {
			this.experimentController = new ExperimentController();
		}
		return this.experimentController;
	}
}
