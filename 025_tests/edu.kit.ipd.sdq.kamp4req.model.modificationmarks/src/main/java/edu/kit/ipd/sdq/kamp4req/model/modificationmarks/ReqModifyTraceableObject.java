package edu.kit.ipd.sdq.kamp4req.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReqModifyTraceableObject</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage#getReqModifyTraceableObject()
 * @model abstract="true"
 * @generated
 */
public interface ReqModifyTraceableObject<T> extends EObject {
} // ReqModifyTraceableObject
