package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ComponentInternalBehavior;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Component Internal Behavior</b></em>'.
 * @generated
 */
public class ComponentInternalBehaviorImpl extends MinimalEObjectImpl.Container implements ComponentInternalBehavior {
	/**
	 * @generated
	 */
	protected ComponentInternalBehaviorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.COMPONENT_INTERNAL_BEHAVIOR;
	}

} //ComponentInternalBehaviorImpl
