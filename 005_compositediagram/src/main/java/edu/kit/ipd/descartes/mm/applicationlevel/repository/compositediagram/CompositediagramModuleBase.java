package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram;

import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;

/**
 * Binds the services that the diagram's features look up through {@link Activator#get}.
 */
public class CompositediagramModuleBase {

	public <T> T get(Class<T> type) {
		// Only IGaService is bound; any other type throws IllegalArgumentException naming that
		// type.
		if (type == IGaService.class) {
			return type.cast(Graphiti.getGaService());
		}
		throw new IllegalArgumentException("No binding for " + type.getName());
	}
}
