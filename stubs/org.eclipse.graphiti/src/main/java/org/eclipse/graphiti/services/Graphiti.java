/*
 * Stand-in for Graphiti's Graphiti (Graphiti is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipse.graphiti.services;

import org.eclipse.graphiti.services.impl.GaServiceImpl;
import org.eclipse.graphiti.services.impl.PeServiceImpl;

/** Access to the services. */
public class Graphiti {
	private static final IGaService GA_SERVICE = new GaServiceImpl();
	private static final IPeService PE_SERVICE = new PeServiceImpl();

	public static IGaService getGaService() {
		return GA_SERVICE;
	}

	public static IPeService getPeService() {
		return PE_SERVICE;
	}
}
