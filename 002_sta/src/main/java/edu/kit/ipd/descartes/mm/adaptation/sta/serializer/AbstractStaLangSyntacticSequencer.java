/*
 * Decides how the serializer writes the optional keywords of the StaLang grammar whose presence
 * the semantic model alone does not fix. init builds one alias per such optional element from the
 * injected grammar access and stores it in a field. For each transition between two nodes, the
 * Xtext base sequencer calls emitUnassignedTokens. That method gathers the parse nodes between the
 * two nodes, matches each ambiguous syntax against the stored aliases and hands it to a per-alias
 * emit_ hook. The alias fields are the only shared state, so init must run before any emission.
 */
package edu.kit.ipd.descartes.mm.adaptation.sta.serializer;

import com.google.inject.Inject;

import edu.kit.ipd.descartes.mm.adaptation.sta.services.StaLangGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Abstract base whose eighteen emit_ hooks are the points to override. The dispatch in
 * emitUnassignedTokens stays fixed, so a subclass changes how one optional element is written
 * without touching the matching logic.
 */
@SuppressWarnings("all")
public abstract class AbstractStaLangSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only in init, by casting the injected IGrammarAccess. Every alias below is built from
	 * grammar elements reached through it.
	 */
	protected StaLangGrammarAccess grammarAccess;
	/**
	 * Each field ending in _q holds an optional alias, compared by equals against the syntaxes a
	 * transition reports. All of them are null until init runs, so emitUnassignedTokens would
	 * throw a NullPointerException on the first ambiguous syntax if called earlier.
	 */
	protected AbstractElementAlias match_Action_ActionKeyword_0_q;
	protected AbstractElementAlias match_BranchAction_BranchActionKeyword_0_q;
	protected AbstractElementAlias match_LoopAction_LoopActionKeyword_0_q;
	/**
	 * Fields with a double underscore and two keyword names hold a group of two keywords rather
	 * than a single keyword.
	 */
	protected AbstractElementAlias match_Parameter___TypeKeyword_2_0_EqualsSignKeyword_2_1__q;
	protected AbstractElementAlias match_Parameter___ValueKeyword_4_1_0_EqualsSignKeyword_4_1_1__q;
	protected AbstractElementAlias match_Specification_MetricTypeKeyword_2_q;
	protected AbstractElementAlias match_Specification_RelationalOperatorKeyword_5_q;
	protected AbstractElementAlias match_Specification_SpecificationKeyword_0_q;
	protected AbstractElementAlias match_Specification_ValueKeyword_8_q;
	protected AbstractElementAlias match_Strategy_WeightingFunctionKeyword_15_q;
	protected AbstractElementAlias match_Tactic_TacticKeyword_0_q;
	protected AbstractElementAlias match_WeightedMetric_WeightedMetricKeyword_0_q;
	protected AbstractElementAlias match_WeightedMetric___MetricTypeKeyword_5_0_EqualsSignKeyword_5_1__q;
	protected AbstractElementAlias match_WeightedMetric___WeightKeyword_8_0_EqualsSignKeyword_8_1__q;
	protected AbstractElementAlias match_WeightedTactic___CurrentKeyword_10_0_EqualsSignKeyword_10_1__q;
	protected AbstractElementAlias match_WeightedTactic___DefaultKeyword_7_0_EqualsSignKeyword_7_1__q;
	protected AbstractElementAlias match_WeightedTactic___LastImpactKeyword_12_1_0_EqualsSignKeyword_12_1_1__q;
	protected AbstractElementAlias match_WeightedTactic___TacticKeyword_4_0_EqualsSignKeyword_4_1__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (StaLangGrammarAccess) access;
		// The first flag false means the keyword cannot repeat. The second flag true makes it
		// optional, so it may appear zero times or once.
		match_Action_ActionKeyword_0_q = new TokenAlias(false, true, grammarAccess.getActionAccess().getActionKeyword_0());
		match_BranchAction_BranchActionKeyword_0_q = new TokenAlias(false, true, grammarAccess.getBranchActionAccess().getBranchActionKeyword_0());
		match_LoopAction_LoopActionKeyword_0_q = new TokenAlias(false, true, grammarAccess.getLoopActionAccess().getLoopActionKeyword_0());
		// The two inner tokens are each required (false, false), and the group as a whole is
		// optional. So getTypeKeyword_2_0 and the following equals sign are written together or
		// left out together, never one without the other.
		match_Parameter___TypeKeyword_2_0_EqualsSignKeyword_2_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getParameterAccess().getTypeKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getParameterAccess().getEqualsSignKeyword_2_1()));
		match_Parameter___ValueKeyword_4_1_0_EqualsSignKeyword_4_1_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getParameterAccess().getValueKeyword_4_1_0()), new TokenAlias(false, false, grammarAccess.getParameterAccess().getEqualsSignKeyword_4_1_1()));
		match_Specification_MetricTypeKeyword_2_q = new TokenAlias(false, true, grammarAccess.getSpecificationAccess().getMetricTypeKeyword_2());
		match_Specification_RelationalOperatorKeyword_5_q = new TokenAlias(false, true, grammarAccess.getSpecificationAccess().getRelationalOperatorKeyword_5());
		match_Specification_SpecificationKeyword_0_q = new TokenAlias(false, true, grammarAccess.getSpecificationAccess().getSpecificationKeyword_0());
		match_Specification_ValueKeyword_8_q = new TokenAlias(false, true, grammarAccess.getSpecificationAccess().getValueKeyword_8());
		match_Strategy_WeightingFunctionKeyword_15_q = new TokenAlias(false, true, grammarAccess.getStrategyAccess().getWeightingFunctionKeyword_15());
		match_Tactic_TacticKeyword_0_q = new TokenAlias(false, true, grammarAccess.getTacticAccess().getTacticKeyword_0());
		match_WeightedMetric_WeightedMetricKeyword_0_q = new TokenAlias(false, true, grammarAccess.getWeightedMetricAccess().getWeightedMetricKeyword_0());
		match_WeightedMetric___MetricTypeKeyword_5_0_EqualsSignKeyword_5_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getWeightedMetricAccess().getMetricTypeKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getWeightedMetricAccess().getEqualsSignKeyword_5_1()));
		match_WeightedMetric___WeightKeyword_8_0_EqualsSignKeyword_8_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getWeightedMetricAccess().getWeightKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getWeightedMetricAccess().getEqualsSignKeyword_8_1()));
		match_WeightedTactic___CurrentKeyword_10_0_EqualsSignKeyword_10_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getWeightedTacticAccess().getCurrentKeyword_10_0()), new TokenAlias(false, false, grammarAccess.getWeightedTacticAccess().getEqualsSignKeyword_10_1()));
		match_WeightedTactic___DefaultKeyword_7_0_EqualsSignKeyword_7_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getWeightedTacticAccess().getDefaultKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getWeightedTacticAccess().getEqualsSignKeyword_7_1()));
		match_WeightedTactic___LastImpactKeyword_12_1_0_EqualsSignKeyword_12_1_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getWeightedTacticAccess().getLastImpactKeyword_12_1_0()), new TokenAlias(false, false, grammarAccess.getWeightedTacticAccess().getEqualsSignKeyword_12_1_1()));
		match_WeightedTactic___TacticKeyword_4_0_EqualsSignKeyword_4_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getWeightedTacticAccess().getTacticKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getWeightedTacticAccess().getEqualsSignKeyword_4_1()));
	}
	
	/**
	 * Every unassigned rule call yields the empty string, whatever object, rule call or node is
	 * passed. Such a call therefore contributes no text of its own here.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	/**
	 * Handles tokens that are not tied to a model feature on the transition from fromNode to
	 * toNode. Only the syntaxes the transition marks as ambiguous are processed, and the others
	 * need no decision.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntax there is nothing to choose, so the method returns before
		// collecting nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parse nodes lying between the two nodes once, so every syntax in the loop
		// below filters the same list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// Syntaxes are handled in the order the transition lists them. Two ambiguous syntaxes on
		// one transition lead to two separate emit calls.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Keeps only the nodes that match this syntax, so each hook sees just the text
			// belonging to its own element.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The if-else chain compares the syntax against each of the eighteen aliases in turn,
			// and the first equal alias picks its hook. If none matches, the final else calls
			// acceptNodes directly, which gives the same result as the default hooks.
			if(match_Action_ActionKeyword_0_q.equals(syntax))
				emit_Action_ActionKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BranchAction_BranchActionKeyword_0_q.equals(syntax))
				emit_BranchAction_BranchActionKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_LoopAction_LoopActionKeyword_0_q.equals(syntax))
				emit_LoopAction_LoopActionKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Parameter___TypeKeyword_2_0_EqualsSignKeyword_2_1__q.equals(syntax))
				emit_Parameter___TypeKeyword_2_0_EqualsSignKeyword_2_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Parameter___ValueKeyword_4_1_0_EqualsSignKeyword_4_1_1__q.equals(syntax))
				emit_Parameter___ValueKeyword_4_1_0_EqualsSignKeyword_4_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Specification_MetricTypeKeyword_2_q.equals(syntax))
				emit_Specification_MetricTypeKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Specification_RelationalOperatorKeyword_5_q.equals(syntax))
				emit_Specification_RelationalOperatorKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Specification_SpecificationKeyword_0_q.equals(syntax))
				emit_Specification_SpecificationKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Specification_ValueKeyword_8_q.equals(syntax))
				emit_Specification_ValueKeyword_8_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Strategy_WeightingFunctionKeyword_15_q.equals(syntax))
				emit_Strategy_WeightingFunctionKeyword_15_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Tactic_TacticKeyword_0_q.equals(syntax))
				emit_Tactic_TacticKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_WeightedMetric_WeightedMetricKeyword_0_q.equals(syntax))
				emit_WeightedMetric_WeightedMetricKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_WeightedMetric___MetricTypeKeyword_5_0_EqualsSignKeyword_5_1__q.equals(syntax))
				emit_WeightedMetric___MetricTypeKeyword_5_0_EqualsSignKeyword_5_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_WeightedMetric___WeightKeyword_8_0_EqualsSignKeyword_8_1__q.equals(syntax))
				emit_WeightedMetric___WeightKeyword_8_0_EqualsSignKeyword_8_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_WeightedTactic___CurrentKeyword_10_0_EqualsSignKeyword_10_1__q.equals(syntax))
				emit_WeightedTactic___CurrentKeyword_10_0_EqualsSignKeyword_10_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_WeightedTactic___DefaultKeyword_7_0_EqualsSignKeyword_7_1__q.equals(syntax))
				emit_WeightedTactic___DefaultKeyword_7_0_EqualsSignKeyword_7_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_WeightedTactic___LastImpactKeyword_12_1_0_EqualsSignKeyword_12_1_1__q.equals(syntax))
				emit_WeightedTactic___LastImpactKeyword_12_1_0_EqualsSignKeyword_12_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_WeightedTactic___TacticKeyword_4_0_EqualsSignKeyword_4_1__q.equals(syntax))
				emit_WeightedTactic___TacticKeyword_4_0_EqualsSignKeyword_4_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Default body shared by every hook in this class: it passes the matched nodes to acceptNodes.
	 * When nodes from a parse are present, the base class reproduces that text. semanticObject is
	 * ignored here, but an override can use it to decide whether the keyword is written.
	 */
	protected void emit_Action_ActionKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The navigable state comes from getLastNavigableState at dispatch time, so the emission
		// continues from where the sequencer currently stands.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BranchAction_BranchActionKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_LoopAction_LoopActionKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * For a group alias the nodes may cover both keywords of the pair, and they are accepted
	 * together.
	 */
	protected void emit_Parameter___TypeKeyword_2_0_EqualsSignKeyword_2_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Parameter___ValueKeyword_4_1_0_EqualsSignKeyword_4_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Specification_MetricTypeKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Specification_RelationalOperatorKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Specification_SpecificationKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Specification_ValueKeyword_8_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Strategy_WeightingFunctionKeyword_15_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Tactic_TacticKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_WeightedMetric_WeightedMetricKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_WeightedMetric___MetricTypeKeyword_5_0_EqualsSignKeyword_5_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_WeightedMetric___WeightKeyword_8_0_EqualsSignKeyword_8_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_WeightedTactic___CurrentKeyword_10_0_EqualsSignKeyword_10_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_WeightedTactic___DefaultKeyword_7_0_EqualsSignKeyword_7_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_WeightedTactic___LastImpactKeyword_12_1_0_EqualsSignKeyword_12_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Last of the eighteen hooks, with the same default delegation as all the others.
	 */
	protected void emit_WeightedTactic___TacticKeyword_4_0_EqualsSignKeyword_4_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
