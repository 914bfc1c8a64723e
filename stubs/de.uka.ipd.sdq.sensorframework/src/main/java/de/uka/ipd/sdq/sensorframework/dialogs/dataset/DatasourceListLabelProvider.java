/*
 * Stand-in for the sensor framework (de.uka.ipd.sdq.sensorframework), which no registry serves: how a data
 * source is shown in lists.
 */
package de.uka.ipd.sdq.sensorframework.dialogs.dataset;

import org.eclipse.jface.viewers.LabelProvider;

import de.uka.ipd.sdq.sensorframework.entities.dao.IDAOFactory;

/**
 * Shows a data source by its name and id.
 */
public class DatasourceListLabelProvider extends LabelProvider {

	public static String dataSetRepresentation(IDAOFactory dataSource) {
		return dataSource.getName() + " [" + dataSource.getID() + "]";
	}

	@Override
	public String getText(Object element) {
		return dataSetRepresentation((IDAOFactory) element);
	}
}
