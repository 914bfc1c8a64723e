package edu.kit.ipd.sdq.ginpex.measurements.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.util.MeasurementsResourceFactoryImpl
 * @generated
 */
public class MeasurementsResourceImpl extends XMLResourceImpl {
    
    /**
     * Creates an instance of the resource.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param uri the URI of the new resource.
     * @generated
     */
    public MeasurementsResourceImpl(URI uri) {
        super(uri);
    }

}
