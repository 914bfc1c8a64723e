/*
 * Sets up an XML processor that reads and writes network model documents using the global package
 * registry. The constructor forces the network package to load, and getRegistrations lazily adds
 * the network resource factory to the inherited registration map.
 */
package edu.kit.ipd.sdq.ginpex.measurements.network.util;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

public class NetworkXMLProcessor extends XMLProcessor {

	/**
	 * Calling eClass() on the package instance makes sure the network package is initialized
	 * before any document is handled.
	 */
	public NetworkXMLProcessor() {
	    super(EPackage.Registry.INSTANCE);
        if (probeTable == null) initProbes();
		NetworkPackage.eINSTANCE.eClass();
        probeTable[0][0] = true;
	}

	/**
	 * Only the first call, while the map is null, builds it through the superclass and then maps
	 * both "xml" and the "*" catch-all extension to separate NetworkResourceFactoryImpl instances.
	 * Later calls return the same map unchanged.
	 */
	@Override
	protected Map<String, Resource.Factory> getRegistrations() {
        if (probeTable == null) initProbes();
        Map registrations = this.registrations;
        probeTable[1][0] = true;
        if (registrations == null) {
            super.getRegistrations();
            this.registrations.put("xml", new NetworkResourceFactoryImpl());
            this.registrations.put("*", new NetworkResourceFactoryImpl());
            probeTable[1][1] = true;
        }
        Map currentRegistrations = this.registrations;
        probeTable[1][2] = true;
        return currentRegistrations;
	}

    // Coverage probes, one row per instrumented block.
    private static boolean[][] probeTable;

    /**
     * Row 1 has three slots for the entry point, the first-call branch and the return of
     * getRegistrations.
     */
    private static void initProbes() {
        boolean[][] probes = new boolean[3][];
        probeTable = probes;
        probes[0] = new boolean[1];
        probes[1] = new boolean[3];
        probes[2] = new boolean[1];
        RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/network/util/NetworkXMLProcessor", 3417306344506101434L);
    }

    static {
        initProbes();
        probeTable[2][0] = true;
    }

    private static final long serialVersionUID = 8776498838201873469L;  


}
