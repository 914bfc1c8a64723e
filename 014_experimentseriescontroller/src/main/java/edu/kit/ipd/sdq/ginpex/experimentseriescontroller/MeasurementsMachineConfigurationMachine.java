/*
 * Serializable holder for a machine's IP string and port. Both stay null until set, and toString
 * joins them as ip:port.
 */
package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

import com.vladium.emma.rt.RT;

import java.io.Serializable;

public class MeasurementsMachineConfigurationMachine implements Serializable {

	private String machineIP;
	private Integer machinePort;

	public MeasurementsMachineConfigurationMachine() {
		this.machineIP = null;
		this.machinePort = null;
	}

	public String getMachineIP() {
		return machineIP;
	}

	public void setMachineIP(String machineIP) {
		this.machineIP = machineIP;
	}

	public Integer getMachinePort() {
		return machinePort;
	}

	public void setMachinePort(Integer machinePort) {
		this.machinePort = machinePort;
	}

	@Override
	public String toString() {
		// Unset fields print as the text null, so a fresh instance gives "null:null".
		return this.machineIP + ":" + this.machinePort;
	}

	/**
	 * Probe flags registered with the EMMA runtime; this initializer runs before the static block,
	 * so row 6 exists when it is marked.
	 */
	private static boolean[][] coverageProbes = initCoverageProbes();

	static {
		coverageProbes[6][0] = true;
	}

	private static boolean[][] initCoverageProbes() {
		    boolean[][] probes = coverageProbes = new boolean[7][];
		    probes[0] = new boolean[1];
		    probes[1] = new boolean[1];
		    probes[2] = new boolean[1];
		    probes[3] = new boolean[1];
		    probes[4] = new boolean[1];
		    probes[5] = new boolean[1];
		    probes[6] = new boolean[1];		    RT.r(probes, "edu/kit/ipd/sdq/ginpex/experimentseriescontroller/MeasurementsMachineConfigurationMachine", -8827602860614431684L);
		  return probes;
	}

	private static final long serialVersionUID = 492930698548311430L;
}
