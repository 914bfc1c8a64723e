package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Component Instance Reference</b></em>'.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage#getComponentInstanceReference()
 * @model abstract="true"
 * @generated
 */
public interface ComponentInstanceReference extends EObject {
}
