package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the
 * model.
 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage
 * @generated
 */
public interface ParameterdependenciesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ParameterdependenciesFactory eINSTANCE = edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.impl.ParameterdependenciesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Service Input Parameter</em>'.
	 * @generated
	 */
	ServiceInputParameter createServiceInputParameter();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ParameterdependenciesPackage getParameterdependenciesPackage();

} //ParameterdependenciesFactory
