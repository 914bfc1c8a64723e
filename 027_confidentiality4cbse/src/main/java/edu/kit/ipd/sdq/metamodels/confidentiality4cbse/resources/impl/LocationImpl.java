package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Location;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage;
import org.eclipse.emf.ecore.EClass;
import org.palladiosimulator.pcm.core.entity.impl.EntityImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Location</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LocationImpl extends EntityImpl implements Location {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LocationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResourcesPackage.Literals.LOCATION;
	}

} //LocationImpl
