/*
 * Removes one extension sensor, picked by its id, from a task. doExecute runs removeSensor, which
 * needs the inherited task and experimentDefinition and the definition's sensor repository. It
 * finds the sensor through SensorHelper and passes it to the inherited two-argument removeSensor
 * with that repository. It then refreshes the active editor's viewer so the editor shows the
 * change.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.presentation;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.SensorHelper;

import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IEditorPart;

/**
 * Removes a extension sensor from a task.
 */
public class RemoveExtensionSensorCommand extends AbstractSensorCommand {
    
    private static final long serialVersionUID = -6423422969646683821L;

    /**
     * Editor whose viewer is refreshed after a removal; when null, nothing is refreshed.
     */
    private IEditorPart activeEditorPart = null;

    /**
     * Id handed to SensorHelper.getExtensionSensorForTask to choose which extension sensor of the
     * task is removed.
     */
    private String sensorId = null;

    /**
     * @param editingDomain
     * @param activeEditorPart
     * @param owner
     * @param sensorId
     */
    public RemoveExtensionSensorCommand(EditingDomain editingDomain, IEditorPart activeEditorPart, EObject owner,
            String sensorId) {
        super(editingDomain, owner);
        // task and experimentDefinition, read later, are fields of the base class, not of this
        // one.
        this.activeEditorPart = activeEditorPart;
        this.sensorId = sensorId;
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
        // If the task, the definition or its repository is missing, nothing is removed and the
        // viewer is not refreshed.
        if ((this.task != null) && (this.experimentDefinition != null)
                && (this.experimentDefinition.getSensorRepository() != null)) {
            Sensor sensor = SensorHelper.getExtensionSensorForTask(this.task, this.experimentDefinition.getSensorRepository(), sensorId);
            // A null lookup result skips the removal, but the refresh below still runs.
            if (sensor != null) {
                removeSensor(sensor, this.experimentDefinition.getSensorRepository());
            }
            if (activeEditorPart != null) {
                // Only editors that expose a viewer through IViewerProvider can be refreshed; any
                // other editor is left as it is.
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
