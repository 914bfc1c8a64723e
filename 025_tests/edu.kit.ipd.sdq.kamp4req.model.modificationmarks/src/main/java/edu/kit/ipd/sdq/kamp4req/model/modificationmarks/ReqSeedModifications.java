package edu.kit.ipd.sdq.kamp4req.model.modificationmarks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReqSeedModifications</b></em>'.
 * @see edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksPackage#getReqSeedModifications()
 * @model
 * @generated
 */
public interface ReqSeedModifications extends EObject {
} // ReqSeedModifications
