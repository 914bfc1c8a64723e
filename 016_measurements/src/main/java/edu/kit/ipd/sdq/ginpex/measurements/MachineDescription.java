package edu.kit.ipd.sdq.ginpex.measurements;

import de.uka.ipd.sdq.identifier.Identifier;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Machine Description</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.MachineDescription#getPort <em>Port</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.MachineDescription#getName <em>Name</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.MachineDescription#getIp <em>Ip</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.MachineDescription#getMachineMappings <em>Machine Mappings</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineDescription()
 * @model
 * @generated
 */
public interface MachineDescription extends Identifier {
	/**
	 * Returns the value of the '<em><b>Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port</em>' attribute.
	 * @see #setPort(int)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineDescription_Port()
	 * @model required="true"
	 * @generated
	 */
	int getPort();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineDescription#getPort <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port</em>' attribute.
	 * @see #getPort()
	 * @generated
	 */
	void setPort(int value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineDescription_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineDescription#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Ip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ip</em>' attribute.
	 * @see #setIp(String)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineDescription_Ip()
	 * @model required="true"
	 * @generated
	 */
	String getIp();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.MachineDescription#getIp <em>Ip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ip</em>' attribute.
	 * @see #getIp()
	 * @generated
	 */
	void setIp(String value);

	/**
	 * Returns the value of the '<em><b>Machine Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link edu.kit.ipd.sdq.ginpex.measurements.MachineMapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Machine Mappings</em>' containment reference list.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage#getMachineDescription_MachineMappings()
	 * @model containment="true"
	 * @generated
	 */
	EList<MachineMapping> getMachineMappings();

} // MachineDescription
