/*
 * Stores experiment execution results in a serialized file and reuses the results of a matching
 * earlier file. The file is named by the experiment id plus a machine id built from each machine's
 * IP and port. Callers hand the required experiments and additional input parameters to the held
 * SnapshotStruct and set the folder path, then call checkExistingSnapshot. That method loads a
 * matching file and, after the user confirms on the UI thread, adopts it. Each saveSnapshot adds
 * one execution result and rewrites the whole struct to the same file, and getSnapshot looks
 * results up in whichever struct is currently held.
 */
package edu.kit.ipd.sdq.ginpex.experimentseriescontroller.snapshot;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.Experiment;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.MeasurementsMachineConfiguration;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.MeasurementsMachineConfigurationMachine;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.parameter.AbstractExperimentInputParameter;
import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.results.ExperimentResult;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.PlatformUI;

public class ExperimentSnapshot {

	private String experimentId = null;
	private String snapshotFolderPath = null;
	private String snapshotMachineId = null;
	/**
	 * Each constructor starts a fresh struct, which is replaced only when the user accepts an
	 * existing snapshot; all setters, saves and lookups act on the current struct.
	 */
	private SnapshotStruct snapshotStruct = null;
	
	private static Logger logger = Logger.getLogger(ExperimentSnapshot.class);
	
	public ExperimentSnapshot(final String experimentId, List<MeasurementsMachineConfiguration> measurementsMachineConfigurations) {
		this.experimentId = experimentId;
		snapshotMachineId = "";
		// Concatenates IP and port of every machine in every configuration, joining machines with
		// "_". For example, hostA port 5000 and hostB port 5000 give "hostA5000_hostB5000"; the
		// same machines in a different list order give a different file name.
		StringBuffer snapshotMachineIdBuffer = new StringBuffer("");
		for (MeasurementsMachineConfiguration singleMeasurementsMachineConfiguration : measurementsMachineConfigurations) {
			for (MeasurementsMachineConfigurationMachine singleMeasurementsMachineConfigurationMachine : singleMeasurementsMachineConfiguration.getMachines()) {
				if (snapshotMachineIdBuffer.length() > 0) {
					snapshotMachineIdBuffer.append("_");
				}
				snapshotMachineIdBuffer.append(singleMeasurementsMachineConfigurationMachine.getMachineIP());
				snapshotMachineIdBuffer.append(singleMeasurementsMachineConfigurationMachine.getMachinePort());
			}
		}
		snapshotMachineId = snapshotMachineIdBuffer.toString();
		snapshotStruct = new SnapshotStruct(experimentId);
	}
	
	public ExperimentSnapshot(final String experimentId, MeasurementsMachineConfigurationMachine measurementsMachineConfigurationMachine) {
		this.experimentId = experimentId;
		snapshotMachineId = "";
		StringBuffer snapshotMachineIdBuffer = new StringBuffer("");
		// Single-machine form of the same id: the IP directly followed by the port, with no
		// separator.
		snapshotMachineIdBuffer.append(measurementsMachineConfigurationMachine.getMachineIP());
		snapshotMachineIdBuffer.append(measurementsMachineConfigurationMachine.getMachinePort());
		snapshotMachineId = snapshotMachineIdBuffer.toString();
		snapshotStruct = new SnapshotStruct(experimentId);
	}
	
	/**
	 * Passes the map to the struct; these values must be set before checkExistingSnapshot, since
	 * the comparison reads them from the current struct.
	 */
	public void setRequiredSingleMachineExperiments(HashMap<MeasurementsMachineConfigurationMachine, List<Experiment>> requiredSingleMachineExperiments) {
		snapshotStruct.addRequiredSingleMachineExperiments(requiredSingleMachineExperiments);
	}
	
	public void setRequiredMultiMachineExperiments(List<Experiment> requiredMultiMachineExperiments) {
		snapshotStruct.addRequiredMultiMachineExperiments(requiredMultiMachineExperiments);
	}
	
	public void setAdditionalSingleMachineInputParameters(HashMap<MeasurementsMachineConfigurationMachine, List<AbstractExperimentInputParameter>> additionalSingleMachineInputParameters) {
		snapshotStruct.addAdditionalSingleMachineInputParameters(additionalSingleMachineInputParameters);
	}
	
	public void setAdditionalMultiMachineInputParameters(List<AbstractExperimentInputParameter> additionalMultiMachineInputParameters) {
		snapshotStruct.addAdditionalMultiMachineInputParameters(additionalMultiMachineInputParameters);
	}
	
	/**
	 * Must be set before checkExistingSnapshot or saveSnapshot, which both dereference it to build
	 * the file path.
	 */
	public void setSnapshotFolderPath(final String snapshotFolderPath) {
		this.snapshotFolderPath = snapshotFolderPath;
	}
	
