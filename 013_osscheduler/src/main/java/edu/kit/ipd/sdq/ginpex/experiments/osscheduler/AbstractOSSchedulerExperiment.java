package edu.kit.ipd.sdq.ginpex.experiments.osscheduler;

import edu.kit.ipd.sdq.ginpex.experimentseriescontroller.SingleMachineExperiment;

/**
 * Base class for experiments of the OS scheduler experiment domain.
 */
public abstract class AbstractOSSchedulerExperiment extends
		SingleMachineExperiment {

	/**
	 * default value, since this class is serializable
	 */
	private static final long serialVersionUID = -1812448359323996457L;

	/**
	 * @return id of the experimentDomain
	 */
	@Override
	public String getExperimentDomainId() {
		// id must be equal to experiment domain defined in ginpex
		// project
		return "ginpex.experimentdomain.os_scheduler";
	}

}
