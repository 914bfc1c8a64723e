package edu.kit.ipd.sdq.ginpex.measurements.disk.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.MachineTaskImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Disk Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskTaskImpl#getAmount <em>Amount</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskTaskImpl#getFilesize <em>Filesize</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.disk.impl.DiskTaskImpl#isUseGlobalFile <em>Use Global File</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class DiskTaskImpl extends MachineTaskImpl implements DiskTask {
    // EMMA coverage flags: one array per method, one entry per basic block
    private static boolean[][] coverageFlags = null;

    private static final long serialVersionUID = -425916332916602090L;

    static {
    	coverageFlags = DiskTaskImpl.createCoverageFlags();
    	coverageFlags[13][0] = true;
    }

    /**
	 * The default value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmount()
	 * @generated
	 * @ordered
	 */
	protected static final long AMOUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmount()
	 * @generated
	 * @ordered
	 */
	protected long amount = AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilesize() <em>Filesize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilesize()
	 * @generated
	 * @ordered
	 */
	protected static final long FILESIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFilesize() <em>Filesize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilesize()
	 * @generated
	 * @ordered
	 */
	protected long filesize = FILESIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseGlobalFile() <em>Use Global File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseGlobalFile()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_GLOBAL_FILE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseGlobalFile() <em>Use Global File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseGlobalFile()
	 * @generated
	 * @ordered
	 */
	protected boolean useGlobalFile = USE_GLOBAL_FILE_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected DiskTaskImpl() {
        super();
        if (coverageFlags == null) {
        	coverageFlags = DiskTaskImpl.createCoverageFlags();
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
        	coverageFlags = DiskTaskImpl.createCoverageFlags();
        }
    	coverageFlags[1][0] = true;
		return DiskPackage.Literals.DISK_TASK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getAmount() {
		if (coverageFlags == null) {
        	coverageFlags = DiskTaskImpl.createCoverageFlags();
        }
    	coverageFlags[2][0] = true;
		return amount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAmount(long newAmount) {
		if (coverageFlags == null) {
        	coverageFlags = DiskTaskImpl.createCoverageFlags();
        }
    	coverageFlags[3][0] = true;
		long oldAmount = amount;
		amount = newAmount;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAmount, amount));
			coverageFlags[3][1] = true;
		}
		coverageFlags[3][2] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getFilesize() {
		if (coverageFlags == null) {
        	coverageFlags = DiskTaskImpl.createCoverageFlags();
        }
    	coverageFlags[4][0] = true;
		return filesize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFilesize(long newFilesize) {
		if (coverageFlags == null) {
        	coverageFlags = DiskTaskImpl.createCoverageFlags();
        }
    	coverageFlags[5][0] = true;
		long oldFilesize = filesize;
		filesize = newFilesize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFilesize, filesize));
			coverageFlags[5][1] = true;
		}
		coverageFlags[5][2] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseGlobalFile() {
		if (coverageFlags == null) {
        	coverageFlags = DiskTaskImpl.createCoverageFlags();
        }
    	coverageFlags[6][0] = true;
		return useGlobalFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseGlobalFile(boolean newUseGlobalFile) {
		if (coverageFlags == null) {
        	coverageFlags = DiskTaskImpl.createCoverageFlags();
        }
    	coverageFlags[7][0] = true;
		boolean oldUseGlobalFile = useGlobalFile;
		useGlobalFile = newUseGlobalFile;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUseGlobalFile, useGlobalFile));
			coverageFlags[7][1] = true;
		}
		coverageFlags[7][2] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (coverageFlags == null) {
        	coverageFlags = DiskTaskImpl.createCoverageFlags();
        }
    	coverageFlags[8][0] = true;
		// feature ids: 4 = amount, 5 = filesize, 6 = useGlobalFile
		switch (featureID) {
			case 4:
				coverageFlags[8][1] = true;
				return getAmount();
			case 5:
				coverageFlags[8][2] = true;
				return getFilesize();
			case 6:
				coverageFlags[8][3] = true;
				return isUseGlobalFile();
		}
		coverageFlags[8][4] = true;
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		if (coverageFlags == null) {
        	coverageFlags = DiskTaskImpl.createCoverageFlags();
        }
    	coverageFlags[9][0] = true;
		switch (featureID) {
			case 4:
				coverageFlags[9][1] = true;
				setAmount((Long)newValue);
				return;
			case 5:
				coverageFlags[9][2] = true;
				setFilesize((Long)newValue);
				return;
			case 6:
				coverageFlags[9][3] = true;
				setUseGlobalFile((Boolean)newValue);
				return;
		}
		coverageFlags[9][4] = true;
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		if (coverageFlags == null) {
        	coverageFlags = DiskTaskImpl.createCoverageFlags();
        }
    	coverageFlags[10][0] = true;
		switch (featureID) {
			case 4:
				coverageFlags[10][1] = true;
				setAmount(AMOUNT_EDEFAULT);
				return;
			case 5:
				coverageFlags[10][2] = true;
				setFilesize(FILESIZE_EDEFAULT);
				return;
			case 6:
				coverageFlags[10][3] = true;
				setUseGlobalFile(USE_GLOBAL_FILE_EDEFAULT);
				return;
		}
		coverageFlags[10][4] = true;
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		if (coverageFlags == null) {
        	coverageFlags = DiskTaskImpl.createCoverageFlags();
        }
    	coverageFlags[11][0] = true;
		switch (featureID) {
			case 4:
				coverageFlags[11][1] = true;
				if (amount != AMOUNT_EDEFAULT) {
					coverageFlags[11][2] = true;
					return true;
				}
				coverageFlags[11][3] = true;
				return false;
			case 5:
				coverageFlags[11][4] = true;
				if (filesize != FILESIZE_EDEFAULT) {
					coverageFlags[11][5] = true;
					return true;
				}
				coverageFlags[11][6] = true;
				return false;
			case 6:
				coverageFlags[11][7] = true;
				return useGlobalFile != USE_GLOBAL_FILE_EDEFAULT;
		}
		coverageFlags[11][8] = true;
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (coverageFlags == null) {
        	coverageFlags = DiskTaskImpl.createCoverageFlags();
        }
    	coverageFlags[12][0] = true;
		if (eIsProxy()) {
			coverageFlags[12][1] = true;
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (amount: ");
		result.append(amount);
		result.append(", filesize: ");
		result.append(filesize);
		result.append(", useGlobalFile: ");
		result.append(useGlobalFile);
		result.append(')');
		coverageFlags[12][2] = true;
		return result.toString();
	}

    private static boolean[][] createCoverageFlags() {
    	boolean[][] coverageFlags = new boolean[14][];
    	DiskTaskImpl.coverageFlags = coverageFlags;
    	coverageFlags[0] = new boolean[1];
    	coverageFlags[1] = new boolean[1];
    	coverageFlags[2] = new boolean[1];
    	coverageFlags[3] = new boolean[3];
    	coverageFlags[4] = new boolean[1];
    	coverageFlags[5] = new boolean[3];
    	coverageFlags[6] = new boolean[1];
    	coverageFlags[7] = new boolean[3];
    	coverageFlags[8] = new boolean[5];
    	coverageFlags[9] = new boolean[5];
    	coverageFlags[10] = new boolean[5];
    	coverageFlags[11] = new boolean[9];
    	coverageFlags[12] = new boolean[3];
    	coverageFlags[13] = new boolean[1];
    	
    	RT.r(coverageFlags, "edu/kit/ipd/sdq/ginpex/measurements/disk/impl/DiskTaskImpl", 4280713132694556515L);
    	return coverageFlags;
    }

} //DiskTaskImpl
