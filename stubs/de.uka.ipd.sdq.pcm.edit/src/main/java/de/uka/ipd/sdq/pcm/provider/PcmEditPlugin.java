/*
 * Stand-in for the component model edit plug-in (de.uka.ipd.sdq.pcm.edit), which no registry
 * serves: the resource locator of its item providers, which the edit plug-ins that extend them
 * delegate to.
 */
package de.uka.ipd.sdq.pcm.provider;

import de.uka.ipd.sdq.identifier.provider.IdentifierEditPlugin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the component model edit plugin.
 * <!-- begin-user-doc -->
 * Its strings come from the bundle's plugin.properties, found next to this class's bundle root.
 * <!-- end-user-doc -->
 * @generated
 */
public final class PcmEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * @generated
	 */
	public static final PcmEditPlugin INSTANCE = new PcmEditPlugin();

	/**
	 * Create the instance.
	 * @generated
	 */
	public PcmEditPlugin() {
		super(new ResourceLocator[] { IdentifierEditPlugin.INSTANCE });
	}

	/**
	 * Returns the master resource locator; there is no Eclipse plug-in instance, so the
	 * strings are found through the base URL of this class.
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
