/*
 * Removes sensors from a task, choosing them by result type. doExecute runs removeSensor, which
 * first needs the inherited task, experimentDefinition and sensor repository. A null result type
 * removes every sensor of the task. ResponseTime, DemandedTime, CpuUtilization and UsedMemory
 * remove at most one sensor, found by getAnySensorForTask. Any other type removes all sensors that
 * SensorHelper lists for that type. Only the last two branches refresh the active editor's viewer.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.presentation;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.SensorHelper;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;

import java.util.List;

import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IEditorPart;

/**
 * Removes a sensor from a task.
 */
public class RemoveSensorCommand extends AbstractSensorCommand {
    
    private static final long serialVersionUID = -2959682675600774003L;

    /**
     * Editor whose viewer is refreshed after a typed removal; when null, nothing is refreshed.
     */
    private IEditorPart activeEditorPart = null;

    /**
     * Chooses the branch in removeSensor; null means every sensor of the task.
     */
    private ResultType resultType = null;

    /**
     * @param editingDomain
     * @param activeEditorPart
     * @param owner
     * @param resultType
     */
    public RemoveSensorCommand(EditingDomain editingDomain, IEditorPart activeEditorPart, EObject owner,
            ResultType resultType) {
        super(editingDomain, owner);
        this.activeEditorPart = activeEditorPart;
        this.resultType = resultType;
    }
    
    @Override
    public void doExecute() {
        removeSensor();
    }
    
    @Override
    public void doRedo() {
    }
    
    @Override
    public void doUndo() {
    }
    
    /**
     * Remove the monitoring sensor from the task.
     * 
     */
    private void removeSensor() {
        if ((this.task != null) && (this.experimentDefinition != null)
                && (this.experimentDefinition.getSensorRepository() != null)) {
            // In this branch the viewer is never refreshed after the removal.
            if (this.resultType == null) {
            	for (Sensor sensor : SensorHelper.getAllSensorsForTask(this.task, this.experimentDefinition.getSensorRepository())) {
            		removeSensor(sensor, this.experimentDefinition.getSensorRepository());
            	}
			} else if (this.resultType.equals(ResultType.ResponseTime) || this.resultType.equals(ResultType.DemandedTime)
                    || this.resultType.equals(ResultType.CpuUtilization)
                    || this.resultType.equals(ResultType.UsedMemory)) {
                // For these four types a single sensor is looked up. For example, CpuUtilization
                // yields one matching sensor or null, and null skips the removal.
                Sensor sensor = SensorHelper.getAnySensorForTask(this.task, this.experimentDefinition.getSensorRepository(), this.resultType);
                if (sensor != null) {
                    removeSensor(sensor, this.experimentDefinition.getSensorRepository());
                }
                // The refresh runs even when no sensor was found.
                if (activeEditorPart != null) {
                    if (activeEditorPart instanceof IViewerProvider) {
                        Viewer viewer = ((IViewerProvider) activeEditorPart).getViewer();
                        if (viewer != null) {
                            viewer.refresh();
                        }
                    }
                }
            } else {
                // For any other type, every sensor that the list lookup returns is removed.
                List<Sensor> sensors = SensorHelper.getAllSensorsForTask(task, this.experimentDefinition.getSensorRepository(), this.resultType);
                // A null or empty list removes nothing, but the refresh below still runs.
                if (sensors != null && sensors.size() > 0) {
                	for (Sensor sensor : sensors) {
                		removeSensor(sensor, this.experimentDefinition.getSensorRepository());
                	}
                }
                if (activeEditorPart != null) {
                    // Only editors that expose a viewer through IViewerProvider can be refreshed.
                    if (activeEditorPart instanceof IViewerProvider) {
                        Viewer viewer = ((IViewerProvider) activeEditorPart).getViewer();
                        if (viewer != null) {
                            viewer.refresh();
                        }
                    }
                }
            }
        }
    }
}
