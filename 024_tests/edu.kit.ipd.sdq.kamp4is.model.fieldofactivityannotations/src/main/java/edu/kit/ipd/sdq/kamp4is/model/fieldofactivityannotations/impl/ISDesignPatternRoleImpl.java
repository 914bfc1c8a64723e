package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISDesignPatternRole;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISDesignPatternRole</b></em>'.
 * @generated
 */
public class ISDesignPatternRoleImpl extends MinimalEObjectImpl.Container implements ISDesignPatternRole {
	/**
	 * @generated
	 */
	protected ISDesignPatternRoleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISDesignPatternRole();
	}

} //ISDesignPatternRoleImpl
