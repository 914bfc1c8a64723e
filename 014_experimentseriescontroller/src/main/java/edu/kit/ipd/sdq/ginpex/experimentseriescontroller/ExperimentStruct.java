/*
 * Keeps the experiments of a series in two collections: single-machine experiments grouped by the
 * machine object they run on, and multi-machine experiments in one list. It answers lookups,
 * status filters and scheduling queries over them. addExperiment links each experiment back to
 * this structure and sorts it into one of the two collections. The private status filters back
 * every selected, required-but-not-selected and all listing. Once experiments are added,
 * finalizeInitialization lets each finish its setup, and getNextExperimentToPerform then
 * repeatedly picks an unfinished selected experiment, descending first into any unfinished
 * experiment it requires.
 */
package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ExperimentStruct {

	/**
	 * The machine class does not override equals or hashCode, so keys match by
	 * identity. Two equal-looking machine objects form separate groups.
	 */
	private HashMap<MeasurementsMachineConfigurationMachine, List<SingleMachineExperiment>> singleMachineExperiments;
	/**
	 * Multi-machine experiments in insertion order; ids are not checked for duplicates, so lookups
	 * return the first match.
	 */
	private List<MultiMachineExperiment> multiMachineExperiments;

	public ExperimentStruct() {
		this.singleMachineExperiments = new HashMap<MeasurementsMachineConfigurationMachine, List<SingleMachineExperiment>>();
		this.multiMachineExperiments = new ArrayList<MultiMachineExperiment>();
	}

	/**
	 * True exactly when getSingleMachineExperiment finds a match; an id of null never matches,
	 * since equals against null is false.
	 */
	public boolean hasSingleMachineExperiment(
			MeasurementsMachineConfigurationMachine measurementsMachineConfigurationMachine, String experimentId) {
		if (this.getSingleMachineExperiment(measurementsMachineConfigurationMachine, experimentId) != null) {
			return true;
		} else {
			return false;
		}
	}

	public boolean hasMultiMachineExperiment(String experimentId) {
		if (this.getMultiMachineExperiment(experimentId) != null) {
			return true;
		} else {
			return false;
		}
	}

	public SingleMachineExperiment getSingleMachineExperiment(
			MeasurementsMachineConfigurationMachine measurementsMachineConfigurationMachine, String experimentId) {
		// Only the list for this exact machine object is searched, so the same id registered under
		// another machine object is not found.
		List<SingleMachineExperiment> experimentsOnMachine = this.singleMachineExperiments
				.get(measurementsMachineConfigurationMachine);
		if (experimentsOnMachine != null && experimentsOnMachine.size() != 0) {
			for (SingleMachineExperiment singleMachineExperiment : experimentsOnMachine) {
				if (singleMachineExperiment.getId().equals(experimentId)) {
					return singleMachineExperiment;
				}
			}
		}
		return null;
	}

	public MultiMachineExperiment getMultiMachineExperiment(String experimentId) {
		for (MultiMachineExperiment multiMachineExperiment : this.multiMachineExperiments) {
			if (multiMachineExperiment.getId().equals(experimentId)) {
				return multiMachineExperiment;
			}
		}
		return null;
	}

	private void addSingleMachineExperiment(
			MeasurementsMachineConfigurationMachine measurementsMachineConfigurationMachine, String experimentID,
			SingleMachineExperiment singleMachineExperiment) {
		// Creates the list the first time a machine key is seen, then appends; an id already
		// present is not checked, so lookups by id keep returning the earlier entry.
		if (!this.singleMachineExperiments.containsKey(measurementsMachineConfigurationMachine)) {
			this.singleMachineExperiments.put(measurementsMachineConfigurationMachine,
					new ArrayList<SingleMachineExperiment>());
		}
		this.singleMachineExperiments.get(measurementsMachineConfigurationMachine).add(singleMachineExperiment);
	}

	public void addExperiment(String experimentID, Experiment experiment) {
		// The back-reference is set before the type check, so even an experiment of an unsupported
		// type, which throws below, is left pointing at this structure.
		experiment.setExperimentStruct(this);
		if (experiment instanceof SingleMachineExperiment) {
			// Add to machine
			this.addSingleMachineExperiment(
					((SingleMachineExperiment) experiment).getMeasurementsMachineConfigurationMachine(), experimentID,
					(SingleMachineExperiment) experiment);
		} else if (experiment instanceof MultiMachineExperiment) {
			this.multiMachineExperiments.add((MultiMachineExperiment) experiment);
		} else {
			throw new RuntimeException("Experiment type " + experiment.getClass().getSimpleName()
					+ " is not supported!");
		}
	}

	/**
	 * Returns the experiments that are marked as required by other experiments
	 * but are not selected
	 */
	public List<Experiment> getRequiredButNotSelectedExperiments() {
		// Single-machine entries come first, followed by multi-machine ones.
		List<Experiment> experiments = new ArrayList<Experiment>();
		experiments.addAll(this.getRequiredButNotSelectedSingleMachineExperiments());
		experiments.addAll(this.getRequiredButNotSelectedMultiMachineExperiments());
		return experiments;
	}

	public List<SingleMachineExperiment> getSelectedSingleMachineExperiments() {
		return this.getSingleMachineExperiments(ExperimentStatus.SELECTED_FOR_PERFORMING);
	}

	private List<SingleMachineExperiment> getRequiredButNotSelectedSingleMachineExperiments() {
		return this.getSingleMachineExperiments(ExperimentStatus.REQUIRED_NOTSELECTED);
	}

	public List<SingleMachineExperiment> getAllSingleMachineExperiments() {
		return this.getSingleMachineExperiments(null);
	}

	public List<Experiment> getAllExperiments() {
		List<Experiment> experiments = new ArrayList<Experiment>();
		experiments.addAll(this.getAllSingleMachineExperiments());
		experiments.addAll(this.getAllMultiMachineExperiments());

		return experiments;

	}

	/**
	 * A null status means no filter, which is how the get-all variants reuse this method. Results
	 * are gathered machine by machine in HashMap iteration order, so their order across machines
	 * is not defined.
	 */
	private List<SingleMachineExperiment> getSingleMachineExperiments(ExperimentStatus experimentStatus) {
		List<SingleMachineExperiment> experiments = new ArrayList<SingleMachineExperiment>();

		for (Map.Entry<MeasurementsMachineConfigurationMachine, List<SingleMachineExperiment>> singleMachineExperiment : this.singleMachineExperiments
				.entrySet()) {
			for (SingleMachineExperiment experimentToCheck : singleMachineExperiment.getValue()) {
				if (experimentStatus != null) {
					if (experimentToCheck.getExperimentStatus().equals(experimentStatus)) {
						experiments.add(experimentToCheck);
					}
				} else {
					experiments.add(experimentToCheck);
				}
			}
		}

		return experiments;
	}

	public List<MultiMachineExperiment> getSelectedMultiMachineExperiments() {
		return this.getMultiMachineExperiments(ExperimentStatus.SELECTED_FOR_PERFORMING);
	}

	private List<MultiMachineExperiment> getRequiredButNotSelectedMultiMachineExperiments() {
		return this.getMultiMachineExperiments(ExperimentStatus.REQUIRED_NOTSELECTED);
	}

	public List<MultiMachineExperiment> getAllMultiMachineExperiments() {
		return this.getMultiMachineExperiments(null);
	}

	/**
	 * Same filtering as the single-machine variant, but keeps the list's insertion order.
	 */
	private List<MultiMachineExperiment> getMultiMachineExperiments(ExperimentStatus experimentStatus) {
		List<MultiMachineExperiment> experiments = new ArrayList<MultiMachineExperiment>();

		for (MultiMachineExperiment experimentToCheck : this.multiMachineExperiments) {
			if (experimentStatus != null) {
				if (experimentToCheck.getExperimentStatus().equals(experimentStatus)) {
					experiments.add(experimentToCheck);
				}
			} else {
				experiments.add(experimentToCheck);
			}
		}

		return experiments;
	}

	public void finalizeInitialization() {
		// Covers only experiments added before this call; every single-machine experiment is set
		// up before any multi-machine one.
		for (SingleMachineExperiment singleMachineExperiment : this.getAllSingleMachineExperiments()) {
			singleMachineExperiment.initializeAfterStruct();
		}

		for (MultiMachineExperiment multiMachineExperiment : this.getAllMultiMachineExperiments()) {
			multiMachineExperiment.initializeAfterStruct();
		}
	}

	/**
	 * An experiment counts as unfinished when its result is missing or not yet set. Single-machine
	 * experiments are always tried before multi-machine ones. Returns null only once every
	 * selected experiment has a set result.
	 */
	public Experiment getNextExperimentToPerform() {
		// Check single machine experiments
		for (Experiment experiment : this.getSelectedSingleMachineExperiments()) {
			if (experiment.getExperimentResult() == null) {
				return this.getRequiredExperimentToPerform(experiment);
			} else if (!experiment.getExperimentResult().isResultSet()) {
				return this.getRequiredExperimentToPerform(experiment);
			}
		}
		// Check multi machine experiments
		for (Experiment experiment : this.getSelectedMultiMachineExperiments()) {
			if (experiment.getExperimentResult() == null) {
				return this.getRequiredExperimentToPerform(experiment);
			} else if (!experiment.getExperimentResult().isResultSet()) {
				return this.getRequiredExperimentToPerform(experiment);
			}
		}
		return null;
	}

	/**
	 * Depth-first descent into the first required experiment without a set result, whether or not
	 * that one is selected. Example: A requires B and B requires C, none finished: A leads to B, B
	 * leads to C, and C, having no requirements, is returned. After C's result is set, the next
	 * call returns B, then A.
	 */
	private Experiment getRequiredExperimentToPerform(Experiment experiment) {
		if (experiment.getRequiredExperiments() == null || experiment.getRequiredExperiments().size() == 0) {
			return experiment;
		} else {
			for (Experiment requiredExperiment : experiment.getRequiredExperiments()) {
				if (requiredExperiment.getExperimentResult() == null
						|| !requiredExperiment.getExperimentResult().isResultSet()) {
					return this.getRequiredExperimentToPerform(requiredExperiment);
				}
			}
			// Every required experiment has a set result, so the experiment itself is ready to
			// run.
			return experiment;
		}
	}

	/**
	 * Only experiments whose status is SELECTED_FOR_PERFORMING at the time of this call are
	 * initialized.
	 */
	public void initializeExperimentsSelectedForPerforming() {
		for (SingleMachineExperiment singleMachineExperiment : this.getSelectedSingleMachineExperiments()) {
			singleMachineExperiment.initialize();
		}
		for (MultiMachineExperiment multiMachineExperiment : this.getSelectedMultiMachineExperiments()) {
			multiMachineExperiment.initialize();
		}
	}

	/**
	 * Probe flags registered with the EMMA runtime. The field initializer runs before the static
	 * block below, so row 21 already exists when it is marked.
	 */
	private static boolean[][] coverageProbes = initCoverageProbes();

	static {
		coverageProbes[21][0] = true;
	}

	private static boolean[][] initCoverageProbes() {
		    // The array is assigned to the field here as well as returned. Each row is sized, and
		    // the whole table is handed to RT.r together with the class name and a fixed id.
		    boolean[][] probes = coverageProbes = new boolean[22][];
		    probes[0] = new boolean[1];
		    probes[1] = new boolean[3];
		    probes[2] = new boolean[3];
		    probes[3] = new boolean[8];
		    probes[4] = new boolean[5];
		    probes[5] = new boolean[3];
		    probes[6] = new boolean[6];
		    probes[7] = new boolean[1];
		    probes[8] = new boolean[1];
		    probes[9] = new boolean[1];
		    probes[10] = new boolean[1];
		    probes[11] = new boolean[1];
		    probes[12] = new boolean[9];
		    probes[13] = new boolean[1];
		    probes[14] = new boolean[1];
		    probes[15] = new boolean[1];
		    probes[16] = new boolean[7];
		    probes[17] = new boolean[7];
		    probes[18] = new boolean[13];
		    probes[19] = new boolean[8];
		    probes[20] = new boolean[7];
		    probes[21] = new boolean[1];		    RT.r(probes, "edu/kit/ipd/sdq/ginpex/experimentseriescontroller/ExperimentStruct", -8626515695416253088L);
		  return probes;
	}

	private static final long serialVersionUID = -2849308297636012204L;

}
