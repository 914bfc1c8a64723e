package edu.kit.ipd.sdq.kamp4req.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReqModifyEntity</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage#getReqModifyEntity()
 * @model
 * @generated
 */
public interface ReqModifyEntity extends EObject {
} // ReqModifyEntity
