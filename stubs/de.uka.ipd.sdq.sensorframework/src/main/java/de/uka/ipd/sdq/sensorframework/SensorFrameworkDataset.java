/*
 * Stand-in for the sensor framework (de.uka.ipd.sdq.sensorframework), which no registry serves: the dataset of
 * the data sources opened in this session.
 */
package de.uka.ipd.sdq.sensorframework;

import java.util.ArrayList;
import java.util.List;

import de.uka.ipd.sdq.sensorframework.entities.dao.IDAOFactory;

/**
 * The data sources known to the workbench, each under its own id.
 */
public class SensorFrameworkDataset {

	private static final SensorFrameworkDataset SINGLETON = new SensorFrameworkDataset();

	private final List<IDAOFactory> dataSources = new ArrayList<IDAOFactory>();

	public static SensorFrameworkDataset singleton() {
		return SINGLETON;
	}

	/**
	 * @return the data source with the id, null when there is none
	 */
	public synchronized IDAOFactory getDataSourceByID(long id) {
		for (IDAOFactory dataSource : dataSources) {
			if (dataSource.getID() == id) {
				return dataSource;
			}
		}
		return null;
	}

	public synchronized List<IDAOFactory> getDataSources() {
		return new ArrayList<IDAOFactory>(dataSources);
	}

	/**
	 * Opens a new data source held in memory.
	 * @param name the data source's name
	 * @return the new data source, with the next free id
	 */
	public synchronized IDAOFactory addMemoryDataSource(final String name) {
		final long id = dataSources.size();
		IDAOFactory dataSource = new IDAOFactory() {
			public long getID() {
				return id;
			}

			public String getName() {
				return name;
			}
		};
		dataSources.add(dataSource);
		return dataSource;
	}
}
