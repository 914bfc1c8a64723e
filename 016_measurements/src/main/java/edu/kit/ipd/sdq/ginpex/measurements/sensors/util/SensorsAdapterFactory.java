package edu.kit.ipd.sdq.ginpex.measurements.sensors.util;

import com.vladium.emma.rt.RT;

import de.uka.ipd.sdq.identifier.Identifier;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.CpuUtilizationSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.DemandedTimeSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelRunningExternalLibrarySensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.ResponseTimeSensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;
import edu.kit.ipd.sdq.ginpex.measurements.sensors.UsedMemorySensor;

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
 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage
 * @generated
 */
public class SensorsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SensorsPackage modelPackage;
	private static boolean[][] coverageFlags = initCoverageFlags();
	private static final long serialVersionUID = 4723115503526383052L;
	static {coverageFlags[14][0] = true;}
	private static boolean[][] initCoverageFlags() {
		boolean[][] flags = new boolean[15][];
		flags[0] = new boolean[3]; //  edu/kit/ipd/sdq/ginpex/measurements/sensors/util/SensorsAdapterFactory.<init>();
		flags[1] = new boolean[7]; //  boolean isFactoryForType( java.lang.Object object) ;
		flags[2] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter createAdapter( org.eclipse.emf.common.notify.Notifier target) ;
		flags[3] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter createSensorAdapter();
		flags[4] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter createResponseTimeSensorAdapter();
		flags[5] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter createCpuUtilizationSensorAdapter();
		flags[6] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter createParallelSensorRunnableAdapter();
		flags[7] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter createDemandedTimeSensorAdapter();
		flags[8] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter createUsedMemorySensorAdapter();
		flags[9] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter createExternalLibrarySensorAdapter();
		flags[10] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter createParallelRunningExternalLibrarySensorAdapter();
		flags[11] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter createSensorRepositoryAdapter();
		flags[12] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter createIdentifierAdapter();
		flags[13] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter createEObjectAdapter();
		flags[14] = new boolean[1]; //  static {}
		// registers the flags with the EMMA coverage runtime
		RT.r(flags, "edu/kit/ipd/sdq/ginpex/measurements/sensors/util/SensorsAdapterFactory", 1797087418345016235L);
		return flags;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SensorsAdapterFactory() {
		
		super();
		
coverageFlags[0][0] = true;

		if (modelPackage == null)
		{coverageFlags[0][1] = true;

			modelPackage = SensorsPackage.eINSTANCE;
		}
coverageFlags[0][2] = true;

	}

	/**
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		
coverageFlags[1][0] = true;

		if (object == modelPackage)
		{coverageFlags[1][1] = true;

			return true;
		}
coverageFlags[1][2] = true;

		if (object instanceof EObject)
		{
			EPackage objectPackage = ((EObject)object).eClass().getEPackage();
coverageFlags[1][3] = true;

			if (objectPackage == modelPackage)
			{coverageFlags[1][4] = true;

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
	protected SensorsSwitch<Adapter> modelSwitch =
		new SensorsSwitch<Adapter>() {
private static boolean[][] coverageFlags = initCoverageFlags();
	private static boolean[][] initCoverageFlags() {
		boolean[][] flags = new boolean[24][];
		flags[0] = new boolean[1]; //  edu/kit/ipd/sdq/ginpex/measurements/sensors/util/SensorsAdapterFactory.1.<init>();
		flags[1] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter caseSensor( edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor object) ;
		flags[2] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter caseResponseTimeSensor( edu.kit.ipd.sdq.ginpex.measurements.sensors.ResponseTimeSensor object) ;
		flags[3] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter caseCpuUtilizationSensor( edu.kit.ipd.sdq.ginpex.measurements.sensors.CpuUtilizationSensor object) ;
		flags[4] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter caseParallelSensorRunnable( edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable object) ;
		flags[5] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter caseDemandedTimeSensor( edu.kit.ipd.sdq.ginpex.measurements.sensors.DemandedTimeSensor object) ;
		flags[6] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter caseUsedMemorySensor( edu.kit.ipd.sdq.ginpex.measurements.sensors.UsedMemorySensor object) ;
		flags[7] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter caseExternalLibrarySensor( edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor object) ;
		flags[8] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter caseParallelRunningExternalLibrarySensor( edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelRunningExternalLibrarySensor object) ;
		flags[9] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter caseSensorRepository( edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository object) ;
		flags[10] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter caseIdentifier( de.uka.ipd.sdq.identifier.Identifier object) ;
		flags[11] = new boolean[1]; //  org.eclipse.emf.common.notify.Adapter defaultCase( org.eclipse.emf.ecore.EObject object) ;
		flags[23] = new boolean[1]; //  static {}
		// registers the flags with the EMMA coverage runtime
		RT.r(flags, "edu/kit/ipd/sdq/ginpex/measurements/sensors/util/SensorsAdapterFactory$1", 8037302804992759455L);
		return flags;
	}

		private static final long serialVersionUID = 5378793462894112006L;
		static {coverageFlags[23][0] = true;}
		{coverageFlags[0][0] = true;}
@Override
		public Adapter caseSensor(Sensor object) {
			
			Adapter tmp1 = createSensorAdapter();
coverageFlags[1][0] = true;

			return tmp1;
		}
@Override
		public Adapter caseResponseTimeSensor(ResponseTimeSensor object) {
			
			Adapter tmp2 = createResponseTimeSensorAdapter();
coverageFlags[2][0] = true;

			return tmp2;
		}
@Override
		public Adapter caseCpuUtilizationSensor(CpuUtilizationSensor object) {
			
			Adapter tmp3 = createCpuUtilizationSensorAdapter();
coverageFlags[3][0] = true;

			return tmp3;
		}
@Override
		public Adapter caseParallelSensorRunnable(ParallelSensorRunnable object) {
			
			Adapter tmp4 = createParallelSensorRunnableAdapter();
coverageFlags[4][0] = true;

			return tmp4;
		}
@Override
		public Adapter caseDemandedTimeSensor(DemandedTimeSensor object) {
			
			Adapter tmp5 = createDemandedTimeSensorAdapter();
coverageFlags[5][0] = true;

			return tmp5;
		}
@Override
		public Adapter caseUsedMemorySensor(UsedMemorySensor object) {
			
			Adapter tmp6 = createUsedMemorySensorAdapter();
coverageFlags[6][0] = true;

			return tmp6;
		}
@Override
		public Adapter caseExternalLibrarySensor(ExternalLibrarySensor object) {
			
			Adapter tmp7 = createExternalLibrarySensorAdapter();
coverageFlags[7][0] = true;

			return tmp7;
		}
@Override
		public Adapter caseParallelRunningExternalLibrarySensor(ParallelRunningExternalLibrarySensor object) {
			
			Adapter tmp8 = createParallelRunningExternalLibrarySensorAdapter();
coverageFlags[8][0] = true;

			return tmp8;
		}
@Override
		public Adapter caseSensorRepository(SensorRepository object) {
			
			Adapter tmp9 = createSensorRepositoryAdapter();
coverageFlags[9][0] = true;

			return tmp9;
		}
@Override
		public Adapter caseIdentifier(Identifier object) {
			
			Adapter tmp10 = createIdentifierAdapter();
coverageFlags[10][0] = true;

			return tmp10;
		}
@Override
		public Adapter defaultCase(EObject object) {
			
			Adapter tmp11 = createEObjectAdapter();
coverageFlags[11][0] = true;

			return tmp11;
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
		
		Adapter tmp12 = modelSwitch.doSwitch((EObject)target);
coverageFlags[2][0] = true;

		return tmp12;
	}


	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor <em>Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.Sensor
	 * @generated
	 */
	public Adapter createSensorAdapter() {
		
coverageFlags[3][0] = true;

		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ResponseTimeSensor <em>Response Time Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.ResponseTimeSensor
	 * @generated
	 */
	public Adapter createResponseTimeSensorAdapter() {
		
coverageFlags[4][0] = true;

		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.CpuUtilizationSensor <em>Cpu Utilization Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.CpuUtilizationSensor
	 * @generated
	 */
	public Adapter createCpuUtilizationSensorAdapter() {
		
coverageFlags[5][0] = true;

		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable <em>Parallel Sensor Runnable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelSensorRunnable
	 * @generated
	 */
	public Adapter createParallelSensorRunnableAdapter() {
		
coverageFlags[6][0] = true;

		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.DemandedTimeSensor <em>Demanded Time Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.DemandedTimeSensor
	 * @generated
	 */
	public Adapter createDemandedTimeSensorAdapter() {
		
coverageFlags[7][0] = true;

		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.UsedMemorySensor <em>Used Memory Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.UsedMemorySensor
	 * @generated
	 */
	public Adapter createUsedMemorySensorAdapter() {
		
coverageFlags[8][0] = true;

		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor <em>External Library Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.ExternalLibrarySensor
	 * @generated
	 */
	public Adapter createExternalLibrarySensorAdapter() {
		
coverageFlags[9][0] = true;

		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelRunningExternalLibrarySensor <em>Parallel Running External Library Sensor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.ParallelRunningExternalLibrarySensor
	 * @generated
	 */
	public Adapter createParallelRunningExternalLibrarySensorAdapter() {
		
coverageFlags[10][0] = true;

		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository <em>Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorRepository
	 * @generated
	 */
	public Adapter createSensorRepositoryAdapter() {
		
coverageFlags[11][0] = true;

		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.uka.ipd.sdq.identifier.Identifier <em>De Uka Ipd Sdq Identifier Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.uka.ipd.sdq.identifier.Identifier
	 * @generated
	 */
	public Adapter createIdentifierAdapter() {
		
coverageFlags[12][0] = true;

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
		
coverageFlags[13][0] = true;

		return null;
	}

} //SensorsAdapterFactory
