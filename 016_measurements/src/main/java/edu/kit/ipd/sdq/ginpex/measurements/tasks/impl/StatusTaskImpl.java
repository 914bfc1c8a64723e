package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusReport;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.StatusTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Status Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.StatusTaskImpl#getStatusReport <em>Status Report</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.StatusTaskImpl#isReportStatusOnControllerMachine <em>Report Status On Controller Machine</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StatusTaskImpl extends AbstractTaskImpl implements StatusTask {
	/**
	 * The default value of the '{@link #getStatusReport() <em>Status Report</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusReport()
	 * @generated
	 * @ordered
	 */
	protected static final StatusReport STATUS_REPORT_EDEFAULT = StatusReport.PROGRESS_PERCENTAGE;

	/**
	 * The cached value of the '{@link #getStatusReport() <em>Status Report</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusReport()
	 * @generated
	 * @ordered
	 */
	protected StatusReport statusReport = STATUS_REPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #isReportStatusOnControllerMachine() <em>Report Status On Controller Machine</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReportStatusOnControllerMachine()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REPORT_STATUS_ON_CONTROLLER_MACHINE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isReportStatusOnControllerMachine() <em>Report Status On Controller Machine</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReportStatusOnControllerMachine()
	 * @generated
	 * @ordered
	 */
	protected boolean reportStatusOnControllerMachine = REPORT_STATUS_ON_CONTROLLER_MACHINE_EDEFAULT;

	private static boolean[][] coverageProbes;

	protected StatusTaskImpl() {
		super();
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[1][0] = true;
	}

	@Override
	protected EClass eStaticClass() {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[2][0] = true;
		EClass ec = TasksPackage.Literals.STATUS_TASK;
		return ec;
	}

	public StatusReport getStatusReport() {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[3][0] = true;
		return statusReport;
	}

	public void setStatusReport(StatusReport newStatusReport) {
		StatusReport oldStatusReport = statusReport;
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[4][0] = true;
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[4][newStatusReport == null ? 1 : 2] = true;
		statusReport = newStatusReport == null ? STATUS_REPORT_EDEFAULT : newStatusReport;
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[4][3] = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStatusReport, statusReport));
			(coverageProbes != null ? coverageProbes : initCoverageProbes())[4][4] = true;
		}
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[4][5] = true;
	}

	public boolean isReportStatusOnControllerMachine() {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[5][0] = true;
		return reportStatusOnControllerMachine;
	}

	public void setReportStatusOnControllerMachine(boolean newReportStatusOnControllerMachine) {
		boolean oldReportStatusOnControllerMachine = reportStatusOnControllerMachine;
		reportStatusOnControllerMachine = newReportStatusOnControllerMachine;
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[6][0] = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReportStatusOnControllerMachine, reportStatusOnControllerMachine));
			(coverageProbes != null ? coverageProbes : initCoverageProbes())[6][1] = true;
		}
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[6][2] = true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[7][0] = true;
		switch (featureID) {
			case 4: // statusReport
				(coverageProbes != null ? coverageProbes : initCoverageProbes())[7][1] = true;
				return getStatusReport();
			case 5: // reportStatusOnControllerMachine
				(coverageProbes != null ? coverageProbes : initCoverageProbes())[7][2] = true;
				return isReportStatusOnControllerMachine();
		}
		Object o = super.eGet(featureID, resolve, coreType);
			(coverageProbes != null ? coverageProbes : initCoverageProbes())[7][3] = true;
		return o;
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[8][0] = true;
		switch (featureID) {
			case 4: // statusReport
				setStatusReport((StatusReport)newValue);
					(coverageProbes != null ? coverageProbes : initCoverageProbes())[8][1] = true;
				return;
			case 5: // reportStatusOnControllerMachine
				setReportStatusOnControllerMachine((Boolean)newValue);
					(coverageProbes != null ? coverageProbes : initCoverageProbes())[8][2] = true;
				return;
		}
		super.eSet(featureID, newValue);
			(coverageProbes != null ? coverageProbes : initCoverageProbes())[8][3] = true;
	}

	@Override
	public void eUnset(int featureID) {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[9][0] = true;
		switch (featureID) {
			case 4: // statusReport
				setStatusReport(STATUS_REPORT_EDEFAULT);
					(coverageProbes != null ? coverageProbes : initCoverageProbes())[9][1] = true;
				return;
			case 5: // reportStatusOnControllerMachine
				setReportStatusOnControllerMachine(REPORT_STATUS_ON_CONTROLLER_MACHINE_EDEFAULT);
					(coverageProbes != null ? coverageProbes : initCoverageProbes())[9][2] = true;
				return;
		}
		super.eUnset(featureID);
			(coverageProbes != null ? coverageProbes : initCoverageProbes())[9][3] = true;
	}

	@Override
	public boolean eIsSet(int featureID) {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[10][0] = true;
		switch (featureID) {
			case 4: // statusReport
				(coverageProbes != null ? coverageProbes : initCoverageProbes())[10][1] = true;
				(coverageProbes != null ? coverageProbes : initCoverageProbes())[10][statusReport != STATUS_REPORT_EDEFAULT ? 2 : 3] = true;
				return statusReport != STATUS_REPORT_EDEFAULT;
			case 5: // reportStatusOnControllerMachine
				(coverageProbes != null ? coverageProbes : initCoverageProbes())[10][4] = true;
				(coverageProbes != null ? coverageProbes : initCoverageProbes())[10][reportStatusOnControllerMachine ? 5 : 6] = true;
				return reportStatusOnControllerMachine != REPORT_STATUS_ON_CONTROLLER_MACHINE_EDEFAULT;
		}
		boolean eIsSet = super.eIsSet(featureID);
			(coverageProbes != null ? coverageProbes : initCoverageProbes())[10][7] = true;
		return eIsSet;
	}

	@Override
	public String toString() {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[11][0] = true;
		if (eIsProxy()) {
				(coverageProbes != null ? coverageProbes : initCoverageProbes())[11][1] = true;
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (statusReport: ");
		result.append(statusReport);
		result.append(", reportStatusOnControllerMachine: ");
		result.append(reportStatusOnControllerMachine);
		result.append(')');
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[11][2] = true;
		return result.toString();
	}

	static {
		(coverageProbes != null ? coverageProbes : initCoverageProbes())[0][0] = true;
	}

	/** 
 * auto-generated by Emma 
 */
    private static boolean[][] initCoverageProbes() {
        boolean[][] probes = new boolean[12][]; 
        coverageProbes = probes;
        probes[0] = new boolean[1];
        probes[1] = new boolean[1];
        probes[2] = new boolean[1];
        probes[3] = new boolean[1];
        probes[4] = new boolean[6];
        probes[5] = new boolean[1];
        probes[6] = new boolean[3];
        probes[7] = new boolean[4];
        probes[8] = new boolean[4];
        probes[9] = new boolean[4];
        probes[10] = new boolean[8];
        probes[11] = new boolean[3];
        
        
        RT.r (probes, "edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/StatusTaskImpl", 5058486812042072462L); 
        return probes;
    }

} //StatusTaskImpl
