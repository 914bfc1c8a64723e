package edu.kit.ipd.sdq.ginpex.measurements;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Experiment Script</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript#getMachineDescriptions <em>Machine Descriptions</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript#getExperimentDefinition <em>Experiment Definition</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getExperimentScript()
 * @model
 * @generated
 */
public interface ExperimentScript extends EObject {
	/**
	 * Returns the value of the '<em><b>Machine Descriptions</b></em>' containment reference list.
	 * The list contents are of type {@link edu.kit.ipd.sdq.ginpex.measurements.MachineDescription}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Machine Descriptions</em>' containment reference list.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getExperimentScript_MachineDescriptions()
	 * @model containment="true"
	 * @generated
	 */
	EList<MachineDescription> getMachineDescriptions();

	/**
	 * Returns the value of the '<em><b>Experiment Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Experiment Definition</em>' reference.
	 * @see #setExperimentDefinition(ExperimentDefinition)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getExperimentScript_ExperimentDefinition()
	 * @model required="true"
	 * @generated
	 */
	ExperimentDefinition getExperimentDefinition();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript#getExperimentDefinition <em>Experiment Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Experiment Definition</em>' reference.
	 * @see #getExperimentDefinition()
	 * @generated
	 */
	void setExperimentDefinition(ExperimentDefinition value);

} // ExperimentScript
