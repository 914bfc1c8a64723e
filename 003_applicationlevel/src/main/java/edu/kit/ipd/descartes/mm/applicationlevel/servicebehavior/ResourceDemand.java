package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Resource Demand</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage#getResourceDemand()
 * @model
 * @generated
 */
public interface ResourceDemand extends EObject {
}
