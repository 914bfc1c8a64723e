package edu.kit.ipd.sdq.ginpex.experimentcontroller;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.persistency.MeasurementsStorageConfiguration;
import edu.kit.ipd.sdq.ginpex.persistency.PersistencyManager;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * What experiments use of the experiment controller: running an experiment definition on the
 * load drivers and reading its stored results.
 */
public interface ExperimentControllerInterface {

	/**
	 * Validates the experiment definition, prepares the machines it needs, runs it and stores its
	 * results.
	 * 
	 * @return the run id (-1 if no run was started) and the outcome
	 */
	public ExperimentExecutionResult performExperiment(ExperimentConfiguration experimentConfig,
			List<MachineDescription> machineDescriptions, ExperimentDefinition experimentDefinition,
			MeasurementsStorageConfiguration storageConfig, IProgressMonitor monitor);

	/**
	 * @return the manager that stores and reads the experiment results
	 */
	public PersistencyManager getPersistencyManager();

	/**
	 * @return the stored results of the task with the given id of a run, or null
	 */
	public RmiResult getExperimentResults(long experimentRunId, ExperimentDefinition experimentDefinition,
			String sensorId, ResultType resultType);

	/**
	 * @return the stored results of the task with the given id of a run for the sensor with the
	 *         given representation (external library and extension sensors), or null
	 */
	public RmiResult getExperimentResults(long experimentRunId, ExperimentDefinition experimentDefinition,
			String sensorId, ResultType resultType, String reprId);
}
