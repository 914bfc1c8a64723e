/*
 * Classifies how the operating system places newly started load on cores, using one measurement
 * series per core. analyze first turns each core's series into a list of times at which a run of
 * high values began. createCoreSwitchingGraph then replays all those times in time order across
 * cores. It counts core-to-core transitions in a CoreSwitchingGraph and, as a side effect, fills
 * the cycle counters and the overall time-span fields. analyze then chooses RANDOM, SAME_AS_PARENT
 * or CYCLIC_SPLITTING from the total cluster count, long gaps between cluster beginnings and the
 * share of cycles that visit each core once.
 */
package edu.kit.ipd.sdq.ginpex.experiments.osscheduler.loadbalancing;

import edu.kit.ipd.sdq.ginpex.experiments.osscheduler.loadbalancing.InitialLoadBalancingStrategyExperimentResult.InitialLoadBalancingStrategy;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class DetectInitialLoadBalancingStrategyAnalyzer {

    private static Logger logger = Logger.getLogger(DetectInitialLoadBalancingStrategyAnalyzer.class);

    /** Raw results, one per core. */
    private RmiResult[] results = null;
    /** Number of cores on the machine. Derived from the results. */
    private int numberOfCores = 0;
    /**
     * Values at or above clusterValueTime minus clusterValueThreshold (150 ms with these defaults)
     * count as part of a cluster; the constructor overwrites all of these defaults.
     */
    private int clusterValueTime = 200;
    private int clusterValueThreshold = 50;
    /**
     * Used only in the constructor to derive maximumClusterSize and maximumClusterDuration.
     */
    private int additionalLoadDuration = 5000;
    /**
     * additionalLoadDuration / (clusterValueTime / 2); with the defaults this is 5000 / (200 / 2) = 50 values.
     */
    private int maximumClusterSize;
    /**
     * additionalLoadDuration * 2; with the defaults this is 5000 * 2 = 10000.
     */
    private int maximumClusterDuration;
    /**
     * In analyze, this is the expected number of clusters summed over all cores.
     */
    private int numberOfAdditionalLoadIterations = 100;
    
    /**
     * Core indices visited since the last closed cycle; createCoreSwitchingGraph fills and clears
     * it, and together with the two counters below it feeds the cyclic splitting check in analyze.
     */
    private List<Integer> currentCycle = null;
    private int numberOfCycles = 0;
    private int numberOfCyclesWithCorrectLength = 0;
    
    /**
     * -1 marks "not yet set"; createCoreSwitchingGraph fills both fields, giving the time span
     * used by the undisturbed-interval check.
     */
    private double overallLowestEventTime = -1;
    private double overallHighestEventTime = 0;
    
    /**
     * Core index of the minimum found by the last findLowestEventTime call, -1 when all lists were
     * empty; findLowestEventTimeIndex returns it, so that call must directly follow the search it
     * belongs to.
     */
    private int lowestEventTimeIndexCache = -1;

    public DetectInitialLoadBalancingStrategyAnalyzer(RmiResult[] results,
            int clusterValueTime, int clusterValueThreshold,
            int additionalLoadDuration, int numberOfAdditionalLoadIterations) {
        super();
        this.results = results;
        this.numberOfCores = results.length;
        this.clusterValueTime = clusterValueTime;
        this.clusterValueThreshold = clusterValueThreshold;
        this.additionalLoadDuration = additionalLoadDuration;
        this.numberOfAdditionalLoadIterations = numberOfAdditionalLoadIterations;
        // Integer division: with clusterValueTime 200 the divisor is 100, so 5000 / 100 = 50; a
        // clusterValueTime below 2 makes the divisor zero and the constructor throws
        // ArithmeticException.
        this.maximumClusterSize = additionalLoadDuration / (clusterValueTime/2);
        this.maximumClusterDuration = additionalLoadDuration * 2;
    }

    public InitialLoadBalancingStrategy analyze() {
        List<Double>[] clusterBeginningEventTimes = new ArrayList[numberOfCores];
        List<Double>[] clusterBeginningEventTimesForGraph = new ArrayList[numberOfCores];
        
        // extract cluster beginnings
        for (int i = 0; i < numberOfCores; i++) {
            // Each core is extracted twice because createCoreSwitchingGraph empties the lists it
            // gets by removing every visited time, while the lists kept here must still hold the
            // full counts for the checks below.
            clusterBeginningEventTimes[i] = getEventTimesForOutlierClusters(results[i]);
            clusterBeginningEventTimesForGraph[i] = getEventTimesForOutlierClusters(results[i]);
        }
        
        // Must run before the checks below, since it sets overallLowestEventTime,
        // overallHighestEventTime and the cycle counters they read.
        CoreSwitchingGraph graph = createCoreSwitchingGraph(clusterBeginningEventTimesForGraph);
                
        for (int i = 0; i < numberOfCores; i++) {
            for (int j = 0; j < numberOfCores; j++) {
                System.out.println("FROM Core " + i + " TO " + j + ": " + graph.getEdgeWeight(i, j) + " (" + graph.getEdgeWeightPercentage(i, j) + "%, TOTAL " + graph.getEdgeWeightTotalPercentage(i, j) + "%)");
            }
        }
        
        // Compare with the expected number of clusters
        int expectedNumberOfClusters = numberOfAdditionalLoadIterations;
        int[] numberOfClustersPerCore = new int[numberOfCores];
        int numberOfClustersSum = 0;
        for (int coreIndex = 0; coreIndex < numberOfCores; coreIndex++) {
            numberOfClustersPerCore[coreIndex] = clusterBeginningEventTimes[coreIndex].size();
            numberOfClustersSum += numberOfClustersPerCore[coreIndex];
        }
        System.out.println("Expected number of clusters: " + expectedNumberOfClusters);
        System.out.println("Total number of clusters: " + numberOfClustersSum);
        // Accepts only a total within roughly 30 percent of the expected count; with 100 expected,
        // totals below 70 return RANDOM here.
        if (numberOfClustersSum < expectedNumberOfClusters * 0.7) {
            // Note that the default behavior is: random selection. It needs always to be 
            // returned in case anything is classified wrong.
            return InitialLoadBalancingStrategy.RANDOM;
        }
        // On the upper side, 143 * 0.7 = 100.1 exceeds 100 while 142 * 0.7 = 99.4 does not, so 142
        // is the highest accepted total.
        if (expectedNumberOfClusters < numberOfClustersSum * 0.7) {
            return InitialLoadBalancingStrategy.RANDOM;
        }
        
        // Check for undisturbed intervals longer than 10 times the maximum cluster duration
        int[] numberOfUndisturbedPartsPerCore = new int[numberOfCores];
        int[] overallTimeOfUndisturbedPartsPerCore = new int[numberOfCores];
        // A gap counts as undisturbed when two consecutive cluster beginnings on one core lie more
        // than maximumClusterDuration * 10 apart, 100000 ms with the defaults; each gap is
        // truncated to int before it is summed.
        for (int coreIndex = 0; coreIndex < numberOfCores; coreIndex++) {
            for (int i = 0; i < (clusterBeginningEventTimes[coreIndex].size() - 1); i++) {
                if ((clusterBeginningEventTimes[coreIndex].get(i+1) - clusterBeginningEventTimes[coreIndex].get(i)) > (maximumClusterDuration * 10)) {
                    numberOfUndisturbedPartsPerCore[coreIndex]++;
                    overallTimeOfUndisturbedPartsPerCore[coreIndex] += (int) (clusterBeginningEventTimes[coreIndex].get(i+1) - clusterBeginningEventTimes[coreIndex].get(i));
                }
               }

        }
        int overallTimeOfUndisturbedParts = 0;
        for (int coreIndex = 0; coreIndex < numberOfCores; coreIndex++) {
            overallTimeOfUndisturbedParts += overallTimeOfUndisturbedPartsPerCore[coreIndex];
        }
        // If the undisturbed gaps of all cores add up to more than a fifth of the span from the
        // first to the last cluster beginning, the load is taken to stay on its starting core; for
        // a span of 1000000 ms the limit is 200000 ms.
        if (overallTimeOfUndisturbedParts > ((overallHighestEventTime - overallLowestEventTime) / 5)) {
            return InitialLoadBalancingStrategy.SAME_AS_PARENT;
        }
        
        final int minPercentageOfCorrectcyclicEventsInCycles = 30;
        // Integer percentage: 12 correct-length cycles out of 30 gives 1200 / 30 = 40, which
        // exceeds 30 and yields CYCLIC_SPLITTING; exactly 30 percent still returns RANDOM.
        int percentageOfCyclicEventsInCycles = numberOfCyclesWithCorrectLength * 100 / numberOfCycles;
        if (percentageOfCyclicEventsInCycles > minPercentageOfCorrectcyclicEventsInCycles) {
            System.out.println("CYCLIC SPLITTING!");
            return InitialLoadBalancingStrategy.CYCLIC_SPLITTING;
        } else {
            return InitialLoadBalancingStrategy.RANDOM;
        }
    }
    
    /**
     * Extracts all clusters of outliers from a result. Returns their event times in ms.
     */
    private List<Double> getEventTimesForOutlierClusters(RmiResult rmiResult) {
        long loopValue = 0;
        double loopEventTime = 0;
        boolean inCluster = false;
        int clusterPos = 0;
        int valuesSinceLastClusterEnd = 0;
        
        List<Double> falseClusterBeginningEventTime = new ArrayList<Double>();

        for (int i = 0; i < rmiResult.getEventTimes().length; i++) {
            // The load driver measures in ns; the thresholds are in ms.
            loopValue = rmiResult.getValues()[i] / 1000000;
            loopEventTime = rmiResult.getEventTimes()[i] / 1000000;
            
            // This measurement value does not belong to a cluster of relative high values
            if (loopValue < (clusterValueTime - clusterValueThreshold)) {
                // The first normal value after a cluster resets the counter to 0 without counting
                // itself, so after k normal values the counter holds k - 1.
                if (inCluster) {
                    inCluster = false;
                    valuesSinceLastClusterEnd = 0;
                } else {
                    valuesSinceLastClusterEnd++;
                }
            }
            
            // Value is relatively high
            else {
                // A new run of high values restarts the position only if the counter exceeds 10,
                // meaning at least 12 normal values since the previous cluster; after a shorter
                // gap the run continues the previous cluster's position.
                if (!inCluster) {
                    inCluster = true;
                    // This were some normal values. We identified a new cluster. We need to check if there
                    // were not enough normal values in between, which would assume it were the same cluster
                    if (valuesSinceLastClusterEnd > 10) {
                        valuesSinceLastClusterEnd = 0;
                        clusterPos = 0;
                    }
                }
                // Track the position within the current cluster
                if (inCluster) {
                    // With maximumClusterSize 50, a long run reaches position 51 at its 52nd value
                    // and is set back to 5. Another beginning is then recorded five values later
                    // at position 10, so a continuous high run adds an entry every 46 values after
                    // its first.
                    if (clusterPos > maximumClusterSize) {
                        // All trailing values at the end are not needed
                        clusterPos = 5;
                    }
                    
                    // A cluster is recorded at its 11th high value, using that value's event time,
                    // so runs of 10 or fewer high values produce no entry.
                    if (clusterPos == 10) {
                        // Beginning of one cluster
                        falseClusterBeginningEventTime.add(loopEventTime);
                    }
                    clusterPos++;
                }
            }
        }
        return falseClusterBeginningEventTime;
    }
    
    /**
     * Checks how every event switches between CPUs.
     */
    private CoreSwitchingGraph createCoreSwitchingGraph(List<Double>[] falseClusterBeginningEventTime) {
        // Takes the global minimum over all lists again and again, removing it each time. Each
        // move from the core of one beginning to the core of the next becomes a graph edge.
        currentCycle = new ArrayList<Integer>();
        
        CoreSwitchingGraph graph = new CoreSwitchingGraph(falseClusterBeginningEventTime.length);
        
        // The earliest beginning only sets the starting core and overallLowestEventTime; it is
        // removed without adding an edge or a cycle entry.
        Double currentTime = findLowestEventTime(falseClusterBeginningEventTime);
        Integer currentLowestEventTimeIndex = findLowestEventTimeIndex();
        
        if (overallLowestEventTime < 0) {
            overallLowestEventTime = currentTime;
        } else if (currentTime < overallLowestEventTime) {
            overallLowestEventTime = currentTime;
        }
        
        // The index is -1 only when every list is empty, and then the loop below does not run.
        if (currentLowestEventTimeIndex >= 0) {
            // currentTime is a Double, so List.remove(Object) removes an equal element instead of
            // treating the value as an index.
            falseClusterBeginningEventTime[currentLowestEventTimeIndex].remove(currentTime);
        }
        
        currentTime = findLowestEventTime(falseClusterBeginningEventTime);
        Integer newLowestEventTimeIndex = findLowestEventTimeIndex();
        
        // findLowestEventTime returns -1 once all lists are empty, which ends the loop.
        while (currentTime > 0) {
            if (overallHighestEventTime < currentTime) {
                overallHighestEventTime = currentTime;
            }
            
            // A cycle closes when the next core is already in currentCycle. It has the correct
            // length when it holds numberOfCores + 1 entries, each core once plus the repeat. With
            // 4 cores, 1, 2, 3, 0, 1 counts as correct, while 1, 2, 1 closes a short cycle.
            boolean cycle = currentCycle.contains(newLowestEventTimeIndex);
            if (cycle) {
                currentCycle.add(newLowestEventTimeIndex);
                numberOfCycles++;
                if (currentCycle.size() ==  (numberOfCores + 1)) {
                    numberOfCyclesWithCorrectLength++;
                }
                currentCycle.clear();
            } else {
                currentCycle.add(newLowestEventTimeIndex);
            }
            
            // Do Statistics on current time and index for later
            graph.addSwitch(currentLowestEventTimeIndex, newLowestEventTimeIndex);
            
            currentLowestEventTimeIndex = newLowestEventTimeIndex;
            
            falseClusterBeginningEventTime[currentLowestEventTimeIndex].remove(currentTime);
            currentTime = findLowestEventTime(falseClusterBeginningEventTime);
            newLowestEventTimeIndex = findLowestEventTimeIndex();
                                    
        }
        
        // Must run before the percentage getters are read, since their arrays stay null until
        // then.
        graph.finalizeGraph();
        
        return graph;
    }
        
    /**
     * Returns the lowest event time of all lists, or -1 if all lists are empty.
     */
    private Double findLowestEventTime(List<Double>[] falseClusterBeginningEventTime) {
        Double currentLowest = -1.0;
        lowestEventTimeIndexCache = -1;
        
        // On equal times the strict comparison keeps the first match, the lowest core index.
        for (int i = 0; i < falseClusterBeginningEventTime.length; i++) {
            for (int j = 0; j < falseClusterBeginningEventTime[i].size(); j++) {
                if (currentLowest < 0) {
                    currentLowest = falseClusterBeginningEventTime[i].get(j);
                    lowestEventTimeIndexCache = i;
                } else {
                    if (falseClusterBeginningEventTime[i].get(j) < currentLowest) {
                        currentLowest = falseClusterBeginningEventTime[i].get(j);
                        lowestEventTimeIndexCache = i;
                    }
                }
            }
        }
        return currentLowest;
    }

    /**
     * Returns the index of the list storing the lowest event time.
     */
    private int findLowestEventTimeIndex() {
        return lowestEventTimeIndexCache;
    }
    
    /**
     * Adjacency matrix of transitions: graph[i][j] counts how often a cluster beginning on core i
     * was followed next in time by one on core j.
     */
    class CoreSwitchingGraph {
        private static final long serialVersionUID = -8055677720235018082L;

        int[][] graph = null;
        int[][] graphPercentage = null;
        int[][] graphTotalPercentage = null;
        int numberOfCores = 0;
        
        public CoreSwitchingGraph(int numberOfCores) {
            graph = new int[numberOfCores][numberOfCores];
            this.numberOfCores = numberOfCores;
        }
        
        public void addSwitch(int startCoreIndex, int endCoreIndex) {
            graph[startCoreIndex][endCoreIndex] = graph[startCoreIndex][endCoreIndex] + 1;
        }
        
        public void finalizeGraph() {
            // Calculate percentage
            graphPercentage = new int[numberOfCores][numberOfCores];
            graphTotalPercentage = new int[numberOfCores][numberOfCores];
            int sumOfAllEdgs = 0;
            
            for (int i = 0; i < numberOfCores; i++) {
                int sum = 0;
                for (int j = 0; j < numberOfCores; j++) {
                    sum += graph[i][j];
                    sumOfAllEdgs += graph[i][j];
                }
                for (int j = 0; j < numberOfCores; j++) {
                    // Share of the row's outgoing switches, truncated: 1 of 3 gives 33; rows
                    // without switches stay 0.
                    graphPercentage[i][j] = sum == 0 ? 0 : (graph[i][j] * 100 / sum);
                }
            }
            for (int i = 0; i < numberOfCores; i++) {
                for (int j = 0; j < numberOfCores; j++) {
                    // Share of all switches, truncated: an edge with 5 of 40 switches gives 12.
                    graphTotalPercentage[i][j] = sumOfAllEdgs == 0 ? 0 : (graph[i][j] * 100 / sumOfAllEdgs);
                }
            }
        }
        
        public int getEdgeWeight(int startCoreIndex, int endCoreIndex) {
            return graph[startCoreIndex][endCoreIndex];
        }
        public int getEdgeWeightPercentage(int startCoreIndex, int endCoreIndex) {
            return graphPercentage[startCoreIndex][endCoreIndex];
        }

        public int getEdgeWeightTotalPercentage(int startCoreIndex, int endCoreIndex) {
            return graphTotalPercentage[startCoreIndex][endCoreIndex];
        }

    }

}
