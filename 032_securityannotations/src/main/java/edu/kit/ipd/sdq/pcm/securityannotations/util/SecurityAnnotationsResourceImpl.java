package edu.kit.ipd.sdq.pcm.securityannotations.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.pcm.securityannotations.util.SecurityAnnotationsResourceFactoryImpl
 * @generated
 */
public class SecurityAnnotationsResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public SecurityAnnotationsResourceImpl(URI uri) {
		super(uri);
	}

} //SecurityAnnotationsResourceImpl
