package edu.kit.ipd.sdq.ginpex.measurements.sensors.impl;

import de.uka.ipd.sdq.identifier.impl.IdentifierImpl;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorImpl#getSensorRepository <em>Sensor Repository</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.impl.SensorImpl#getAnnotatedTask <em>Annotated Task</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class SensorImpl extends IdentifierImpl implements Sensor {
	/**
	 * The cached value of the '{@link #getAnnotatedTask() <em>Annotated Task</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotatedTask()
	 * @generated
	 * @ordered
	 */
	protected AbstractTask annotatedTask;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SensorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SensorsPackage.Literals.SENSOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorRepository getSensorRepository() {
		if (eContainerFeatureID() != SensorsPackage.SENSOR__SENSOR_REPOSITORY) return null;
		return (SensorRepository)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSensorRepository(SensorRepository newSensorRepository, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSensorRepository, SensorsPackage.SENSOR__SENSOR_REPOSITORY, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSensorRepository(SensorRepository newSensorRepository) {
		if (newSensorRepository != eInternalContainer() || (eContainerFeatureID() != SensorsPackage.SENSOR__SENSOR_REPOSITORY && newSensorRepository != null)) {
			if (EcoreUtil.isAncestor(this, newSensorRepository))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSensorRepository != null)
				msgs = ((InternalEObject)newSensorRepository).eInverseAdd(this, SensorsPackage.SENSOR_REPOSITORY__SENSORS, SensorRepository.class, msgs);
			msgs = basicSetSensorRepository(newSensorRepository, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorsPackage.SENSOR__SENSOR_REPOSITORY, newSensorRepository, newSensorRepository));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractTask getAnnotatedTask() {
		if (annotatedTask != null && annotatedTask.eIsProxy()) {
			InternalEObject oldAnnotatedTask = (InternalEObject)annotatedTask;
			annotatedTask = (AbstractTask)eResolveProxy(oldAnnotatedTask);
			if (annotatedTask != oldAnnotatedTask) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SensorsPackage.SENSOR__ANNOTATED_TASK, oldAnnotatedTask, annotatedTask));
			}
		}
		return annotatedTask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractTask basicGetAnnotatedTask() {
		return annotatedTask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAnnotatedTask(AbstractTask newAnnotatedTask) {
		AbstractTask oldAnnotatedTask = annotatedTask;
		annotatedTask = newAnnotatedTask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensorsPackage.SENSOR__ANNOTATED_TASK, oldAnnotatedTask, annotatedTask));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SensorsPackage.SENSOR__SENSOR_REPOSITORY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSensorRepository((SensorRepository)otherEnd, msgs);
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
			case SensorsPackage.SENSOR__SENSOR_REPOSITORY:
				return basicSetSensorRepository(null, msgs);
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
			case SensorsPackage.SENSOR__SENSOR_REPOSITORY:
				return eInternalContainer().eInverseRemove(this, SensorsPackage.SENSOR_REPOSITORY__SENSORS, SensorRepository.class, msgs);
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
			case SensorsPackage.SENSOR__SENSOR_REPOSITORY:
				return getSensorRepository();
			case SensorsPackage.SENSOR__ANNOTATED_TASK:
				if (resolve) return getAnnotatedTask();
				return basicGetAnnotatedTask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SensorsPackage.SENSOR__SENSOR_REPOSITORY:
				setSensorRepository((SensorRepository)newValue);
				return;
			case SensorsPackage.SENSOR__ANNOTATED_TASK:
				setAnnotatedTask((AbstractTask)newValue);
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
			case SensorsPackage.SENSOR__SENSOR_REPOSITORY:
				setSensorRepository((SensorRepository)null);
				return;
			case SensorsPackage.SENSOR__ANNOTATED_TASK:
				setAnnotatedTask((AbstractTask)null);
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
			case SensorsPackage.SENSOR__SENSOR_REPOSITORY:
				return getSensorRepository() != null;
			case SensorsPackage.SENSOR__ANNOTATED_TASK:
				return annotatedTask != null;
		}
		return super.eIsSet(featureID);
	}

} //SensorImpl
