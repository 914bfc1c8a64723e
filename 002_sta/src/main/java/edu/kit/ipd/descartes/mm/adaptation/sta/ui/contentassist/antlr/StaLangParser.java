/*
 * Supplies the StaLang-specific hooks of an Xtext content assist parser: a factory for the
 * generated internal ANTLR parser, a lookup from grammar elements to the names of the ANTLR rules
 * that parse them, the entry rule from which follow elements are collected, and the token types
 * treated as hidden. The base class AbstractContentAssistParser calls these hooks. It obtains an
 * internal parser from createParser, has getFollowElements run it, and resolves element-to-rule
 * names through getRuleName. Every hook that builds or configures a parser reads the one injected
 * StaLangGrammarAccess, so that field must be set before createParser or the first getRuleName
 * call. The rule-name map is built once, on demand, and reused.
 */
package edu.kit.ipd.descartes.mm.adaptation.sta.ui.contentassist.antlr;

import com.google.inject.Inject;

import edu.kit.ipd.descartes.mm.adaptation.sta.services.StaLangGrammarAccess;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Binds the generic content assist machinery to this language; the class keeps only two pieces of
 * state, the grammar access and the lazily built name map, and creates a new internal parser per
 * createParser call instead of holding one.
 */
public class StaLangParser extends AbstractContentAssistParser {

	/**
	 * Filled by Guice field injection after construction, so it is null inside the constructor and
	 * until injection or setGrammarAccess runs; both createParser and the map initializer
	 * dereference it or hand it on.
	 */
	@Inject
	private StaLangGrammarAccess grammarAccess;

	/**
	 * Cache from grammar element to ANTLR rule name, null until the first getRuleName call; once
	 * built it is never rebuilt, so later changes to grammarAccess do not reach it.
	 */
	private Map<AbstractElement, String> nameMappings;

