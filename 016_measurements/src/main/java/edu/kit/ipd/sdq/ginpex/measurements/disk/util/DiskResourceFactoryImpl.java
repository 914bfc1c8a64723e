package edu.kit.ipd.sdq.ginpex.measurements.disk.util;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.util.DiskResourceImpl
 * @generated
 */
public class DiskResourceFactoryImpl extends ResourceFactoryImpl {
    // EMMA coverage flags: one array per method, one entry per basic block
    private static boolean[][] coverageFlags = null;

    private static final long serialVersionUID = 7400668372933752480L;

    static {
    	coverageFlags = DiskResourceFactoryImpl.createCoverageFlags();
    	coverageFlags[2][0] = true;
    }

    /**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiskResourceFactoryImpl() {
        super();
        if (coverageFlags == null) {
        	coverageFlags = DiskResourceFactoryImpl.createCoverageFlags();
        }
    	coverageFlags[0][0] = true;
    }

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resource createResource(URI uri) {
		if (coverageFlags == null) {
        	coverageFlags = DiskResourceFactoryImpl.createCoverageFlags();
        }
    	coverageFlags[1][0] = true;
		XMLResource result = new DiskResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

    private static boolean[][] createCoverageFlags() {
    	boolean[][] coverageFlags = new boolean[3][];
    	DiskResourceFactoryImpl.coverageFlags = coverageFlags;
    	coverageFlags[0] = new boolean[1];
    	coverageFlags[1] = new boolean[1];
    	coverageFlags[2] = new boolean[1];
    	
    	RT.r(coverageFlags, "edu/kit/ipd/sdq/ginpex/measurements/disk/util/DiskResourceFactoryImpl", 3934875492791744347L);
    	return coverageFlags;
    }

} //DiskResourceFactoryImpl
