package edu.kit.ipd.sdq.kamp4req.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReqModifyDecision</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage#getReqModifyDecision()
 * @model
 * @generated
 */
public interface ReqModifyDecision extends ReqModifyTraceableObject<EObject> {
} // ReqModifyDecision
