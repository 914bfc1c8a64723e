package edu.kit.ipd.descartes.mm.applicationlevel.functions.impl;

import edu.kit.ipd.descartes.mm.applicationlevel.functions.BoxedPDF;
import edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Boxed PDF</b></em>'.
 * @generated
 */
public class BoxedPDFImpl extends MinimalEObjectImpl.Container implements BoxedPDF {
	/**
	 * @generated
	 */
	protected BoxedPDFImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.BOXED_PDF;
	}

} //BoxedPDFImpl
