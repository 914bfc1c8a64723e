package edu.kit.ipd.descartes.identifier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the identifier model: one abstract class with an id.
 * @generated
 */
public interface IdentifierPackage extends EPackage {
    String eNAME = "identifier";

    String eNS_URI = "http://www.descartes-research.net/metamodel/identifier/0.1";

    String eNS_PREFIX = "identifier";

    IdentifierPackage eINSTANCE = edu.kit.ipd.descartes.identifier.impl.IdentifierPackageImpl.init();

    int IDENTIFIER = 0;

    int IDENTIFIER__ID = 0;

    int IDENTIFIER_FEATURE_COUNT = 1;

    EClass getIdentifier();

    EAttribute getIdentifier_Id();

    interface Literals {
        EClass IDENTIFIER = eINSTANCE.getIdentifier();

        EAttribute IDENTIFIER__ID = eINSTANCE.getIdentifier_Id();

    }

}