	public void checkExistingSnapshot() {
		// correct the folder path (we need ending separator)
		if (!snapshotFolderPath.endsWith(System.getProperty("file.separator"))) {
			snapshotFolderPath += System.getProperty("file.separator");
		}
		// existing snapshot file?
		String snapshotFilepath = snapshotFolderPath + experimentId + "_" + snapshotMachineId + ".snapshot";
		// A missing, unreadable or wrongly typed file comes back as null, which leaves the fresh
		// struct in place.
		SnapshotStruct existingSnapshotStruct = loadSnapshotFromFile(snapshotFilepath);
		// if snapshot file is loadable, check if additional parameters and results of required experiments are matching
		if (existingSnapshotStruct != null) {	
			// The user is asked only when every required result and additional parameter of the
			// current struct matches the loaded file.
			if (compareRequiredExperimentResultsForExistingSnapshotStruct(existingSnapshotStruct)) {
				// Ask user if he wants to use the found snapshot file or not
				UseExistingSnapshotUserDialogRunner useExistingSnapshotUserDialogRunner = new UseExistingSnapshotUserDialogRunner(experimentId);
				// syncExec runs the dialog on the display thread and blocks until it returns, so
				// the answer is ready on the next line.
				PlatformUI.getWorkbench().getDisplay().syncExec(useExistingSnapshotUserDialogRunner);				
				// If the user declines, the fresh struct stays, and the next saveSnapshot
				// overwrites the old file at the same path.
				if (useExistingSnapshotUserDialogRunner.useSnapshot()) {
					// use snapshot
					this.snapshotStruct = existingSnapshotStruct;
				}
			}
		}
	}

	/**
	 * The check runs one way: each entry of the current struct needs an entry with the same
	 * experiment id in the loaded struct, and that entry must have an equal result or parameter.
	 * Extra entries in the file are ignored, and empty current lists and maps pass at once. Within
	 * each list only the first entry with a matching id is compared, because the inner loops break
	 * there.
	 */
	private boolean compareRequiredExperimentResultsForExistingSnapshotStruct(SnapshotStruct existingSnapshotStruct) {
		// check results of required multi machine experiments
		for (ExperimentResult myExperimentResult : snapshotStruct.getRequiredMultiMachineExperimentResults()) {
			boolean resultFound = false;
			for (ExperimentResult existingResult : existingSnapshotStruct.getRequiredMultiMachineExperimentResults()) {
				if (myExperimentResult.getExperimentId().equals(existingResult.getExperimentId())) {
					resultFound = true;
					if (!myExperimentResult.getResult().equals(existingResult.getResult())) {
						// results are not matching
						return false;
					}		
					else {
						// results are matching so do not continue in inner for loop
						break;
					}
				}
			}
			if (!resultFound) {
				// results are not matching
				return false;
			}
		}
		// check additional parameters of multi machine experiments
		for (AbstractExperimentInputParameter myAdditionalMultiMachineInputParameter : snapshotStruct.getAdditionalMultiMachineInputParameters()) {
			boolean parameterFound = false;
			for (AbstractExperimentInputParameter existingAdditionalMultiMachineInputParameter : existingSnapshotStruct.getAdditionalMultiMachineInputParameters()) {
				if (myAdditionalMultiMachineInputParameter.getExperimentId().equals(existingAdditionalMultiMachineInputParameter.getExperimentId())) {
					parameterFound = true;
					if (! myAdditionalMultiMachineInputParameter.getParameter().equals(existingAdditionalMultiMachineInputParameter.getParameter())) {
						// parameters are not matching
						return false;
					}	
					else {
						// parameters are matching so do not continue in inner for loop
						break;
					}
				}
			}
			if (!parameterFound) {
				// parameters are not matching
				return false;
			}
		}
		// check results of required single machine experiments
		for (Map.Entry<?, ? extends List<ExperimentResult>> myExperimentResultEntry : snapshotStruct.getRequiredSingleMachineExperimentResults().entrySet()) {
			// For the per-machine maps, the machine key itself must be present in the loaded map
			// before its list is searched.
			if (!existingSnapshotStruct.getRequiredSingleMachineExperimentResults().containsKey(myExperimentResultEntry.getKey())) {
				// results are not matching
				return false;
			}
			for (ExperimentResult myExperimentResult : myExperimentResultEntry.getValue()) {
				boolean resultFound = false;
				for (ExperimentResult existingResult : existingSnapshotStruct.getRequiredSingleMachineExperimentResults().get(myExperimentResultEntry.getKey())) {
					if (myExperimentResult.getExperimentId().equals(existingResult.getExperimentId())) {
						resultFound = true;
						if (!myExperimentResult.getResult().equals(existingResult.getResult())) {
							// results are not matching
							return false;
						}		
						else {
							// results are matching so do not continue in inner for loop
							break;
						}
					}
				}
				if (!resultFound) {
					// results are not matching
					return false;
				}
			}	
		}
		// check additional parameters of single machine experiments
		for (Map.Entry<?, ? extends List<AbstractExperimentInputParameter>> myAdditionalSingleMachineInputParameterEntry : snapshotStruct.getAdditionalSingleMachineInputParameters().entrySet()) {
			// The same key-presence rule applies to the per-machine parameter lists.
			if (!existingSnapshotStruct.getAdditionalSingleMachineInputParameters().containsKey(myAdditionalSingleMachineInputParameterEntry.getKey())) {
				// parameters are not matching
				return false;
			}
			for (AbstractExperimentInputParameter myAdditionalSingleMachineInputParameter : myAdditionalSingleMachineInputParameterEntry.getValue()) {
				boolean parameterFound = false;
				for (AbstractExperimentInputParameter existingAdditionalSingleMachineInputParameter : existingSnapshotStruct.getAdditionalSingleMachineInputParameters().get(myAdditionalSingleMachineInputParameterEntry.getKey())) {
					if (myAdditionalSingleMachineInputParameter.getExperimentId().equals(existingAdditionalSingleMachineInputParameter.getExperimentId())) {
						parameterFound = true;
						if (!myAdditionalSingleMachineInputParameter.getParameter().equals(existingAdditionalSingleMachineInputParameter.getParameter())) {
							// parameters are not matching
							return false;
						}		
						else {
							// parameters are matching so do not continue in inner for loop
							break;
						}
					}
				}
				if (!parameterFound) {
					// parameters are not matching
					return false;
				}
			}	
		}
		// every result or parameter is ok
		return true;		
	}
	
