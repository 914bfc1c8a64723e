package edu.kit.ipd.sdq.ginpex.measurements.tasks.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.impl.ControlFlowTaskImpl;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.CollectionTask;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Collection Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.impl.CollectionTaskImpl#getTasks <em>Tasks</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class CollectionTaskImpl extends ControlFlowTaskImpl implements CollectionTask {
	/**
	 * The cached value of the '{@link #getTasks() <em>Tasks</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTasks()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractTask> tasks;

	// EMMA coverage flags, one array per method
	private static boolean[][] coverageFlags;
	private static final long serialVersionUID = -7539817936065452630L;
	static {
		initCoverageFlags()[8][0] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CollectionTaskImpl() {
		super();
		boolean[][] flags_0_pge = coverageFlags; if (flags_0_pge == null) { flags_0_pge = initCoverageFlags(); }
		boolean[] flags = flags_0_pge[0];
		flags[0] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		boolean[][] flags_1_pge = coverageFlags; if (flags_1_pge == null) { flags_1_pge = initCoverageFlags(); }
		boolean[] flags = flags_1_pge[1];
		EClass ec = TasksPackage.Literals.COLLECTION_TASK;
		flags[0] = true;
		return ec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AbstractTask> getTasks() {
		boolean[][] flags_2_pge = coverageFlags; if (flags_2_pge == null) { flags_2_pge = initCoverageFlags(); }
		boolean[] flags = flags_2_pge[2];
		EList tasks = this.tasks;
		flags[0] = true;
		if (tasks == null) {
			this.tasks = (EList) new EObjectContainmentEList(AbstractTask.class, this, 4);
			flags[1] = true;
		}
		EList tasks1 = this.tasks;
		flags[2] = true;
		return tasks1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		boolean[][] flags_3_pge = coverageFlags; if (flags_3_pge == null) { flags_3_pge = initCoverageFlags(); }
		boolean[] flags = flags_3_pge[3];
		flags[0] = true;
		switch (featureID) {
			case 4:
				NotificationChain chain = ((InternalEList) getTasks()).basicRemove(otherEnd, msgs);
				flags[1] = true;
				return chain;
		}
		NotificationChain chain = super.eInverseRemove(otherEnd, featureID, msgs);
		flags[2] = true;
		return chain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		boolean[][] flags_4_pge = coverageFlags; if (flags_4_pge == null) { flags_4_pge = initCoverageFlags(); }
		boolean[] flags = flags_4_pge[4];
		flags[0] = true;
		switch (featureID) {
			case 4:
				EList tasks = getTasks();
				flags[1] = true;
				return tasks;
		}
		Object o = super.eGet(featureID, resolve, coreType);
		flags[2] = true;
		return o;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		boolean[][] flags_5_pge = coverageFlags; if (flags_5_pge == null) { flags_5_pge = initCoverageFlags(); }
		boolean[] flags = flags_5_pge[5];
		flags[0] = true;
		switch (featureID) {
			case 4:
				getTasks().clear();
				getTasks().addAll((Collection<? extends AbstractTask>)newValue);
				flags[1] = true;
				return;
		}
		super.eSet(featureID, newValue);
		flags[2] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		boolean[][] flags_6_pge = coverageFlags; if (flags_6_pge == null) { flags_6_pge = initCoverageFlags(); }
		boolean[] flags = flags_6_pge[6];
		flags[0] = true;
		switch (featureID) {
			case 4:
				getTasks().clear();
				flags[1] = true;
				return;
		}
		super.eUnset(featureID);
		flags[2] = true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		boolean[][] flags_7_pge = coverageFlags; if (flags_7_pge == null) { flags_7_pge = initCoverageFlags(); }
		boolean[] flags = flags_7_pge[7];
		flags[0] = true;
		switch (featureID) {
			case 4:
				EList tasks = this.tasks;
				flags[1] = true;
				if (tasks != null) {
					boolean empty = this.tasks.isEmpty();
					flags[2] = true;
					if (!empty) {
						flags[3] = true;
						return true;
					}
				}
				flags[4] = true;
				return false;
		}
		boolean eIsSet = super.eIsSet(featureID);
		flags[5] = true;
		return eIsSet;
	}

	// Creates the coverage flag arrays and registers them with the EMMA runtime
	private static boolean[][] initCoverageFlags() {
		boolean[][] flags = new boolean[9][];
		coverageFlags = flags;
		flags[0] = new boolean[1];
		flags[1] = new boolean[1];
		flags[2] = new boolean[3];
		flags[3] = new boolean[3];
		flags[4] = new boolean[3];
		flags[5] = new boolean[3];
		flags[6] = new boolean[3];
		flags[7] = new boolean[6];
		flags[8] = new boolean[1];
		RT.r(flags, "edu/kit/ipd/sdq/ginpex/measurements/tasks/impl/CollectionTaskImpl", 3486376565568769818l);
		return flags;
	}

} //CollectionTaskImpl
