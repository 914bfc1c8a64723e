package edu.kit.ipd.sdq.metamodels.autosar.impl;

import edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage;
import edu.kit.ipd.sdq.metamodels.autosar.Port;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Port</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class PortImpl extends AutoSARElementImpl implements Port {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected PortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return AutoSARPackage.Literals.PORT;
	}

} // PortImpl
