/*
 * Stand-in for the identifier model (de.uka.ipd.sdq.identifier), which no registry serves:
 * the validator of the invariant that an element's id is unique.
 */
package de.uka.ipd.sdq.identifier.util;

import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.identifier.IdentifierPackage;

import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see de.uka.ipd.sdq.identifier.IdentifierPackage
 * @generated
 */
public class IdentifierValidator extends EObjectValidator {
	/**
	 * The cached model package
	 * @generated
	 */
	public static final IdentifierValidator INSTANCE = new IdentifierValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "de.uka.ipd.sdq.identifier";

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for constraint 'Id Has To Be Unique' of 'Identifier'.
	 * @generated
	 */
	public static final int IDENTIFIER__ID_HAS_TO_BE_UNIQUE = 1;

	/**
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return IdentifierPackage.eINSTANCE;
	}

	/**
	 * Validates the idHasToBeUnique constraint of '<em>Identifier</em>': no other identifier in
	 * the same resource set (or resource, or containment tree when it has none) has the same id.
	 * @generated NOT
	 */
	public boolean validateIdentifier_idHasToBeUnique(Identifier identifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
		String id = identifier.getId();
		if (id == null) return true;
		Resource resource = identifier.eResource();
		TreeIterator<Object> contents = resource == null
				? EcoreUtil.getAllProperContents(Collections.singleton(EcoreUtil.getRootContainer(identifier)), false)
				: resource.getResourceSet() == null ? EcoreUtil.getAllProperContents(resource, false)
				: EcoreUtil.getAllProperContents(resource.getResourceSet(), false);
		boolean unique = true;
		while (unique && contents.hasNext()) {
			Object other = contents.next();
			unique = other == identifier || !(other instanceof Identifier) || !id.equals(((Identifier)other).getId());
		}
		if (!unique && diagnostics != null) {
			diagnostics.add
				(createDiagnostic
					(Diagnostic.ERROR,
					 DIAGNOSTIC_SOURCE,
					 IDENTIFIER__ID_HAS_TO_BE_UNIQUE,
					 "_UI_GenericConstraint_diagnostic",
					 new Object[] { "idHasToBeUnique", getObjectLabel(identifier, context) },
					 new Object[] { identifier },
					 context));
		}
		return unique;
	}

} //IdentifierValidator
