package edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Response Time</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.servicebehavior.ServicebehaviorPackage#getResponseTime()
 * @model
 * @generated
 */
public interface ResponseTime extends EObject {
}
