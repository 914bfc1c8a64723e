package edu.kit.ipd.sdq.ginpex.measurements;

import de.uka.ipd.sdq.identifier.Identifier;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Machine Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.MachineMapping#getMachineReference <em>Machine Reference</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineMapping()
 * @model
 * @generated
 */
public interface MachineMapping extends Identifier {
	/**
	 * Returns the value of the '<em><b>Machine Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Machine Reference</em>' reference.
	 * @see #setMachineReference(MachineReference)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineMapping_MachineReference()
	 * @model required="true"
	 * @generated
	 */
	MachineReference getMachineReference();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineMapping#getMachineReference <em>Machine Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Machine Reference</em>' reference.
	 * @see #getMachineReference()
	 * @generated
	 */
	void setMachineReference(MachineReference value);

} // MachineMapping
