/*
 * Holds a domain's name, id and list of machines, each read and replaced through plain accessors;
 * name and id start null.
 */
package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

import java.util.ArrayList;
import java.util.List;

public class ExperimentDomain {

	private String name;
	private String id;
	private List<Machine> machines;
	private static final long serialVersionUID = 4305474526374446375L;

	public ExperimentDomain() {
		name = null;
		id = null;
		this.machines = new ArrayList<Machine>();
	}
	
	public List<Machine> getMachines() {
		return this.machines;
	}
	
	public void setMachines(List<Machine> machines) {
		// Keeps the caller's list by reference rather than a copy, so passing null here makes
		// getMachines return null.
		this.machines = machines;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
}
