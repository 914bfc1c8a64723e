/*
 * Checks that the launch delegate turns the attributes stored in a launch configuration into a
 * series configuration: the machine lists become one configuration per instance count, and the
 * remaining attributes become the experiment and storage settings. The configuration is a dynamic
 * proxy over a map, so no launch manager or workspace is needed.
 */
package edu.kit.ipd.sdq.ginpex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.sdq.ginpex.configurator.GinpexConfiguration;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.MeasurementsMachineConfiguration;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.junit.Test;

/**
 * The launch delegate turns the attributes the tabs stored into the configuration of the series.
 */
public class GinpexConfigurationDelegateTest {

	/**
	 * A launch configuration holding the attributes; like the platform's, it refuses to read an
	 * attribute as another type than it was stored with.
	 */
	private static ILaunchConfiguration launchConfiguration(final Map<String, Object> attributes) {
		return (ILaunchConfiguration) Proxy.newProxyInstance(ILaunchConfiguration.class.getClassLoader(),
				new Class<?>[] { ILaunchConfiguration.class }, (proxy, method, args) -> {
					// The handler treats every call as getAttribute(name, default), with the
					// attribute name in args[0] and the default in args[1].
					Object value = attributes.get(args[0]);
					if (value == null) {
						// A missing attribute yields the delegate's own default.
						return args[1];
					}
					Class<?> type = method.getParameterTypes()[1];
					// For primitive parameters (int, boolean), the boxed default's class is
					// checked, because a primitive Class never matches isInstance; for example,
					// getAttribute("pollAutomaticallyPollInterval", 0) passes for 5 but would
					// throw for "5".
					if (type.isPrimitive() ? !args[1].getClass().isInstance(value) : !type.isInstance(value)) {
						throw new CoreException(Status.error("Attribute " + args[0] + " has another type"));
					}
					return value;
				});
	}

	@Test
	public void attributesOfTheTabsBecomeTheSeriesConfiguration() throws Exception {
		Map<String, Object> attributes = new HashMap<String, Object>();
		// Reading this string with a boolean default raises CoreException in the proxy, so the
		// assertion below holds only if the delegate copes with the string form.
		attributes.put("useMeasurementScript", "false"); // as older configurations stored it
		attributes.put("selectedExperiments", Arrays.asList("cores"));
		// The IP and port lists are index-aligned and consumed in order of the instance counts: 1
		// + 2 = 3 entries, so the first configuration takes entry 0 and the second takes entries 1
		// and 2.
		attributes.put("MachineNumberOfInstances", Arrays.asList("1", "2"));
		attributes.put("MachineIp", Arrays.asList("127.0.0.1", "10.0.0.2", "null"));
		attributes.put("MachinePort", Arrays.asList("2101", "2102", "0"));
		attributes.put("useSnapshots", true);
		attributes.put("snapshotsFolder", "/tmp/snapshots");
		attributes.put("pollAutomaticallyPollInterval", 5);
		attributes.put("resultsStoreResultModel", true);
		attributes.put("resultsOutputPath", "/tmp/results");
		attributes.put("storeResultsAsCSV", true);
		attributes.put("storeResultsCSVFolder", "/tmp/csv");
		attributes.put("storeCodeFolder", "/tmp/code");

		GinpexConfiguration config = new GinpexConfigurationDelegate().deriveConfiguration(launchConfiguration(attributes), "run");

		assertFalse(config.isUseExperimentScript());
		assertEquals(Arrays.asList("cores"), config.getExperimentsToPerform());
		assertEquals(2, config.getMeasurementsMachineConfigurations().size());
		MeasurementsMachineConfiguration first = config.getMeasurementsMachineConfigurations().get(0);
		// A machine prints as ip:port.
		assertEquals("127.0.0.1:2101", first.getMachines().get(0).toString());
		MeasurementsMachineConfiguration second = config.getMeasurementsMachineConfigurations().get(1);
		assertEquals(Integer.valueOf(2), second.getNumberOfInstances());
		assertEquals("10.0.0.2:2102", second.getMachines().get(0).toString());
		// the tab stores empty fields as "null" and "0"
		assertNull(second.getMachines().get(1).getMachineIP());
		assertNull(second.getMachines().get(1).getMachinePort());

		assertTrue(config.getExperimentConfiguration().isUseSnapshots());
		assertEquals("/tmp/snapshots", config.getExperimentConfiguration().getSnapshotsFolderPath());
		assertEquals(5, config.getExperimentConfiguration().getPollAutomaticallyPollInterval());
		// No attribute sets this flag, yet it is expected to be true alongside the interval of 5.
		assertTrue(config.getExperimentConfiguration().isPollAutomatically());
		assertTrue(config.getExperimentConfiguration().isStoreOutputConfigurationModel());
		assertEquals("/tmp/results", config.getExperimentConfiguration().getStoreOutputConfigurationModelPath());
		assertTrue(config.getMeasurementsStorageConfiguration().isStoreResultsAsCSV());
		assertEquals("/tmp/csv", config.getMeasurementsStorageConfiguration().getCsvFolder());
		assertEquals("/tmp/code", config.getMeasurementsStorageConfiguration().getGeneratedCodeFolder());
		// No attribute gives a datasource, so -1 is expected.
		assertEquals(-1, config.getMeasurementsStorageConfiguration().getDatasourceID());
	}
}
