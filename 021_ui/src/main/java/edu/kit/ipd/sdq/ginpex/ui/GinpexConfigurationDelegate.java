/*
 * Launches an experiment series through the workflow framework. deriveConfiguration reads the
 * attributes stored by the launch tabs into a GinpexConfiguration made of machine configurations,
 * an experiment configuration and a storage configuration, using the default given in each read
 * when an attribute is missing. createWorkflowJob wraps that configuration in a GinpexJob, and
 * setupLogging sets the levels of two logger hierarchies.
 */
package edu.kit.ipd.sdq.ginpex.ui;

import de.uka.ipd.sdq.workflow.Blackboard;
import de.uka.ipd.sdq.workflow.IJob;
import de.uka.ipd.sdq.workflow.launchconfig.AbstractWorkflowBasedLaunchConfigurationDelegate;
import de.uka.ipd.sdq.workflow.logging.console.LoggerAppenderStruct;
import de.uka.ipd.sdq.workflow.ui.UIBasedWorkflow;

import edu.kit.ipd.sdq.ginpex.configurator.GinpexConfiguration;
import edu.kit.ipd.sdq.ginpex.configurator.jobs.GinpexJob;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.ExperimentDomain;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.ExperimentSeriesHelper;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.MeasurementsMachineConfiguration;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.MeasurementsMachineConfigurationMachine;
import edu.kit.ipd.sdq.ginpex.persistency.MeasurementsStorageConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Level;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;

/**
 * Launch delegate of experiment series: turns the attributes the tabs stored into a
 * GinpexConfiguration and runs it as a GinpexJob.
 */
public class GinpexConfigurationDelegate extends AbstractWorkflowBasedLaunchConfigurationDelegate<GinpexConfiguration, UIBasedWorkflow<Blackboard<String>>> {

	/**
	 * Left-aligns the level in five characters, then the message and a newline: "WARN" gives "WARN
	 * : text".
	 */
	private static final String LOG_PATTERN = "%-5p: %m\n";

	@Override
	protected IJob createWorkflowJob(GinpexConfiguration configuration, ILaunch launch) throws CoreException {
		// The job receives the whole derived configuration.
		return new GinpexJob(configuration);
	}

