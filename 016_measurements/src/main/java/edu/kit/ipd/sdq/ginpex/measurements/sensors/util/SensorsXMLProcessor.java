package edu.kit.ipd.sdq.ginpex.measurements.sensors.util;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.sensors.SensorsPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class SensorsXMLProcessor extends XMLProcessor {

  /**
   * Coverage probes, one array per member.
   */
  private static boolean[][] coverageResults;

  private static final long serialVersionUID = -432439374611184190L;

  static {
    initCoverageResults()[2][0] = true;
  }
    /**
	 * Public constructor to instantiate the helper. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public SensorsXMLProcessor() {
      super(EPackage.Registry.INSTANCE);
     {
      SensorsPackage.eINSTANCE.eClass();
      getCoverageResults()[0][0] = true;
    }
  }

  /**
	 * Register for "*" and "xml" file extensions the SensorsResourceFactoryImpl
	 * factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the registrations map
	 * @generated
	 */
	@Override
	protected Map<String, Resource.Factory> getRegistrations() {
    getCoverageResults()[1][0] = true;
    
		if (registrations == null) {
      
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new SensorsResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new SensorsResourceFactoryImpl());
      getCoverageResults()[1][1] = true;
		}
    getCoverageResults()[1][2] = true;
    
		return registrations;
	}

  /**
   * Returns the coverage probes, creating them on first use.
   */
  private static boolean[][] getCoverageResults() {
    boolean[][] results = coverageResults;
    if (results == null) {
      results = initCoverageResults();
    }
    return results;
  }

  /**
   * Creates the coverage probes and registers them with the EMMA runtime.
   */
  private static boolean[][] initCoverageResults() {
    boolean[][] results = new boolean[3][];
    coverageResults = results;
    results[0] = new boolean[1];
    results[1] = new boolean[3];
    results[2] = new boolean[1];
    RT.r(results, "edu/kit/ipd/sdq/ginpex/measurements/sensors/util/SensorsXMLProcessor", 3417306344506101434L);
    return results;
  }

} //SensorsXMLProcessor
