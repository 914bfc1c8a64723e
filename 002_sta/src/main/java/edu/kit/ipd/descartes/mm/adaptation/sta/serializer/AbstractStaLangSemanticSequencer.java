/*
 * Writes an in-memory model of the adaptation language back out as text by choosing, per object, a
 * routine that fits both its metamodel type and the grammar rule it appears under. createSequence
 * is the entry point: it dispatches on the object's package, then its classifier ID, then the
 * context rule, and calls one sequence_ method per type. Most of these pass the object to the
 * inherited generic sequencer. The five whose javadoc lists a Constraint instead feed each
 * required value to a SequenceFeeder in grammar order. Type and context pairs not listed end in an
 * invalid-context diagnostic.
 */
package edu.kit.ipd.descartes.mm.adaptation.sta.serializer;

import com.google.inject.Inject;

import edu.kit.ipd.descartes.mm.adaptation.Action;
import edu.kit.ipd.descartes.mm.adaptation.ActionReference;
import edu.kit.ipd.descartes.mm.adaptation.AdaptationActionOperation;
import edu.kit.ipd.descartes.mm.adaptation.AdaptationPackage;
import edu.kit.ipd.descartes.mm.adaptation.AdaptationPlan;
import edu.kit.ipd.descartes.mm.adaptation.AdaptationProcess;
import edu.kit.ipd.descartes.mm.adaptation.BranchAction;
import edu.kit.ipd.descartes.mm.adaptation.Event;
import edu.kit.ipd.descartes.mm.adaptation.ImportDeclaration;
import edu.kit.ipd.descartes.mm.adaptation.LoopAction;
import edu.kit.ipd.descartes.mm.adaptation.Objective;
import edu.kit.ipd.descartes.mm.adaptation.OverallGoal;
import edu.kit.ipd.descartes.mm.adaptation.Parameter;
import edu.kit.ipd.descartes.mm.adaptation.Specification;
import edu.kit.ipd.descartes.mm.adaptation.StartAction;
import edu.kit.ipd.descartes.mm.adaptation.StopAction;
import edu.kit.ipd.descartes.mm.adaptation.Strategy;
import edu.kit.ipd.descartes.mm.adaptation.Tactic;
import edu.kit.ipd.descartes.mm.adaptation.WeightedMetric;
import edu.kit.ipd.descartes.mm.adaptation.WeightedTactic;
import edu.kit.ipd.descartes.mm.adaptation.WeightingFunction;
import edu.kit.ipd.descartes.mm.adaptation.sta.services.StaLangGrammarAccess;
import edu.kit.ipd.descartes.mm.adaptationpoints.AdaptationpointsPackage;
import edu.kit.ipd.descartes.mm.adaptationpoints.ModelEntityConfigurationRange;
import edu.kit.ipd.descartes.mm.adaptationpoints.ModelVariableConfigurationRange;
import edu.kit.ipd.descartes.mm.adaptationpoints.OclConstraint;
import edu.kit.ipd.descartes.mm.adaptationpoints.PropertyRange;
import edu.kit.ipd.descartes.mm.adaptationpoints.SetOfConfigurations;
import edu.kit.ipd.descartes.perfdatarepo.Impact;
import edu.kit.ipd.descartes.perfdatarepo.MeasuredEntity;
import edu.kit.ipd.descartes.perfdatarepo.MetricType;
import edu.kit.ipd.descartes.perfdatarepo.MetricValue;
import edu.kit.ipd.descartes.perfdatarepo.PerfdatarepoPackage;
import edu.kit.ipd.descartes.perfdatarepo.Result;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

