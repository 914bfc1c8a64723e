package edu.kit.ipd.sdq.kamp4req.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReqModificationRepository</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage#getReqModificationRepository()
 * @model
 * @generated
 */
public interface ReqModificationRepository extends EObject {
} // ReqModificationRepository
