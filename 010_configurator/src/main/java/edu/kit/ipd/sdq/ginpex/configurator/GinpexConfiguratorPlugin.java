package edu.kit.ipd.sdq.ginpex.configurator;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the configurator plug-in.
 */
public class GinpexConfiguratorPlugin extends Plugin {

	/**
	 * The plug-in ID.
	 */
	public static final String PLUGIN_ID = "edu.kit.ipd.sdq.ginpex.configurator";

	/**
	 * The shared instance.
	 */
	private static GinpexConfiguratorPlugin plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// getDefault() returns this instance only between start and stop, and null otherwise.
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * @return the shared instance
	 */
	public static GinpexConfiguratorPlugin getDefault() {
		return plugin;
	}

	/**
	 * @return the version of this plug-in's bundle
	 */
	public String getVersion() {
		// The bundle comes from the context given to start, so this works only after start.
		return getBundle().getVersion().toString();
	}
}
