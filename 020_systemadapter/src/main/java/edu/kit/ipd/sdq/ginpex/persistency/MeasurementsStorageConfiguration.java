package edu.kit.ipd.sdq.ginpex.persistency;

import java.io.Serializable;

/**
 * Where the results, models and code of experiments are stored.
 */
public class MeasurementsStorageConfiguration implements Serializable {

	private static final long serialVersionUID = 4319387120683127720L;

	// folder the code generated for the machine task sets is written to
	private String generatedCodeFolder = null;

	public String getGeneratedCodeFolder() {
		return generatedCodeFolder;
	}

	public void setGeneratedCodeFolder(String generatedCodeFolder) {
		this.generatedCodeFolder = generatedCodeFolder;
	}
}
