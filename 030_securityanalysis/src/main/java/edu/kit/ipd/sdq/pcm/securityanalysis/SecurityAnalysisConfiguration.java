/*
 * Launch configuration for the security analysis workflow that carries the path of the security
 * annotations model and an over-estimation flag, along with the EPackages the load job registers
 * before loading that model.
 */
package edu.kit.ipd.sdq.pcm.securityanalysis;

import de.uka.ipd.sdq.workflow.pcm.configurations.AbstractPCMWorkflowRunConfiguration;

import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsPackage;

import org.eclipse.emf.ecore.EPackage;

public class SecurityAnalysisConfiguration extends
		AbstractPCMWorkflowRunConfiguration {

	/*
	 * PCM packages that have to be registered. 
	 */
	public static final EPackage[] PCM_SEC_EPACKAGES = { SecurityAnnotationsPackage.eINSTANCE };
	
	/**
	 * Path of the annotations model that LoadSecurityAnnotationsIntoBlackboardJob loads into the
	 * PCM partition.
	 */
	protected String securityAnnotationsFile;
	protected boolean useOverEstimation;
	
	/**
	 * Returning null reports no validation error, so any settings are accepted.
	 */
	@Override
	public String getErrorMessage() {
		return null;
	}

	@Override
	public void setDefaults() {
	}
	
	public String getSecurityAnnotationsFile() {
		return securityAnnotationsFile;
	}

	public void setSecurityAnnotationsFile(String securityAnnotationsFile) {
		this.securityAnnotationsFile = securityAnnotationsFile;
	}

	public boolean getUseOverEstimation() {
		return useOverEstimation;
	}

	public void setUseOverEstimation(boolean useOverEstimation) {
		this.useOverEstimation = useOverEstimation;
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Relies on the superclass clone and then sets the annotations path on the copy.
		SecurityAnalysisConfiguration config = (SecurityAnalysisConfiguration)super.clone();
		config.securityAnnotationsFile = securityAnnotationsFile;
		return config;
	}


}
