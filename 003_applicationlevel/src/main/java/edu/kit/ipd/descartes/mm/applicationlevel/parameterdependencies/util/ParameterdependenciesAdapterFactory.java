package edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.util;

import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.CallParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.Characterization;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ComponentInstanceReference;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ControlFlowVariable;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.CorrelationRelationship;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.DependencyRelationship;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ExternalCallParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ExternalCallReturnParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.InfluencedVariableReference;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.InfluencingParameter;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ModelVariable;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ParameterdependenciesPackage;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.Relationship;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ScopeSet;
import edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies.ServiceInputParameter;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * 
 */
public class ParameterdependenciesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected static ParameterdependenciesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 */
	public ParameterdependenciesAdapterFactory() {
		// The package is cached once in a static field shared by all instances; later constructors
		// keep the value already cached.
		if (modelPackage == null) {
			modelPackage = ParameterdependenciesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, as well as instances of its
		// classes.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Compares package identity, so objects from any other package, including subpackages,
			// are rejected.
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		// Objects that are neither the package nor an EObject are not supported.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected ParameterdependenciesSwitch<Adapter> modelSwitch = new ParameterdependenciesSwitch<Adapter>() {
		// Each case hands off to an overridable create method; a null return lets the switch try
		// the next supertype case.
		@Override
		public Adapter caseModelVariable(ModelVariable object) {
			return createModelVariableAdapter();
		}

		@Override
		public Adapter caseControlFlowVariable(ControlFlowVariable object) {
			return createControlFlowVariableAdapter();
		}

		@Override
		public Adapter caseInfluencedVariableReference(
				InfluencedVariableReference object) {
			return createInfluencedVariableReferenceAdapter();
		}

		@Override
		public Adapter caseInfluencingParameter(InfluencingParameter object) {
			return createInfluencingParameterAdapter();
		}

		@Override
		public Adapter caseRelationship(Relationship object) {
			return createRelationshipAdapter();
		}

		@Override
		public Adapter caseDependencyRelationship(
				DependencyRelationship object) {
			return createDependencyRelationshipAdapter();
		}

		@Override
		public Adapter caseCorrelationRelationship(
				CorrelationRelationship object) {
			return createCorrelationRelationshipAdapter();
		}

		@Override
		public Adapter caseComponentInstanceReference(
				ComponentInstanceReference object) {
			return createComponentInstanceReferenceAdapter();
		}

		@Override
		public Adapter caseScopeSet(ScopeSet object) {
			return createScopeSetAdapter();
		}

		@Override
		public Adapter caseCharacterization(Characterization object) {
			return createCharacterizationAdapter();
		}

		// Reached for CallParameter subclasses as well, whenever their more specific case returns
		// null.
		@Override
		public Adapter caseCallParameter(CallParameter object) {
			return createCallParameterAdapter();
		}

		@Override
		public Adapter caseServiceInputParameter(
				ServiceInputParameter object) {
			return createServiceInputParameterAdapter();
		}

		@Override
		public Adapter caseExternalCallReturnParameter(
				ExternalCallReturnParameter object) {
			return createExternalCallReturnParameterAdapter();
		}

		@Override
		public Adapter caseExternalCallParameter(ExternalCallParameter object) {
			return createExternalCallParameterAdapter();
		}

		// Last resort once every model case for the object has returned null.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc
	 * --> This implementation delegates to the model switch. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject; any other Notifier throws ClassCastException,
		// so callers should first check isFactoryForType.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd
	 * .descartes.mm.applicationlevel.parameterdependencies.ModelVariable
	 * <em>Model Variable</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies
	 *      .ModelVariable
	 */
	public Adapter createModelVariableAdapter() {
		// Null means no adapter for this type, so the switch moves on to the supertype case;
		// override this to supply an adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd
	 * .descartes.mm.applicationlevel.parameterdependencies
	 * .ControlFlowVariable <em>Control Flow Variable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies
	 *      .ControlFlowVariable
	 */
	public Adapter createControlFlowVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd
	 * .descartes.mm.applicationlevel.parameterdependencies
	 * .InfluencedVariableReference
	 * <em>Influenced Variable Reference</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies
	 *      .InfluencedVariableReference
	 */
	public Adapter createInfluencedVariableReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd
	 * .descartes.mm.applicationlevel.parameterdependencies
	 * .InfluencingParameter <em>Influencing Parameter</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies
	 *      .InfluencingParameter
	 */
	public Adapter createInfluencingParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd
	 * .descartes.mm.applicationlevel.parameterdependencies.Relationship
	 * <em>Relationship</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies
	 *      .Relationship
	 */
	public Adapter createRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd
	 * .descartes.mm.applicationlevel.parameterdependencies
	 * .DependencyRelationship <em>Dependency Relationship</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies
	 *      .DependencyRelationship
	 */
	public Adapter createDependencyRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd
	 * .descartes.mm.applicationlevel.parameterdependencies
	 * .CorrelationRelationship <em>Correlation Relationship</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies
	 *      .CorrelationRelationship
	 */
	public Adapter createCorrelationRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd
	 * .descartes.mm.applicationlevel.parameterdependencies
	 * .ComponentInstanceReference <em>Component Instance Reference</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies
	 *      .ComponentInstanceReference
	 */
	public Adapter createComponentInstanceReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd
	 * .descartes.mm.applicationlevel.parameterdependencies.ScopeSet
	 * <em>Scope Set</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies
	 *      .ScopeSet
	 */
	public Adapter createScopeSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd
	 * .descartes.mm.applicationlevel.parameterdependencies
	 * .Characterization <em>Characterization</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can
	 * easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies
	 *      .Characterization
	 */
	public Adapter createCharacterizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd
	 * .descartes.mm.applicationlevel.parameterdependencies
	 * .CallParameter <em>Call Parameter</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies
	 *      .CallParameter
	 */
	public Adapter createCallParameterAdapter() {
		// Also serves ServiceInputParameter, ExternalCallReturnParameter and ExternalCallParameter
		// objects whose own create methods return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd
	 * .descartes.mm.applicationlevel.parameterdependencies
	 * .ServiceInputParameter <em>Service Input Parameter</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies
	 *      .ServiceInputParameter
	 */
	public Adapter createServiceInputParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd
	 * .descartes.mm.applicationlevel.parameterdependencies
	 * .ExternalCallReturnParameter
	 * <em>External Call Return Parameter</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies
	 *      .ExternalCallReturnParameter
	 */
	public Adapter createExternalCallReturnParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.kit.ipd
	 * .descartes.mm.applicationlevel.parameterdependencies
	 * .ExternalCallParameter <em>External Call Parameter</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * 
	 * @see edu.kit.ipd.descartes.mm.applicationlevel.parameterdependencies
	 *      .ExternalCallParameter
	 */
	public Adapter createExternalCallParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// If every case returns null, createAdapter returns null and the target gets no adapter.
		return null;
	}

}
