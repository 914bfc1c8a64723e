package edu.kit.ipd.sdq.ginpex.systemadapter.helper;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.ExtensionSensorProxy;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.SensorExtensionHelper;

import java.util.ArrayList;
import java.util.List;

public final class ExtensionSensorHelper {
	
	// HACK: Are all methods still necessary? Can parts of source code be moved to the corresponding class (e.g. Sensor and ParallelSensorRunnable)?
	
	private ExtensionSensorHelper() {
	};
	
	/**
	 * Returns the extension's library paths, or a new empty list when the sensor has no registered
	 * extension, so callers can always iterate.
	 */
	public static List<String> extensionSensorLibraries(final Sensor sensor) {
		final ExtensionSensorProxy extSensorProxy = SensorExtensionHelper.getExtensionSensor(sensor);
		if (extSensorProxy != null) {
			return extSensorProxy.getExtensionSensor().getExternalLibraryPaths();

		} else {
			return new ArrayList<String>();
		}
	}
	
	/**
	 * Returns null, not an empty string, when the sensor has no registered extension; callers must
	 * check for it.
	 */
	public static String extensionSensorLogicClassName(final Sensor sensor) {
		final ExtensionSensorProxy extSensorProxy = SensorExtensionHelper.getExtensionSensor(sensor);
		if (extSensorProxy != null) {
			return extSensorProxy.getExtensionSensor().getClassNameForSensorLogic();
		} else
			return null;
	}

	/**
	 * Yields the sensor itself only when it also implements ParallelSensorRunnable, otherwise
	 * null.
	 */
	public static ParallelSensorRunnable getParallelSensorRunnableForSensor(final Sensor sensor) {
		if (sensor instanceof ParallelSensorRunnable) { // TODO: This is not very clean, should end up in the subclass.
			return (ParallelSensorRunnable) sensor;
		}
		return null;
	}
}
