/*
 * Measures how large a priority boost a CPU-bound process gets after sleeping, for a set of sleep
 * lengths derived from the timeslice length, and stores the result as a map from sleep time to
 * boost level. executeExperiment first reads core count, timeslice length and the
 * history-dependent interactivity flag from the required experiments through
 * checkRequiredExperimentResults. It then repeats runs, measuring one more timeslice per measuring
 * phase each time. Each run rebuilds the task tree through generateRootTask and
 * generateMeasurementSequenceTask, which also fill the fields taskMeasuringWithoutSleep and
 * measurementTasks that the evaluation uses to fetch response times. A sleep time leaves the loop
 * once its boost is settled, and execution ends when none remain.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity;

import de.uka.ipd.sdq.workflow.exceptions.JobFailedException;
import de.uka.ipd.sdq.workflow.exceptions.RollbackFailedException;
import de.uka.ipd.sdq.workflow.exceptions.UserCanceledException;

import edu.kit.ipd.sdq.ginpex.analyzer.ResultHelper;
import edu.kit.ipd.sdq.ginpex.analyzer.r.RAnalyzer;
import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult;
import edu.kit.ipd.sdq.ginpex.experiments.cpu.DetectNumberOfCoresResultHelper;
import edu.kit.ipd.sdq.ginpex.experiments.osscheduler.AbstractOSSchedulerExperiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.BooleanExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.CompositeExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.IntegerExperimentResult;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkCommunicationType;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkFactory;
import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadDemand;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.CpuLoadTask;
import edu.kit.ipd.sdq.ginpex.measurements.scheduler.SchedulerFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.EndlessLoop;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.FixedNumberOfIterationsReached;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.LoopTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTaskSet;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.ParallelTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.SequenceTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksFactory;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Reads the inherited requiredExperiments, which must hold the experiments named in
 * getRequiredExperimentIds. If one is absent its result stays null and
 * checkRequiredExperimentResults throws.
 */
