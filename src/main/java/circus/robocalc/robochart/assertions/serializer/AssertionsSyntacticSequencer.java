/*
 * Decides how to print the keywords of the Assertions grammar when an object's content leaves the
 * choice open, such as an optional comma or one of several equal spellings. init turns the
 * injected grammar access into one alias per such spot. During serialization, emitUnassignedTokens
 * takes each ambiguous syntax of a transition, finds the alias it equals, and passes the parsed
 * nodes for that syntax to a matching protected hook; each hook calls acceptNodes.
 * getUnassignedRuleCallToken supplies the text of ID rule calls that no feature stores. The alias
 * fields are set only inside init, so that injected call must come before any dispatch.
 */
package circus.robocalc.robochart.assertions.serializer;

import circus.robocalc.robochart.assertions.services.AssertionsGrammarAccess;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Extends Xtext's AbstractSyntacticSequencer and overrides two of its callbacks. Dispatch calls
 * equals on the fields below, so each field must hold the alias that init built for its grammar
 * spot.
 */
@SuppressWarnings("all")
public class AssertionsSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed view of the injected IGrammarAccess; the cast in init throws ClassCastException if the
	 * injected access is of another type.
	 */
	protected AssertionsGrammarAccess grammarAccess;
	/**
	 * Suffixes follow the flags passed to TokenAlias or GroupAlias in init as (many, optional): _q
	 * is (false, true), so the token appears at most once; _p is (true, false), so it appears one
	 * or more times; _a is (true, true), so it appears zero or more times. Names without a suffix
	 * are required choices.
	 */
	protected AbstractElementAlias match_APMCMethod_CommaKeyword_0_0_q;
	protected AbstractElementAlias match_APMCMethod_CommaKeyword_1_0_q;
	protected AbstractElementAlias match_APMCMethod_CommaKeyword_2_0_q;
	/**
	 * Required choice at AssertionParameter position 0_5: the Assigned keyword, the Set and To
	 * pair, or the With and Value pair. The object holds no record of which of these was written.
	 */
	protected AbstractElementAlias match_AssertionParameter_AssignedKeyword_0_5_0_or___SetKeyword_0_5_1_0_ToKeyword_0_5_1_1___or___WithKeyword_0_5_2_0_ValueKeyword_0_5_2_1__;
	/**
	 * Same three-way choice at position 1_5 of AssertionParameter, built from that position's own
	 * keyword elements and given its own handler.
	 */
	protected AbstractElementAlias match_AssertionParameter_AssignedKeyword_1_5_0_or___SetKeyword_1_5_1_0_ToKeyword_1_5_1_1___or___WithKeyword_1_5_2_0_ValueKeyword_1_5_2_1__;
	protected AbstractElementAlias match_Assertion_CommaKeyword_2_2_1_q;
	protected AbstractElementAlias match_Assertion_FullStopKeyword_3_q;
	/**
	 * Left curly bracket at Atomic alternative 14, required at least once and allowed to repeat.
	 */
	protected AbstractElementAlias match_Atomic_LeftCurlyBracketKeyword_14_0_p;
	protected AbstractElementAlias match_CiMethod_CommaKeyword_0_0_q;
	protected AbstractElementAlias match_CiMethod_CommaKeyword_1_0_q;
	protected AbstractElementAlias match_CiMethod_CommaKeyword_2_0_q;
	protected AbstractElementAlias match_CommunicationStmt_SendKeyword_0_q;
	/**
	 * Optional pair made of the LeftSquareBracketVerticalLine and VerticalLineRightSquareBracket
	 * keywords, treated as one unit.
	 */
	protected AbstractElementAlias match_Communication___LeftSquareBracketVerticalLineKeyword_1_0_VerticalLineRightSquareBracketKeyword_1_1_1_1__q;
	protected AbstractElementAlias match_Config_AssignedKeyword_1_0_0_0_or___SetKeyword_1_0_0_1_0_ToKeyword_1_0_0_1_1___or___WithKeyword_1_0_0_2_0_ValueKeyword_1_0_0_2_1__;
	protected AbstractElementAlias match_Constants_CommaKeyword_4_0_q;
	protected AbstractElementAlias match_ProbAssertion_CommaKeyword_2_1_0_2_0_q;
	protected AbstractElementAlias match_ProbAssertion_ConstantKeyword_2_0_1_0_or_ConstantsKeyword_2_0_1_1;
	/**
	 * Zero or more repetitions of the Diagram keyword followed by an ID.
	 */
	protected AbstractElementAlias match_RCPackage___DiagramKeyword_2_0_0_IDTerminalRuleCall_2_0_1__a;
	protected AbstractElementAlias match_RecordType_DatatypeKeyword_0_0_or_RecordKeyword_0_1;
	protected AbstractElementAlias match_SPRTMethod_CommaKeyword_0_0_q;
	protected AbstractElementAlias match_SPRTMethod_CommaKeyword_1_0_q;
	/**
	 * The same TypeRef left-parenthesis keyword backs this field and the next. Only the flags
	 * differ: this one allows zero or more, the next one or more.
	 */
	protected AbstractElementAlias match_TypeRef_LeftParenthesisKeyword_4_0_a;
	protected AbstractElementAlias match_TypeRef_LeftParenthesisKeyword_4_0_p;
	protected AbstractElementAlias match_UntilPathFormula_UntilKeyword_1_1_0_or_UntilKeyword_1_1_1;
	
	/**
	 * Guice calls this method after construction. The dispatch in emitUnassignedTokens calls
	 * equals on every field set here, so it cannot work before this runs.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (AssertionsGrammarAccess)access;
		// TokenAlias(false, true, ...) marks a single optional comma. The three APMCMethod commas
		// sit at separate grammar positions (0_0, 1_0, 2_0), so each gets its own alias and hook.
		match_APMCMethod_CommaKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getAPMCMethodAccess().getCommaKeyword_0_0());
		match_APMCMethod_CommaKeyword_1_0_q = new TokenAlias(false, true, grammarAccess.getAPMCMethodAccess().getCommaKeyword_1_0());
		match_APMCMethod_CommaKeyword_2_0_q = new TokenAlias(false, true, grammarAccess.getAPMCMethodAccess().getCommaKeyword_2_0());
		// AlternativeAlias(false, false) means exactly one member is printed. Its members are
		// listed with the two groups first and the single keyword last. Each GroupAlias has both
		// flags false, so it is a fixed two-keyword sequence that is neither repeated nor skipped.
		match_AssertionParameter_AssignedKeyword_0_5_0_or___SetKeyword_0_5_1_0_ToKeyword_0_5_1_1___or___WithKeyword_0_5_2_0_ValueKeyword_0_5_2_1__ = new AlternativeAlias(false, false, new AbstractElementAlias[] {
			new GroupAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getAssertionParameterAccess().getSetKeyword_0_5_1_0()),new TokenAlias(false, false, grammarAccess.getAssertionParameterAccess().getToKeyword_0_5_1_1())}),
			new GroupAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getAssertionParameterAccess().getWithKeyword_0_5_2_0()),new TokenAlias(false, false, grammarAccess.getAssertionParameterAccess().getValueKeyword_0_5_2_1())}),
			new TokenAlias(false, false, grammarAccess.getAssertionParameterAccess().getAssignedKeyword_0_5_0())
		});
		// Mirrors the alias above, but for alternative 1 of AssertionParameter.
		match_AssertionParameter_AssignedKeyword_1_5_0_or___SetKeyword_1_5_1_0_ToKeyword_1_5_1_1___or___WithKeyword_1_5_2_0_ValueKeyword_1_5_2_1__ = new AlternativeAlias(false, false, new AbstractElementAlias[] {
			new GroupAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getAssertionParameterAccess().getSetKeyword_1_5_1_0()),new TokenAlias(false, false, grammarAccess.getAssertionParameterAccess().getToKeyword_1_5_1_1())}),
			new GroupAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getAssertionParameterAccess().getWithKeyword_1_5_2_0()),new TokenAlias(false, false, grammarAccess.getAssertionParameterAccess().getValueKeyword_1_5_2_1())}),
			new TokenAlias(false, false, grammarAccess.getAssertionParameterAccess().getAssignedKeyword_1_5_0())
		});
		// Optional comma inside Assertion at position 2_2_1.
		match_Assertion_CommaKeyword_2_2_1_q = new TokenAlias(false, true, grammarAccess.getAssertionAccess().getCommaKeyword_2_2_1());
		// Optional full stop that closes an Assertion.
		match_Assertion_FullStopKeyword_3_q = new TokenAlias(false, true, grammarAccess.getAssertionAccess().getFullStopKeyword_3());
		// Flags (true, false): the curly bracket is required and may repeat, so its count cannot
		// be read from the object.
		match_Atomic_LeftCurlyBracketKeyword_14_0_p = new TokenAlias(true, false, grammarAccess.getAtomicAccess().getLeftCurlyBracketKeyword_14_0());
		match_CiMethod_CommaKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getCiMethodAccess().getCommaKeyword_0_0());
		match_CiMethod_CommaKeyword_1_0_q = new TokenAlias(false, true, grammarAccess.getCiMethodAccess().getCommaKeyword_1_0());
		match_CiMethod_CommaKeyword_2_0_q = new TokenAlias(false, true, grammarAccess.getCiMethodAccess().getCommaKeyword_2_0());
		// Optional send keyword at the start of a CommunicationStmt.
		match_CommunicationStmt_SendKeyword_0_q = new TokenAlias(false, true, grammarAccess.getCommunicationStmtAccess().getSendKeyword_0());
		// The whole group carries the optional flag and its two inner tokens carry none, so the
		// pair is printed together or left out together, never split.
		match_Communication___LeftSquareBracketVerticalLineKeyword_1_0_VerticalLineRightSquareBracketKeyword_1_1_1_1__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getCommunicationAccess().getLeftSquareBracketVerticalLineKeyword_1_0()),
			new TokenAlias(false, false, grammarAccess.getCommunicationAccess().getVerticalLineRightSquareBracketKeyword_1_1_1_1())
		});
		// Config offers the same three spellings as AssertionParameter, built from Config's own
		// keyword elements at position 1_0_0.
		match_Config_AssignedKeyword_1_0_0_0_or___SetKeyword_1_0_0_1_0_ToKeyword_1_0_0_1_1___or___WithKeyword_1_0_0_2_0_ValueKeyword_1_0_0_2_1__ = new AlternativeAlias(false, false, new AbstractElementAlias[] {
			new GroupAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getConfigAccess().getSetKeyword_1_0_0_1_0()),new TokenAlias(false, false, grammarAccess.getConfigAccess().getToKeyword_1_0_0_1_1())}),
			new GroupAlias(false, false, new AbstractElementAlias[] {new TokenAlias(false, false, grammarAccess.getConfigAccess().getWithKeyword_1_0_0_2_0()),new TokenAlias(false, false, grammarAccess.getConfigAccess().getValueKeyword_1_0_0_2_1())}),
			new TokenAlias(false, false, grammarAccess.getConfigAccess().getAssignedKeyword_1_0_0_0())
		});
		// Optional comma in Constants at position 4_0.
		match_Constants_CommaKeyword_4_0_q = new TokenAlias(false, true, grammarAccess.getConstantsAccess().getCommaKeyword_4_0());
		// Optional comma in ProbAssertion at position 2_1_0_2_0.
		match_ProbAssertion_CommaKeyword_2_1_0_2_0_q = new TokenAlias(false, true, grammarAccess.getProbAssertionAccess().getCommaKeyword_2_1_0_2_0());
		// Required choice between the Constant and Constants keywords at ProbAssertion position
		// 2_0_1; one of the two is always printed.
		match_ProbAssertion_ConstantKeyword_2_0_1_0_or_ConstantsKeyword_2_0_1_1 = new AlternativeAlias(false, false, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getProbAssertionAccess().getConstantKeyword_2_0_1_0()),
			new TokenAlias(false, false, grammarAccess.getProbAssertionAccess().getConstantsKeyword_2_0_1_1())
		});
		// GroupAlias(true, true): the pair of Diagram keyword and ID may occur any number of
		// times, including none. The ID in it is an unassigned rule call, so its text comes from
		// getIDToken.
		match_RCPackage___DiagramKeyword_2_0_0_IDTerminalRuleCall_2_0_1__a = new GroupAlias(true, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getRCPackageAccess().getDiagramKeyword_2_0_0()),
			new TokenAlias(false, false, grammarAccess.getRCPackageAccess().getIDTerminalRuleCall_2_0_1())
		});
		// Required choice between the Datatype and Record keywords at the start of RecordType.
		match_RecordType_DatatypeKeyword_0_0_or_RecordKeyword_0_1 = new AlternativeAlias(false, false, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getRecordTypeAccess().getDatatypeKeyword_0_0()),
			new TokenAlias(false, false, grammarAccess.getRecordTypeAccess().getRecordKeyword_0_1())
		});
		match_SPRTMethod_CommaKeyword_0_0_q = new TokenAlias(false, true, grammarAccess.getSPRTMethodAccess().getCommaKeyword_0_0());
		match_SPRTMethod_CommaKeyword_1_0_q = new TokenAlias(false, true, grammarAccess.getSPRTMethodAccess().getCommaKeyword_1_0());
		// Zero-or-more form of the TypeRef left parenthesis at position 4_0.
		match_TypeRef_LeftParenthesisKeyword_4_0_a = new TokenAlias(true, true, grammarAccess.getTypeRefAccess().getLeftParenthesisKeyword_4_0());
		// One-or-more form of the same keyword element as the previous alias.
		match_TypeRef_LeftParenthesisKeyword_4_0_p = new TokenAlias(true, false, grammarAccess.getTypeRefAccess().getLeftParenthesisKeyword_4_0());
		// Required choice between two Until keywords at UntilPathFormula positions 1_1_0 and
		// 1_1_1.
		match_UntilPathFormula_UntilKeyword_1_1_0_or_UntilKeyword_1_1_1 = new AlternativeAlias(false, false, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getUntilPathFormulaAccess().getUntilKeyword_1_1_0()),
			new TokenAlias(false, false, grammarAccess.getUntilPathFormulaAccess().getUntilKeyword_1_1_1())
		});
	}
	
	/**
	 * Gives the text of a rule call that is not assigned to any feature. Only calls to the ID rule
	 * produce text. A call to any other rule returns an empty string, so nothing is printed for
	 * it.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity with the grammar access's ID rule, not by name.
		if (ruleCall.getRule() == grammarAccess.getIDRule())
			return getIDToken(semanticObject, ruleCall, node);
		return "";
	}
	
	/**
	 * Reuses the text of the parse node for the ID. For example, an RCPackage read from source
	 * prints its Diagram ID exactly as written. An object built without parsing has a null node,
	 * so the ID comes out as an empty string.
	 */
	protected String getIDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	/**
	 * Called for each transition between serialized elements. It handles only the syntax that the
	 * object's features cannot determine.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntax needs no extra tokens, so the method returns
		// before collecting any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collects the nodes between fromNode and toNode once, so every ambiguous syntax of this
		// transition can filter the same list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// Dispatch each ambiguous syntax to its handler; unknown ones are emitted as parsed.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Narrows the transition's nodes to those belonging to this syntax, so each hook sees
			// only its own tokens.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The else-if chain tests the aliases in field order with equals and stops at the
			// first match. A syntax that matches no field still reaches acceptNodes through the
			// final else.
			if(match_APMCMethod_CommaKeyword_0_0_q.equals(syntax))
				emit_APMCMethod_CommaKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_APMCMethod_CommaKeyword_1_0_q.equals(syntax))
				emit_APMCMethod_CommaKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_APMCMethod_CommaKeyword_2_0_q.equals(syntax))
				emit_APMCMethod_CommaKeyword_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AssertionParameter_AssignedKeyword_0_5_0_or___SetKeyword_0_5_1_0_ToKeyword_0_5_1_1___or___WithKeyword_0_5_2_0_ValueKeyword_0_5_2_1__.equals(syntax))
				emit_AssertionParameter_AssignedKeyword_0_5_0_or___SetKeyword_0_5_1_0_ToKeyword_0_5_1_1___or___WithKeyword_0_5_2_0_ValueKeyword_0_5_2_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AssertionParameter_AssignedKeyword_1_5_0_or___SetKeyword_1_5_1_0_ToKeyword_1_5_1_1___or___WithKeyword_1_5_2_0_ValueKeyword_1_5_2_1__.equals(syntax))
				emit_AssertionParameter_AssignedKeyword_1_5_0_or___SetKeyword_1_5_1_0_ToKeyword_1_5_1_1___or___WithKeyword_1_5_2_0_ValueKeyword_1_5_2_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Assertion_CommaKeyword_2_2_1_q.equals(syntax))
				emit_Assertion_CommaKeyword_2_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Assertion_FullStopKeyword_3_q.equals(syntax))
				emit_Assertion_FullStopKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Atomic_LeftCurlyBracketKeyword_14_0_p.equals(syntax))
				emit_Atomic_LeftCurlyBracketKeyword_14_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CiMethod_CommaKeyword_0_0_q.equals(syntax))
				emit_CiMethod_CommaKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CiMethod_CommaKeyword_1_0_q.equals(syntax))
				emit_CiMethod_CommaKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CiMethod_CommaKeyword_2_0_q.equals(syntax))
				emit_CiMethod_CommaKeyword_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CommunicationStmt_SendKeyword_0_q.equals(syntax))
				emit_CommunicationStmt_SendKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Communication___LeftSquareBracketVerticalLineKeyword_1_0_VerticalLineRightSquareBracketKeyword_1_1_1_1__q.equals(syntax))
				emit_Communication___LeftSquareBracketVerticalLineKeyword_1_0_VerticalLineRightSquareBracketKeyword_1_1_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Config_AssignedKeyword_1_0_0_0_or___SetKeyword_1_0_0_1_0_ToKeyword_1_0_0_1_1___or___WithKeyword_1_0_0_2_0_ValueKeyword_1_0_0_2_1__.equals(syntax))
				emit_Config_AssignedKeyword_1_0_0_0_or___SetKeyword_1_0_0_1_0_ToKeyword_1_0_0_1_1___or___WithKeyword_1_0_0_2_0_ValueKeyword_1_0_0_2_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Constants_CommaKeyword_4_0_q.equals(syntax))
				emit_Constants_CommaKeyword_4_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProbAssertion_CommaKeyword_2_1_0_2_0_q.equals(syntax))
				emit_ProbAssertion_CommaKeyword_2_1_0_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProbAssertion_ConstantKeyword_2_0_1_0_or_ConstantsKeyword_2_0_1_1.equals(syntax))
				emit_ProbAssertion_ConstantKeyword_2_0_1_0_or_ConstantsKeyword_2_0_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RCPackage___DiagramKeyword_2_0_0_IDTerminalRuleCall_2_0_1__a.equals(syntax))
				emit_RCPackage___DiagramKeyword_2_0_0_IDTerminalRuleCall_2_0_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RecordType_DatatypeKeyword_0_0_or_RecordKeyword_0_1.equals(syntax))
				emit_RecordType_DatatypeKeyword_0_0_or_RecordKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SPRTMethod_CommaKeyword_0_0_q.equals(syntax))
				emit_SPRTMethod_CommaKeyword_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SPRTMethod_CommaKeyword_1_0_q.equals(syntax))
				emit_SPRTMethod_CommaKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypeRef_LeftParenthesisKeyword_4_0_a.equals(syntax))
				emit_TypeRef_LeftParenthesisKeyword_4_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypeRef_LeftParenthesisKeyword_4_0_p.equals(syntax))
				emit_TypeRef_LeftParenthesisKeyword_4_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UntilPathFormula_UntilKeyword_1_1_0_or_UntilKeyword_1_1_1.equals(syntax))
				emit_UntilPathFormula_UntilKeyword_1_1_0_or_UntilKeyword_1_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Hook for the optional first APMCMethod comma. It passes the parsed nodes to acceptNodes
	 * unchanged; a subclass can override it to print this spot another way.
	 */
	protected void emit_APMCMethod_CommaKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same handling for the second APMCMethod comma.
	 */
	protected void emit_APMCMethod_CommaKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_APMCMethod_CommaKeyword_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Passes on whichever of the three AssertionParameter spellings the nodes hold, starting from
	 * the state given as transition.
	 */
	protected void emit_AssertionParameter_AssignedKeyword_0_5_0_or___SetKeyword_0_5_1_0_ToKeyword_0_5_1_1___or___WithKeyword_0_5_2_0_ValueKeyword_0_5_2_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_AssertionParameter_AssignedKeyword_1_5_0_or___SetKeyword_1_5_1_0_ToKeyword_1_5_1_1___or___WithKeyword_1_5_2_0_ValueKeyword_1_5_2_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional comma inside Assertion; it calls acceptNodes with the filtered nodes.
	 */
	protected void emit_Assertion_CommaKeyword_2_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Assertion_FullStopKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the repeatable Atomic curly bracket. The nodes list covers only the brackets
	 * matched for this syntax.
	 */
	protected void emit_Atomic_LeftCurlyBracketKeyword_14_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * First of three separate CiMethod comma hooks, one for each comma position.
	 */
	protected void emit_CiMethod_CommaKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CiMethod_CommaKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CiMethod_CommaKeyword_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the optional send keyword of CommunicationStmt.
	 */
	protected void emit_CommunicationStmt_SendKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Accepts both bracket keywords as one group, since the alias never separates them.
	 */
	protected void emit_Communication___LeftSquareBracketVerticalLineKeyword_1_0_VerticalLineRightSquareBracketKeyword_1_1_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for Config's three-way keyword choice; it uses acceptNodes like the other hooks.
	 */
	protected void emit_Config_AssignedKeyword_1_0_0_0_or___SetKeyword_1_0_0_1_0_ToKeyword_1_0_0_1_1___or___WithKeyword_1_0_0_2_0_ValueKeyword_1_0_0_2_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Constants_CommaKeyword_4_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ProbAssertion_CommaKeyword_2_1_0_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the Constant or Constants choice in ProbAssertion.
	 */
	protected void emit_ProbAssertion_ConstantKeyword_2_0_1_0_or_ConstantsKeyword_2_0_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The nodes here can hold several Diagram and ID pairs, because the alias allows any number of
	 * them.
	 */
	protected void emit_RCPackage___DiagramKeyword_2_0_0_IDTerminalRuleCall_2_0_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the Datatype or Record keyword choice of RecordType.
	 */
	protected void emit_RecordType_DatatypeKeyword_0_0_or_RecordKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the first of the two optional SPRTMethod commas.
	 */
	protected void emit_SPRTMethod_CommaKeyword_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SPRTMethod_CommaKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the zero-or-more TypeRef parenthesis. It is kept separate from the one-or-more hook
	 * below, though both cover the same keyword element.
	 */
	protected void emit_TypeRef_LeftParenthesisKeyword_4_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the one-or-more form of the TypeRef parenthesis.
	 */
	protected void emit_TypeRef_LeftParenthesisKeyword_4_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the choice between the two Until keywords. It is the last branch of the dispatch
	 * before the generic acceptNodes fallback.
	 */
	protected void emit_UntilPathFormula_UntilKeyword_1_1_0_or_UntilKeyword_1_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
