/*
 * Base for commands that change the sensors of a task. The owner passed in is kept only when it is
 * a task. prepare then looks up that task's experiment definition, and subclasses work on the
 * definition's sensor repository.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.presentation;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.provider.TaskHelper;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.AbstractOverrideableCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

public abstract class AbstractSensorCommand extends AbstractOverrideableCommand {

	protected AbstractTask			task					= null;
	protected ExperimentDefinition	experimentDefinition	= null;

	protected AbstractSensorCommand(EditingDomain domain, EObject owner) {
		super(domain);

		// Any other owner leaves task null, which makes prepare fail.
		if (owner instanceof AbstractTask) {
			task = (AbstractTask) owner;
		}
	}

	/**
	 * Returning false marks the command as not executable. On success, the looked-up definition
	 * stays stored for subclasses to use during execution.
	 */
	protected boolean prepare() {
		if (task == null) {
			return false;
		}

		experimentDefinition = TaskHelper.getExperimentDefinition(task);
		if (experimentDefinition == null) {
			return false;
		}

		return true;
	}

	/**
	 * The sensor is removed directly from its container without handling the cross-references.
	 */
	protected void removeSensor(Sensor currentSensor, SensorRepository sensorRepository) {

		sensorRepository.getSensors().remove(currentSensor);

	}

	private static final long	serialVersionUID	= -3754116865214687941L;

}
