package edu.kit.ipd.sdq.ginpex.measurements.sensors;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>External Library Sensor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor#getRequiredLibraryPaths <em>Required Library Paths</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor#getClassName <em>Class Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getExternalLibrarySensor()
 * @model
 * @generated
 */
public interface ExternalLibrarySensor extends Sensor {
	/**
	 * Returns the value of the '<em><b>Required Library Paths</b></em>' attribute list.
	 * The list contents are of type {@link String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required Library Paths</em>' attribute list.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getExternalLibrarySensor_RequiredLibraryPaths()
	 * @model required="true"
	 * @generated
	 */
	EList<String> getRequiredLibraryPaths();

	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @see #setClassName(String)
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage#getExternalLibrarySensor_ClassName()
	 * @model required="true"
	 * @generated
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor#getClassName <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 * @generated
	 */
	void setClassName(String value);

} // ExternalLibrarySensor
