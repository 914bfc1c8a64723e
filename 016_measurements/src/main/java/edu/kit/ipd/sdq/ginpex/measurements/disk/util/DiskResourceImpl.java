package edu.kit.ipd.sdq.ginpex.measurements.disk.util;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.util.DiskResourceFactoryImpl
 * @generated
 */
public class DiskResourceImpl extends XMLResourceImpl {
    // EMMA coverage flags: one array per method, one entry per basic block
    private static boolean[][] coverageFlags = null;

    private static final long serialVersionUID = -3537483413555881897L;

    static {
    	coverageFlags = DiskResourceImpl.createCoverageFlags();
    	coverageFlags[1][0] = true;
    }

    /**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public DiskResourceImpl(URI uri) {
		super(uri);
		if (coverageFlags == null) {
        	coverageFlags = DiskResourceImpl.createCoverageFlags();
        }
    	coverageFlags[0][0] = true;
	}

    private static boolean[][] createCoverageFlags() {
    	boolean[][] coverageFlags = new boolean[2][];
    	DiskResourceImpl.coverageFlags = coverageFlags;
    	coverageFlags[0] = new boolean[1];
    	coverageFlags[1] = new boolean[1];
    	
    	RT.r(coverageFlags, "edu/kit/ipd/sdq/ginpex/measurements/disk/util/DiskResourceImpl", 9251483625733L);
    	return coverageFlags;
    }

} //DiskResourceImpl
