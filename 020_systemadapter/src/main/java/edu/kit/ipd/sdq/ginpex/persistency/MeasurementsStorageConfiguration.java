package edu.kit.ipd.sdq.ginpex.persistency;

import java.io.Serializable;

/**
 * Where the results, models and code of experiments are stored: the settings of the
 * measurement results storage tab.
 */
public class MeasurementsStorageConfiguration implements Serializable {

	/**
	 * Both sides must keep the same serialVersionUID for serialized configurations to load.
	 */
	private static final long serialVersionUID = 4319387120683127720L;

	// results go to the sensor framework's data source with this id
	private boolean storeResultsInSensorFramework = false;
	/**
	 * The value -1 means no data source has been chosen, and it is read only when
	 * storeResultsInSensorFramework is on.
	 */
	private int datasourceID = -1;

	// results go as CSV files to this folder
	private boolean storeResultsAsCSV = false;
	/**
	 * The folder is read only when storeResultsAsCSV is on. If it is null, the run folder is
	 * resolved against the working directory.
	 */
	private String csvFolder = null;

	// the generated experiment definitions and scripts are saved to this folder
	private boolean storeGeneratedModels = false;
	private String generatedModelsFolder = null;

	// folder the code generated for the machine task sets is written to
	private String generatedCodeFolder = null;

	public boolean isStoreResultsInSensorFramework() {
		return storeResultsInSensorFramework;
	}

	public void setStoreResultsInSensorFramework(boolean storeResultsInSensorFramework) {
		this.storeResultsInSensorFramework = storeResultsInSensorFramework;
	}

	public int getDatasourceID() {
		return datasourceID;
	}

	public void setDatasourceID(int datasourceID) {
		this.datasourceID = datasourceID;
	}

	public boolean isStoreResultsAsCSV() {
		return storeResultsAsCSV;
	}

	public void setStoreResultsAsCSV(boolean storeResultsAsCSV) {
		this.storeResultsAsCSV = storeResultsAsCSV;
	}

	public String getCsvFolder() {
		return csvFolder;
	}

	public void setCsvFolder(String csvFolder) {
		this.csvFolder = csvFolder;
	}

	public boolean isStoreGeneratedModels() {
		return storeGeneratedModels;
	}

	public void setStoreGeneratedModels(boolean storeGeneratedModels) {
		this.storeGeneratedModels = storeGeneratedModels;
	}

	public String getGeneratedModelsFolder() {
		return generatedModelsFolder;
	}

	public void setGeneratedModelsFolder(String generatedModelsFolder) {
		this.generatedModelsFolder = generatedModelsFolder;
	}

	public String getGeneratedCodeFolder() {
		return generatedCodeFolder;
	}

	public void setGeneratedCodeFolder(String generatedCodeFolder) {
		this.generatedCodeFolder = generatedCodeFolder;
	}
}
