/*
 * Stand-in for the component model (de.uka.ipd.sdq.pcm), which no registry serves:
 * a small EMF package with only the classes and features that the project calls
 * and that component-model files need.
 */
package de.uka.ipd.sdq.pcm.usagemodel;

import de.uka.ipd.sdq.pcm.usagemodel.impl.UsagemodelFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/** @generated */
public interface UsagemodelFactory extends EFactory {
	/** @generated */
	UsagemodelFactory eINSTANCE = UsagemodelFactoryImpl.init();

	/** @generated */
	UsageModel createUsageModel();

	/** @generated */
	UsageScenario createUsageScenario();

	/** @generated */
	EntryLevelSystemCall createEntryLevelSystemCall();

	/** @generated */
	UsagemodelPackage getUsagemodelPackage();

} //UsagemodelFactory
