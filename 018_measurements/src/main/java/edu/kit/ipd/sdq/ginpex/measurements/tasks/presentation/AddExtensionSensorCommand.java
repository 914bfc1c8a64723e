/*
 * Adds a sensor identified by an extension id to a task, creating the experiment's sensor
 * repository first if it has none. It adds the sensor only when the task lacks one with that id,
 * then refreshes the active editor's viewer so the new sensor shows up.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.presentation;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.SensorHelper;

import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IEditorPart;

public class AddExtensionSensorCommand extends AbstractSensorCommand {

	public AddExtensionSensorCommand(EditingDomain domain, IEditorPart activeEditorPart, EObject owner, String sensorId) {
		super(domain, owner);
		this.sensorId = sensorId;
		this.activeEditorPart = activeEditorPart;
	}

	@Override
	public void doExecute() {
		addSensor();
	}

	@Override
	public void doRedo() {

	}

	@Override
	public void doUndo() {
	}

	private IEditorPart	activeEditorPart	= null;
	private String		sensorId			= null;

	private void addSensor() {

		// Both fields are set only by the constructor and by prepare, so execution without a
		// successful prepare does nothing.
		if (task == null || experimentDefinition == null) {
			return;
		}

		// Creating the repository here ensures the helper calls below always receive a non-null
		// repository.
		if (experimentDefinition.getSensorRepository() == null) {
			experimentDefinition.setSensorRepository(SensorsFactory.eINSTANCE.createSensorRepository());
		}

		// Only add the extension sensor if the task does not have it yet:
		if (!SensorHelper.hasExtensionSensorForTask(task, experimentDefinition.getSensorRepository(), sensorId)) {
			SensorHelper.generateExtensionSensorForTask(task, sensorId, experimentDefinition.getSensorRepository(), -1);

			// A refresh happens only when a sensor was really added and the editor exposes a
			// non-null viewer. Otherwise the model changes without the view being redrawn.
			if (activeEditorPart != null) {
				if (activeEditorPart instanceof IViewerProvider) {
					Viewer viewer = ((IViewerProvider) activeEditorPart).getViewer();
					if (viewer != null) {
						viewer.refresh();
					}
				}
			}
		}
	}

	private static final long	serialVersionUID	= 7241111302781860556L;

}
