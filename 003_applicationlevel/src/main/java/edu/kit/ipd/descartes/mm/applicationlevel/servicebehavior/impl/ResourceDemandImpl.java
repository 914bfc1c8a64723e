package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ResourceDemand;
import edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Resource Demand</b></em>'.
 * @generated
 */
public class ResourceDemandImpl extends MinimalEObjectImpl.Container implements ResourceDemand {
	/**
	 * @generated
	 */
	protected ResourceDemandImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicebehaviorPackage.Literals.RESOURCE_DEMAND;
	}

} //ResourceDemandImpl
