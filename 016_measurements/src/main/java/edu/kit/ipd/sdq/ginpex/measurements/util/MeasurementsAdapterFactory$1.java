package edu.kit.ipd.sdq.ginpex.measurements.util;

import de.uka.ipd.sdq.identifier.Identifier;

import edu.kit.ipd.sdq.ginpex.measurements.ControlFlowTask;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript;
import edu.kit.ipd.sdq.ginpex.measurements.MachineDescription;
import edu.kit.ipd.sdq.ginpex.measurements.MachineMapping;
import edu.kit.ipd.sdq.ginpex.measurements.MachineReference;
import edu.kit.ipd.sdq.ginpex.measurements.NamedEntity;
import edu.kit.ipd.sdq.ginpex.measurements.tasks.AbstractTask;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
class MeasurementsAdapterFactory$1 extends MeasurementsSwitch<Adapter> {
	final MeasurementsAdapterFactory outerFactory;

	/**
	 * @param adapterFactory the factory whose <code>createXXX</code> methods are called
	 * @generated
	 */
	MeasurementsAdapterFactory$1( MeasurementsAdapterFactory adapterFactory ) {
		this.outerFactory = adapterFactory;
	}

	@Override
	public Adapter caseExperimentDefinition(ExperimentDefinition object) {
		return outerFactory.createExperimentDefinitionAdapter();
	}

	@Override
	public Adapter caseNamedEntity(NamedEntity object) {
		return outerFactory.createNamedEntityAdapter();
	}

	@Override
	public Adapter caseControlFlowTask(ControlFlowTask object) {
		return outerFactory.createControlFlowTaskAdapter();
	}

	@Override
	public Adapter caseMachineReference(MachineReference object) {
		return outerFactory.createMachineReferenceAdapter();
	}

	@Override
	public Adapter caseExperimentScript(ExperimentScript object) {
		return outerFactory.createExperimentScriptAdapter();
	}

	@Override
	public Adapter caseMachineDescription(MachineDescription object) {
		return outerFactory.createMachineDescriptionAdapter();
	}

	@Override
	public Adapter caseMachineMapping(MachineMapping object) {
		return outerFactory.createMachineMappingAdapter();
	}

	@Override
	public Adapter caseIdentifier(Identifier object) {
		return outerFactory.createIdentifierAdapter();
	}

	@Override
	public Adapter caseAbstractTask(AbstractTask object) {
		return outerFactory.createAbstractTaskAdapter();
	}

	@Override
	public Adapter defaultCase(EObject object) {
		return outerFactory.createEObjectAdapter();
	}
}
