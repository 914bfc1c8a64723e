package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram;

/**
 * Hands out the services that the diagram's module binds.
 */
public class Activator {

	/**
	 * Created once when the class loads; every call to get shares this module.
	 */
	private static final CompositediagramModule MODULE = new CompositediagramModule();

	/**
	 * The service bound to the type in CompositediagramModule.
	 */
	public static <T> T get(Class<T> type) {
		// Types the module does not bind are not handled here.
		return MODULE.get(type);
	}
}
