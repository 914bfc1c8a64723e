package edu.kit.ipd.sdq.ginpex.measurements.disk.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskWriteTask;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Disk Write Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiskWriteTaskImpl extends DiskTaskImpl implements DiskWriteTask {
    // EMMA coverage flags: one array per method, one entry per basic block
    private static boolean[][] coverageFlags = null;

    private static final long serialVersionUID = 8559039679426913324L;

    static {
    	coverageFlags = DiskWriteTaskImpl.createCoverageFlags();
    	coverageFlags[2][0] = true;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiskWriteTaskImpl() {
        super();
        if (coverageFlags == null) {
        	coverageFlags = DiskWriteTaskImpl.createCoverageFlags();
        }
    	coverageFlags[0][0] = true;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		if (coverageFlags == null) {
        	coverageFlags = DiskWriteTaskImpl.createCoverageFlags();
        }
    	coverageFlags[1][0] = true;
		return DiskPackage.Literals.DISK_WRITE_TASK;
	}

    private static boolean[][] createCoverageFlags() {
    	boolean[][] coverageFlags = new boolean[3][];
    	DiskWriteTaskImpl.coverageFlags = coverageFlags;
    	coverageFlags[0] = new boolean[1];
    	coverageFlags[1] = new boolean[1];
    	coverageFlags[2] = new boolean[1];
    	
    	RT.r(coverageFlags, "edu/kit/ipd/sdq/ginpex/measurements/disk/impl/DiskWriteTaskImpl", 3934875462534551958L);
    	return coverageFlags;
    }

} //DiskWriteTaskImpl
