package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.osgi.framework.BundleContext;
import org.osgi.service.prefs.BackingStoreException;

/**
 * Eclipse plug-in activator class.
 * 
 */
public class ExperimentSeriesControllerPlugin extends Plugin {

	/**
	 * A unique identifier for this class.
	 */
	private static final long serialVersionUID = 6528995095726705307L;

	/**
	 * Eclipse plug-in ID of this plug-in.
	 */
	public static final String PLUGIN_ID = "edu.kit.ipd.sdq.ginpex.experimentseriescontroller";

	/**
	 * The shared instance.
	 */
	private static ExperimentSeriesControllerPlugin plugin;

	/**
	 * The constructor.
	 */
	public ExperimentSeriesControllerPlugin() {
		super();
	}

	/**
	 * This method is called upon plug-in activation.
	 * 
	 * @param context
	 *            the bundle context
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The shared instance is set before defaults are stored, so getDefault works as soon as
		// start returns.
		plugin = this;

		// Both sound paths default to an empty string so that getPreference finds a value for them
		// even when the user stored none.
		storeDefaultPreferences();
	}

	/**
	 * This method is called when the plug-in is stopped.
	 * 
	 * @param context
	 *            the bundle context
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before the superclass stop, so getDefault returns null from here on.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 * 
	 * @return the plug-in instance
	 */
	public static ExperimentSeriesControllerPlugin getDefault() {
		return plugin;
	}

	/**
	 * Stores default values as preferences.
	 */
	private void storeDefaultPreferences() {
		// set content of this plug-in only
		IEclipsePreferences defaultPreferences = new DefaultScope().getNode(ExperimentSeriesControllerPlugin.PLUGIN_ID);
        defaultPreferences.put(Constants.PREFERENCE_EXPERIMENT_SUCCESS_SOUND_FILE_PATH, "");
        defaultPreferences.put(Constants.PREFERENCE_EXPERIMENT_FAILURE_SOUND_FILE_PATH, "");
		try {
			// A failed flush is ignored; the defaults set above still hold in this session.
			defaultPreferences.flush();
		} catch (BackingStoreException e) {
			// nothing to do
		}
	}

    /**
     * Gets a preference. If no value is stored by the user, a default value from the plug-in
     * configuration will be used.
     * @param preferenceswitch a switch that identifies the preference
     * @return the preference value
     */
    public String getPreference(final String preferenceswitch) {
		// get preferences for this plug-in only
		IEclipsePreferences instancePreferences = new InstanceScope().getNode(ExperimentSeriesControllerPlugin.PLUGIN_ID);
        // A value in the instance scope takes priority; otherwise the default scope value is used,
        // and null if neither exists.
        return instancePreferences.get(preferenceswitch,
                new DefaultScope().getNode(ExperimentSeriesControllerPlugin.PLUGIN_ID).get(preferenceswitch, null));
    }

    /**
     * Gets an integer preference. If no value is stored by the user, a default value from the plug-in
     * configuration will be used.
     * @param preferenceswitch a switch that identifies the preference
     * @return the preference value
     */
    public int getIntPreference(final String preferenceswitch) {
		// get preferences for this plug-in only
		IEclipsePreferences instancePreferences = new InstanceScope().getNode(ExperimentSeriesControllerPlugin.PLUGIN_ID);
        // Falls back to the default scope value, and to 0 if that is missing as well.
        return instancePreferences.getInt(preferenceswitch,
                new DefaultScope().getNode(ExperimentSeriesControllerPlugin.PLUGIN_ID).getInt(preferenceswitch, 0));
    }
}
