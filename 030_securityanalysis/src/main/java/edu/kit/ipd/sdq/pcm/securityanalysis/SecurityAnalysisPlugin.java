package edu.kit.ipd.sdq.pcm.securityanalysis;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.osgi.framework.BundleContext;
import org.osgi.service.prefs.BackingStoreException;

/**
 * The main plugin class to be used in the desktop.
 */
public class SecurityAnalysisPlugin extends Plugin {

	// The shared instance.
	private static SecurityAnalysisPlugin plugin;
	
	// The plugin ID
	public static final String PLUGIN_ID = "edu.kit.ipd.sdq.pcm.securityanalysis";
	
	/**
	 * The constructor.
	 */
	public SecurityAnalysisPlugin() {
	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The shared instance is set before the defaults are stored, so getDefault() works from
		// that point on.
		plugin = this;
		storeDefaultPreferences();
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static SecurityAnalysisPlugin getDefault() {
		return plugin;
	}
	
	private void storeDefaultPreferences()
	{
		IEclipsePreferences defaultScope = new DefaultScope().getNode ( PLUGIN_ID );
		// The empty default lets ExecuteProverifJob tell that no path was set and fail with a
		// message.
		defaultScope.put(Constants.PreferencePathToProVerifExecutable, "");
		try {
			// A failed flush is ignored; the default still sits in memory for this session.
			defaultScope.flush();
		} catch (BackingStoreException e) {
			// do nothing
		}
	}
	
	/**
	 * Returns the value of the given preference, falling back to its default value
	 */
	public String getPreference (String preferenceID)
	{
		IEclipsePreferences instanceScope = new InstanceScope().getNode(PLUGIN_ID);
		IEclipsePreferences defaultScope = new DefaultScope().getNode(PLUGIN_ID);
		// The instance scope wins over the default scope; null comes back only if neither holds
		// the key.
		return instanceScope.get(preferenceID, defaultScope.get(preferenceID, null));
	}
	
	/**
	 * Returns the integer value of the given preference, falling back to its default value
	 */
	public int getIntPreference (String preferenceID)
	{
		IEclipsePreferences instanceScope = new InstanceScope().getNode(PLUGIN_ID);
		IEclipsePreferences defaultScope = new DefaultScope().getNode(PLUGIN_ID);
		// 0 is returned when neither scope holds a value.
		return instanceScope.getInt(preferenceID, defaultScope.getInt(preferenceID, 0));
	}
}
