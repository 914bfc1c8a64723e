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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage
 * @generated
 */
public class SensorsSwitch<T> extends Switch<T> {

    /**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static SensorsPackage modelPackage;

  /**
   * Coverage probes, one array per member.
   */
  private static boolean[][] coverageResults;

  private static final long serialVersionUID = 6762222523277105013L;

  static {
    initCoverageResults()[14][0] = true;
  }

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public SensorsSwitch() {
      super();
     {
      getCoverageResults()[0][0] = true;
      if (modelPackage == null) {
        
			modelPackage = SensorsPackage.eINSTANCE;
        getCoverageResults()[0][1] = true;
		
      }
      getCoverageResults()[0][2] = true;
    }
  }

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
  {
    getCoverageResults()[1][0] = true;
    
		if (ePackage == modelPackage) {
      getCoverageResults()[1][1] = true;
      
			return true;
		}
		else {
      getCoverageResults()[1][2] = true;
      
			return false;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
  {
    getCoverageResults()[2][0] = true;
    
		switch (classifierID) {
      case 0: {
        
				Sensor sensor = (Sensor) theEObject;
				T result = caseSensor(sensor);
        getCoverageResults()[2][1] = true;
        
				if (result == null) {
          
					result = caseIdentifier(sensor);
          getCoverageResults()[2][2] = true;
				}
        getCoverageResults()[2][3] = true;
        
				if (result == null) {
          
					result = defaultCase(theEObject);
          getCoverageResults()[2][4] = true;
				}
        getCoverageResults()[2][5] = true;
        
				return result;
			}
      case 1: {
        
				ResponseTimeSensor sensor = (ResponseTimeSensor) theEObject;
				T result = caseResponseTimeSensor(sensor);
        getCoverageResults()[2][6] = true;
        
				if (result == null) {
          
					result = caseSensor(sensor);
          getCoverageResults()[2][7] = true;
				}
        getCoverageResults()[2][8] = true;
        
				if (result == null) {
          
					result = caseIdentifier(sensor);
          getCoverageResults()[2][9] = true;
				}
        getCoverageResults()[2][10] = true;
        
				if (result == null) {
          
					result = defaultCase(theEObject);
          getCoverageResults()[2][11] = true;
				}
        getCoverageResults()[2][12] = true;
        
				return result;
			}
      case 2: {
        
				CpuUtilizationSensor sensor = (CpuUtilizationSensor) theEObject;
				T result = caseCpuUtilizationSensor(sensor);
        getCoverageResults()[2][13] = true;
        
				if (result == null) {
          
					result = caseSensor(sensor);
          getCoverageResults()[2][14] = true;
				}
        getCoverageResults()[2][15] = true;
        
				if (result == null) {
          
					result = caseParallelSensorRunnable(sensor);
          getCoverageResults()[2][16] = true;
				}
        getCoverageResults()[2][17] = true;
        
				if (result == null) {
          
					result = caseIdentifier(sensor);
          getCoverageResults()[2][18] = true;
				}
        getCoverageResults()[2][19] = true;
        
				if (result == null) {
          
					result = defaultCase(theEObject);
          getCoverageResults()[2][20] = true;
				}
        getCoverageResults()[2][21] = true;
        
				return result;
			}
      case 3: {
        
				ParallelSensorRunnable parallelSensorRunnable = (ParallelSensorRunnable) theEObject;
				T result = caseParallelSensorRunnable(parallelSensorRunnable);
        getCoverageResults()[2][22] = true;
        
				if (result == null) {
          
					result = defaultCase(theEObject);
          getCoverageResults()[2][23] = true;
				}
        getCoverageResults()[2][24] = true;
        
				return result;
			}
      case 4: {
        
				DemandedTimeSensor sensor = (DemandedTimeSensor) theEObject;
				T result = caseDemandedTimeSensor(sensor);
        getCoverageResults()[2][25] = true;
        
				if (result == null) {
          
					result = caseSensor(sensor);
          getCoverageResults()[2][26] = true;
				}
        getCoverageResults()[2][27] = true;
        
				if (result == null) {
          
					result = caseIdentifier(sensor);
          getCoverageResults()[2][28] = true;
				}
        getCoverageResults()[2][29] = true;
        
				if (result == null) {
          
					result = defaultCase(theEObject);
          getCoverageResults()[2][30] = true;
				}
        getCoverageResults()[2][31] = true;
        
				return result;
			}
     case 5: 
      {
        
                    UsedMemorySensor sensor = (UsedMemorySensor)theEObject;
                    T result = caseUsedMemorySensor(sensor);
        getCoverageResults()[2][32] = true;
        
                    if (result == null)
        {
          
                       result = caseSensor(sensor);
          getCoverageResults()[2][33] = true;
                    }
        getCoverageResults()[2][34] = true;
        
                    if (result == null)
        {
          
                       result = caseParallelSensorRunnable(sensor);
          getCoverageResults()[2][35] = true;
                    }
        getCoverageResults()[2][36] = true;
        
                    if (result == null)
        {
          
                       result = caseIdentifier(sensor);
          getCoverageResults()[2][37] = true;
                    }
        getCoverageResults()[2][38] = true;
        
                    if (result == null)
        {
          
                       result = defaultCase(theEObject);
          getCoverageResults()[2][39] = true;
                    }
        getCoverageResults()[2][40] = true;
        
                    return result;
                 }
     case 6: 
      {
        
                    ExternalLibrarySensor sensor = (ExternalLibrarySensor)theEObject;
                    T result = caseExternalLibrarySensor(sensor);
        getCoverageResults()[2][41] = true;
        
                    if (result == null)
        {
          
                       result = caseSensor(sensor);
          getCoverageResults()[2][42] = true;
                    }
        getCoverageResults()[2][43] = true;
        
                    if (result == null)
        {
          
                       result = caseIdentifier(sensor);
          getCoverageResults()[2][44] = true;
                    }
        getCoverageResults()[2][45] = true;
        
                    if (result == null)
        {
          
                       result = defaultCase(theEObject);
          getCoverageResults()[2][46] = true;
                    }
        getCoverageResults()[2][47] = true;
        
                    return result;
                 }
     case 7: 
      {
        
                    ParallelRunningExternalLibrarySensor parallelRunningExternalLibrarySensor = (ParallelRunningExternalLibrarySensor)theEObject;
                    T result = caseParallelRunningExternalLibrarySensor(parallelRunningExternalLibrarySensor);
        getCoverageResults()[2][48] = true;
        
                    if (result == null)
        {
          
                       result = caseExternalLibrarySensor(parallelRunningExternalLibrarySensor);
          getCoverageResults()[2][49] = true;
                    }
        getCoverageResults()[2][50] = true;
        
                    if (result == null)
        {
          
                       result = caseParallelSensorRunnable(parallelRunningExternalLibrarySensor);
          getCoverageResults()[2][51] = true;
                    }
        getCoverageResults()[2][52] = true;
        
                    if (result == null)
        {
          
                       result = caseSensor(parallelRunningExternalLibrarySensor);
          getCoverageResults()[2][53] = true;
                    }
        getCoverageResults()[2][54] = true;
        
                    if (result == null)
        {
          
                       result = caseIdentifier(parallelRunningExternalLibrarySensor);
          getCoverageResults()[2][55] = true;
                    }
        getCoverageResults()[2][56] = true;
        
                    if (result == null)
        {
          
                       result = defaultCase(theEObject);
          getCoverageResults()[2][57] = true;
                    }
        getCoverageResults()[2][58] = true;
        
                    return result;
                 }
     case 8: 
      {
        
                    SensorRepository sensorRepository = (SensorRepository)theEObject;
                    T result = caseSensorRepository(sensorRepository);
        getCoverageResults()[2][59] = true;
        
                    if (result == null)
        {
          
                       result = defaultCase(theEObject);
          getCoverageResults()[2][60] = true;
                    }
        getCoverageResults()[2][61] = true;
        
                    return result;
                 }
     default: {
        
				T result = defaultCase(theEObject);
        getCoverageResults()[2][62] = true;
				return result;
			}
		}
	}

  /**
   * Returns the result of interpreting the object as an instance of '
   * <em>Sensor</em>'. <!-- begin-user-doc --> This implementation returns null;
   * returning a non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Sensor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSensor(Sensor object)
  {
    getCoverageResults()[3][0] = true;
    
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * <em>Response Time Sensor</em>'. <!-- begin-user-doc --> This implementation
   * returns null; returning a non-null result will terminate the switch. <!--
   * end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Response Time Sensor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResponseTimeSensor(ResponseTimeSensor object)
  {
    getCoverageResults()[4][0] = true;
    
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * <em>Cpu Utilization Sensor</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Cpu Utilization Sensor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCpuUtilizationSensor(CpuUtilizationSensor object)
  {
    getCoverageResults()[5][0] = true;
    
    return null;
  }

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Parallel Sensor Runnable</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Parallel Sensor Runnable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseParallelSensorRunnable(ParallelSensorRunnable object)
  {
    getCoverageResults()[6][0] = true;
    
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * <em>Demanded Time Sensor</em>'. <!-- begin-user-doc --> This
   * implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Demanded Time Sensor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDemandedTimeSensor(DemandedTimeSensor object)
  {
    getCoverageResults()[7][0] = true;
    
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Used Memory Sensor</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Used Memory Sensor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUsedMemorySensor(UsedMemorySensor object)
  {
    getCoverageResults()[8][0] = true;
    
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>External Library Sensor</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>External Library Sensor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExternalLibrarySensor(ExternalLibrarySensor object)
  {
    getCoverageResults()[9][0] = true;
    
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parallel Running External
   * Library Sensor</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parallel Running External Library
   *         Sensor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParallelRunningExternalLibrarySensor(ParallelRunningExternalLibrarySensor object)
  {
    getCoverageResults()[10][0] = true;
    
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sensor Repository</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * 
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sensor Repository</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSensorRepository(SensorRepository object)
  {
    getCoverageResults()[11][0] = true;
    
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Identifier</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseIdentifier(Identifier object)
  {
    getCoverageResults()[12][0] = true;
    
    return null;
  }

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T defaultCase(EObject object)
  {
    getCoverageResults()[13][0] = true;
    
    return null;
  }

  /**
   * Returns the coverage probes, creating them on first use.
   */
  private static boolean[][] getCoverageResults()
  {
    boolean[][] results = coverageResults;
    if (results == null) {
      results = initCoverageResults();
    }
    return results;
  }

  /**
   * Creates the coverage probes and registers them with the EMMA runtime.
   */
  private static boolean[][] initCoverageResults()
  {
    boolean[][] results = new boolean[15][];
    coverageResults = results;
    results[0] = new boolean[3];
    results[1] = new boolean[3];
    results[2] = new boolean[63];
    results[3] = new boolean[1];
    results[4] = new boolean[1];
    results[5] = new boolean[1];
    results[6] = new boolean[1];
    results[7] = new boolean[1];
    results[8] = new boolean[1];
    results[9] = new boolean[1];
    results[10] = new boolean[1];
    results[11] = new boolean[1];
    results[12] = new boolean[1];
    results[13] = new boolean[1];
    results[14] = new boolean[1];
    RT.r(results, "edu/kit/ipd/sdq/ginpex/measurements/sensors/util/SensorsSwitch", -4361982939220020343L);
    return results;
  }

} //SensorsSwitch
