package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import edu.kit.ipd.sdq.ginpex.measurements.impl.ControlFlowTaskImpl;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.WrapperTask;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Wrapper Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.WrapperTaskImpl#getNestedTask <em>Nested Task</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class WrapperTaskImpl extends ControlFlowTaskImpl implements WrapperTask {
	/**
	 * The cached value of the '{@link #getNestedTask() <em>Nested Task</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNestedTask()
	 * @generated
	 * @ordered
	 */
	protected AbstractTask nestedTask;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WrapperTaskImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TasksPackage.Literals.WRAPPER_TASK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractTask getNestedTask() {
		return nestedTask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNestedTask(AbstractTask newNestedTask, NotificationChain msgs) {
		AbstractTask oldNestedTask = nestedTask;
		nestedTask = newNestedTask;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TasksPackage.WRAPPER_TASK__NESTED_TASK, oldNestedTask, newNestedTask);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNestedTask(AbstractTask newNestedTask) {
		if (newNestedTask != nestedTask) {
			NotificationChain msgs = null;
			if (nestedTask != null)
				msgs = ((InternalEObject)nestedTask).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TasksPackage.WRAPPER_TASK__NESTED_TASK, null, msgs);
			if (newNestedTask != null)
				msgs = ((InternalEObject)newNestedTask).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TasksPackage.WRAPPER_TASK__NESTED_TASK, null, msgs);
			msgs = basicSetNestedTask(newNestedTask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TasksPackage.WRAPPER_TASK__NESTED_TASK, newNestedTask, newNestedTask));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TasksPackage.WRAPPER_TASK__NESTED_TASK:
				return basicSetNestedTask(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TasksPackage.WRAPPER_TASK__NESTED_TASK:
				return getNestedTask();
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
			case TasksPackage.WRAPPER_TASK__NESTED_TASK:
				setNestedTask((AbstractTask)newValue);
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
			case TasksPackage.WRAPPER_TASK__NESTED_TASK:
				setNestedTask((AbstractTask)null);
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
			case TasksPackage.WRAPPER_TASK__NESTED_TASK:
				return nestedTask != null;
		}
		return super.eIsSet(featureID);
	}

} //WrapperTaskImpl
