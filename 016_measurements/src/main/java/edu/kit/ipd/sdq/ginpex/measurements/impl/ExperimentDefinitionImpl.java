package edu.kit.ipd.sdq.ginpex.measurements.impl;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** 
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Experiment Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.impl.ExperimentDefinitionImpl#getRootTask <em>Root Task</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.impl.ExperimentDefinitionImpl#getMachineReferences <em>Machine References</em>}</li>
 *   <li>{@link edu.kit.ipd.sdq.ginpex.measurements.impl.ExperimentDefinitionImpl#getSensorRepository <em>Sensor Repository</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ExperimentDefinitionImpl extends NamedEntityImpl implements ExperimentDefinition {
	/** 
	 * The cached value of the '{@link #getRootTask() <em>Root Task</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootTask()
	 * @generated
	 * @ordered
	 */
	protected AbstractTask rootTask;

	/** 
	 * The cached value of the '{@link #getMachineReferences() <em>Machine References</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMachineReferences()
	 * @generated
	 * @ordered
	 */
	protected EList<MachineReference> machineReferences;

	/** 
	 * The cached value of the '{@link #getSensorRepository() <em>Sensor Repository</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensorRepository()
	 * @generated
	 * @ordered
	 */
	protected SensorRepository sensorRepository;

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExperimentDefinitionImpl() {
		super();
		coverageBlock(0)[0] = true;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		coverageBlock(1)[0] = true;
		return MeasurementsPackage.Literals.EXPERIMENT_DEFINITION;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractTask getRootTask() {
		coverageBlock(2)[0] = true;
		return rootTask;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRootTask(AbstractTask newRootTask, NotificationChain msgs) {
		boolean[] flags = coverageBlock(3);
		AbstractTask oldRootTask = rootTask;
		rootTask = newRootTask;
		flags[0] = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MeasurementsPackage.EXPERIMENT_DEFINITION__ROOT_TASK, oldRootTask, newRootTask);
			flags[1] = true;
			if (msgs == null) {
				msgs = notification;
				flags[2] = true;
			} else {
				msgs.add(notification);
				flags[3] = true;
			}
		}
		flags[4] = true;
		return msgs;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRootTask(AbstractTask newRootTask) {
		boolean[] flags = coverageBlock(4);
		flags[0] = true;
		if (newRootTask != rootTask) {
			NotificationChain msgs = null;
			flags[1] = true;
			if (rootTask != null) {
				msgs = ((InternalEObject) rootTask).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MeasurementsPackage.EXPERIMENT_DEFINITION__ROOT_TASK, null, msgs);
				flags[2] = true;
			}
			flags[3] = true;
			if (newRootTask != null) {
				msgs = ((InternalEObject) newRootTask).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MeasurementsPackage.EXPERIMENT_DEFINITION__ROOT_TASK, null, msgs);
				flags[4] = true;
			}
			msgs = basicSetRootTask(newRootTask, msgs);
			flags[5] = true;
			if (msgs != null) {
				msgs.dispatch();
				flags[6] = true;
			}
		} else {
			boolean notificationRequired = eNotificationRequired();
			flags[7] = true;
			if (notificationRequired) {
				eNotify(new ENotificationImpl(this, Notification.SET, MeasurementsPackage.EXPERIMENT_DEFINITION__ROOT_TASK, newRootTask, newRootTask));
				flags[8] = true;
			}
		}
		flags[9] = true;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MachineReference> getMachineReferences() {
		boolean[] flags = coverageBlock(5);
		flags[0] = true;
		if (machineReferences == null) {
			machineReferences = new EObjectContainmentEList<MachineReference>(MachineReference.class, this, MeasurementsPackage.EXPERIMENT_DEFINITION__MACHINE_REFERENCES);
			flags[1] = true;
		}
		flags[2] = true;
		return machineReferences;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorRepository getSensorRepository() {
		coverageBlock(6)[0] = true;
		return sensorRepository;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSensorRepository(SensorRepository newSensorRepository, NotificationChain msgs) {
		boolean[] flags = coverageBlock(7);
		SensorRepository oldSensorRepository = sensorRepository;
		sensorRepository = newSensorRepository;
		flags[0] = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MeasurementsPackage.EXPERIMENT_DEFINITION__SENSOR_REPOSITORY, oldSensorRepository, newSensorRepository);
			flags[1] = true;
			if (msgs == null) {
				msgs = notification;
				flags[2] = true;
			} else {
				msgs.add(notification);
				flags[3] = true;
			}
		}
		flags[4] = true;
		return msgs;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSensorRepository(SensorRepository newSensorRepository) {
		boolean[] flags = coverageBlock(8);
		flags[0] = true;
		if (newSensorRepository != sensorRepository) {
			NotificationChain msgs = null;
			flags[1] = true;
			// 1 is the feature ID of the opposite reference in SensorRepository
			if (sensorRepository != null) {
				msgs = ((InternalEObject) sensorRepository).eInverseRemove(this, 1, SensorRepository.class, msgs);
				flags[2] = true;
			}
			flags[3] = true;
			if (newSensorRepository != null) {
				msgs = ((InternalEObject) newSensorRepository).eInverseAdd(this, 1, SensorRepository.class, msgs);
				flags[4] = true;
			}
			msgs = basicSetSensorRepository(newSensorRepository, msgs);
			flags[5] = true;
			if (msgs != null) {
				msgs.dispatch();
				flags[6] = true;
			}
		} else {
			boolean notificationRequired = eNotificationRequired();
			flags[7] = true;
			if (notificationRequired) {
				eNotify(new ENotificationImpl(this, Notification.SET, MeasurementsPackage.EXPERIMENT_DEFINITION__SENSOR_REPOSITORY, newSensorRepository, newSensorRepository));
				flags[8] = true;
			}
		}
		flags[9] = true;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		boolean[] flags = coverageBlock(9);
		flags[0] = true;
		switch (featureID) {
			case MeasurementsPackage.EXPERIMENT_DEFINITION__SENSOR_REPOSITORY: {
				flags[1] = true;
				if (sensorRepository != null) {
					msgs = ((InternalEObject) sensorRepository).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MeasurementsPackage.EXPERIMENT_DEFINITION__SENSOR_REPOSITORY, null, msgs);
					flags[2] = true;
				}
				msgs = basicSetSensorRepository((SensorRepository) otherEnd, msgs);
				flags[3] = true;
				return msgs;
			}
			default: {
				NotificationChain result = super.eInverseAdd(otherEnd, featureID, msgs);
				flags[4] = true;
				return result;
			}
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		boolean[] flags = coverageBlock(10);
		flags[0] = true;
		switch (featureID) {
			case MeasurementsPackage.EXPERIMENT_DEFINITION__ROOT_TASK: {
				NotificationChain result = basicSetRootTask(null, msgs);
				flags[1] = true;
				return result;
			}
			case MeasurementsPackage.EXPERIMENT_DEFINITION__MACHINE_REFERENCES: {
				NotificationChain result = ((InternalEList<?>) getMachineReferences()).basicRemove(otherEnd, msgs);
				flags[2] = true;
				return result;
			}
			case MeasurementsPackage.EXPERIMENT_DEFINITION__SENSOR_REPOSITORY: {
				NotificationChain result = basicSetSensorRepository(null, msgs);
				flags[3] = true;
				return result;
			}
			default: {
				NotificationChain result = super.eInverseRemove(otherEnd, featureID, msgs);
				flags[4] = true;
				return result;
			}
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		boolean[] flags = coverageBlock(11);
		flags[0] = true;
		switch (featureID) {
			case MeasurementsPackage.EXPERIMENT_DEFINITION__ROOT_TASK: {
				AbstractTask result = getRootTask();
				flags[1] = true;
				return result;
			}
			case MeasurementsPackage.EXPERIMENT_DEFINITION__MACHINE_REFERENCES: {
				EList<MachineReference> result = getMachineReferences();
				flags[2] = true;
				return result;
			}
			case MeasurementsPackage.EXPERIMENT_DEFINITION__SENSOR_REPOSITORY: {
				SensorRepository result = getSensorRepository();
				flags[3] = true;
				return result;
			}
			default: {
				Object result = super.eGet(featureID, resolve, coreType);
				flags[4] = true;
				return result;
			}
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		boolean[] flags = coverageBlock(12);
		flags[0] = true;
		switch (featureID) {
			case MeasurementsPackage.EXPERIMENT_DEFINITION__ROOT_TASK:
				setRootTask((AbstractTask) newValue);
				flags[1] = true;
				return;
			case MeasurementsPackage.EXPERIMENT_DEFINITION__MACHINE_REFERENCES:
				getMachineReferences().clear();
				getMachineReferences().addAll((Collection<? extends MachineReference>) newValue);
				flags[2] = true;
				return;
			case MeasurementsPackage.EXPERIMENT_DEFINITION__SENSOR_REPOSITORY:
				setSensorRepository((SensorRepository) newValue);
				flags[3] = true;
				return;
			default:
				super.eSet(featureID, newValue);
				flags[4] = true;
				return;
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		boolean[] flags = coverageBlock(13);
		flags[0] = true;
		switch (featureID) {
			case MeasurementsPackage.EXPERIMENT_DEFINITION__ROOT_TASK:
				setRootTask((AbstractTask) null);
				flags[1] = true;
				return;
			case MeasurementsPackage.EXPERIMENT_DEFINITION__MACHINE_REFERENCES:
				getMachineReferences().clear();
				flags[2] = true;
				return;
			case MeasurementsPackage.EXPERIMENT_DEFINITION__SENSOR_REPOSITORY:
				setSensorRepository((SensorRepository) null);
				flags[3] = true;
				return;
			default:
				super.eUnset(featureID);
				flags[4] = true;
				return;
		}
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		boolean[] flags = coverageBlock(14);
		flags[0] = true;
		switch (featureID) {
			case MeasurementsPackage.EXPERIMENT_DEFINITION__ROOT_TASK: {
				flags[1] = true;
				if (rootTask != null) {
					flags[2] = true;
					return true;
				}
				flags[3] = true;
				return false;
			}
			case MeasurementsPackage.EXPERIMENT_DEFINITION__MACHINE_REFERENCES: {
				flags[4] = true;
				if (machineReferences != null) {
					boolean empty = machineReferences.isEmpty();
					flags[5] = true;
					if (!empty) {
						flags[6] = true;
						return true;
					}
				}
				flags[7] = true;
				return false;
			}
			case MeasurementsPackage.EXPERIMENT_DEFINITION__SENSOR_REPOSITORY: {
				flags[8] = true;
				if (sensorRepository != null) {
					flags[9] = true;
					return true;
				}
				flags[10] = true;
				return false;
			}
			default: {
				boolean result = super.eIsSet(featureID);
				flags[11] = true;
				return result;
			}
		}
	}

	private static final long serialVersionUID = -3378253592548521034L;

	static {
		initCoverageFlags()[15][0] = true; // toplevel init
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
				1, // 0
				1, // 1
				1, // 2
				5, // 3
				10, // 4
				3, // 5
				1, // 6
				5, // 7
				10, // 8
				5, // 9
				5, // 10
				5, // 11
				5, // 12
				5, // 13
				12, // 14
				1, // 15
		};

		coverageFlags = new boolean[POINTCOUNTS.length][];
		for (int i = 0; i < POINTCOUNTS.length; ++i) {
			coverageFlags[i] = new boolean[POINTCOUNTS[i]];
		}
		RT.r(coverageFlags, "edu/kit/ipd/sdq/ginpex/measurements/impl/ExperimentDefinitionImpl", 3250463457714422137L);
		return coverageFlags;
	}

}
