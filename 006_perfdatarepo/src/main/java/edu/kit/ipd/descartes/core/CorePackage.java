package edu.kit.ipd.descartes.core;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the core model: Entity and NamedElement.
 * @generated
 */
public interface CorePackage extends EPackage {
    String eNAME = "core";

    String eNS_URI = "http://www.descartes-research.net/metamodel/core/0.1";

    String eNS_PREFIX = "core";

    CorePackage eINSTANCE = edu.kit.ipd.descartes.core.impl.CorePackageImpl.init();

    int NAMED_ELEMENT = 1;

    int NAMED_ELEMENT__NAME = 0;

    int NAMED_ELEMENT_FEATURE_COUNT = 1;

    int ENTITY = 0;

    int ENTITY__ID = 0;

    int ENTITY__NAME = 1;

    int ENTITY_FEATURE_COUNT = 2;

    EClass getEntity();

    EClass getNamedElement();

    EAttribute getNamedElement_Name();

    interface Literals {
        EClass ENTITY = eINSTANCE.getEntity();

        EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

        EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

    }

}
