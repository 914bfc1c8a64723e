/*
 * Exercises the R-based analyzers of the scheduler experiments on fixed response times. The cases
 * are: timeslice length as the distance between the two biggest clusters, the nanosecond variant
 * reporting milliseconds, and the mean of the lowest cluster. A further case runs the whole
 * resource-dependent interactivity experiment against a controller stub. Before any test, a free
 * port is written into the RAnalyzer port property; after all tests, the shared RAnalyzer instance
 * is cleaned up. The experiment test sets the results of its required experiments by hand, and
 * MeasuredController returns canned values by task name instead of running anything.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler;

import static org.junit.Assert.assertEquals;

import edu.kit.ipd.sdq.ginpex.analyzer.r.RAnalyzer;
import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentController;
import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult;
import edu.kit.ipd.sdq.ginpex.experiments.cpu.DetectNumberOfCoresExperiment;
import edu.kit.ipd.sdq.ginpex.experiments.cpu.DetectNumberOfCoresResultHelper;
import edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity.DetectHistoryDependentInteractivityExperiment;
import edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity.DetectResourceDependentInteractivityClusteringAnalyzer;
import edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity.DetectResourceDependentInteractivityExperiment;
import edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity.DetectResourceDependentInteractivityExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.MeasurementsMachineConfigurationMachine;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.BooleanExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.CompositeExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.IntegerExperimentResult;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.IoType;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.persistency.MeasurementsStorageConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.ExperimentConfiguration;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The R-based analyzers of the scheduler experiments on made-up response times; RAnalyzer starts
 * Rserve on a free loopback port.
 */
public class ClusteringAnalyzersTest {

