package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.impl;

import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksPackage;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyDataObject;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>BPModifyDataObject</b></em>'.
 * @generated
 */
public class BPModifyDataObjectImpl extends MinimalEObjectImpl.Container implements BPModifyDataObject {
	/**
	 * @generated
	 */
	protected BPModifyDataObjectImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BPModificationmarksPackage.eINSTANCE.getBPModifyDataObject();
	}

} //BPModifyDataObjectImpl