public abstract class AbstractStaLangSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar's rule objects and per-rule element accessors. Contexts are compared
	 * against these rule objects by reference, so a context matches only if it is the very object
	 * this instance returns.
	 */
	@Inject
	private StaLangGrammarAccess grammarAccess;
	
	/**
	 * Picks a routine by three checks in turn: the object's EPackage (by identity), its classifier
	 * ID within that package, and whether context is one of the rules allowed for that type. A
	 * full match returns right after sequencing. A mismatch at any level falls through to the
	 * diagnostic at the end, and no sequence is produced for the object.
	 */
	public void createSequence(EObject context, EObject semanticObject) {
		// The package check has to come first because classifier IDs are unique only within one
		// package. ID 3, for example, selects Event here, ModelEntityConfigurationRange in the
		// adaptation points package and MetricType in the performance data package.
		if(semanticObject.eClass().getEPackage() == AdaptationPackage.eINSTANCE) 
			switch(semanticObject.eClass().getClassifierID()) {
			// Each case casts to the type it serves, so the case value has to be that type's
			// classifier ID; otherwise the cast would throw ClassCastException instead of reaching
			// the diagnostic.
			case 17:
				if(context == grammarAccess.getActionRule()) {
					sequence_Action(context, (Action) semanticObject); 
					return; 
				}
				else break;
			case 15:
				// Control-flow types accept two contexts, their own rule and
				// AbstractControlFlowElement, matching the two contexts in their javadoc; both
				// reach the same routine.
				if(context == grammarAccess.getAbstractControlFlowElementRule() ||
				   context == grammarAccess.getActionReferenceRule()) {
					sequence_ActionReference(context, (ActionReference) semanticObject); 
					return; 
				}
				else break;
			case 18:
				if(context == grammarAccess.getAdaptationActionOperationRule()) {
					sequence_AdaptationActionOperation(context, (AdaptationActionOperation) semanticObject); 
					return; 
				}
				else break;
			case 16:
				if(context == grammarAccess.getAdaptationPlanRule()) {
					sequence_AdaptationPlan(context, (AdaptationPlan) semanticObject); 
					return; 
				}
				else break;
			// Classifier ID 0 routes AdaptationProcess, which is accepted only under its own rule.
			case 0:
				if(context == grammarAccess.getAdaptationProcessRule()) {
					sequence_AdaptationProcess(context, (AdaptationProcess) semanticObject); 
					return; 
				}
				else break;
			case 14:
				if(context == grammarAccess.getAbstractControlFlowElementRule() ||
				   context == grammarAccess.getBranchActionRule()) {
					sequence_BranchAction(context, (BranchAction) semanticObject); 
					return; 
				}
				else break;
			case 3:
				if(context == grammarAccess.getEventRule()) {
					sequence_Event(context, (Event) semanticObject); 
					return; 
				}
				else break;
			case 20:
				if(context == grammarAccess.getImportDeclarationRule()) {
					sequence_ImportDeclaration(context, (ImportDeclaration) semanticObject); 
					return; 
				}
				else break;
			// LoopAction, like BranchAction, StartAction and StopAction, is also accepted under
			// AbstractControlFlowElement.
			case 13:
				if(context == grammarAccess.getAbstractControlFlowElementRule() ||
				   context == grammarAccess.getLoopActionRule()) {
					sequence_LoopAction(context, (LoopAction) semanticObject); 
					return; 
				}
				else break;
			case 4:
				if(context == grammarAccess.getObjectiveRule()) {
					sequence_Objective(context, (Objective) semanticObject); 
					return; 
				}
				else break;
			case 1:
				if(context == grammarAccess.getOverallGoalRule()) {
					sequence_OverallGoal(context, (OverallGoal) semanticObject); 
					return; 
				}
				else break;
			case 19:
				if(context == grammarAccess.getParameterRule()) {
					sequence_Parameter(context, (Parameter) semanticObject); 
					return; 
				}
				else break;
			case 5:
				// Only the Specification rule reaches the feeder-based routine for this type; any
				// other context is reported as invalid.
				if(context == grammarAccess.getSpecificationRule()) {
					sequence_Specification(context, (Specification) semanticObject); 
					return; 
				}
				else break;
			case 11:
				if(context == grammarAccess.getAbstractControlFlowElementRule() ||
				   context == grammarAccess.getStartActionRule()) {
					sequence_StartAction(context, (StartAction) semanticObject); 
					return; 
				}
				else break;
			case 12:
				if(context == grammarAccess.getAbstractControlFlowElementRule() ||
				   context == grammarAccess.getStopActionRule()) {
					sequence_StopAction(context, (StopAction) semanticObject); 
					return; 
				}
				else break;
			case 2:
				if(context == grammarAccess.getStrategyRule()) {
					sequence_Strategy(context, (Strategy) semanticObject); 
					return; 
				}
				else break;
			case 9:
				if(context == grammarAccess.getTacticRule()) {
					sequence_Tactic(context, (Tactic) semanticObject); 
					return; 
				}
				else break;
			case 7:
				if(context == grammarAccess.getWeightedMetricRule()) {
					sequence_WeightedMetric(context, (WeightedMetric) semanticObject); 
					return; 
				}
				else break;
			case 8:
				if(context == grammarAccess.getWeightedTacticRule()) {
					sequence_WeightedTactic(context, (WeightedTactic) semanticObject); 
					return; 
				}
				else break;
			case 6:
				if(context == grammarAccess.getWeightingFunctionRule()) {
					sequence_WeightingFunction(context, (WeightingFunction) semanticObject); 
					return; 
				}
				else break;
			}
		else if(semanticObject.eClass().getEPackage() == AdaptationpointsPackage.eINSTANCE) 
			switch(semanticObject.eClass().getClassifierID()) {
			// Both configuration range types may stand where the AdaptationPoint rule is expected
			// as well as under their own rule.
			case 3:
				if(context == grammarAccess.getAdaptationPointRule() ||
				   context == grammarAccess.getModelEntityConfigurationRangeRule()) {
					sequence_ModelEntityConfigurationRange(context, (ModelEntityConfigurationRange) semanticObject); 
					return; 
				}
				else break;
			case 2:
				if(context == grammarAccess.getAdaptationPointRule() ||
				   context == grammarAccess.getModelVariableConfigurationRangeRule()) {
					sequence_ModelVariableConfigurationRange(context, (ModelVariableConfigurationRange) semanticObject); 
					return; 
				}
				else break;
			case 7:
				if(context == grammarAccess.getOclConstraintRule()) {
					sequence_OclConstraint(context, (OclConstraint) semanticObject); 
					return; 
				}
				else break;
			// PropertyRange and SetOfConfigurations share the VariationType context, so under that
			// context the classifier ID alone decides which routine runs.
			case 5:
				if(context == grammarAccess.getPropertyRangeRule() ||
				   context == grammarAccess.getVariationTypeRule()) {
					sequence_PropertyRange(context, (PropertyRange) semanticObject); 
					return; 
				}
				else break;
			case 6:
				if(context == grammarAccess.getSetOfConfigurationsRule() ||
				   context == grammarAccess.getVariationTypeRule()) {
					sequence_SetOfConfigurations(context, (SetOfConfigurations) semanticObject); 
					return; 
				}
				else break;
			}
		else if(semanticObject.eClass().getEPackage() == PerfdatarepoPackage.eINSTANCE) 
			switch(semanticObject.eClass().getClassifierID()) {
			// Performance data types each accept just their own rule as context.
			case 5:
				if(context == grammarAccess.getImpactRule()) {
					sequence_Impact(context, (Impact) semanticObject); 
					return; 
				}
				else break;
			case 2:
				if(context == grammarAccess.getMeasuredEntityRule()) {
					sequence_MeasuredEntity(context, (MeasuredEntity) semanticObject); 
					return; 
				}
				else break;
			case 3:
				if(context == grammarAccess.getMetricTypeRule()) {
					sequence_MetricType(context, (MetricType) semanticObject); 
					return; 
				}
				else break;
			case 4:
				if(context == grammarAccess.getMetricValueRule()) {
					sequence_MetricValue(context, (MetricValue) semanticObject); 
					return; 
				}
				else break;
			// Classifier ID 1 in this package routes Result; the same ID in the adaptation package
			// would have gone to OverallGoal.
			case 1:
				if(context == grammarAccess.getResultRule()) {
					sequence_Result(context, (Result) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached when no case matched and returned. The diagnostic names both the object and the
		// context; with no error acceptor set, the method returns quietly and emits nothing for
		// this object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * <pre>
	 * Contexts:
	 *     AbstractControlFlowElement returns ActionReference
	 *     ActionReference returns ActionReference
	 * </pre>
	 */
	protected void sequence_ActionReference(EObject context, ActionReference semanticObject) {
		// Hands the whole object to the inherited generic sequencer, which derives the element
		// sequence from the grammar. Every routine here whose javadoc lists no Constraint
		// delegates the same way.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     Action returns Action
	 * </pre>
	 */
	protected void sequence_Action(EObject context, Action semanticObject) {
		// Same delegation; only the Action context leads here, per the dispatch above.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     AdaptationActionOperation returns AdaptationActionOperation
	 *
	 * Constraint:
	 *     (adaptationOperationDirection=AdaptationDirectionEnum adaptationOperationScope=AdaptationScopeEnum)
	 * </pre>
	 */
	protected void sequence_AdaptationActionOperation(EObject context, AdaptationActionOperation semanticObject) {
		// Feature checks run only when errors can be reported. A value the transient-value service
		// marks YES would not be written, so it is reported as missing; serialization still
		// continues afterwards either way.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AdaptationPackage.Literals.ADAPTATION_ACTION_OPERATION__ADAPTATION_OPERATION_SCOPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AdaptationPackage.Literals.ADAPTATION_ACTION_OPERATION__ADAPTATION_OPERATION_SCOPE));
			if (transientValues.isValueTransient(semanticObject, AdaptationPackage.Literals.ADAPTATION_ACTION_OPERATION__ADAPTATION_OPERATION_DIRECTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AdaptationPackage.Literals.ADAPTATION_ACTION_OPERATION__ADAPTATION_OPERATION_DIRECTION));
		}
		// The node provider supplies any node-model nodes belonging to this object, which the
		// feeder can draw on while writing the values.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Values are accepted in the order their rule calls occur in the rule, direction at
		// element 1 before scope at element 3. The feeder expects that order, so these two calls
		// must not be swapped.
		feeder.accept(grammarAccess.getAdaptationActionOperationAccess().getAdaptationOperationDirectionAdaptationDirectionEnumRuleCall_1_0(), semanticObject.getAdaptationOperationDirection());
		feeder.accept(grammarAccess.getAdaptationActionOperationAccess().getAdaptationOperationScopeAdaptationScopeEnumRuleCall_3_0(), semanticObject.getAdaptationOperationScope());
		// finish closes this object's sequence and must follow the last accept.
		feeder.finish();
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     AdaptationPlan returns AdaptationPlan
	 * </pre>
	 */
	protected void sequence_AdaptationPlan(EObject context, AdaptationPlan semanticObject) {
		// AdaptationPlan has no fixed value list, so the generic sequencer handles it.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     AdaptationProcess returns AdaptationProcess
	 * </pre>
	 */
	protected void sequence_AdaptationProcess(EObject context, AdaptationProcess semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     AbstractControlFlowElement returns BranchAction
	 *     BranchAction returns BranchAction
	 * </pre>
	 */
	protected void sequence_BranchAction(EObject context, BranchAction semanticObject) {
		// Reached from either the BranchAction or the AbstractControlFlowElement context; the
		// routine does not distinguish them.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     Event returns Event
	 * </pre>
	 */
	protected void sequence_Event(EObject context, Event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     Impact returns Impact
	 * </pre>
	 */
	protected void sequence_Impact(EObject context, Impact semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     ImportDeclaration returns ImportDeclaration
	 *
	 * Constraint:
	 *     importURI=EString
	 * </pre>
	 */
	protected void sequence_ImportDeclaration(EObject context, ImportDeclaration semanticObject) {
		// importURI is the rule's only required value; if it is transient it is reported, but the
		// feeder below still runs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AdaptationPackage.Literals.IMPORT_DECLARATION__IMPORT_URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AdaptationPackage.Literals.IMPORT_DECLARATION__IMPORT_URI));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The URI string is written through the EString rule call, element 1 of the
		// ImportDeclaration rule.
		feeder.accept(grammarAccess.getImportDeclarationAccess().getImportURIEStringParserRuleCall_1_0(), semanticObject.getImportURI());
		feeder.finish();
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     AbstractControlFlowElement returns LoopAction
	 *     LoopAction returns LoopAction
	 * </pre>
	 */
	protected void sequence_LoopAction(EObject context, LoopAction semanticObject) {
		// Reached from either the LoopAction or the AbstractControlFlowElement context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     MeasuredEntity returns MeasuredEntity
	 * </pre>
	 */
	protected void sequence_MeasuredEntity(EObject context, MeasuredEntity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     MetricType returns MetricType
	 * </pre>
	 */
	protected void sequence_MetricType(EObject context, MetricType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     MetricValue returns MetricValue
	 * </pre>
	 */
	protected void sequence_MetricValue(EObject context, MetricValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     AdaptationPoint returns ModelEntityConfigurationRange
	 *     ModelEntityConfigurationRange returns ModelEntityConfigurationRange
	 * </pre>
	 */
	protected void sequence_ModelEntityConfigurationRange(EObject context, ModelEntityConfigurationRange semanticObject) {
		// Reached under AdaptationPoint or its own rule; the generic sequencer gets the actual
		// context, so it can tell the two apart.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     AdaptationPoint returns ModelVariableConfigurationRange
	 *     ModelVariableConfigurationRange returns ModelVariableConfigurationRange
	 * </pre>
	 */
	protected void sequence_ModelVariableConfigurationRange(EObject context, ModelVariableConfigurationRange semanticObject) {
		// Same context pair as the entity range above, but with its own type.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     Objective returns Objective
	 * </pre>
	 */
	protected void sequence_Objective(EObject context, Objective semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     OclConstraint returns OclConstraint
	 *
	 * Constraint:
	 *     (name=EString oclString=EString)
	 * </pre>
	 */
	protected void sequence_OclConstraint(EObject context, OclConstraint semanticObject) {
		// The checks test oclString before name; that order only affects the order of diagnostics,
		// while the writing order is fixed by the accept calls below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AdaptationpointsPackage.Literals.OCL_CONSTRAINT__OCL_STRING) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AdaptationpointsPackage.Literals.OCL_CONSTRAINT__OCL_STRING));
			if (transientValues.isValueTransient(semanticObject, AdaptationpointsPackage.Literals.OCL_CONSTRAINT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AdaptationpointsPackage.Literals.OCL_CONSTRAINT__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name at element 1 is written before oclString at element 4, matching their positions in
		// the OclConstraint rule.
		feeder.accept(grammarAccess.getOclConstraintAccess().getNameEStringParserRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getOclConstraintAccess().getOclStringEStringParserRuleCall_4_0(), semanticObject.getOclString());
		feeder.finish();
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     OverallGoal returns OverallGoal
	 * </pre>
	 */
	protected void sequence_OverallGoal(EObject context, OverallGoal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     Parameter returns Parameter
	 * </pre>
	 */
	protected void sequence_Parameter(EObject context, Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     PropertyRange returns PropertyRange
	 *     VariationType returns PropertyRange
	 *
	 * Constraint:
	 *     (minValueConstraint=OclConstraint maxValueConstraint=OclConstraint)
	 * </pre>
	 */
	protected void sequence_PropertyRange(EObject context, PropertyRange semanticObject) {
		// Both bounds are required; either one, if transient, is reported as missing.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AdaptationpointsPackage.Literals.PROPERTY_RANGE__MIN_VALUE_CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AdaptationpointsPackage.Literals.PROPERTY_RANGE__MIN_VALUE_CONSTRAINT));
			if (transientValues.isValueTransient(semanticObject, AdaptationpointsPackage.Literals.PROPERTY_RANGE__MAX_VALUE_CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AdaptationpointsPackage.Literals.PROPERTY_RANGE__MAX_VALUE_CONSTRAINT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Each bound is a nested OclConstraint object fed through the OclConstraint rule call.
		// That nested object is then sequenced in the OclConstraint context, which createSequence
		// routes to sequence_OclConstraint.
		feeder.accept(grammarAccess.getPropertyRangeAccess().getMinValueConstraintOclConstraintParserRuleCall_3_0(), semanticObject.getMinValueConstraint());
		feeder.accept(grammarAccess.getPropertyRangeAccess().getMaxValueConstraintOclConstraintParserRuleCall_5_0(), semanticObject.getMaxValueConstraint());
		feeder.finish();
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     Result returns Result
	 * </pre>
	 */
	protected void sequence_Result(EObject context, Result semanticObject) {
		// Result has no fixed value list and is left to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     SetOfConfigurations returns SetOfConfigurations
	 *     VariationType returns SetOfConfigurations
	 * </pre>
	 */
	protected void sequence_SetOfConfigurations(EObject context, SetOfConfigurations semanticObject) {
		// Reached under VariationType or SetOfConfigurations; unlike PropertyRange under the same
		// contexts, this type has no fixed value list.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     Specification returns Specification
	 *
	 * Constraint:
	 *     (metricType=[MetricType|EString] relationalOperator=RelationalOperatorEnum value=EDouble)
	 * </pre>
	 */
	protected void sequence_Specification(EObject context, Specification semanticObject) {
		// All three values are required; each transient one gets its own missing-value diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AdaptationPackage.Literals.SPECIFICATION__METRIC_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AdaptationPackage.Literals.SPECIFICATION__METRIC_TYPE));
			if (transientValues.isValueTransient(semanticObject, AdaptationPackage.Literals.SPECIFICATION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AdaptationPackage.Literals.SPECIFICATION__VALUE));
			if (transientValues.isValueTransient(semanticObject, AdaptationPackage.Literals.SPECIFICATION__RELATIONAL_OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AdaptationPackage.Literals.SPECIFICATION__RELATIONAL_OPERATOR));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// metricType is a cross-reference: the feeder receives the referenced MetricType object
		// and writes it as EString text standing for that reference, not as the object's contents.
		feeder.accept(grammarAccess.getSpecificationAccess().getMetricTypeMetricTypeEStringParserRuleCall_3_0_1(), semanticObject.getMetricType());
		// The operator comes from an enum rule and sits between the metric type (element 3) and
		// the value (element 9), so it has to be accepted second.
		feeder.accept(grammarAccess.getSpecificationAccess().getRelationalOperatorRelationalOperatorEnumRuleCall_6_0(), semanticObject.getRelationalOperator());
		// The double goes through the EDouble rule call, which turns it into its textual form.
		feeder.accept(grammarAccess.getSpecificationAccess().getValueEDoubleParserRuleCall_9_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     AbstractControlFlowElement returns StartAction
	 *     StartAction returns StartAction
	 * </pre>
	 */
	protected void sequence_StartAction(EObject context, StartAction semanticObject) {
		// Reached from either the StartAction or the AbstractControlFlowElement context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     AbstractControlFlowElement returns StopAction
	 *     StopAction returns StopAction
	 * </pre>
	 */
	protected void sequence_StopAction(EObject context, StopAction semanticObject) {
		// Same as StartAction, for StopAction.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     Strategy returns Strategy
	 * </pre>
	 */
	protected void sequence_Strategy(EObject context, Strategy semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     Tactic returns Tactic
	 * </pre>
	 */
	protected void sequence_Tactic(EObject context, Tactic semanticObject) {
		// Tactic is accepted only under its own rule and is written by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     WeightedMetric returns WeightedMetric
	 * </pre>
	 */
	protected void sequence_WeightedMetric(EObject context, WeightedMetric semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     WeightedTactic returns WeightedTactic
	 * </pre>
	 */
	protected void sequence_WeightedTactic(EObject context, WeightedTactic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * <pre>
	 * Contexts:
	 *     WeightingFunction returns WeightingFunction
	 * </pre>
	 */
	protected void sequence_WeightingFunction(EObject context, WeightingFunction semanticObject) {
		// The last of the delegating routines: WeightingFunction is accepted only under its own
		// rule and handled by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
