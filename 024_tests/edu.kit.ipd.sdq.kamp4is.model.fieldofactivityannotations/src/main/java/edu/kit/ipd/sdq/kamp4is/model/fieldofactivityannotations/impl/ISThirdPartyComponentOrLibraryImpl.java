package edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.impl;

import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISFieldOfActivityAnnotationsPackage;
import edu.kit.ipd.sdq.kamp4is.model.fieldofactivityannotations.ISThirdPartyComponentOrLibrary;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ISThirdPartyComponentOrLibrary</b></em>'.
 * @generated
 */
public class ISThirdPartyComponentOrLibraryImpl extends MinimalEObjectImpl.Container implements ISThirdPartyComponentOrLibrary {
	/**
	 * @generated
	 */
	protected ISThirdPartyComponentOrLibraryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ISFieldOfActivityAnnotationsPackage.eINSTANCE.getISThirdPartyComponentOrLibrary();
	}

} //ISThirdPartyComponentOrLibraryImpl
