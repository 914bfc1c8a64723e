/*
 * Stand-in for the sensor framework (de.uka.ipd.sdq.sensorframework), which no registry serves: a data source
 * that measurements can be stored in.
 */
package de.uka.ipd.sdq.sensorframework.entities.dao;

/**
 * A data source of the sensor framework.
 */
public interface IDAOFactory {

	/**
	 * @return the id the data source is found under in the dataset
	 */
	long getID();

	String getName();
}
