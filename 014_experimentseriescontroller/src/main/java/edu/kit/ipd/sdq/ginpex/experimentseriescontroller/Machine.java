/*
 * Holds one machine's name, description and instance count as plain mutable fields.
 */
package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

public class Machine {

	private int numberOfInstances;
	private String name;
	private String description;
	private static final long serialVersionUID = -2123114932613004994L;

	public Machine() {
		this.numberOfInstances = 0;
		// Name and description start as empty strings rather than null, so their getters return
		// non-null values until a setter stores null.
		this.name = "";
		this.description = "";
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getNumberOfInstances() {
		return this.numberOfInstances;
	}

	public void setNumberOfInstances(int numberOfInstances) {
		this.numberOfInstances = numberOfInstances;
	}
}
