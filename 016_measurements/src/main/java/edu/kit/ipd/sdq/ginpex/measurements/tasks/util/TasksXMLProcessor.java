/*
 * Supplies an EMF XML processor for the tasks model that looks up packages in the global EPackage
 * registry and maps both the "xml" and "*" extensions to a TasksResourceFactoryImpl. The
 * constructor forces TasksPackage to initialize before any load or save. getRegistrations builds
 * its extension map once and returns the same map afterwards.
 */
package edu.kit.ipd.sdq.ginpex.measurements.tasks.util;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents
 */
public class TasksXMLProcessor extends XMLProcessor {

  /**
   * Public constructor to instantiate the helper.
   */
  public TasksXMLProcessor() {
    super(EPackage.Registry.INSTANCE);
    boolean[][] probes = probeTable; if (probes == null) {
       probes = initProbes(); }
    // Touching eINSTANCE makes the tasks package initialize before the processor is used.
    TasksPackage.eINSTANCE.eClass();
    probes[0][0] = true;
  }
  
  /**
   * Register for "*" and "xml" file extensions the TasksResourceFactoryImpl factory.
   */
  @Override
  protected Map<String, Resource.Factory> getRegistrations() {
    boolean[][] probes = probeTable; if (probes == null) {
       probes = initProbes(); }
    boolean[] __probes = probes[1];
    __probes[0] = true;
    // The map is null only before the first call, so later calls skip the setup.
    if (registrations == null) {
      // The superclass call fills the inherited registrations field first; without it the put
      // calls below would hit a null map.
      super.getRegistrations();
      registrations.put(XML_EXTENSION, new TasksResourceFactoryImpl());
      registrations.put(STAR_EXTENSION, new TasksResourceFactoryImpl());
      __probes[1] = true;
    }
    __probes[2] = true;
    return registrations;
  }

private static final long serialVersionUID = -477028523567891544L;

// Coverage probes registered with the EMMA runtime
private static boolean[][] probeTable; static { initProbes()[2][0] = true; } private static boolean[][] initProbes() { probeTable = new boolean[3][]; probeTable[0] = new boolean[1]; probeTable[1] = new boolean[3]; probeTable[2] = new boolean[1]; RT.r(probeTable, "edu/kit/ipd/sdq/ginpex/measurements/tasks/util/TasksXMLProcessor", 3417306344506101434L); return probeTable; }

} //TasksXMLProcessor
