package edu.kit.ipd.sdq.ginpex.measurements.util;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.MeasurementsPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents
 */
public class MeasurementsXMLProcessor extends XMLProcessor {

  /**
   * Public constructor to instantiate the helper.
   */
  public MeasurementsXMLProcessor() {
    super(EPackage.Registry.INSTANCE);
    // Reads the shared probe arrays, creating and registering them with the EMMA runtime if they
    // do not exist yet.
    boolean[][] p=probeTable;if(p==null){p = initProbes(); }
    // Forces the package to initialise and register globally, so its types resolve during parsing.
    MeasurementsPackage.eINSTANCE.eClass();
    p[0][0]=true;
  }
  
  /**
   * Register for "*" and "xml" file extensions the MeasurementsResourceFactoryImpl factory.
   */
  @Override
  protected Map<String, Resource.Factory> getRegistrations() {
    // The map is built once, on the first call. The base entries come first, then the xml and "*"
    // entries are replaced with this package's factory.
    boolean[][] p=probeTable;if(p==null){p = initProbes(); }boolean[]b2=p[1];b2[0]=true;if(registrations==null){super.getRegistrations();registrations.put(XML_EXTENSION,new MeasurementsResourceFactoryImpl());registrations.put(STAR_EXTENSION,new MeasurementsResourceFactoryImpl());b2[1]=true;}b2[2]=true;return registrations;
  }

private static final long serialVersionUID = -8595974054122669671L;

// Coverage probes registered with the EMMA runtime
private static boolean[][] probeTable; static { initProbes()[2][0] = true; } private static boolean[][] initProbes() { probeTable = new boolean[3][]; probeTable[0] = new boolean[1]; probeTable[1] = new boolean[3]; probeTable[2] = new boolean[1]; RT.r(probeTable, "edu/kit/ipd/sdq/ginpex/measurements/util/MeasurementsXMLProcessor", 3417306344506101434L); return probeTable; }

} //MeasurementsXMLProcessor