public class DetectHistoryDependentInteractivityPriorityBoostExperiment extends
		AbstractOSSchedulerExperiment {
    private static Logger logger = Logger.getLogger(DetectResourceDependentInteractivityExperiment.class);
    /**
     * Returned by getId and given to the result object in the constructor.
     */
    public static final String DETECT_HISTORY_DEPENDENT_INTERACTIVIY_PRIORITY_BOOST_EXPERIMENT_ID =
            "edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity.detectHistoryDependentPriorityBoostInteractivityExperiment";

	private String name = "Detect Priority Boost of History-dependent Interactivity";

    /**
     * -1 means not read yet. checkRequiredExperimentResults replaces it and throws if it is still
     * 0 or below.
     */
    private int numberOfCores = -1;
    /**
     * Timeslice length in ms, as the log output and the response-time comparisons treat it. Sleep
     * times, load durations and the analysis threshold are all derived from it.
     */
    private int timesliceLength = -1;
    private boolean hasHistoryDependentInteractivity = false;
	
	/**
	 * Rebuilt at the start of every execution from timesliceLength. Each run removes these keys
	 * from measurementTasks.
	 */
	long sleepTimes[] = null;
	
	/**
	 * Set as a side effect of generateMeasurementSequenceTask when it is called without a sleep
	 * time. executeExperiment resets it to null before each run so that a task from an earlier run
	 * is never evaluated.
	 */
	private CpuLoadTask taskMeasuringWithoutSleep = null;
    /**
     * Maps each sleep time to the measuring task that runs after that sleep, so that its
     * measurements can be fetched by task id. It must be non-null before generateRootTask runs,
     * because generateMeasurementSequenceTask puts into it.
     */
    HashMap<Long, CpuLoadTask> measurementTasks = null;

	public DetectHistoryDependentInteractivityPriorityBoostExperiment() {
        super();
        experimentResult = new DetectHistoryDependentInteractivityPriorityBoostExperimentResult(
                DETECT_HISTORY_DEPENDENT_INTERACTIVIY_PRIORITY_BOOST_EXPERIMENT_ID);
        // This false default stays the outcome when the experiment is skipped because no
        // history-dependent interactivity was found.
        experimentResult.setDefaultResult(new Boolean(false));
    }
	
	/**
	 * Returns the list of required experiment IDs.
	 * 
	 * @return
	 */
	protected List<String> getRequiredExperimentIds() {
        List<String> reqExp = new ArrayList<String>();
        // These IDs must equal the literals compared in checkRequiredExperimentResults. A mismatch
        // leaves that result unread and the check then throws.
        reqExp.add("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment");
        reqExp.add("edu.kit.ipd.sdq.ginpex.experiments.osscheduler.detectTimesliceLengthExperiment");
        reqExp.add("edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity.detectHistoryDependentInteractivityExperiment");
        return reqExp;
    }

	/**
	 * Executes this experiment
	 * 
	 * @throws JobFailedException
	 */
	public void executeExperiment() throws JobFailedException,
			UserCanceledException {
		logger.info("Executing experiment " + this.getName() + " ...");

        // Returns false only when history-dependent interactivity is false. In that case the
        // result has already been marked set with its default false. Missing or invalid inputs
        // throw instead of returning.
        if (!checkRequiredExperimentResults()) {
            return;
        }

        // Integer division truncates. A timeslice of 100 gives {20, 40, 60, 80, 100, 200}, and a
        // timeslice of 12 gives {2, 4, 6, 8, 12, 24} because 12 / 5 is 2.
        sleepTimes = new long[] { timesliceLength / 5, (timesliceLength / 5) * 2,
                (timesliceLength / 5) * 3, (timesliceLength / 5) * 4, timesliceLength, timesliceLength * 2 };
	    
	    // sleep times whose priority boost has not been detected yet
        List<Long> sleepTimesToBeChecked = new ArrayList<Long>();
        for (long sleepTime : sleepTimes) {
            sleepTimesToBeChecked.add(sleepTime);
	    }
	    
        // Number of timeslices each measuring phase covers in the current run. A boost found in
        // run n is recorded as n - 1.
        int numberOfTimeslices = 1;
        boolean finished = false;
	    
        // Kept across runs. Its entries are removed and rebuilt each run for the sleep times that
        // are still pending.
        measurementTasks = new HashMap<Long, CpuLoadTask>();
	    
        // Final outcome: sleep time mapped to boost level. A value of 0 is stored only by the
        // first run, for sleep times that showed no speed-up.
        HashMap<Long, Integer> priorityBoostsForSleepTime = new HashMap<Long, Integer>();
	    
        // A quarter of a timeslice, so a timeslice of 100 ms gives a tolerance of 25 ms in every
        // comparison below.
        long analysisThreshold = timesliceLength / 4;
        while (!finished) {
	        prepareNewExperiment();
	        
            String taskSetName = "Detect Priority Boost for History-dependent Interactivity ("
                    + numberOfTimeslices;
	        if(numberOfTimeslices == 1) {
                taskSetName = taskSetName + " timeslice)";
	        } else {
                taskSetName = taskSetName + " timeslices)";
	        }
	        
            experimentDefinition.setName(taskSetName);
	        
            // Cleared so that the null check after building detects a build that did not create
            // the measuring-only task.
            taskMeasuringWithoutSleep = null;
	        // drop the measuring tasks of the previous run
            for (long sleepTime : sleepTimes) {
                measurementTasks.remove(sleepTime);
	        }
	        
            // The root task runs on the first machine reference. The sleep phase uses the second
            // reference as its network peer, so the definition needs at least two references.
            MachineTaskSet rootTask = TasksFactory.eINSTANCE
                    .createMachineTaskSet();
	        
	        // assume that we only measure against one machine!
            rootTask.setMachine(experimentDefinition
                    .getMachineReferences().get(0));
	        
            // generateRootTask fills measurementTasks and taskMeasuringWithoutSleep as side
            // effects, so it must run before the checks below that read them.
            rootTask.setNestedTask(generateRootTask(experimentDefinition, numberOfTimeslices,
                    sleepTimesToBeChecked));
            experimentDefinition.setRootTask(rootTask);
	        
            // Later runs are not checked here. generateRootTask always builds the measuring-only
            // loop, which sets this field.
            if (numberOfTimeslices == 1 && taskMeasuringWithoutSleep == null) {
                throw new JobFailedException(
                        "Building experiment failed. TaskMeasuringWithoutSleep is null.");
	        }
	        
	        // every sleep time still to be checked needs its measuring task
            for (long sleepTime : sleepTimesToBeChecked) {
                CpuLoadTask taskMeasuringAfterSleep = measurementTasks.get(sleepTime);
	            if (taskMeasuringAfterSleep == null) {
                    throw new JobFailedException(
                            "Building experiment failed. TaskMeasuringAfterSleep ("
                                    + sleepTime + " ms sleep) is null.");
	            }
	        }
            // Runs the task tree just built. Measurements are then fetched by the run ID and the
            // id of each measuring task.
            ExperimentExecutionResult experimentRun = performExperiment();
            String logString = "Evaluating experiment " + numberOfTimeslices;
	        if(numberOfTimeslices == 1) {
                taskSetName = taskSetName + "(1 timeslice)";
	        } else {
                taskSetName = taskSetName + "(" + numberOfTimeslices + " timeslices)";
	        }
	        logger.info(logString);
            // Response times of the task that measures without a prior sleep. They are the
            // baseline that every sleep time in this run is compared against.
            RmiResult resultMeasuringOnly = getExperimentResults(
                    experimentRun.getExperimentRunId(), taskMeasuringWithoutSleep.getId(),
                    ResultType.ResponseTime);

            // The mean is in ns and is divided down to ms to compare with timesliceLength. For
            // example, 250,000,000 ns becomes 250 ms.
            long avgResponseTimeForMeasuringWithoutSleep = ResultHelper.calculateArithmeticMean(resultMeasuringOnly) / 1000000L;
	        
            // Only the pending sleep times were built into this run, so each of them has a task in
            // measurementTasks.
            for (long sleepTime : sleepTimesToBeChecked) {
                RmiResult resultAfterSleep = getExperimentResults(experimentRun
                        .getExperimentRunId(),
                        measurementTasks.get(sleepTime).getId(),
                        ResultType.ResponseTime);

                long avgResponseTimeForMeasuringAfterSleep = ResultHelper.calculateArithmeticMean(resultAfterSleep) / 1000000L;
	            // The first run is only a coarse filter. With a timeslice of 100 ms and a baseline
	            // of 250 ms, an after-sleep mean of 200 ms is 50 ms faster, which is at least 25
	            // ms, so it stays a candidate with no entry yet. A mean of 240 ms gets boost 0 and
	            // drops out.
	            if (numberOfTimeslices == 1) {
                    logger.info("Avg response time after measuring only (1 timeslice): "
                            + avgResponseTimeForMeasuringWithoutSleep);
                    logger.info("Avg response time after "
                            + sleepTime + " ms sleep (1 timeslice): "
                            + avgResponseTimeForMeasuringAfterSleep);
	                // rough analysis by comparing plain average values
	                if (avgResponseTimeForMeasuringAfterSleep < avgResponseTimeForMeasuringWithoutSleep
	                        && Math.abs(avgResponseTimeForMeasuringAfterSleep - avgResponseTimeForMeasuringWithoutSleep) >= (analysisThreshold)) {
	                    // boost candidate, checked with more timeslices in the next run
	                } else {
                        logger.info("Detected no priority boost for "
                                + sleepTime + " ms sleep.");
                        // A sleep time with a boost of 0 is removed from the pending list below
                        // and is not measured again.
                        priorityBoostsForSleepTime.put(sleepTime, 0);
	                }
	            } else {
	                // calculate response times for fastest cluster of each experiment to detect priority boosts
	                // more exactly.
	                
                    DetectResourceDependentInteractivityClusteringAnalyzer clusteringAnalyzer = new DetectResourceDependentInteractivityClusteringAnalyzer();
                    // The clustering window is a tenth of a timeslice, in ns as the values are. A
                    // result of 0 or less is treated as clustering failure.
                    long avgLowestClusterForMeasuringWithoutSleep = clusteringAnalyzer
                            .calculateAvgOfLowestResponseTimeCluster(resultMeasuringOnly,
                                    timesliceLength * 100000)
                            / 1000000L;
                    // Stays 0 when clustering of the baseline failed. The combined check below
                    // then takes the plain-average branch without clustering the after-sleep data.
                    long avgLowestClusterForMeasuringAfterSleep = 0;
	                
	                if(avgLowestClusterForMeasuringWithoutSleep > 0) {
	                    // clustering worked for measuring only --> cluster the measurements after sleep as well
                        avgLowestClusterForMeasuringAfterSleep = clusteringAnalyzer
                                .calculateAvgOfLowestResponseTimeCluster(
                                        resultAfterSleep, timesliceLength * 100000) / 1000000L;
	                }
	                
	                // Uses the fastest-cluster averages only when both clusterings returned a
	                // positive value. Otherwise it falls back to the plain means computed above.
	                if(avgLowestClusterForMeasuringWithoutSleep > 0 && avgLowestClusterForMeasuringAfterSleep > 0) {
                        logger.info("Best avg response time after measuring only: "
                                + avgLowestClusterForMeasuringWithoutSleep);
                        logger.info("Best avg response time after "
                                + sleepTime + " ms sleep (" + numberOfTimeslices + " timeslice): "
                                + avgLowestClusterForMeasuringAfterSleep);
                        // Example with a timeslice of 100 ms, run 2 and a baseline of 250 ms: the
                        // bound is 250 - 100 - 25 = 125, so a best after-sleep cluster of 200 ms
                        // records +1. A value at or below the bound leaves the sleep time pending
                        // for the next run with one more timeslice.
                        if (avgLowestClusterForMeasuringAfterSleep > avgLowestClusterForMeasuringWithoutSleep
                                - ((numberOfTimeslices - 1) * timesliceLength) - analysisThreshold) {
                            logger.info("Detected +" + (numberOfTimeslices - 1) + " priority boost for "
                                    + sleepTime + " ms sleep.");
                            priorityBoostsForSleepTime.put(sleepTime, (numberOfTimeslices - 1));
	                    }
	                } else {
                        logger.info("QT Clustering did not work! Using simple average values.");
                        logger.info("Avg response time after measuring only ("
                                + numberOfTimeslices + " timeslices): " + avgResponseTimeForMeasuringWithoutSleep);
                        logger.info("Avg response time after "
                                + sleepTime + " ms sleep (" + numberOfTimeslices + " timeslices): "
                                + avgResponseTimeForMeasuringAfterSleep);
                        // The fallback adds the tolerance rather than subtracting it. With the
                        // same numbers the bound is 250 - 100 + 25 = 175, so an average of 200 ms
                        // still records +1.
                        if (avgResponseTimeForMeasuringAfterSleep > avgResponseTimeForMeasuringWithoutSleep
                                - ((numberOfTimeslices - 1) * timesliceLength) + analysisThreshold) {
                            logger.info("Detected +" + (numberOfTimeslices - 1) + " priority boost for "
                                    + sleepTime + " ms sleep.");
                            priorityBoostsForSleepTime.put(sleepTime, (numberOfTimeslices - 1));
	                    }
	                }
	            }
	        }
	        
            // sleep times with a detected priority boost need no further runs
            Iterator<Long> detectedSleepTimes = priorityBoostsForSleepTime
                    .keySet().iterator();
            // Every sleep time with an entry, including those given 0 in the first run, is removed
            // so that the next run does not build measuring loops for it.
            while (detectedSleepTimes.hasNext()) {
                Long sleepTime = detectedSleepTimes.next();
                sleepTimesToBeChecked.remove(sleepTime);
	        }
            // The loop ends only when every sleep time in sleepTimes has an entry in
            // priorityBoostsForSleepTime.
            if (sleepTimesToBeChecked.isEmpty()) {
                finished = true;
	        }
            // The next run measures one more timeslice per phase, so the boost level it can record
            // grows by one.
            ++numberOfTimeslices;
        }

        logger.info("Experiment finished! Results:");
        // Iterates a HashMap, so the sleep times are logged in no particular order.
        for (Long sleepTime : priorityBoostsForSleepTime.keySet()) {
            logger.info(sleepTime + " ms sleep: Priority boost +"
                    + priorityBoostsForSleepTime.get(sleepTime));
        }

        ((DetectHistoryDependentInteractivityPriorityBoostExperimentResult) experimentResult)
                .setSleepTimePriorityBoosts(priorityBoostsForSleepTime);
        // Marks the result as set only after the boost map has been handed to the result object.
        experimentResult.setResultSet(true);
    }

    /**
     * Reads the three required results into numberOfCores, timesliceLength and
     * hasHistoryDependentInteractivity. It throws JobFailedException when any of them is missing
     * or invalid. It returns false only when interactivity is reported as absent.
     */
    private boolean checkRequiredExperimentResults() throws JobFailedException {
        ExperimentResult numberOfCoresExperimentResult = null;
        ExperimentResult timesliceExperimentResult = null;
        ExperimentResult hasHistoryDependentInteractivityExperimentResult = null;
        // Experiments with other IDs are ignored. If an ID appears twice, the later experiment's
        // result wins.
        Iterator<Experiment> iterator = requiredExperiments.iterator();
        while (iterator.hasNext()) {
			Experiment exp = iterator.next();
            if (exp.getId()
                    .equals("edu.kit.ipd.sdq.ginpex.experiments.cpu.detectNumberOfCoresExperiment")) {
				numberOfCoresExperimentResult = exp.getExperimentResult();
	            // The core count is logged only for a composite result. Other result types are not
	            // logged and later leave numberOfCores at -1.
	            if (numberOfCoresExperimentResult instanceof CompositeExperimentResult) {
	                logger.info("Cores for "
                            + measurementsMachineConfigurationMachine
                                    .getMachineIP()
                            + ":"
                            + measurementsMachineConfigurationMachine
                                    .getMachinePort()
                            + " is "
                            + DetectNumberOfCoresResultHelper
                                    .getNumberOfPhysicalCores((CompositeExperimentResult) numberOfCoresExperimentResult));
	            }
            } else if (exp
                    .getId()
                    .equals("edu.kit.ipd.sdq.ginpex.experiments.osscheduler.detectTimesliceLengthExperiment")) {
                timesliceExperimentResult = exp.getExperimentResult();
            } else if (exp
                    .getId()
                    .equals("edu.kit.ipd.sdq.ginpex.experiments.osscheduler.interactivity.detectHistoryDependentInteractivityExperiment")) {
                hasHistoryDependentInteractivityExperimentResult = exp.getExperimentResult();
	        }
	    }
	    
        // Only a set CompositeExperimentResult fills numberOfCores. Any other case keeps -1, which
        // the next check rejects.
        if (numberOfCoresExperimentResult != null && numberOfCoresExperimentResult.isResultSet()) {
			if(numberOfCoresExperimentResult instanceof CompositeExperimentResult) {
                numberOfCores = DetectNumberOfCoresResultHelper
                        .getNumberOfPhysicalCores((CompositeExperimentResult) numberOfCoresExperimentResult);
			}
		}
		
        if (numberOfCores <= 0) {
            throw new JobFailedException(
                    "Cannot execute experiment, number of cores is not specified!");
        }
        
        // Only a set IntegerExperimentResult is used. Otherwise timesliceLength keeps -1 and the
        // check below throws.
        if (timesliceExperimentResult != null && timesliceExperimentResult.isResultSet()) {
			if(timesliceExperimentResult instanceof IntegerExperimentResult) {
				timesliceLength = ((IntegerExperimentResult) timesliceExperimentResult).getIntegerResult();
			}
		}
		
		// timesliceLength==-1 --> no valid value set at all
		// timesliceLength==0 --> no valid value detected
        if (timesliceLength <= 0) {
            throw new JobFailedException(
                    "Cannot execute experiment, timeslice length is not specified!");
        }
        
        // All three conditions must hold. A missing, unset or non-boolean result aborts the job
        // rather than being treated as false.
        if (hasHistoryDependentInteractivityExperimentResult != null
                && hasHistoryDependentInteractivityExperimentResult.isResultSet()
                && hasHistoryDependentInteractivityExperimentResult instanceof BooleanExperimentResult) {
            hasHistoryDependentInteractivity = ((BooleanExperimentResult) hasHistoryDependentInteractivityExperimentResult)
                    .getBooleanResult();
	    } else {
            throw new JobFailedException(
                    "Cannot execute experiment, history-dependent interactivity is not specified!");
	    }
	    
        logger.info("Required property number of cores: " + numberOfCores);
        logger.info("Required property timeslice length: " + timesliceLength);
        logger.info("Required property history-dependent interactivity: "
                + hasHistoryDependentInteractivity);
	    
        // A false flag skips the experiment. The result is marked set so that it keeps the
        // constructor's default of false.
        if (!hasHistoryDependentInteractivity) {
            logger.info("Experiment "
                    + this.getName()
                    + " is not being performed. No history-dependent interactivity is specified.");
            
            experimentResult.setResultSet(true);
            return false;
        }
        
        return true;
	}

	/**
	 * Removes all state of this experiment so that it is ready to be executed
	 * again. Is only called in case of errors so one should wipe out all
	 * generated results.
	 * 
	 * @param monitor
	 */
	public void rollback(IProgressMonitor monitor) throws RollbackFailedException {
		// Cleanup R
		RAnalyzer.getInstance().cleanup();
	}

	/**
	 * Returns a name for this experiment.
	 * 
	 * @return the name of this experiment.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns a short ID that uniquly identifies this experiment (--> quick
	 * status queries). Don't use weired characters or long IDs! You should stick to IDs
	 * schema like: "edu.kit.ipd.sdq.ginpex.<experiment identifiing name>".
	 * 
	 * @return the ID of the experiment.
	 */
	public String getId() {
		// The same constant identifies the result object created in the constructor.
		return DETECT_HISTORY_DEPENDENT_INTERACTIVIY_PRIORITY_BOOST_EXPERIMENT_ID;
	}

	/**
	 * Builds the parallel root task: one sequence of measuring loops (without sleep and
	 * after each sleep time to be checked) plus additional CPU load tasks.
	 * 
	 * @param experimentDefinition
	 * @param numberTimeslicesMeasuringAfterSleep
	 * @param sleepTimesToBeChecked
	 * @return
	 */
	private AbstractTask generateRootTask(ExperimentDefinition experimentDefinition,
	        int numberTimeslicesMeasuringAfterSleep,
	        List<Long> sleepTimesToBeChecked) {
        // The measuring sequence and the extra load loops become sibling children, so they compete
        // for the CPU at the same time.
        ParallelTask parallelTask = TasksFactory.eINSTANCE.createParallelTask();
        // Each child runs as its own process, so the operating system scheduler treats the
        // measuring sequence as a separate process.
        parallelTask.setUseProcessInsteadOfThread(true);
        // The load loops use an EndlessLoop stop condition, so the whole parallel task is ended
        // when its first child completes, which is meant to be the finite measuring sequence.
        parallelTask.setStopAfterFirstTaskCompleted(true);

		// Sequence
        SequenceTask sequenceTask = TasksFactory.eINSTANCE.createSequenceTask();

		// Loop task measuring without sleep
        LoopTask loopTaskMeasurementOnly = TasksFactory.eINSTANCE.createLoopTask();
		// Measure an equal number of iterations for every process/thread!
        int numberOfLoopIterations = 50;
        // The same count of 50 is used for the measuring-only loop and for every after-sleep loop,
        // so the compared sets have equal sample sizes.
        FixedNumberOfIterationsReached stopConditionLoopTaskMeasurementOnly = TasksFactory.eINSTANCE
                .createFixedNumberOfIterationsReached();
        stopConditionLoopTaskMeasurementOnly.setNumberOfIterations(numberOfLoopIterations);
        loopTaskMeasurementOnly.setStopCondition(stopConditionLoopTaskMeasurementOnly);
        // Passing null as the sleep time makes the nested sequence end with the measuring-only
        // task and sets taskMeasuringWithoutSleep.
        loopTaskMeasurementOnly.setNestedTask(generateMeasurementSequenceTask(
                experimentDefinition, null, numberTimeslicesMeasuringAfterSleep));
        // add measuring only loop run
        sequenceTask.getTasks().add(loopTaskMeasurementOnly);
		// one measuring loop per sleep time to be checked
        Iterator<Long> sleepTimeIterator = sleepTimesToBeChecked.iterator();
        // After-sleep loops follow the measuring-only loop in the order of sleepTimesToBeChecked.
        // Each call registers its measuring task in measurementTasks.
        while (sleepTimeIterator.hasNext()) {
            Long sleepTime = sleepTimeIterator.next();
			
            LoopTask loopTaskAfterSleep = TasksFactory.eINSTANCE.createLoopTask();
			// Measure an equal number of iterations for every process/thread!
            FixedNumberOfIterationsReached stopConditionLoopTaskAfterSleep = TasksFactory.eINSTANCE
                    .createFixedNumberOfIterationsReached();
            stopConditionLoopTaskAfterSleep.setNumberOfIterations(numberOfLoopIterations);
            loopTaskAfterSleep.setStopCondition(stopConditionLoopTaskAfterSleep);
            loopTaskAfterSleep.setNestedTask(generateMeasurementSequenceTask(
                    experimentDefinition, sleepTime,
                    numberTimeslicesMeasuringAfterSleep));
            
            // add sub task measurement loop run and sleep task
			sequenceTask.getTasks().add(loopTaskAfterSleep);
        }
        
        parallelTask.getTasks().add(sequenceTask);
        // Adds 2 * numberOfCores - 1 endless load loops beside the measuring sequence.
        addAdditionalLoadTasks(parallelTask);
        

        return parallelTask;
    }

	/**
	 * 
	 * @param experimentDefinition
	 * @param sleepTime sleep time in milliseconds to be inserted between two measuring phases. If set to <code>null</code>
	 * or 0 a single continuous measurement will be performed.
	 * @return
	 */
    private SequenceTask generateMeasurementSequenceTask(
            ExperimentDefinition experimentDefinition, Long sleepTime,
            int numberTimeslicesMeasuringAfterSleep) {
        // Each call creates fresh task objects. When a sleep time is given, the created task is
        // stored in the shared map.
        SequenceTask seqTask = TasksFactory.eINSTANCE.createSequenceTask();
		
		// start with an initial burst to "wakeup" measurment processes 
        CpuLoadTask initialLoadTask = SchedulerFactory.eINSTANCE
                .createCpuLoadTask();
        initialLoadTask.setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
        // Five timeslices of load before anything is measured, for example 500 ms with a timeslice
        // of 100 ms.
        initialLoadTask.setDuration(5 * timesliceLength);
        seqTask.getTasks().add(initialLoadTask);
		
		// additional load before measuring
        CpuLoadTask randomLoadTask = SchedulerFactory.eINSTANCE
                .createCpuLoadTask();
        randomLoadTask.setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
        // A second five-timeslice load phase, so the process has been CPU-bound for ten timeslices
        // before it sleeps or is measured.
        randomLoadTask.setDuration(5 * timesliceLength);
        // measure the specified number of time slices plus half a time slice
        long measuringDuration = timesliceLength
                * numberTimeslicesMeasuringAfterSleep + (timesliceLength / 2);
        // measuringDuration is n timeslices plus half a timeslice. With a timeslice of 100 ms and
        // n = 2 this gives 250 ms.
        seqTask.getTasks().add(randomLoadTask);
		
        // Both null and 0 select the measuring-only branch, which overwrites
        // taskMeasuringWithoutSleep instead of adding to measurementTasks.
        if (sleepTime != null && sleepTime != 0) {
			// sleep for specified time
            NetworkLoadTask networkLoadTask = NetworkFactory.eINSTANCE
                    .createNetworkLoadTask();
            // sleep on communication with machine #2
            networkLoadTask
                    .setTargetMachine(experimentDefinition
                            .getMachineReferences().get(1));
            // calculate wait time from known network speed
            // --> required "network load" for specified sleep time
            int bytesPerMilliSecond = 66666;
            // The int multiplied by the unboxed Long is computed in long arithmetic. A 40 ms sleep
            // gives 66666 * 40 = 2,666,640 bytes of load.
            long sleepTimeNetworkLoad = bytesPerMilliSecond
                    * sleepTime;

            networkLoadTask.setCommunicationType(NetworkCommunicationType.SOCKET);
            // The sleep is produced as blocking socket traffic of this size to the second machine,
            // not as an explicit sleep.
            networkLoadTask.setLoad(sleepTimeNetworkLoad);
            
            seqTask.getTasks().add(networkLoadTask);
		    
            CpuLoadTask taskMeasuringAfterSleep = SchedulerFactory.eINSTANCE
                    .createCpuLoadTask();
            taskMeasuringAfterSleep
                    .setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
            // The measured phase gets the duration computed above, so its response time grows with
            // the run's number of timeslices.
            taskMeasuringAfterSleep.setDuration(measuringDuration);
            taskMeasuringAfterSleep.setName("Measuring "+measuringDuration+" after "+sleepTime+" ms sleep");
            // register sleepTime -> measuring task to find the measurements of this task
            measurementTasks.put(sleepTime, taskMeasuringAfterSleep);
		    
            // Registers a response-time sensor, which makes this task's measurements retrievable
            // by its id after the run.
            generateSensorForTask(taskMeasuringAfterSleep, ResultType.ResponseTime);
            
            seqTask.getTasks().add(taskMeasuringAfterSleep);

		} else {
            // Replaces the field on each measuring-only build. generateRootTask makes exactly one
            // such call per run.
            taskMeasuringWithoutSleep = SchedulerFactory.eINSTANCE
                    .createCpuLoadTask();
            taskMeasuringWithoutSleep
                    .setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
            taskMeasuringWithoutSleep.setDuration(measuringDuration);
            taskMeasuringWithoutSleep.setName("Measuring "+measuringDuration+" after no sleep");
            // Without this sensor, the baseline fetch in executeExperiment would have nothing to
            // read for this task.
            generateSensorForTask(taskMeasuringWithoutSleep, ResultType.ResponseTime);
            seqTask.getTasks().add(taskMeasuringWithoutSleep);
        }
        
		return seqTask;
	}

    private void addAdditionalLoadTasks(ParallelTask parallelTask) {
        // Together with the measuring sequence this makes two CPU-bound processes per core. With 4
        // cores, 7 load loops plus 1 sequence gives 8.
        for (int i = 0; i < (numberOfCores * 2) - 1; ++i) {
            LoopTask loopTask = TasksFactory.eINSTANCE
                    .createLoopTask();
            EndlessLoop stopCondition = TasksFactory.eINSTANCE
                    .createEndlessLoop();
            loopTask.setStopCondition(stopCondition);
            CpuLoadTask task = SchedulerFactory.eINSTANCE
                    .createCpuLoadTask();
            task
                    .setDemand(CpuLoadDemand.MANDELBROT_DEMAND);
            // Each load loop repeats a 5000 ms CPU task until the parallel task stops it.
            task.setDuration(5 * 1000);
            loopTask.setNestedTask(task);
            parallelTask.getTasks().add(loopTask);
        }
    }
	
}
