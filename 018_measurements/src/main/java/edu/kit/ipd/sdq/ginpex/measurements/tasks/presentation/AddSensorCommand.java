/*
 * Adds a sensor measuring a given result type to a task, creating the experiment's sensor
 * repository if needed, then refreshes the active editor's viewer. Response time, demanded time,
 * CPU utilization and used memory get at most one sensor per task. Every other result type gets a
 * new sensor on each execution.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.presentation;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsFactory;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.SensorHelper;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;

import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IEditorPart;

public class AddSensorCommand extends AbstractSensorCommand {

	public AddSensorCommand(EditingDomain domain, IEditorPart activeEditorPart, EObject owner, ResultType resultType) {
		super(domain, owner);
		this.resultType = resultType;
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
	private ResultType	resultType			= null;

	private void addSensor() {

		// Returns quietly when prepare found no task or no experiment definition.
		if (task == null || experimentDefinition == null) {
			return;
		}

		if (experimentDefinition.getSensorRepository() == null) {
			experimentDefinition.setSensorRepository(SensorsFactory.eINSTANCE.createSensorRepository());
		}

		// Check for sensor for selected metric:
		if (resultType.equals(ResultType.ResponseTime) || resultType.equals(ResultType.DemandedTime)
				|| resultType.equals(ResultType.CpuUtilization) || resultType.equals(ResultType.UsedMemory)) {
			// For example, executing the command twice with ResponseTime leaves one sensor: the
			// second run finds the existing one and skips both the creation and the refresh.
			if (!SensorHelper.hasSensorForTask(task, experimentDefinition.getSensorRepository(), resultType)) {
				SensorHelper.generateSensorForTask(task, resultType, experimentDefinition.getSensorRepository(), -1);

				if (activeEditorPart != null) {
					if (activeEditorPart instanceof IViewerProvider) {
						Viewer viewer = ((IViewerProvider) activeEditorPart).getViewer();
						if (viewer != null) {
							viewer.refresh();
						}
					}
				}
			}
		} else {
			// There is no existence check here, so executing twice with another result type
			// creates two sensors for the same task, and each run refreshes the viewer.
			SensorHelper.generateSensorForTask(task, resultType, experimentDefinition.getSensorRepository(), -1);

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

	private static final long	serialVersionUID	= -8077662554837443633L;

}
