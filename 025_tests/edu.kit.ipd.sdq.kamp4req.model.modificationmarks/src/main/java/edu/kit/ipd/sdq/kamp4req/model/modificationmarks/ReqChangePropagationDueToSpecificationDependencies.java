package edu.kit.ipd.sdq.kamp4req.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReqChangePropagationDueToSpecificationDependencies</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage#getReqChangePropagationDueToSpecificationDependencies()
 * @model
 * @generated
 */
public interface ReqChangePropagationDueToSpecificationDependencies extends EObject {
} // ReqChangePropagationDueToSpecificationDependencies