	/**
	 * Factory hook called by the base class; it returns a new InternalStaLangParser each time, so
	 * no parser state carries over between content assist requests.
	 */
	@Override
	protected edu.kit.ipd.descartes.mm.adaptation.sta.ui.contentassist.antlr.internal.InternalStaLangParser createParser() {
		// The parser is constructed with a null token stream; nothing in this method supplies
		// input, so the parser is not ready to parse when it is returned.
		edu.kit.ipd.descartes.mm.adaptation.sta.ui.contentassist.antlr.internal.InternalStaLangParser result = new edu.kit.ipd.descartes.mm.adaptation.sta.ui.contentassist.antlr.internal.InternalStaLangParser(null);
		// Hands over the current grammar access so the internal parser works against the same
		// grammar element instances that key nameMappings; without it the parser would have no
		// grammar access to refer to.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Translates a grammar element into the name of the generated ANTLR rule that parses it,
	 * building the lookup table on the first call. Lookup is by key in a HashMap, so an element
	 * that was never put, including null, yields null.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// Lazy construction defers every grammarAccess call until the first lookup, by which time
		// injection has normally happened; if grammarAccess is still null here, the first put
		// throws NullPointerException and the map stays unassigned.
		if (nameMappings == null) {
			// An anonymous HashMap subclass whose instance initializer fills the table, so the map
			// is complete before it is assigned to nameMappings and no caller can see a
			// half-filled map.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the anonymous subclass gets its own serialVersionUID
				// to fix its serialization version instead of leaving it to be computed.
				private static final long serialVersionUID = 1L;
				{
					// Alternatives entries come first and use the bare rule name with no index
					// suffix; for example the top-level choice of AdaptationPoint maps to
					// rule__AdaptationPoint__Alternatives.
					put(grammarAccess.getAdaptationPointAccess().getAlternatives(), "rule__AdaptationPoint__Alternatives");
					put(grammarAccess.getAbstractControlFlowElementAccess().getAlternatives(), "rule__AbstractControlFlowElement__Alternatives");
					put(grammarAccess.getVariationTypeAccess().getAlternatives(), "rule__VariationType__Alternatives");
					put(grammarAccess.getEStringAccess().getAlternatives(), "rule__EString__Alternatives");
					// An alternatives element nested inside a rule carries its position path in
					// both the accessor and the rule name; here the choice at position 4.0 of
					// EDouble maps to rule__EDouble__Alternatives_4_0.
					put(grammarAccess.getEDoubleAccess().getAlternatives_4_0(), "rule__EDouble__Alternatives_4_0");
					// The nested choice at position 5 of Objective, whose branches show up below
					// as SpecificationsAssignment_5_0 and Group_5_1.
					put(grammarAccess.getObjectiveAccess().getAlternatives_5(), "rule__Objective__Alternatives_5");
					put(grammarAccess.getAdaptationScopeAccess().getAlternatives(), "rule__AdaptationScope__Alternatives");
					put(grammarAccess.getAdaptationDirectionAccess().getAlternatives(), "rule__AdaptationDirection__Alternatives");
					put(grammarAccess.getRelationalOperatorAccess().getAlternatives(), "rule__RelationalOperator__Alternatives");
					// Group entries map to the rule that parses the first member of the group,
					// hence the trailing __0. For example getGroup() of AdaptationProcess maps to
					// rule__AdaptationProcess__Group__0, and the nested group 5.3 maps to
					// rule__AdaptationProcess__Group_5_3__0.
					put(grammarAccess.getAdaptationProcessAccess().getGroup(), "rule__AdaptationProcess__Group__0");
					put(grammarAccess.getAdaptationProcessAccess().getGroup_3(), "rule__AdaptationProcess__Group_3__0");
					put(grammarAccess.getAdaptationProcessAccess().getGroup_5(), "rule__AdaptationProcess__Group_5__0");
					put(grammarAccess.getAdaptationProcessAccess().getGroup_5_3(), "rule__AdaptationProcess__Group_5_3__0");
					put(grammarAccess.getAdaptationProcessAccess().getGroup_12(), "rule__AdaptationProcess__Group_12__0");
					put(grammarAccess.getAdaptationProcessAccess().getGroup_16(), "rule__AdaptationProcess__Group_16__0");
					put(grammarAccess.getAdaptationProcessAccess().getGroup_20(), "rule__AdaptationProcess__Group_20__0");
					// Tactic groups follow the same path scheme: Group_6 holds the input
					// parameters, and Group_6_4 nested inside it matches
					// InputParamsAssignment_6_4_1 further down.
					put(grammarAccess.getTacticAccess().getGroup(), "rule__Tactic__Group__0");
					put(grammarAccess.getTacticAccess().getGroup_2(), "rule__Tactic__Group_2__0");
					put(grammarAccess.getTacticAccess().getGroup_6(), "rule__Tactic__Group_6__0");
					put(grammarAccess.getTacticAccess().getGroup_6_4(), "rule__Tactic__Group_6_4__0");
					put(grammarAccess.getTacticAccess().getGroup_7(), "rule__Tactic__Group_7__0");
					put(grammarAccess.getActionAccess().getGroup(), "rule__Action__Group__0");
					put(grammarAccess.getActionAccess().getGroup_2(), "rule__Action__Group_2__0");
					put(grammarAccess.getActionAccess().getGroup_10(), "rule__Action__Group_10__0");
					put(grammarAccess.getActionAccess().getGroup_10_4(), "rule__Action__Group_10_4__0");
					put(grammarAccess.getActionAccess().getGroup_11(), "rule__Action__Group_11__0");
					put(grammarAccess.getStrategyAccess().getGroup(), "rule__Strategy__Group__0");
					put(grammarAccess.getStrategyAccess().getGroup_1(), "rule__Strategy__Group_1__0");
					put(grammarAccess.getStrategyAccess().getGroup_13(), "rule__Strategy__Group_13__0");
					put(grammarAccess.getParameterAccess().getGroup(), "rule__Parameter__Group__0");
					put(grammarAccess.getParameterAccess().getGroup_2(), "rule__Parameter__Group_2__0");
					put(grammarAccess.getParameterAccess().getGroup_4(), "rule__Parameter__Group_4__0");
					put(grammarAccess.getParameterAccess().getGroup_4_1(), "rule__Parameter__Group_4_1__0");
					put(grammarAccess.getOverallGoalAccess().getGroup(), "rule__OverallGoal__Group__0");
					put(grammarAccess.getOverallGoalAccess().getGroup_6(), "rule__OverallGoal__Group_6__0");
					put(grammarAccess.getImportDeclarationAccess().getGroup(), "rule__ImportDeclaration__Group__0");
					put(grammarAccess.getAdaptationPlanAccess().getGroup(), "rule__AdaptationPlan__Group__0");
					put(grammarAccess.getAdaptationPlanAccess().getGroup_1(), "rule__AdaptationPlan__Group_1__0");
					put(grammarAccess.getAdaptationPlanAccess().getGroup_3(), "rule__AdaptationPlan__Group_3__0");
					put(grammarAccess.getAdaptationPlanAccess().getGroup_3_2(), "rule__AdaptationPlan__Group_3_2__0");
					put(grammarAccess.getStartActionAccess().getGroup(), "rule__StartAction__Group__0");
					put(grammarAccess.getStartActionAccess().getGroup_2(), "rule__StartAction__Group_2__0");
					put(grammarAccess.getStopActionAccess().getGroup(), "rule__StopAction__Group__0");
					put(grammarAccess.getStopActionAccess().getGroup_2(), "rule__StopAction__Group_2__0");
					put(grammarAccess.getLoopActionAccess().getGroup(), "rule__LoopAction__Group__0");
					put(grammarAccess.getLoopActionAccess().getGroup_1(), "rule__LoopAction__Group_1__0");
					put(grammarAccess.getBranchActionAccess().getGroup(), "rule__BranchAction__Group__0");
					put(grammarAccess.getBranchActionAccess().getGroup_1(), "rule__BranchAction__Group_1__0");
					put(grammarAccess.getActionReferenceAccess().getGroup(), "rule__ActionReference__Group__0");
					put(grammarAccess.getActionReferenceAccess().getGroup_1(), "rule__ActionReference__Group_1__0");
					put(grammarAccess.getAdaptationActionOperationAccess().getGroup(), "rule__AdaptationActionOperation__Group__0");
					put(grammarAccess.getModelVariableConfigurationRangeAccess().getGroup(), "rule__ModelVariableConfigurationRange__Group__0");
					put(grammarAccess.getModelVariableConfigurationRangeAccess().getGroup_1(), "rule__ModelVariableConfigurationRange__Group_1__0");
					put(grammarAccess.getModelEntityConfigurationRangeAccess().getGroup(), "rule__ModelEntityConfigurationRange__Group__0");
					put(grammarAccess.getModelEntityConfigurationRangeAccess().getGroup_1(), "rule__ModelEntityConfigurationRange__Group_1__0");
					// EDouble has both a whole-rule group and a nested group at position 4; the
					// choice at position 4.0, mapped earlier, lies inside this Group_4.
					put(grammarAccess.getEDoubleAccess().getGroup(), "rule__EDouble__Group__0");
					put(grammarAccess.getEDoubleAccess().getGroup_4(), "rule__EDouble__Group_4__0");
					put(grammarAccess.getPropertyRangeAccess().getGroup(), "rule__PropertyRange__Group__0");
					put(grammarAccess.getSetOfConfigurationsAccess().getGroup(), "rule__SetOfConfigurations__Group__0");
					put(grammarAccess.getSetOfConfigurationsAccess().getGroup_2(), "rule__SetOfConfigurations__Group_2__0");
					put(grammarAccess.getSetOfConfigurationsAccess().getGroup_2_3(), "rule__SetOfConfigurations__Group_2_3__0");
					put(grammarAccess.getOclConstraintAccess().getGroup(), "rule__OclConstraint__Group__0");
					put(grammarAccess.getObjectiveAccess().getGroup(), "rule__Objective__Group__0");
					put(grammarAccess.getObjectiveAccess().getGroup_1(), "rule__Objective__Group_1__0");
					// Objective groups nest three levels deep; Group_5_1_2 corresponds to
					// SpecificationsAssignment_5_1_2_1 in the assignment block below.
					put(grammarAccess.getObjectiveAccess().getGroup_5_1(), "rule__Objective__Group_5_1__0");
					put(grammarAccess.getObjectiveAccess().getGroup_5_1_2(), "rule__Objective__Group_5_1_2__0");
					put(grammarAccess.getEventAccess().getGroup(), "rule__Event__Group__0");
					put(grammarAccess.getEventAccess().getGroup_1(), "rule__Event__Group_1__0");
					// WeightedTactic has the most group entries of any rule here; Group_12 and its
					// nested Group_12_1 go with LastImpactAssignment_12_2 below.
					put(grammarAccess.getWeightedTacticAccess().getGroup(), "rule__WeightedTactic__Group__0");
					put(grammarAccess.getWeightedTacticAccess().getGroup_1(), "rule__WeightedTactic__Group_1__0");
					put(grammarAccess.getWeightedTacticAccess().getGroup_4(), "rule__WeightedTactic__Group_4__0");
					put(grammarAccess.getWeightedTacticAccess().getGroup_7(), "rule__WeightedTactic__Group_7__0");
					put(grammarAccess.getWeightedTacticAccess().getGroup_10(), "rule__WeightedTactic__Group_10__0");
					put(grammarAccess.getWeightedTacticAccess().getGroup_12(), "rule__WeightedTactic__Group_12__0");
					put(grammarAccess.getWeightedTacticAccess().getGroup_12_1(), "rule__WeightedTactic__Group_12_1__0");
					put(grammarAccess.getWeightingFunctionAccess().getGroup(), "rule__WeightingFunction__Group__0");
					put(grammarAccess.getWeightingFunctionAccess().getGroup_1(), "rule__WeightingFunction__Group_1__0");
					put(grammarAccess.getWeightingFunctionAccess().getGroup_11(), "rule__WeightingFunction__Group_11__0");
					put(grammarAccess.getSpecificationAccess().getGroup(), "rule__Specification__Group__0");
					put(grammarAccess.getMetricTypeAccess().getGroup(), "rule__MetricType__Group__0");
					put(grammarAccess.getMetricTypeAccess().getGroup_1(), "rule__MetricType__Group_1__0");
					put(grammarAccess.getImpactAccess().getGroup(), "rule__Impact__Group__0");
					put(grammarAccess.getImpactAccess().getGroup_1(), "rule__Impact__Group_1__0");
					put(grammarAccess.getResultAccess().getGroup(), "rule__Result__Group__0");
					put(grammarAccess.getResultAccess().getGroup_1(), "rule__Result__Group_1__0");
					put(grammarAccess.getResultAccess().getGroup_10(), "rule__Result__Group_10__0");
					put(grammarAccess.getMetricValueAccess().getGroup(), "rule__MetricValue__Group__0");
					put(grammarAccess.getMetricValueAccess().getGroup_2(), "rule__MetricValue__Group_2__0");
					put(grammarAccess.getMeasuredEntityAccess().getGroup(), "rule__MeasuredEntity__Group__0");
					put(grammarAccess.getMeasuredEntityAccess().getGroup_2(), "rule__MeasuredEntity__Group_2__0");
					put(grammarAccess.getMeasuredEntityAccess().getGroup_7(), "rule__MeasuredEntity__Group_7__0");
					put(grammarAccess.getWeightedMetricAccess().getGroup(), "rule__WeightedMetric__Group__0");
					put(grammarAccess.getWeightedMetricAccess().getGroup_2(), "rule__WeightedMetric__Group_2__0");
					put(grammarAccess.getWeightedMetricAccess().getGroup_5(), "rule__WeightedMetric__Group_5__0");
					put(grammarAccess.getWeightedMetricAccess().getGroup_8(), "rule__WeightedMetric__Group_8__0");
					// Assignment entries map to rules named after the feature and its position
					// with no __0 suffix, because an assignment is parsed by a single rule; for
					// example getImportDeclarationAssignment_0() of AdaptationProcess maps to
					// rule__AdaptationProcess__ImportDeclarationAssignment_0.
					put(grammarAccess.getAdaptationProcessAccess().getImportDeclarationAssignment_0(), "rule__AdaptationProcess__ImportDeclarationAssignment_0");
					put(grammarAccess.getAdaptationProcessAccess().getNameAssignment_2(), "rule__AdaptationProcess__NameAssignment_2");
					put(grammarAccess.getAdaptationProcessAccess().getIdAssignment_3_1(), "rule__AdaptationProcess__IdAssignment_3_1");
					put(grammarAccess.getAdaptationProcessAccess().getParametersAssignment_5_2(), "rule__AdaptationProcess__ParametersAssignment_5_2");
					// Paired assignments such as ParametersAssignment_5_2 and
					// ParametersAssignment_5_3_1 set the same feature from two positions, the
					// second inside Group_5_3; each position keeps its own rule name.
					put(grammarAccess.getAdaptationProcessAccess().getParametersAssignment_5_3_1(), "rule__AdaptationProcess__ParametersAssignment_5_3_1");
					put(grammarAccess.getAdaptationProcessAccess().getGoalAssignment_8(), "rule__AdaptationProcess__GoalAssignment_8");
					put(grammarAccess.getAdaptationProcessAccess().getActionsAssignment_11(), "rule__AdaptationProcess__ActionsAssignment_11");
					put(grammarAccess.getAdaptationProcessAccess().getActionsAssignment_12_1(), "rule__AdaptationProcess__ActionsAssignment_12_1");
					put(grammarAccess.getAdaptationProcessAccess().getTacticsAssignment_15(), "rule__AdaptationProcess__TacticsAssignment_15");
					put(grammarAccess.getAdaptationProcessAccess().getTacticsAssignment_16_1(), "rule__AdaptationProcess__TacticsAssignment_16_1");
					put(grammarAccess.getAdaptationProcessAccess().getStrategiesAssignment_19(), "rule__AdaptationProcess__StrategiesAssignment_19");
					put(grammarAccess.getAdaptationProcessAccess().getStrategiesAssignment_20_1(), "rule__AdaptationProcess__StrategiesAssignment_20_1");
					put(grammarAccess.getTacticAccess().getNameAssignment_1(), "rule__Tactic__NameAssignment_1");
					put(grammarAccess.getTacticAccess().getIdAssignment_2_1(), "rule__Tactic__IdAssignment_2_1");
					put(grammarAccess.getTacticAccess().getImplementedPlanAssignment_5(), "rule__Tactic__ImplementedPlanAssignment_5");
					put(grammarAccess.getTacticAccess().getInputParamsAssignment_6_3(), "rule__Tactic__InputParamsAssignment_6_3");
					put(grammarAccess.getTacticAccess().getInputParamsAssignment_6_4_1(), "rule__Tactic__InputParamsAssignment_6_4_1");
					put(grammarAccess.getTacticAccess().getOutputParamAssignment_7_2(), "rule__Tactic__OutputParamAssignment_7_2");
					put(grammarAccess.getActionAccess().getNameAssignment_1(), "rule__Action__NameAssignment_1");
					put(grammarAccess.getActionAccess().getIdAssignment_2_1(), "rule__Action__IdAssignment_2_1");
					put(grammarAccess.getActionAccess().getAdaptationActionOperationAssignment_6(), "rule__Action__AdaptationActionOperationAssignment_6");
					put(grammarAccess.getActionAccess().getReferredAdaptationPointAssignment_9(), "rule__Action__ReferredAdaptationPointAssignment_9");
					put(grammarAccess.getActionAccess().getInputParamsAssignment_10_3(), "rule__Action__InputParamsAssignment_10_3");
					put(grammarAccess.getActionAccess().getInputParamsAssignment_10_4_1(), "rule__Action__InputParamsAssignment_10_4_1");
					put(grammarAccess.getActionAccess().getOutputParamAssignment_11_2(), "rule__Action__OutputParamAssignment_11_2");
					put(grammarAccess.getStrategyAccess().getNameAssignment_0(), "rule__Strategy__NameAssignment_0");
					put(grammarAccess.getStrategyAccess().getIdAssignment_1_1(), "rule__Strategy__IdAssignment_1_1");
					put(grammarAccess.getStrategyAccess().getObjectiveAssignment_5(), "rule__Strategy__ObjectiveAssignment_5");
					put(grammarAccess.getStrategyAccess().getTriggeringEventsAssignment_8(), "rule__Strategy__TriggeringEventsAssignment_8");
					put(grammarAccess.getStrategyAccess().getTacticsAssignment_12(), "rule__Strategy__TacticsAssignment_12");
					put(grammarAccess.getStrategyAccess().getTacticsAssignment_13_1(), "rule__Strategy__TacticsAssignment_13_1");
					put(grammarAccess.getStrategyAccess().getWeightingFunctionAssignment_16(), "rule__Strategy__WeightingFunctionAssignment_16");
					put(grammarAccess.getParameterAccess().getNameAssignment_0(), "rule__Parameter__NameAssignment_0");
					put(grammarAccess.getParameterAccess().getTypeAssignment_3(), "rule__Parameter__TypeAssignment_3");
					put(grammarAccess.getParameterAccess().getValueAssignment_4_2(), "rule__Parameter__ValueAssignment_4_2");
					put(grammarAccess.getOverallGoalAccess().getDescriptionAssignment_1(), "rule__OverallGoal__DescriptionAssignment_1");
					put(grammarAccess.getOverallGoalAccess().getObjectivesAssignment_5(), "rule__OverallGoal__ObjectivesAssignment_5");
					put(grammarAccess.getOverallGoalAccess().getObjectivesAssignment_6_1(), "rule__OverallGoal__ObjectivesAssignment_6_1");
					put(grammarAccess.getImportDeclarationAccess().getImportURIAssignment_1(), "rule__ImportDeclaration__ImportURIAssignment_1");
					put(grammarAccess.getAdaptationPlanAccess().getNameAssignment_0(), "rule__AdaptationPlan__NameAssignment_0");
					put(grammarAccess.getAdaptationPlanAccess().getIdAssignment_1_1(), "rule__AdaptationPlan__IdAssignment_1_1");
					put(grammarAccess.getAdaptationPlanAccess().getStepsAssignment_3_1(), "rule__AdaptationPlan__StepsAssignment_3_1");
					put(grammarAccess.getAdaptationPlanAccess().getStepsAssignment_3_2_1(), "rule__AdaptationPlan__StepsAssignment_3_2_1");
					// StartAction and StopAction contribute only their id assignments to this
					// table; their other positions have no entry, so getRuleName returns null for
					// them.
					put(grammarAccess.getStartActionAccess().getIdAssignment_2_1(), "rule__StartAction__IdAssignment_2_1");
					put(grammarAccess.getStopActionAccess().getIdAssignment_2_1(), "rule__StopAction__IdAssignment_2_1");
					put(grammarAccess.getLoopActionAccess().getIdAssignment_1_1(), "rule__LoopAction__IdAssignment_1_1");
					put(grammarAccess.getLoopActionAccess().getCounterAssignment_5(), "rule__LoopAction__CounterAssignment_5");
					put(grammarAccess.getLoopActionAccess().getBodyAssignment_7(), "rule__LoopAction__BodyAssignment_7");
					put(grammarAccess.getBranchActionAccess().getIdAssignment_1_1(), "rule__BranchAction__IdAssignment_1_1");
					put(grammarAccess.getBranchActionAccess().getContextAssignment_6(), "rule__BranchAction__ContextAssignment_6");
					put(grammarAccess.getBranchActionAccess().getConditionAssignment_10(), "rule__BranchAction__ConditionAssignment_10");
					put(grammarAccess.getBranchActionAccess().getConditionTrueBranchAssignment_14(), "rule__BranchAction__ConditionTrueBranchAssignment_14");
					put(grammarAccess.getBranchActionAccess().getConditionFalseBranchAssignment_18(), "rule__BranchAction__ConditionFalseBranchAssignment_18");
					put(grammarAccess.getActionReferenceAccess().getIdAssignment_1_1(), "rule__ActionReference__IdAssignment_1_1");
					put(grammarAccess.getActionReferenceAccess().getRefersToAssignment_4(), "rule__ActionReference__RefersToAssignment_4");
					put(grammarAccess.getAdaptationActionOperationAccess().getAdaptationOperationDirectionAssignment_1(), "rule__AdaptationActionOperation__AdaptationOperationDirectionAssignment_1");
					put(grammarAccess.getAdaptationActionOperationAccess().getAdaptationOperationScopeAssignment_3(), "rule__AdaptationActionOperation__AdaptationOperationScopeAssignment_3");
					put(grammarAccess.getModelVariableConfigurationRangeAccess().getIdAssignment_1_1(), "rule__ModelVariableConfigurationRange__IdAssignment_1_1");
					put(grammarAccess.getModelVariableConfigurationRangeAccess().getNameAssignment_4(), "rule__ModelVariableConfigurationRange__NameAssignment_4");
					put(grammarAccess.getModelVariableConfigurationRangeAccess().getMinValueAssignment_6(), "rule__ModelVariableConfigurationRange__MinValueAssignment_6");
					put(grammarAccess.getModelVariableConfigurationRangeAccess().getMaxValueAssignment_8(), "rule__ModelVariableConfigurationRange__MaxValueAssignment_8");
					put(grammarAccess.getModelVariableConfigurationRangeAccess().getAdaptableEntityAssignment_10(), "rule__ModelVariableConfigurationRange__AdaptableEntityAssignment_10");
					put(grammarAccess.getModelEntityConfigurationRangeAccess().getIdAssignment_1_1(), "rule__ModelEntityConfigurationRange__IdAssignment_1_1");
					put(grammarAccess.getModelEntityConfigurationRangeAccess().getNameAssignment_4(), "rule__ModelEntityConfigurationRange__NameAssignment_4");
					put(grammarAccess.getModelEntityConfigurationRangeAccess().getAdaptableEntityAssignment_6(), "rule__ModelEntityConfigurationRange__AdaptableEntityAssignment_6");
					put(grammarAccess.getModelEntityConfigurationRangeAccess().getVariationPossibilityAssignment_8(), "rule__ModelEntityConfigurationRange__VariationPossibilityAssignment_8");
					put(grammarAccess.getPropertyRangeAccess().getMinValueConstraintAssignment_3(), "rule__PropertyRange__MinValueConstraintAssignment_3");
					put(grammarAccess.getPropertyRangeAccess().getMaxValueConstraintAssignment_5(), "rule__PropertyRange__MaxValueConstraintAssignment_5");
					put(grammarAccess.getSetOfConfigurationsAccess().getVariantsAssignment_2_2(), "rule__SetOfConfigurations__VariantsAssignment_2_2");
					put(grammarAccess.getSetOfConfigurationsAccess().getVariantsAssignment_2_3_1(), "rule__SetOfConfigurations__VariantsAssignment_2_3_1");
					put(grammarAccess.getSetOfConfigurationsAccess().getValueConstraintAssignment_4(), "rule__SetOfConfigurations__ValueConstraintAssignment_4");
					put(grammarAccess.getOclConstraintAccess().getNameAssignment_1(), "rule__OclConstraint__NameAssignment_1");
					put(grammarAccess.getOclConstraintAccess().getOclStringAssignment_4(), "rule__OclConstraint__OclStringAssignment_4");
					put(grammarAccess.getObjectiveAccess().getNameAssignment_0(), "rule__Objective__NameAssignment_0");
					put(grammarAccess.getObjectiveAccess().getIdAssignment_1_1(), "rule__Objective__IdAssignment_1_1");
					put(grammarAccess.getObjectiveAccess().getSpecificationsAssignment_5_0(), "rule__Objective__SpecificationsAssignment_5_0");
					put(grammarAccess.getObjectiveAccess().getSpecificationsAssignment_5_1_1(), "rule__Objective__SpecificationsAssignment_5_1_1");
					put(grammarAccess.getObjectiveAccess().getSpecificationsAssignment_5_1_2_1(), "rule__Objective__SpecificationsAssignment_5_1_2_1");
					put(grammarAccess.getEventAccess().getNameAssignment_0(), "rule__Event__NameAssignment_0");
					put(grammarAccess.getEventAccess().getIdAssignment_1_1(), "rule__Event__IdAssignment_1_1");
					put(grammarAccess.getWeightedTacticAccess().getNameAssignment_0(), "rule__WeightedTactic__NameAssignment_0");
					put(grammarAccess.getWeightedTacticAccess().getIdAssignment_1_1(), "rule__WeightedTactic__IdAssignment_1_1");
					put(grammarAccess.getWeightedTacticAccess().getUsedTacticAssignment_5(), "rule__WeightedTactic__UsedTacticAssignment_5");
					put(grammarAccess.getWeightedTacticAccess().getDefaultWeightAssignment_8(), "rule__WeightedTactic__DefaultWeightAssignment_8");
					put(grammarAccess.getWeightedTacticAccess().getCurrentWeightAssignment_11(), "rule__WeightedTactic__CurrentWeightAssignment_11");
					put(grammarAccess.getWeightedTacticAccess().getLastImpactAssignment_12_2(), "rule__WeightedTactic__LastImpactAssignment_12_2");
					put(grammarAccess.getWeightingFunctionAccess().getNameAssignment_0(), "rule__WeightingFunction__NameAssignment_0");
					put(grammarAccess.getWeightingFunctionAccess().getIdAssignment_1_1(), "rule__WeightingFunction__IdAssignment_1_1");
					put(grammarAccess.getWeightingFunctionAccess().getWeightingFunctionImplementationAssignment_6(), "rule__WeightingFunction__WeightingFunctionImplementationAssignment_6");
					put(grammarAccess.getWeightingFunctionAccess().getWeightedMetricsAssignment_10(), "rule__WeightingFunction__WeightedMetricsAssignment_10");
					put(grammarAccess.getWeightingFunctionAccess().getWeightedMetricsAssignment_11_1(), "rule__WeightingFunction__WeightedMetricsAssignment_11_1");
					// Specification appears only with its whole-rule group and three assignments,
					// with no nested groups or alternatives of its own.
					put(grammarAccess.getSpecificationAccess().getMetricTypeAssignment_3(), "rule__Specification__MetricTypeAssignment_3");
					put(grammarAccess.getSpecificationAccess().getRelationalOperatorAssignment_6(), "rule__Specification__RelationalOperatorAssignment_6");
					put(grammarAccess.getSpecificationAccess().getValueAssignment_9(), "rule__Specification__ValueAssignment_9");
					put(grammarAccess.getMetricTypeAccess().getIdAssignment_1_1(), "rule__MetricType__IdAssignment_1_1");
					put(grammarAccess.getMetricTypeAccess().getNameAssignment_4(), "rule__MetricType__NameAssignment_4");
					put(grammarAccess.getImpactAccess().getIdAssignment_1_1(), "rule__Impact__IdAssignment_1_1");
					put(grammarAccess.getImpactAccess().getNameAssignment_4(), "rule__Impact__NameAssignment_4");
					put(grammarAccess.getImpactAccess().getBeforeAssignment_6(), "rule__Impact__BeforeAssignment_6");
					put(grammarAccess.getImpactAccess().getAfterAssignment_8(), "rule__Impact__AfterAssignment_8");
					put(grammarAccess.getResultAccess().getIdAssignment_1_1(), "rule__Result__IdAssignment_1_1");
					put(grammarAccess.getResultAccess().getNameAssignment_4(), "rule__Result__NameAssignment_4");
					put(grammarAccess.getResultAccess().getTimestampAssignment_6(), "rule__Result__TimestampAssignment_6");
					put(grammarAccess.getResultAccess().getMetricValuesAssignment_9(), "rule__Result__MetricValuesAssignment_9");
					put(grammarAccess.getResultAccess().getMetricValuesAssignment_10_1(), "rule__Result__MetricValuesAssignment_10_1");
					put(grammarAccess.getMetricValueAccess().getNameAssignment_1(), "rule__MetricValue__NameAssignment_1");
					put(grammarAccess.getMetricValueAccess().getIdAssignment_2_1(), "rule__MetricValue__IdAssignment_2_1");
					put(grammarAccess.getMetricValueAccess().getValueAssignment_5(), "rule__MetricValue__ValueAssignment_5");
					put(grammarAccess.getMetricValueAccess().getMeasuredEntityAssignment_7(), "rule__MetricValue__MeasuredEntityAssignment_7");
					put(grammarAccess.getMetricValueAccess().getMetricTypeAssignment_9(), "rule__MetricValue__MetricTypeAssignment_9");
					put(grammarAccess.getMeasuredEntityAccess().getNameAssignment_1(), "rule__MeasuredEntity__NameAssignment_1");
					put(grammarAccess.getMeasuredEntityAccess().getIdAssignment_2_1(), "rule__MeasuredEntity__IdAssignment_2_1");
					put(grammarAccess.getMeasuredEntityAccess().getMetricTypesAssignment_6(), "rule__MeasuredEntity__MetricTypesAssignment_6");
					put(grammarAccess.getMeasuredEntityAccess().getMetricTypesAssignment_7_1(), "rule__MeasuredEntity__MetricTypesAssignment_7_1");
					put(grammarAccess.getWeightedMetricAccess().getNameAssignment_1(), "rule__WeightedMetric__NameAssignment_1");
					put(grammarAccess.getWeightedMetricAccess().getIdAssignment_2_1(), "rule__WeightedMetric__IdAssignment_2_1");
					put(grammarAccess.getWeightedMetricAccess().getMetricTypeAssignment_6(), "rule__WeightedMetric__MetricTypeAssignment_6");
					// Last assignment entry; any grammar element added to the language needs a
					// matching put here, or getRuleName returns null for it.
					put(grammarAccess.getWeightedMetricAccess().getWeightAssignment_9(), "rule__WeightedMetric__WeightAssignment_9");
				}
			};
		}
		// Returns the cached rule name or null; the map is never modified after construction, so
		// repeated calls with the same element give the same answer.
		return nameMappings.get(element);
	}

	/**
	 * Runs the supplied internal parser from the language's entry rule and returns the follow
	 * elements that parser gathered. The parser must already have its input set by the caller,
	 * since createParser leaves it with none.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast assumes the base class passes back a parser produced by createParser; any
			// other AbstractInternalContentAssistParser subtype makes it throw ClassCastException.
			edu.kit.ipd.descartes.mm.adaptation.sta.ui.contentassist.antlr.internal.InternalStaLangParser typedParser = (edu.kit.ipd.descartes.mm.adaptation.sta.ui.contentassist.antlr.internal.InternalStaLangParser) parser;
			// AdaptationProcess is the rule parsing starts from, so the whole input is read as one
			// adaptation process and follow elements are collected along that path.
			typedParser.entryRuleAdaptationProcess();
			// Follow elements are read only after the entry rule returns, so they reflect
			// everything the parse reached.
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// RecognitionException is checked, but the overridden method declares none, so it is
			// rethrown wrapped in an unchecked RuntimeException with the original as its cause.
			throw new RuntimeException(ex);
		}		
	}

	/**
	 * Names the token types hidden from the parser at the start; tokens of these types are kept
	 * off the parser's channel, so whitespace and comments can appear between any two tokens
	 * without matching a grammar element.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// The names must match token types in the generated lexer: whitespace, multi-line comments
		// and single-line comments.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Exposes the grammar access that createParser and the name map use; it may return null before
	 * injection.
	 */
	public StaLangGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the grammar access used by later createParser calls; a map that getRuleName has
	 * already built keeps its entries.
	 */
	public void setGrammarAccess(StaLangGrammarAccess grammarAccess) {
		// No null check is made here, so a null set now surfaces later as a NullPointerException
		// when the map is first built or as a null grammar access handed to a new parser.
		this.grammarAccess = grammarAccess;
	}
}
