package edu.kit.ipd.sdq.kamp4req.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReqModifyOption</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage#getReqModifyOption()
 * @model
 * @generated
 */
public interface ReqModifyOption extends ReqModifyTraceableObject<EObject> {
} // ReqModifyOption
