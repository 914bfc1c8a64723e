package edu.kit.ipd.sdq.ginpex.measurements.network;

import edu.kit.ipd.sdq.ginpex.measurements.network.impl.NetworkFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.ginpex.measurements.network.NetworkPackage
 */
public interface NetworkFactory extends EFactory {

	/**
     * The singleton instance of the factory.
     */
	NetworkFactory eINSTANCE = NetworkFactoryImpl.init();

	/**
     * Returns a new object of class '<em>Load Task</em>'.
     */
	NetworkLoadTask createNetworkLoadTask();

	/**
     * Returns the package supported by this factory.
     */
	NetworkPackage getNetworkPackage();

}
