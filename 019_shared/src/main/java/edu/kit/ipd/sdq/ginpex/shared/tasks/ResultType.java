package edu.kit.ipd.sdq.ginpex.shared.tasks;

/**
 * Type of a measured result; each constant matches one kind of sensor.
 */
public enum ResultType {
	ResponseTime,
	DemandedTime,
	CpuUtilization,
	UsedMemory,
	ExternalLibrary,
	ParallelRunningExternalLibrary,
	ExtensionSensor
}
