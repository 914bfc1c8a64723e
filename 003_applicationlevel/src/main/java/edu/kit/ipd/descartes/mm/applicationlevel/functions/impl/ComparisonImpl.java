package edu.kit.ipd.descartes.mm.applicationlevel.functions.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.CompareOperation;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.Comparison;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.Expression;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Comparison</b></em>'.
 * @generated
 */
public class ComparisonImpl extends MinimalEObjectImpl.Container implements Comparison {
	/**
	 * @generated
	 */
	protected Expression left;

	/**
	 * @generated
	 */
	protected Expression right;

	/**
	 * @generated
	 */
	protected static final CompareOperation OPERATION_EDEFAULT = CompareOperation.EQUAL;

	/**
	 * @generated
	 */
	protected CompareOperation operation = OPERATION_EDEFAULT;

	/**
	 * @generated
	 */
	protected ComparisonImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.COMPARISON;
	}

	/**
	 * @generated
	 */
	public Expression getLeft() {
		return left;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLeft(Expression newLeft, NotificationChain msgs) {
		Expression oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FunctionsPackage.COMPARISON__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLeft(Expression newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FunctionsPackage.COMPARISON__LEFT, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FunctionsPackage.COMPARISON__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionsPackage.COMPARISON__LEFT, newLeft, newLeft));
	}

	/**
	 * @generated
	 */
	public Expression getRight() {
		return right;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRight(Expression newRight, NotificationChain msgs) {
		Expression oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FunctionsPackage.COMPARISON__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRight(Expression newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FunctionsPackage.COMPARISON__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FunctionsPackage.COMPARISON__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionsPackage.COMPARISON__RIGHT, newRight, newRight));
	}

	/**
	 * @generated
	 */
	public CompareOperation getOperation() {
		return operation;
	}

	/**
	 * @generated
	 */
	public void setOperation(CompareOperation newOperation) {
		CompareOperation oldOperation = operation;
		operation = newOperation == null ? OPERATION_EDEFAULT : newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FunctionsPackage.COMPARISON__OPERATION, oldOperation, operation));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FunctionsPackage.COMPARISON__LEFT:
				return basicSetLeft(null, msgs);
			case FunctionsPackage.COMPARISON__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FunctionsPackage.COMPARISON__LEFT:
				return getLeft();
			case FunctionsPackage.COMPARISON__RIGHT:
				return getRight();
			case FunctionsPackage.COMPARISON__OPERATION:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FunctionsPackage.COMPARISON__LEFT:
				setLeft((Expression)newValue);
				return;
			case FunctionsPackage.COMPARISON__RIGHT:
				setRight((Expression)newValue);
				return;
			case FunctionsPackage.COMPARISON__OPERATION:
				setOperation((CompareOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FunctionsPackage.COMPARISON__LEFT:
				setLeft((Expression)null);
				return;
			case FunctionsPackage.COMPARISON__RIGHT:
				setRight((Expression)null);
				return;
			case FunctionsPackage.COMPARISON__OPERATION:
				setOperation(OPERATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FunctionsPackage.COMPARISON__LEFT:
				return left != null;
			case FunctionsPackage.COMPARISON__RIGHT:
				return right != null;
			case FunctionsPackage.COMPARISON__OPERATION:
				return operation != OPERATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operation: ");
		result.append(operation);
		result.append(')');
		return result.toString();
	}

} //ComparisonImpl