	@Override
	protected GinpexConfiguration deriveConfiguration(ILaunchConfiguration configuration, String mode) throws CoreException {
		GinpexConfiguration config = new GinpexConfiguration();

		// General tab
		config.setUseExperimentScript(getBooleanAttribute(configuration, "useMeasurementScript", false));
		// An empty path is the default when no script was chosen.
		config.setExperimentScriptPath(configuration.getAttribute("measurementScriptFile", ""));
		config.setPerformAllExperiments(getBooleanAttribute(configuration, "performAllExperiments", false));
		config.setExperimentsToPerform(configuration.getAttribute("selectedExperiments", new ArrayList<String>()));
		// The domain is looked up from its stored name and may be null, which the machine loop
		// below checks.
		ExperimentDomain experimentDomain = ExperimentSeriesHelper.getExperimentDomain(configuration.getAttribute("experimentDomain", ""));
		config.setExperimentDomain(experimentDomain);
		// The IP and port lists are flat: the instances of the domain's machines one after the other,
		// as many for each machine as its entry in MachineNumberOfInstances says.
		List<String> machineIps = configuration.getAttribute("MachineIp", new ArrayList<String>());
		List<String> machinePorts = configuration.getAttribute("MachinePort", new ArrayList<String>());
		List<String> machineInstanceNumbers = configuration.getAttribute("MachineNumberOfInstances", new ArrayList<String>());
		// Index into the flat IP and port lists, not reset per machine: with instance counts ["2",
		// "1"], machine 0 reads entries 0 and 1 and machine 1 reads entry 2.
		int instance = 0;
		// The number of machines comes from the instance-count list, not from the domain.
		for (int machineIndex = 0; machineIndex < machineInstanceNumbers.size(); machineIndex++) {
			MeasurementsMachineConfiguration machineConfiguration = new MeasurementsMachineConfiguration();
			machineConfiguration.setMachineId(machineIndex);
			// A name is set only when the domain exists and has a machine at this position;
			// otherwise it stays unset.
			if (experimentDomain != null && machineIndex < experimentDomain.getMachines().size()) {
				machineConfiguration.setMachineName(experimentDomain.getMachines().get(machineIndex).getName());
			}
			// A non-numeric entry makes parseInt throw NumberFormatException.
			int numberOfInstances = Integer.parseInt(machineInstanceNumbers.get(machineIndex));
			machineConfiguration.setNumberOfInstances(numberOfInstances);
			List<MeasurementsMachineConfigurationMachine> machines = new ArrayList<MeasurementsMachineConfigurationMachine>();
			// i counts this machine's instances while instance keeps advancing through the flat
			// lists.
			for (int i = 0; i < numberOfInstances; i++, instance++) {
				// the tab stores an empty IP as "null" and an empty port as "0"
				MeasurementsMachineConfigurationMachine machine = new MeasurementsMachineConfigurationMachine();
				// IP and port lists shorter than the total instance count make get throw
				// IndexOutOfBoundsException.
				if (!"null".equals(machineIps.get(instance))) {
					machine.setMachineIP(machineIps.get(instance));
				}
				if (!"0".equals(machinePorts.get(instance))) {
					// A non-numeric port makes Integer.valueOf throw NumberFormatException.
					machine.setMachinePort(Integer.valueOf(machinePorts.get(instance)));
				}
				machines.add(machine);
			}
			machineConfiguration.setMachines(machines);
			config.addMeasurementsMachineConfiguration(machineConfiguration);
		}

		// Ginpex configuration tab and result model tab
		ExperimentConfiguration experimentConfiguration = new ExperimentConfiguration();
		// Calibration accuracy is kept as a string, "high" by default.
		experimentConfiguration.setCalibrationAccuracy(configuration.getAttribute("calibrationAccuracy", "high"));
		// These flags are read as booleans directly; only the General tab's flags go through
		// getBooleanAttribute.
		experimentConfiguration.setUseSynchronousCommunication(configuration.getAttribute("useSynchronousCommunication", false));
		// Automatic polling is on by default, with an interval of 10.
		experimentConfiguration.setPollAutomatically(configuration.getAttribute("pollAutomatically", true));
		experimentConfiguration.setPollAutomaticallyPollInterval(configuration.getAttribute("pollAutomaticallyPollInterval", 10));
		experimentConfiguration.setPollManually(configuration.getAttribute("pollManually", false));
		experimentConfiguration.setSendEmailUponExperimentCompletion(configuration.getAttribute("sendEmailOnExperimentCompletion", false));
		experimentConfiguration.setSendEmailUponExperimentCompletionEmailAddress(configuration.getAttribute("sendEmailOnExperimentCompletionEmailAddress", ""));
		experimentConfiguration.setPlaySoundUponExperimentCompletion(configuration.getAttribute("playSoundOnExperimentCompletion", false));
		experimentConfiguration.setUseSnapshots(configuration.getAttribute("useSnapshots", false));
		experimentConfiguration.setSnapshotsFolderPath(configuration.getAttribute("snapshotsFolder", ""));
		experimentConfiguration.setStoreOutputConfigurationModel(configuration.getAttribute("resultsStoreResultModel", false));
		experimentConfiguration.setStoreOutputConfigurationModelPath(configuration.getAttribute("resultsOutputPath", ""));
		config.setExperimentConfiguration(experimentConfiguration);

		// Measurement results storage tab
		MeasurementsStorageConfiguration storageConfiguration = new MeasurementsStorageConfiguration();
		storageConfiguration.setStoreResultsInSensorFramework(configuration.getAttribute("storeResultsInSensorFramework", false));
		// -1 marks that no data source was chosen.
		storageConfiguration.setDatasourceID(configuration.getAttribute("datasourceID", -1));
		storageConfiguration.setStoreResultsAsCSV(configuration.getAttribute("storeResultsAsCSV", false));
		storageConfiguration.setCsvFolder(configuration.getAttribute("storeResultsCSVFolder", ""));
		storageConfiguration.setStoreGeneratedModels(configuration.getAttribute("storeModels", false));
		storageConfiguration.setGeneratedModelsFolder(configuration.getAttribute("storeModelsFolder", ""));
		// with the default location on, the tab stores the default folder here as well
		storageConfiguration.setGeneratedCodeFolder(configuration.getAttribute("storeCodeFolder", ""));
		config.setMeasurementsStorageConfiguration(storageConfiguration);
		return config;
	}

	/**
	 * Reads a boolean attribute that older configurations stored as the string "true" or "false".
	 */
	private static boolean getBooleanAttribute(ILaunchConfiguration configuration, String name, boolean defaultValue) throws CoreException {
		try {
			// A string value stored under this name makes the boolean read throw CoreException.
			return configuration.getAttribute(name, defaultValue);
		} catch (CoreException e) {
			// Falls back to reading the value as a string, and only "true" gives true; any other
			// string gives false. If this read fails too, its CoreException propagates.
			return configuration.getAttribute(name, Boolean.toString(defaultValue)).equals("true");
		}
	}

	/**
	 * The workflow engine logs warnings only; the experiment tool's loggers follow the level chosen
	 * for the launch.
	 */
	@Override
	protected ArrayList<LoggerAppenderStruct> setupLogging(Level logLevel) throws CoreException {
		ArrayList<LoggerAppenderStruct> loggerList = new ArrayList<LoggerAppenderStruct>();
		loggerList.add(setupLogger("de.uka.ipd.sdq.workflow", Level.WARN, LOG_PATTERN));
		// Both loggers use LOG_PATTERN; only the ginpex hierarchy follows the launch's log level.
		loggerList.add(setupLogger("edu.kit.ipd.sdq.ginpex", logLevel, LOG_PATTERN));
		return loggerList;
	}
}
