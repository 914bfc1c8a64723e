package edu.kit.ipd.sdq.ginpex.measurements.sensors.util;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource</b> associated with the package.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.util.SensorsResourceFactoryImpl
 * @generated
 */
public class SensorsResourceImpl extends XMLResourceImpl {
	private static boolean[][] coverageFlags = initCoverageFlags();
	private static final long serialVersionUID = 8573187278547141231L;
	static {coverageFlags[1][0] = true;}
	private static boolean[][] initCoverageFlags() {
		boolean[][] flags = new boolean[2][];
		flags[0] = new boolean[1]; //  edu/kit/ipd/sdq/ginpex/measurements/sensors/util/SensorsResourceImpl.<init>( org.eclipse.emf.common.util.URI uri) ;
		flags[1] = new boolean[1]; //  static {}
		// registers the flags with the EMMA coverage runtime
		RT.r(flags, "edu/kit/ipd/sdq/ginpex/measurements/sensors/util/SensorsResourceImpl", 9251483625733L);
		return flags;
	}


	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public SensorsResourceImpl(URI uri) {
		
		super(uri);
		
coverageFlags[0][0] = true;

	}

} //SensorsResourceImpl
