/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.core.composition.impl;

import de.uka.ipd.sdq.pcm.core.composition.CompositionPackage;
import de.uka.ipd.sdq.pcm.core.composition.Connector;
import de.uka.ipd.sdq.pcm.core.entity.impl.EntityImpl;
import org.eclipse.emf.ecore.EClass;

/** @generated */
public abstract class ConnectorImpl extends EntityImpl implements Connector {
	/** @generated */
	protected ConnectorImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CONNECTOR;
	}

} //ConnectorImpl
