/*
 * Stand-in for the identifier edit plug-in (de.uka.ipd.sdq.identifier.edit), which no registry
 * serves: the resource locator of the identifier item providers, which the edit plug-ins that
 * extend them delegate to.
 */
package de.uka.ipd.sdq.identifier.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Identifier edit plugin.
 * <!-- begin-user-doc -->
 * Its strings come from the bundle's plugin.properties, found next to this class's bundle root.
 * <!-- end-user-doc -->
 * @generated
 */
public final class IdentifierEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * @generated
	 */
	public static final IdentifierEditPlugin INSTANCE = new IdentifierEditPlugin();

	/**
	 * Create the instance.
	 * @generated
	 */
	public IdentifierEditPlugin() {
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns the master resource locator; there is no Eclipse plug-in instance, so the
	 * strings and images are found through the base URL of this class.
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