	public boolean saveSnapshot(final ExperimentDefinition experimentDefinition, final ExperimentExecutionResult experimentExecutionResult) {
		// The result is added to the in-memory struct first, so it stays available to getSnapshot
		// even if writing the file fails.
		snapshotStruct.addResult(experimentDefinition, experimentExecutionResult);
		if (!snapshotFolderPath.endsWith(System.getProperty("file.separator"))) {
			snapshotFolderPath += System.getProperty("file.separator");
		}
		// This is the same path that checkExistingSnapshot builds, so every save overwrites the
		// file with the whole struct rather than appending to it.
		String snapshotFilepath = snapshotFolderPath + experimentId + "_" + snapshotMachineId + ".snapshot";
			
		FileOutputStream fileOutputStream = null;
		ObjectOutputStream objectOutputStream = null;
		try {
		    fileOutputStream = new FileOutputStream(snapshotFilepath);
		    objectOutputStream = new ObjectOutputStream(fileOutputStream);
		    objectOutputStream.writeObject(snapshotStruct);
		    // Closing the object stream flushes its buffered data into the file stream before the
		    // file stream itself is closed.
		    objectOutputStream.close();
		    objectOutputStream = null;
		    fileOutputStream.flush();
		    fileOutputStream.close();
		    fileOutputStream = null;
		} catch (IOException e) {
			logger.error("Failed to save snapshot to file: " + e.getMessage());
			e.printStackTrace();
			// Failures are logged and reported through the false return instead of being thrown.
			return false;
		} catch (Exception e) {
			logger.error("Failed to save snapshot to file: " + e.getMessage());
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Reads one serialized object from the file and returns it only if it is a SnapshotStruct. A
	 * missing file returns null at once. Other read errors print a stack trace and fall through
	 * with a null object, so the caller also gets null.
	 */
	private SnapshotStruct loadSnapshotFromFile(final String filepath) {
		FileInputStream fileInputStream = null;
		ObjectInputStream objectInputStream = null;
		Object objectFromFile = null;
		try {
		    fileInputStream = new FileInputStream(filepath);
			objectInputStream = new ObjectInputStream(fileInputStream);
			objectFromFile = objectInputStream.readObject();
		} catch (FileNotFoundException e) {
			// snapshot file not found
			return null;
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Close errors are ignored, because by this point the read has already finished or failed.
		if (objectInputStream != null) {
			try {
				objectInputStream.close();
				objectInputStream = null;
			} catch (IOException e) {
				// Nothing to be done here
			}
		}
		if (fileInputStream != null) {
			try {
				fileInputStream.close();
				fileInputStream = null;
			} catch (IOException e) {
				// Nothing to be done here
			}
		}
		// The instanceof check rejects files that hold any other serialized type.
		if (objectFromFile != null && objectFromFile instanceof SnapshotStruct) {
			// objectFromFile has the type of SnapshotStruct. Cast and return it
			return (SnapshotStruct) objectFromFile;
		} else {
			return null;
		}
	}
	
	/**
	 * Looks the result up in the current struct, which after an accepted snapshot holds the
	 * results loaded from the file.
	 */
	public ExperimentExecutionResult getSnapshot(final ExperimentDefinition experimentDefinition) {	
		return snapshotStruct.getResult(experimentDefinition);
	}
	
}
