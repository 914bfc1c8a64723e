package edu.kit.ipd.sdq.metamodels.autosar.impl;

import edu.kit.ipd.sdq.metamodels.autosar.AutoSARPackage;
import edu.kit.ipd.sdq.metamodels.autosar.SwConnector;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sw Connector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SwConnectorImpl extends AutoSARElementImpl implements SwConnector {
	protected SwConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutoSARPackage.Literals.SW_CONNECTOR;
	}

} //SwConnectorImpl
