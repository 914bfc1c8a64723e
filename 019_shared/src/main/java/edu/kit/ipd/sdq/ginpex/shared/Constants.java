/*
 * Shared constants: three accuracy levels numbered 0 to 2, two registry names, default port
 * numbers and name prefixes.
 */
package edu.kit.ipd.sdq.ginpex.shared;

public class Constants {

	/**
	 * ExperimentConfiguration keeps its accuracy as a string such as "high", not as one of these
	 * ints.
	 */
	public static final int DEGREE_OF_ACCURACY_LOW = 0;
	public static final int DEGREE_OF_ACCURACY_MEDIUM = 1;
	public static final int DEGREE_OF_ACCURACY_HIGH = 2;

	public static final String SYSTEM_ADAPTER_RMI_NAME = "SystemAdapter";
	public static final String LOAD_DRIVER_RMI_NAME = "Driver";

	public static final int LOAD_DRIVER_DEFAULT_RMI_PORT = 2101;
	public static final int LOAD_DRIVER_DEFAULT_SOCKET_PORT = 2201;

	public static final String MACHINE_TASK_SET_PACKAGE_NAME = "machineTaskSets";
	public static final String MACHINE_TASK_SET_NAME_PREFIX = "MachineTaskSet";

	public static final String CHILD_PROCESS_NAME_PREFIX = "SubProcess_";
}
