package edu.kit.ipd.sdq.kamp4req.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReqModifyRequirement</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage#getReqModifyRequirement()
 * @model
 * @generated
 */
public interface ReqModifyRequirement extends ReqModifyTraceableObject<EObject> {
} // ReqModifyRequirement
