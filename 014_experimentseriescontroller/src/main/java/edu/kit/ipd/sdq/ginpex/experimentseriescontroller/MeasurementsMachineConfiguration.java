/*
 * Pairs the fields of one machine (id, name and instance count) with a list of per-machine
 * entries. All are exposed through plain getters and setters with no check between them.
 */
package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

import java.util.List;

public class MeasurementsMachineConfiguration {

	/* These are the fields for each machine */
	private Integer machineId;
	private String machineName;
	private Integer numberOfInstances;
	
	/* This is the list of all machines */
	private List<MeasurementsMachineConfigurationMachine> machines;
	private static final long serialVersionUID = -4634486579562175486L;

	public MeasurementsMachineConfiguration() {
		this.machineId = null;
		this.machineName = null;
		// The int literal is autoboxed, so getNumberOfInstances starts at 0 while id and name
		// start null.
		this.numberOfInstances = 0;
		// The list stays null until setMachines is called, so callers of getMachines must handle
		// null.
		this.machines = null;
	}

	public Integer getNumberOfInstances() {
		return this.numberOfInstances;
	}

	public void setNumberOfInstances(Integer numberOfInstances) {
		this.numberOfInstances = numberOfInstances;
	}

	public List<MeasurementsMachineConfigurationMachine> getMachines() {
		return this.machines;
	}
	
	public void setMachines(List<MeasurementsMachineConfigurationMachine> machines) {
		this.machines = machines;
	}

	public Integer getMachineId() {
		return this.machineId;
	}

	public void setMachineId(Integer machineId) {
		this.machineId = machineId;
	}

	public String getMachineName() {
		return this.machineName;
	}

	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}
}
