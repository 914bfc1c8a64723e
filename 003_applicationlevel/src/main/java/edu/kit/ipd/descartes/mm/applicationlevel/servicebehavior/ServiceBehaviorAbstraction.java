package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Service Behavior Abstraction</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage#getServiceBehaviorAbstraction()
 * @model abstract="true"
 * @generated
 */
public interface ServiceBehaviorAbstraction extends EObject {
}
