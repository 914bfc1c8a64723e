package edu.kit.ipd.sdq.ginpex.measurements.sensors.impl;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensor Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorRepositoryImpl#getSensors <em>Sensors</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorRepositoryImpl#getExperimentDefinition <em>Experiment Definition</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SensorRepositoryImpl extends EObjectImpl implements SensorRepository {
	/**
	 * The cached value of the '{@link #getSensors() <em>Sensors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensors()
	 * @generated
	 * @ordered
	 */
	protected EList<Sensor> sensors;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SensorRepositoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SensorsPackage.Literals.SENSOR_REPOSITORY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Sensor> getSensors() {
		if (sensors == null) {
			sensors = new EObjectContainmentWithInverseEList<Sensor>(Sensor.class, this, SensorsPackage.SENSOR_REPOSITORY__SENSORS, SensorsPackage.SENSOR__SENSOR_REPOSITORY);
		}
		return sensors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExperimentDefinition getExperimentDefinition() {
		if (eContainerFeatureID() != SensorsPackage.SENSOR_REPOSITORY__EXPERIMENT_DEFINITION) return null;
		return (ExperimentDefinition)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetExperimentDefinition(ExperimentDefinition newExperimentDefinition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExperimentDefinition, SensorsPackage.SENSOR_REPOSITORY__EXPERIMENT_DEFINITION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExperimentDefinition(ExperimentDefinition newExperimentDefinition) {
		if (newExperimentDefinition != eInternalContainer() || (eContainerFeatureID() != SensorsPackage.SENSOR_REPOSITORY__EXPERIMENT_DEFINITION && newExperimentDefinition != null)) {
			if (EcoreUtil.isAncestor(this, newExperimentDefinition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExperimentDefinition != null)
				msgs = ((InternalEObject)newExperimentDefinition).eInverseAdd(this, MeasurementsPackage.EXPERIMENT_DEFINITION__SENSOR_REPOSITORY, ExperimentDefinition.class, msgs);
			msgs = basicSetExperimentDefinition(newExperimentDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorsPackage.SENSOR_REPOSITORY__EXPERIMENT_DEFINITION, newExperimentDefinition, newExperimentDefinition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SensorsPackage.SENSOR_REPOSITORY__SENSORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSensors()).basicAdd(otherEnd, msgs);
			case SensorsPackage.SENSOR_REPOSITORY__EXPERIMENT_DEFINITION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExperimentDefinition((ExperimentDefinition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SensorsPackage.SENSOR_REPOSITORY__SENSORS:
				return ((InternalEList<?>)getSensors()).basicRemove(otherEnd, msgs);
			case SensorsPackage.SENSOR_REPOSITORY__EXPERIMENT_DEFINITION:
				return basicSetExperimentDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SensorsPackage.SENSOR_REPOSITORY__EXPERIMENT_DEFINITION:
				return eInternalContainer().eInverseRemove(this, MeasurementsPackage.EXPERIMENT_DEFINITION__SENSOR_REPOSITORY, ExperimentDefinition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SensorsPackage.SENSOR_REPOSITORY__SENSORS:
				return getSensors();
			case SensorsPackage.SENSOR_REPOSITORY__EXPERIMENT_DEFINITION:
				return getExperimentDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SensorsPackage.SENSOR_REPOSITORY__SENSORS:
				getSensors().clear();
				getSensors().addAll((Collection<? extends Sensor>)newValue);
				return;
			case SensorsPackage.SENSOR_REPOSITORY__EXPERIMENT_DEFINITION:
				setExperimentDefinition((ExperimentDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SensorsPackage.SENSOR_REPOSITORY__SENSORS:
				getSensors().clear();
				return;
			case SensorsPackage.SENSOR_REPOSITORY__EXPERIMENT_DEFINITION:
				setExperimentDefinition((ExperimentDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SensorsPackage.SENSOR_REPOSITORY__SENSORS:
				return sensors != null && !sensors.isEmpty();
			case SensorsPackage.SENSOR_REPOSITORY__EXPERIMENT_DEFINITION:
				return getExperimentDefinition() != null;
		}
		return super.eIsSet(featureID);
	}

} //SensorRepositoryImpl
