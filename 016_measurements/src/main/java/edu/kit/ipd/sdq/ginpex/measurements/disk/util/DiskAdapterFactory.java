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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskPackage
 * @generated
 */
public class DiskAdapterFactory extends AdapterFactoryImpl {
    // EMMA coverage flags: one array per method, one entry per basic block
    private static boolean[][] coverageFlags = null;

    private static final long serialVersionUID = -7010202186610096841L;

    static {
    	coverageFlags = DiskAdapterFactory.createCoverageFlags();
    	coverageFlags[11][0] = true;
    }

    /**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DiskPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiskAdapterFactory() {
        super();
        if (coverageFlags == null) {
        	coverageFlags = DiskAdapterFactory.createCoverageFlags();
        }
    	coverageFlags[0][0] = true;
    	if (modelPackage == null) {
			modelPackage = DiskPackage.eINSTANCE;
			coverageFlags[0][1] = true;
		}
		coverageFlags[0][2] = true;
    }

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (coverageFlags == null) {
        	coverageFlags = DiskAdapterFactory.createCoverageFlags();
        }
    	coverageFlags[1][0] = true;
    	if (object == modelPackage) {
    		coverageFlags[1][1] = true;
			return true;
		}
		coverageFlags[1][2] = true;
		if (object instanceof EObject) {
			coverageFlags[1][3] = true;
			EPackage ePackage = ((EObject)object).eClass().getEPackage();
			if (ePackage == modelPackage) {
				coverageFlags[1][4] = true;
				return true;
			}
			coverageFlags[1][5] = true;
			return false;
		}
		coverageFlags[1][6] = true;
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiskSwitch<Adapter> modelSwitch =
		new DiskSwitch<Adapter>() {
		    // EMMA coverage flags of this switch
		    private static boolean[][] coverageFlags = null;

		    private static final long serialVersionUID = -1548188892271858580L;

		    static {
		    	coverageFlags = createCoverageFlags();
		    	coverageFlags[17][0] = true;
		    }

		    @Override
			public Adapter caseDiskReadTask(DiskReadTask object) {
		    	if (coverageFlags == null) {
		        	coverageFlags = createCoverageFlags();
		        }
		    	coverageFlags[1][0] = true;
				return createDiskReadTaskAdapter();
			}
			@Override
			public Adapter caseDiskTask(DiskTask object) {
		    	if (coverageFlags == null) {
		        	coverageFlags = createCoverageFlags();
		        }
		    	coverageFlags[2][0] = true;
				return createDiskTaskAdapter();
			}
			@Override
			public Adapter caseDiskWriteTask(DiskWriteTask object) {
		    	if (coverageFlags == null) {
		        	coverageFlags = createCoverageFlags();
		        }
		    	coverageFlags[3][0] = true;
				return createDiskWriteTaskAdapter();
			}
			@Override
			public Adapter caseIdentifier(Identifier object) {
		    	if (coverageFlags == null) {
		        	coverageFlags = createCoverageFlags();
		        }
		    	coverageFlags[4][0] = true;
				return createIdentifierAdapter();
			}
			@Override
			public Adapter caseNamedEntity(NamedEntity object) {
		    	if (coverageFlags == null) {
		        	coverageFlags = createCoverageFlags();
		        }
		    	coverageFlags[5][0] = true;
				return createNamedEntityAdapter();
			}
			@Override
			public Adapter caseAbstractTask(AbstractTask object) {
		    	if (coverageFlags == null) {
		        	coverageFlags = createCoverageFlags();
		        }
		    	coverageFlags[6][0] = true;
				return createAbstractTaskAdapter();
			}
			@Override
			public Adapter caseMachineTask(MachineTask object) {
		    	if (coverageFlags == null) {
		        	coverageFlags = createCoverageFlags();
		        }
		    	coverageFlags[7][0] = true;
				return createMachineTaskAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
		    	if (coverageFlags == null) {
		        	coverageFlags = createCoverageFlags();
		        }
		    	coverageFlags[8][0] = true;
				return createEObjectAdapter();
			}
			private static boolean[][] createCoverageFlags() {
				boolean[][] flags = new boolean[18][];
				coverageFlags = flags;
				flags[0] = new boolean[1];
				flags[1] = new boolean[1];
				flags[2] = new boolean[1];
				flags[3] = new boolean[1];
				flags[4] = new boolean[1];
				flags[5] = new boolean[1];
				flags[6] = new boolean[1];
				flags[7] = new boolean[1];
				flags[8] = new boolean[1];
				flags[17] = new boolean[1];

				RT.r(flags, "edu/kit/ipd/sdq/ginpex/measurements/disk/util/DiskAdapterFactory$1", -2814622042059901887L);
				return flags;
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		if (coverageFlags == null) {
        	coverageFlags = DiskAdapterFactory.createCoverageFlags();
        }
    	coverageFlags[2][0] = true;
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.DiskReadTask <em>Disk Read Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskReadTask
	 * @generated
	 */
	public Adapter createDiskReadTaskAdapter() {
		if (coverageFlags == null) {
        	coverageFlags = DiskAdapterFactory.createCoverageFlags();
        }
    	coverageFlags[3][0] = true;
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask <em>Disk Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskTask
	 * @generated
	 */
	public Adapter createDiskTaskAdapter() {
		if (coverageFlags == null) {
        	coverageFlags = DiskAdapterFactory.createCoverageFlags();
        }
    	coverageFlags[4][0] = true;
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.disk.DiskWriteTask <em>Disk Write Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.disk.DiskWriteTask
	 * @generated
	 */
	public Adapter createDiskWriteTaskAdapter() {
		if (coverageFlags == null) {
        	coverageFlags = DiskAdapterFactory.createCoverageFlags();
        }
    	coverageFlags[5][0] = true;
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.uka.ipd.sdq.identifier.Identifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.uka.ipd.sdq.identifier.Identifier
	 * @generated
	 */
	public Adapter createIdentifierAdapter() {
		if (coverageFlags == null) {
        	coverageFlags = DiskAdapterFactory.createCoverageFlags();
        }
    	coverageFlags[6][0] = true;
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.NamedEntity <em>Named Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.NamedEntity
	 * @generated
	 */
	public Adapter createNamedEntityAdapter() {
		if (coverageFlags == null) {
        	coverageFlags = DiskAdapterFactory.createCoverageFlags();
        }
    	coverageFlags[7][0] = true;
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask <em>Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask
	 * @generated
	 */
	public Adapter createAbstractTaskAdapter() {
		if (coverageFlags == null) {
        	coverageFlags = DiskAdapterFactory.createCoverageFlags();
        }
    	coverageFlags[8][0] = true;
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask <em>Machine Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.MachineTask
	 * @generated
	 */
	public Adapter createMachineTaskAdapter() {
		if (coverageFlags == null) {
        	coverageFlags = DiskAdapterFactory.createCoverageFlags();
        }
    	coverageFlags[9][0] = true;
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		if (coverageFlags == null) {
        	coverageFlags = DiskAdapterFactory.createCoverageFlags();
        }
    	coverageFlags[10][0] = true;
		return null;
	}

    private static boolean[][] createCoverageFlags() {
    	boolean[][] coverageFlags = new boolean[12][];
    	DiskAdapterFactory.coverageFlags = coverageFlags;
    	coverageFlags[0] = new boolean[3];
    	coverageFlags[1] = new boolean[7];
    	coverageFlags[2] = new boolean[1];
    	coverageFlags[3] = new boolean[1];
    	coverageFlags[4] = new boolean[1];
    	coverageFlags[5] = new boolean[1];
    	coverageFlags[6] = new boolean[1];
    	coverageFlags[7] = new boolean[1];
    	coverageFlags[8] = new boolean[1];
    	coverageFlags[9] = new boolean[1];
    	coverageFlags[10] = new boolean[1];
    	coverageFlags[11] = new boolean[1];
    	
    	RT.r(coverageFlags, "edu/kit/ipd/sdq/ginpex/measurements/disk/util/DiskAdapterFactory", 4210266529997007137L);
    	return coverageFlags;
    }

} //DiskAdapterFactory