	@BeforeClass
	public static void pickPort() throws Exception {
		// Port 0 lets the operating system pick a free port; the try block closes the socket,
		// releasing that port again before R is started on it.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty(RAnalyzer.PORT_PROPERTY, Integer.toString(socket.getLocalPort()));
		}
	}

	@AfterClass
	public static void cleanup() {
		// RAnalyzer is one shared instance for all tests, so it is cleaned up once, after the last
		// test.
		RAnalyzer.getInstance().cleanup();
	}

	/**
	 * Builds a response time result for the task id holding the given values, the form the
	 * analyzers read.
	 */
	private static RmiResult result(String taskId, Long... values) {
		RmiResult result = new RmiResult(ResultType.ResponseTime, taskId);
		result.setValues(values);
		return result;
	}

	@Test
	public void timesliceIsTheDistanceOfTheTwoBiggestClusters() {
		// most runs finish within their slice (about 100), some wait one timeslice of 30 more;
		// a single outlier forms a third, smaller cluster
		RmiResult result = result("timeslice", 100L, 101L, 99L, 100L, 102L, 98L, 100L, 130L, 131L, 129L, 130L, 400L);
		// The clusters are 7 values of mean 700 / 7 = 100, 4 values of mean 520 / 4 = 130 and the
		// lone 400; the two biggest are 30 apart, and the delta of 0 demands exactly that.
		assertEquals(30.0, new DetectTimesliceLengthClusteringAnalyzer().calculateTimesliceLength(result), 0.0);
	}

	@Test
	public void timesliceOfResponseTimesInNsIsInMs() {
		// as the load driver measures them: 600 runs near 20 ms, 300 that waited one slice more
		Long[] values = new Long[900];
		for (int i = 0; i < values.length; i++) {
			// Runs below 600 sit at 20000000 ns and the rest at 40000000 ns, each plus (i % 7) *
			// 100000 ns of jitter; for i = 600 that is 40500000 ns. The two cluster means lie
			// about 20 ms apart.
			values[i] = (i < 600 ? 20000000L : 40000000L) + i % 7 * 100000L;
		}
		// The second analyzer reports the distance in milliseconds, so the expected value is 20,
		// with 0.5 ms of tolerance for the jitter.
		assertEquals(20.0, new DetectTimesliceLengthClusteringAnalyzer2().calculateTimesliceLength(result("timeslice", values)), 0.5);
	}

	@Test
	public void resultWithoutValuesGivesNoTimeslice() {
		// A result whose values were never set yields a length of 0 rather than an error.
		assertEquals(0.0, new DetectTimesliceLengthClusteringAnalyzer().calculateTimesliceLength(
				new RmiResult(ResultType.ResponseTime, "never measured")), 0.0);
	}

	/** Measures every run at once: 300 ms without IO, after IO one run at 170 ms and nine at 179 ms. */
	private static class MeasuredController extends ExperimentController {
		/**
		 * Reports each experiment as run 1 with success, so the experiment goes on to fetch
		 * results without any machine.
		 */
		@Override
		public ExperimentExecutionResult performExperiment(ExperimentConfiguration experimentConfig, List<MachineDescription> machines,
				ExperimentDefinition definition, MeasurementsStorageConfiguration storageConfig, IProgressMonitor monitor) {
			return new ExperimentExecutionResult(1, ExperimentExecutionResult.ExecutionResult.SUCCESS);
		}

		@Override
		public RmiResult getExperimentResults(long runId, ExperimentDefinition definition, String taskId, ResultType type) {
			// Walks the whole definition tree for the task with the asked id. A task name ending
			// in "after no IO" gets ten 300 ms values, any other gets ten of 179 ms, and an
			// unknown id gets null.
			for (Iterator<EObject> contents = definition.eAllContents(); contents.hasNext();) {
				EObject task = contents.next();
				if (task instanceof AbstractTask && taskId.equals(((AbstractTask) task).getId())) {
					Long[] values = new Long[10];
					Arrays.fill(values, ((AbstractTask) task).getName().endsWith("after no IO") ? 300000000L : 179000000L);
					// Only the 179 ms series has its fourth value lowered to 170 ms; the 300 ms
					// series stays unchanged.
					values[3] = values[3] == 179000000L ? 170000000L : values[3];
					return result(taskId, values);
				}
			}
			return null;
		}
	}

	@Test
	public void interactivityClustersWithinATenthOfTheTimeslice() throws Exception {
		// timeslice 100 ms: after IO the fastest runs, 170 to 179 ms, are one cluster of mean 178 ms,
		// less than a timeslice and the threshold faster than the 300 ms without IO: a boost of +1
		DetectNumberOfCoresExperiment cores = new DetectNumberOfCoresExperiment();
		// The required results are set by hand: 1 physical core, a 100 ms timeslice and no
		// history-dependent interactivity; each is then also marked as set.
		DetectNumberOfCoresResultHelper.setNumberOfPhysicalCores((CompositeExperimentResult) cores.getExperimentResult(), 1);
		DetectTimesliceLengthExperiment timeslice = new DetectTimesliceLengthExperiment();
		((IntegerExperimentResult) timeslice.getExperimentResult()).setIntegerResult(100);
		DetectHistoryDependentInteractivityExperiment history = new DetectHistoryDependentInteractivityExperiment();
		((BooleanExperimentResult) history.getExperimentResult()).setBooleanResult(false);
		for (Experiment required : Arrays.asList(cores, timeslice, history)) {
			required.getExperimentResult().setResultSet(true);
		}
		DetectResourceDependentInteractivityExperiment experiment = new DetectResourceDependentInteractivityExperiment() {
			{
				// The anonymous subclass's instance initializer adds the three experiments to
				// requiredExperiments, so the experiment finds them among its requirements.
				requiredExperiments.addAll(Arrays.asList(cores, timeslice, history));
			}
		};
		MeasurementsMachineConfigurationMachine machine = new MeasurementsMachineConfigurationMachine();
		machine.setMachineIP("127.0.0.1");
		machine.setMachinePort(2101);
		experiment.initialize(machine);
		experiment.setExperimentController(new MeasuredController());
		experiment.setExperimentConfiguration(new ExperimentConfiguration());
		experiment.setMeasurementsStorageConfiguration(new MeasurementsStorageConfiguration());
		// Runs with MeasuredController, so every result the experiment fetches comes from the
		// canned values above.
		experiment.executeExperiment();
		assertEquals(Integer.valueOf(1), ((DetectResourceDependentInteractivityExperimentResult) experiment.getExperimentResult())
				.getResourcePriorityBoosts().get(IoType.DISK));
	}

	@Test
	public void interactivityIsTheMeanOfTheLowestCluster() {
		RmiResult result = result("interactivity", 200L, 50L, 205L, 52L, 195L, 48L, 50L);
		// With the second argument 10, the values split into 48, 50, 50, 52 and 195, 200, 205; the
		// lower cluster's mean is 200 / 4 = 50.
		assertEquals(50L, new DetectResourceDependentInteractivityClusteringAnalyzer()
				.calculateAvgOfLowestResponseTimeCluster(result, 10));
	}
}
