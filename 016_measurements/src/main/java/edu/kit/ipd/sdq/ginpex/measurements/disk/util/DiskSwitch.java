package edu.kit.ipd.sdq.ginpex.measurements.disk.util;

import com.vladium.emma.rt.RT;

import de.uka.ipd.sdq.identifier.Identifier;

import edu.kit.ipd.sdq.ginpex.measurements.NamedEntity;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskReadTask;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask;
import edu.kit.ipd.sdq.ginpex.measurements.disk.DiskWriteTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/** 
 * <!-- begin-user-doc -->
 * The Switch for the model's inheritance hierarchy.
 * 
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class 
 * of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage
 * @generated
 */
public class DiskSwitch<T> extends Switch<T> {
	/** 
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DiskPackage modelPackage;

	/** 
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiskSwitch() {
		super();
		boolean[] flags = coverageBlock(0);
		flags[0] = true;
		if (modelPackage == null) {
			modelPackage = DiskPackage.eINSTANCE;
			flags[1] = true;
		}
		flags[2] = true;
	}

	/** 
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		boolean[] flags = coverageBlock(1);
		flags[0] = true;
		if (ePackage == modelPackage) {
			flags[1] = true;
			return true;
		}
		flags[2] = true;
		return false;
	}

	/** 
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		boolean[] flags = coverageBlock(2);
		flags[0] = true;
		switch (classifierID) {
			case DiskPackage.DISK_READ_TASK: {
				DiskReadTask diskReadTask = (DiskReadTask)theEObject;
				T result = caseDiskReadTask(diskReadTask);
				flags[1] = true;
				if (result == null) { result = caseDiskTask(diskReadTask); flags[2] = true; }
				flags[3] = true;
				if (result == null) { result = caseMachineTask(diskReadTask); flags[4] = true; }
				flags[5] = true;
				if (result == null) { result = caseAbstractTask(diskReadTask); flags[6] = true; }
				flags[7] = true;
				if (result == null) { result = caseNamedEntity(diskReadTask); flags[8] = true; }
				flags[9] = true;
				if (result == null) { result = caseIdentifier(diskReadTask); flags[10] = true; }
				flags[11] = true;
				if (result == null) { result = defaultCase(theEObject); flags[12] = true; }
				flags[13] = true;
				return result;
			}
			case DiskPackage.DISK_TASK: {
				DiskTask diskTask = (DiskTask)theEObject;
				T result = caseDiskTask(diskTask);
				flags[14] = true;
				if (result == null) { result = caseMachineTask(diskTask); flags[15] = true; }
				flags[16] = true;
				if (result == null) { result = caseAbstractTask(diskTask); flags[17] = true; }
				flags[18] = true;
				if (result == null) { result = caseNamedEntity(diskTask); flags[19] = true; }
				flags[20] = true;
				if (result == null) { result = caseIdentifier(diskTask); flags[21] = true; }
				flags[22] = true;
				if (result == null) { result = defaultCase(theEObject); flags[23] = true; }
				flags[24] = true;
				return result;
			}
			case DiskPackage.DISK_WRITE_TASK: {
				DiskWriteTask diskWriteTask = (DiskWriteTask)theEObject;
				T result = caseDiskWriteTask(diskWriteTask);
				flags[25] = true;
				if (result == null) { result = caseDiskTask(diskWriteTask); flags[26] = true; }
				flags[27] = true;
				if (result == null) { result = caseMachineTask(diskWriteTask); flags[28] = true; }
				flags[29] = true;
				if (result == null) { result = caseAbstractTask(diskWriteTask); flags[30] = true; }
				flags[31] = true;
				if (result == null) { result = caseNamedEntity(diskWriteTask); flags[32] = true; }
				flags[33] = true;
				if (result == null) { result = caseIdentifier(diskWriteTask); flags[34] = true; }
				flags[35] = true;
				if (result == null) { result = defaultCase(theEObject); flags[36] = true; }
				flags[37] = true;
				return result;
			}
			default: {
				T result = defaultCase(theEObject);
				flags[38] = true;
				return result;
			}
		}
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '<em>Read Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Read Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiskReadTask(DiskReadTask object) {
		coverageBlock(3)[0] = true;
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '<em>Disk Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Disk Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiskTask(DiskTask object) {
		coverageBlock(4)[0] = true;
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '<em>Write Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Write Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiskWriteTask(DiskWriteTask object) {
		coverageBlock(5)[0] = true;
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifier(Identifier object) {
		coverageBlock(6)[0] = true;
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '<em>Named Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedEntity(NamedEntity object) {
		coverageBlock(7)[0] = true;
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractTask(AbstractTask object) {
		coverageBlock(8)[0] = true;
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '<em>Machine Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Machine Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMachineTask(MachineTask object) {
		coverageBlock(9)[0] = true;
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		coverageBlock(10)[0] = true;
		return null;
	}

	private static final long serialVersionUID = -4313453462910879069L;

	static {
		initCoverageFlags()[11][0] = true; // toplevel init
	}

	private static boolean[][] coverageFlags;

	/** Returns the coverage flags of the given block, registering all flags first if needed. */
	private static boolean[] coverageBlock(int block) {
		boolean[][] flags = coverageFlags;
		if (flags == null) {
			flags = initCoverageFlags();
		}
		return flags[block];
	}

	private static boolean[][] initCoverageFlags() {
		final int[] POINTCOUNTS = new int[] {
				3, // 0
				3, // 1
				39, // 2
				1, // 3
				1, // 4
				1, // 5
				1, // 6
				1, // 7
				1, // 8
				1, // 9
				1, // 10
				1, // 11
		};

		coverageFlags = new boolean[POINTCOUNTS.length][];
		for (int i = 0; i < POINTCOUNTS.length; ++i) {
			coverageFlags[i] = new boolean[POINTCOUNTS[i]];
		}
		RT.r(coverageFlags, "edu/kit/ipd/sdq/ginpex/measurements/disk/util/DiskSwitch", 2272226800568701255L);
		return coverageFlags;
	}

}
