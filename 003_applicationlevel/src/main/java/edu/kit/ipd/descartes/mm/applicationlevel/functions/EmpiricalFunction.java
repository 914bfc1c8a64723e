package edu.kit.ipd.descartes.mm.applicationlevel.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Empirical Function</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.functions.FunctionsPackage#getEmpiricalFunction()
 * @model abstract="true"
 * @generated
 */
public interface EmpiricalFunction extends EObject {
}
