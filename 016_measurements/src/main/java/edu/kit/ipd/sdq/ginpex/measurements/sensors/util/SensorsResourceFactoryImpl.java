package edu.kit.ipd.sdq.ginpex.measurements.sensors.util;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.util.SensorsResourceImpl
 * @generated
 */
public class SensorsResourceFactoryImpl extends ResourceFactoryImpl {
	private static boolean[][] coverageFlags = initCoverageFlags();
	private static final long serialVersionUID = 1732263870036424039L;
	static {coverageFlags[2][0] = true;}
	private static boolean[][] initCoverageFlags() {
		boolean[][] flags = new boolean[3][];
		flags[0] = new boolean[1]; //  edu/kit/ipd/sdq/ginpex/measurements/sensors/util/SensorsResourceFactoryImpl.<init>();
		flags[1] = new boolean[1]; //  org.eclipse.emf.ecore.resource.Resource createResource( org.eclipse.emf.common.util.URI uri) ;
		flags[2] = new boolean[1]; //  static {}
		// registers the flags with the EMMA coverage runtime
		RT.r(flags, "edu/kit/ipd/sdq/ginpex/measurements/sensors/util/SensorsResourceFactoryImpl", 3934875492791744347L);
		return flags;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorsResourceFactoryImpl() {
		
		super();
		
coverageFlags[0][0] = true;

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resource createResource(URI uri) {
		
		XMLResource result = new SensorsResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultSaveOptions().put(org.eclipse.emf.ecore.xmi.XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultLoadOptions().put(org.eclipse.emf.ecore.xmi.XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(org.eclipse.emf.ecore.xmi.XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(org.eclipse.emf.ecore.xmi.XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		Resource tmp1 = result;
coverageFlags[1][0] = true;

		return tmp1;
	}

} //SensorsResourceFactoryImpl
