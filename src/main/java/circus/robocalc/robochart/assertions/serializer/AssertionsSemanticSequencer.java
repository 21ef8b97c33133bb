/*
 * Turns assertion-language model objects back into text. For each EObject and serialization
 * context it picks one routine that emits the object's features in grammar order. The sequence
 * entry point dispatches on the object's package and classifier ID, and for three classes also on
 * the parser rule taken from the context, then calls one overloaded sequence_ method. Each of
 * those methods does one of two things: it hands the object to the generic sequencer, or it
 * reports every required feature that would not be written and then feeds the values into a
 * SequenceFeeder against named grammar elements. Contained children fed this way are sequenced
 * again through the same entry point, so dispatch recurses down the model tree. RoboChart objects
 * are routed to methods inherited from the RoboChart sequencer, while grammarAccess supplies this
 * grammar's rules and elements.
 */
package circus.robocalc.robochart.assertions.serializer;

import circus.robocalc.robochart.And;
import circus.robocalc.robochart.AnyType;
import circus.robocalc.robochart.ArrayAssignable;
import circus.robocalc.robochart.ArrayExp;
import circus.robocalc.robochart.AsExp;
import circus.robocalc.robochart.Assignment;
import circus.robocalc.robochart.BooleanExp;
import circus.robocalc.robochart.Call;
import circus.robocalc.robochart.CallExp;
import circus.robocalc.robochart.Cat;
import circus.robocalc.robochart.Clock;
import circus.robocalc.robochart.ClockExp;
import circus.robocalc.robochart.ClockReset;
import circus.robocalc.robochart.Communication;
import circus.robocalc.robochart.CommunicationStmt;
import circus.robocalc.robochart.Connection;
import circus.robocalc.robochart.ControllerDef;
import circus.robocalc.robochart.ControllerRef;
import circus.robocalc.robochart.Declaration;
import circus.robocalc.robochart.DefiniteDescription;
import circus.robocalc.robochart.Different;
import circus.robocalc.robochart.Div;
import circus.robocalc.robochart.DuringAction;
import circus.robocalc.robochart.ElseExp;
import circus.robocalc.robochart.EntryAction;
import circus.robocalc.robochart.EnumExp;
import circus.robocalc.robochart.Enumeration;
import circus.robocalc.robochart.Equals;
import circus.robocalc.robochart.Event;
import circus.robocalc.robochart.Exists;
import circus.robocalc.robochart.ExitAction;
import circus.robocalc.robochart.Field;
import circus.robocalc.robochart.FieldDefinition;
import circus.robocalc.robochart.Final;
import circus.robocalc.robochart.FloatExp;
import circus.robocalc.robochart.Forall;
import circus.robocalc.robochart.FromExp;
import circus.robocalc.robochart.Function;
import circus.robocalc.robochart.FunctionType;
import circus.robocalc.robochart.GreaterOrEqual;
import circus.robocalc.robochart.GreaterThan;
import circus.robocalc.robochart.IfExpression;
import circus.robocalc.robochart.IfStmt;
import circus.robocalc.robochart.Iff;
import circus.robocalc.robochart.Implies;
import circus.robocalc.robochart.Import;
import circus.robocalc.robochart.InExp;
import circus.robocalc.robochart.Initial;
import circus.robocalc.robochart.IntegerExp;
import circus.robocalc.robochart.Interface;
import circus.robocalc.robochart.InverseExp;
import circus.robocalc.robochart.IsExp;
import circus.robocalc.robochart.Junction;
import circus.robocalc.robochart.LambdaExp;
import circus.robocalc.robochart.LessOrEqual;
import circus.robocalc.robochart.LessThan;
import circus.robocalc.robochart.LetExpression;
import circus.robocalc.robochart.Literal;
import circus.robocalc.robochart.MatrixExp;
import circus.robocalc.robochart.MatrixType;
import circus.robocalc.robochart.Minus;
import circus.robocalc.robochart.Modulus;
import circus.robocalc.robochart.Mult;
import circus.robocalc.robochart.Neg;
import circus.robocalc.robochart.Not;
import circus.robocalc.robochart.OperationDef;
import circus.robocalc.robochart.OperationRef;
import circus.robocalc.robochart.OperationSig;
import circus.robocalc.robochart.Or;
import circus.robocalc.robochart.ParExp;
import circus.robocalc.robochart.ParStmt;
import circus.robocalc.robochart.Parameter;
import circus.robocalc.robochart.Plus;
import circus.robocalc.robochart.PrimitiveType;
import circus.robocalc.robochart.ProbabilisticJunction;
import circus.robocalc.robochart.ProductType;
import circus.robocalc.robochart.RCModule;
import circus.robocalc.robochart.RCPackage;
import circus.robocalc.robochart.RangeExp;
import circus.robocalc.robochart.RecordExp;
import circus.robocalc.robochart.RecordType;
import circus.robocalc.robochart.RefExp;
import circus.robocalc.robochart.RelationType;
import circus.robocalc.robochart.ResultExp;
import circus.robocalc.robochart.RoboChartPackage;
import circus.robocalc.robochart.RoboticPlatformDef;
import circus.robocalc.robochart.RoboticPlatformRef;
import circus.robocalc.robochart.Selection;
import circus.robocalc.robochart.SeqExp;
import circus.robocalc.robochart.SeqStatement;
import circus.robocalc.robochart.SeqType;
import circus.robocalc.robochart.SetComp;
import circus.robocalc.robochart.SetExp;
import circus.robocalc.robochart.SetRange;
import circus.robocalc.robochart.SetType;
import circus.robocalc.robochart.Skip;
import circus.robocalc.robochart.State;
import circus.robocalc.robochart.StateClockExp;
import circus.robocalc.robochart.StateMachineDef;
import circus.robocalc.robochart.StateMachineRef;
import circus.robocalc.robochart.StringExp;
import circus.robocalc.robochart.TimedStatement;
import circus.robocalc.robochart.ToExp;
import circus.robocalc.robochart.Transition;
import circus.robocalc.robochart.TransposeExp;
import circus.robocalc.robochart.TupleExp;
import circus.robocalc.robochart.TypeRef;
import circus.robocalc.robochart.VarRef;
import circus.robocalc.robochart.VarSelection;
import circus.robocalc.robochart.Variable;
import circus.robocalc.robochart.VariableList;
import circus.robocalc.robochart.VectorExp;
import circus.robocalc.robochart.VectorType;
import circus.robocalc.robochart.Wait;
import circus.robocalc.robochart.assertions.assertions.ACISimMethod;
import circus.robocalc.robochart.assertions.assertions.AFormula;
import circus.robocalc.robochart.assertions.assertions.APMCMethod;
import circus.robocalc.robochart.assertions.assertions.APMCSimMethod;
import circus.robocalc.robochart.assertions.assertions.AssertionConstant;
import circus.robocalc.robochart.assertions.assertions.AssertionParameter;
import circus.robocalc.robochart.assertions.assertions.AssertionsPackage;
import circus.robocalc.robochart.assertions.assertions.BinaryAssertion;
import circus.robocalc.robochart.assertions.assertions.Bound;
import circus.robocalc.robochart.assertions.assertions.CISimMethod;
import circus.robocalc.robochart.assertions.assertions.CSPProcess;
import circus.robocalc.robochart.assertions.assertions.CiMethod;
import circus.robocalc.robochart.assertions.assertions.Config;
import circus.robocalc.robochart.assertions.assertions.Constants;
import circus.robocalc.robochart.assertions.assertions.CumulAwardFormula;
import circus.robocalc.robochart.assertions.assertions.Deadlock;
import circus.robocalc.robochart.assertions.assertions.Definitions;
import circus.robocalc.robochart.assertions.assertions.EFormula;
import circus.robocalc.robochart.assertions.assertions.FPara;
import circus.robocalc.robochart.assertions.assertions.FinalFormula;
import circus.robocalc.robochart.assertions.assertions.Formula;
import circus.robocalc.robochart.assertions.assertions.GlobalFormula;
import circus.robocalc.robochart.assertions.assertions.IntNum;
import circus.robocalc.robochart.assertions.assertions.Label;
import circus.robocalc.robochart.assertions.assertions.LabelDeadlock;
import circus.robocalc.robochart.assertions.assertions.LabelFormula;
import circus.robocalc.robochart.assertions.assertions.LabelInit;
import circus.robocalc.robochart.assertions.assertions.LabelRef;
import circus.robocalc.robochart.assertions.assertions.MaxQuesQuery;
import circus.robocalc.robochart.assertions.assertions.MinQuesQuery;
import circus.robocalc.robochart.assertions.assertions.NameRef;
import circus.robocalc.robochart.assertions.assertions.NextFormula;
import circus.robocalc.robochart.assertions.assertions.OpAFormula;
import circus.robocalc.robochart.assertions.assertions.OpEFormula;
import circus.robocalc.robochart.assertions.assertions.OpPFormula;
import circus.robocalc.robochart.assertions.assertions.OpRFormula;
import circus.robocalc.robochart.assertions.assertions.PAssignment;
import circus.robocalc.robochart.assertions.assertions.PBOOL;
import circus.robocalc.robochart.assertions.assertions.PEventIN;
import circus.robocalc.robochart.assertions.assertions.PEventOUT;
import circus.robocalc.robochart.assertions.assertions.PFormula;
import circus.robocalc.robochart.assertions.assertions.PFunction;
import circus.robocalc.robochart.assertions.assertions.POperation;
import circus.robocalc.robochart.assertions.assertions.PRange;
import circus.robocalc.robochart.assertions.assertions.PathSteps;
import circus.robocalc.robochart.assertions.assertions.ProbAssertion;
import circus.robocalc.robochart.assertions.assertions.QualifiedNameToElement;
import circus.robocalc.robochart.assertions.assertions.QuesQuery;
import circus.robocalc.robochart.assertions.assertions.RAPackage;
import circus.robocalc.robochart.assertions.assertions.RFormula;
import circus.robocalc.robochart.assertions.assertions.ReachAwardFormula;
import circus.robocalc.robochart.assertions.assertions.RelFormula;
import circus.robocalc.robochart.assertions.assertions.Reward;
import circus.robocalc.robochart.assertions.assertions.Rewards;
import circus.robocalc.robochart.assertions.assertions.SPRTMethod;
import circus.robocalc.robochart.assertions.assertions.SPRTSimMethod;
import circus.robocalc.robochart.assertions.assertions.TotalAwardFormula;
import circus.robocalc.robochart.assertions.assertions.TypeInstantiation;
import circus.robocalc.robochart.assertions.assertions.UnaryAssertion;
import circus.robocalc.robochart.assertions.assertions.UntilFormula;
import circus.robocalc.robochart.assertions.assertions.UseMethod;
import circus.robocalc.robochart.assertions.assertions.WeakFormula;
import circus.robocalc.robochart.assertions.assertions.pAnd;
import circus.robocalc.robochart.assertions.assertions.pArrayExp;
import circus.robocalc.robochart.assertions.assertions.pBooleanExp;
import circus.robocalc.robochart.assertions.assertions.pCommand;
import circus.robocalc.robochart.assertions.assertions.pDifferent;
import circus.robocalc.robochart.assertions.assertions.pDiv;
import circus.robocalc.robochart.assertions.assertions.pEquals;
import circus.robocalc.robochart.assertions.assertions.pEvent;
import circus.robocalc.robochart.assertions.assertions.pEventRef;
import circus.robocalc.robochart.assertions.assertions.pEventVal;
import circus.robocalc.robochart.assertions.assertions.pFCallExpr;
import circus.robocalc.robochart.assertions.assertions.pFloatExp;
import circus.robocalc.robochart.assertions.assertions.pFormulaRefExpr;
import circus.robocalc.robochart.assertions.assertions.pGreaterOrEqual;
import circus.robocalc.robochart.assertions.assertions.pGreaterThan;
import circus.robocalc.robochart.assertions.assertions.pIfExpression;
import circus.robocalc.robochart.assertions.assertions.pIff;
import circus.robocalc.robochart.assertions.assertions.pImplies;
import circus.robocalc.robochart.assertions.assertions.pIntegerExp;
import circus.robocalc.robochart.assertions.assertions.pLessOrEqual;
import circus.robocalc.robochart.assertions.assertions.pLessThan;
import circus.robocalc.robochart.assertions.assertions.pMinus;
import circus.robocalc.robochart.assertions.assertions.pModule;
import circus.robocalc.robochart.assertions.assertions.pModules;
import circus.robocalc.robochart.assertions.assertions.pModulus;
import circus.robocalc.robochart.assertions.assertions.pMult;
import circus.robocalc.robochart.assertions.assertions.pNeg;
import circus.robocalc.robochart.assertions.assertions.pNot;
import circus.robocalc.robochart.assertions.assertions.pOr;
import circus.robocalc.robochart.assertions.assertions.pParExp;
import circus.robocalc.robochart.assertions.assertions.pPathFormula;
import circus.robocalc.robochart.assertions.assertions.pPlus;
import circus.robocalc.robochart.assertions.assertions.pRPathFormula;
import circus.robocalc.robochart.assertions.assertions.pRefExpr;
import circus.robocalc.robochart.assertions.assertions.pRefFPara;
import circus.robocalc.robochart.assertions.assertions.pSetExp;
import circus.robocalc.robochart.assertions.assertions.pSetRanges;
import circus.robocalc.robochart.assertions.assertions.pStateFormula;
import circus.robocalc.robochart.assertions.assertions.pStmInStateBoolExpr;
import circus.robocalc.robochart.assertions.assertions.pUpdate;
import circus.robocalc.robochart.assertions.assertions.pVariable;
import circus.robocalc.robochart.assertions.assertions.pVariableRef;
import circus.robocalc.robochart.assertions.services.AssertionsGrammarAccess;
import circus.robocalc.robochart.textual.serializer.RoboChartSemanticSequencer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Extends the RoboChart sequencer so that RoboChart elements inside assertion text, such as
 * expressions and types, still reach the inherited RoboChart methods, while assertion classes get
 * the methods below. It uses the inherited errorAcceptor, transientValues, diagnosticProvider and
 * genericSequencer fields. errorAcceptor may be null, as every null check here shows, and with it
 * null no missing-value diagnostic is produced at all.
 */
@SuppressWarnings("all")
public class AssertionsSemanticSequencer extends RoboChartSemanticSequencer {

	/**
	 * Injected with this language's grammar access. Every rule that sequence compares against, and
	 * every grammar element handed to a feeder, comes from it. The rule checks compare by identity
	 * (==), so they match only the exact rule objects this instance returns.
	 */
	@Inject
	private AssertionsGrammarAccess grammarAccess;
	
	/**
	 * Replaces the inherited dispatch entirely and never calls super.sequence. That is why the
	 * RoboChart classes are listed again in a second switch that sends each one to an inherited
	 * method. Without that switch, every RoboChart expression or type nested inside an assertion
	 * would fall through to the diagnostic.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Each package's eINSTANCE singleton is compared by identity to pick the switch. An object
		// whose class belongs to any other package skips both switches and goes straight to the
		// diagnostic at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Read once up front, though only three cases use it: BinaryAssertion, UnaryAssertion and
		// RoboChart Variable. Each can be written by more than one rule, and the rule in the
		// context says which syntax the enclosing text expects. It may be null for contexts that
		// are not parser rules; such a context matches none of the rule checks.
		ParserRule rule = context.getParserRule();
		// case labels are the classifier IDs of the respective package
		if (epackage == AssertionsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Classifier IDs are positions of the classes in AssertionsPackage. IDs with no case
			// here, such as ASSERTION_VALUE_SPECIFICATION, ASSERTION, QN_REF, PEVENT_DIR, PTYPE,
			// PEXPRESSION and SIM_PATH_SPEC, fall out of the switch to the diagnostic.
			// Inserting or reordering classes in the package shifts every later ID, which the
			// package's constants in the case labels follow.
			case AssertionsPackage.RA_PACKAGE:
				// Every case returns right after its call. Dropping a return would let control
				// fall into the next case, whose cast to a different class would throw for this
				// object.
				sequence_RAPackage(context, (RAPackage) semanticObject); 
				return; 
			// TypeInstantiation has one method; its right side is a RoboChart type, which comes
			// back through the RoboChart switch below.
			case AssertionsPackage.TYPE_INSTANTIATION:
				sequence_TypeInstantiation(context, (TypeInstantiation) semanticObject); 
				return; 
			case AssertionsPackage.BINARY_ASSERTION:
				// BinaryAssertion is written under four rules. The combined Assertion rule uses
				// the method whose name joins all four syntaxes; each narrower rule has its own
				// method. Any other rule reaches the else break, leaves the switch and ends in the
				// diagnostic.
				if (rule == grammarAccess.getAssertionRule()) {
					sequence_Assertion_NegativeBinaryAssertion_PositiveBinaryAssertion_ReachabilityAssertion(context, (BinaryAssertion) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNegativeBinaryAssertionRule()) {
					// Called when the context asks for the negative form alone rather than the
					// combined Assertion rule.
					sequence_NegativeBinaryAssertion(context, (BinaryAssertion) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPositiveBinaryAssertionRule()) {
					sequence_PositiveBinaryAssertion(context, (BinaryAssertion) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getReachabilityAssertionRule()) {
					sequence_ReachabilityAssertion(context, (BinaryAssertion) semanticObject); 
					return; 
				}
				else break;
			case AssertionsPackage.UNARY_ASSERTION:
				// UnaryAssertion follows the same pattern. Under the Assertion rule the combined
				// clock-initialisation-or-unary method is used; the two narrower rules each pick
				// their own method, and any other rule breaks out to the diagnostic.
				if (rule == grammarAccess.getAssertionRule()) {
					sequence_Assertion_ClockInitialisationAssertion_UnaryAssertion(context, (UnaryAssertion) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getClockInitialisationAssertionRule()) {
					sequence_ClockInitialisationAssertion(context, (UnaryAssertion) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getUnaryAssertionRule()) {
					sequence_UnaryAssertion(context, (UnaryAssertion) semanticObject); 
					return; 
				}
				else break;
			case AssertionsPackage.CSP_PROCESS:
				// CSPProcess has no rule check: one class, one method, so the context only matters
				// inside the generic sequencer.
				sequence_CSPProcess(context, (CSPProcess) semanticObject); 
				return; 
			case AssertionsPackage.PEVENT:
				// pEvent and pEventVal nest. A pEventVal holds a pEvent as ref, and a pEvent holds
				// a qualified name and a direction child. Each level comes back through this
				// switch as its own object.
				sequence_pEvent(context, (pEvent) semanticObject); 
				return; 
			case AssertionsPackage.PEVENT_VAL:
				sequence_pEventVal(context, (pEventVal) semanticObject); 
				return; 
			case AssertionsPackage.CONFIG:
				// Config, Constants and Definitions each map to a single generic method, so adding
				// a grammar alternative for them needs no change here.
				sequence_Config(context, (Config) semanticObject); 
				return; 
			case AssertionsPackage.CONSTANTS:
				sequence_Constants(context, (Constants) semanticObject); 
				return; 
			case AssertionsPackage.FPARA:
				// FPara carries only a name. pRefFPara, further down, refers to it by that name,
				// so the FPara name and its references are written from the same string.
				sequence_FPara(context, (FPara) semanticObject); 
				return; 
			case AssertionsPackage.PFUNCTION:
				// PFunction and POperation go to the generic sequencer, while PAssignment is fed
				// explicitly because its constraint is a fixed pair.
				sequence_PFunction(context, (PFunction) semanticObject); 
				return; 
			case AssertionsPackage.PASSIGNMENT:
				sequence_PAssignment(context, (PAssignment) semanticObject); 
				return; 
			case AssertionsPackage.POPERATION:
				sequence_POperation(context, (POperation) semanticObject); 
				return; 
			case AssertionsPackage.DEFINITIONS:
				sequence_Definitions(context, (Definitions) semanticObject); 
				return; 
			case AssertionsPackage.PVARIABLE:
				// pVariable, pUpdate, pCommand, pModule and pModules all take the generic path.
				// Their methods are one-line delegations further down.
				sequence_pVariable(context, (pVariable) semanticObject); 
				return; 
			case AssertionsPackage.PUPDATE:
				sequence_pUpdate(context, (pUpdate) semanticObject); 
				return; 
			case AssertionsPackage.PCOMMAND:
				sequence_pCommand(context, (pCommand) semanticObject); 
				return; 
			case AssertionsPackage.PMODULE:
				sequence_pModule(context, (pModule) semanticObject); 
				return; 
			case AssertionsPackage.PMODULES:
				sequence_pModules(context, (pModules) semanticObject); 
				return; 
			case AssertionsPackage.LABEL:
				// Label and Formula are both name-and-expression pairs. LabelRef and
				// pFormulaRefExpr refer back to them by ID, so a renamed Label or Formula changes
				// the text of every reference to it.
				sequence_Label(context, (Label) semanticObject); 
				return; 
			case AssertionsPackage.FORMULA:
				sequence_Formula(context, (Formula) semanticObject); 
				return; 
			case AssertionsPackage.REWARDS:
				// Rewards and Reward are separate classes with separate IDs, both sequenced
				// generically.
				sequence_Rewards(context, (Rewards) semanticObject); 
				return; 
			case AssertionsPackage.REWARD:
				sequence_Reward(context, (Reward) semanticObject); 
				return; 
			case AssertionsPackage.PROB_ASSERTION:
				// ProbAssertion is sequenced generically; its nested formulas return through this
				// switch one by one.
				sequence_ProbAssertion(context, (ProbAssertion) semanticObject); 
				return; 
			case AssertionsPackage.INT_NUM:
				// IntNum wraps a single INT. PathSteps holds one as steps, so a step count is
				// written by two nested calls.
				sequence_IntNum(context, (IntNum) semanticObject); 
				return; 
			case AssertionsPackage.LABEL_REF:
				// A plain LabelRef feeds its name cross-reference. LabelDeadlock and LabelInit
				// below reuse the same method name with different parameter types.
				sequence_LabelRef(context, (LabelRef) semanticObject); 
				return; 
			case AssertionsPackage.PFORMULA:
				// PFormula and RFormula are sequenced generically, while AFormula and EFormula
				// feed their single fa expression. All four usually arrive as children of the
				// Op*Formula classes handled under TerminalStFormula.
				sequence_PFormula(context, (PFormula) semanticObject); 
				return; 
			case AssertionsPackage.RFORMULA:
				sequence_RFormula(context, (RFormula) semanticObject); 
				return; 
			case AssertionsPackage.AFORMULA:
				sequence_AFormula(context, (AFormula) semanticObject); 
				return; 
			case AssertionsPackage.EFORMULA:
				sequence_EFormula(context, (EFormula) semanticObject); 
				return; 
			case AssertionsPackage.BOUND:
				// Bound and the four method classes UseMethod, CiMethod, APMCMethod and SPRTMethod
				// are all generic. The SimMethod variants further down are different classes with
				// their own IDs, not these.
				sequence_Bound(context, (Bound) semanticObject); 
				return; 
			case AssertionsPackage.USE_METHOD:
				sequence_UseMethod(context, (UseMethod) semanticObject); 
				return; 
			case AssertionsPackage.CI_METHOD:
				sequence_CiMethod(context, (CiMethod) semanticObject); 
				return; 
			case AssertionsPackage.APMC_METHOD:
				sequence_APMCMethod(context, (APMCMethod) semanticObject); 
				return; 
			case AssertionsPackage.SPRT_METHOD:
				sequence_SPRTMethod(context, (SPRTMethod) semanticObject); 
				return; 
			case AssertionsPackage.ASSERTION_CONSTANT:
				// Two classes share the overloaded name sequence_AssertionParameter because both
				// are alternatives of that rule. Java picks the overload from the static type of
				// the cast, so the cast alone decides which alternative's grammar elements are
				// fed.
				sequence_AssertionParameter(context, (AssertionConstant) semanticObject); 
				return; 
			case AssertionsPackage.ASSERTION_PARAMETER:
				sequence_AssertionParameter(context, (AssertionParameter) semanticObject); 
				return; 
			case AssertionsPackage.QUALIFIED_NAME_TO_ELEMENT:
				// QualifiedNameToElement and NameRef both write names. The first chains a
				// contained prefix with one trailing ID, and the second writes a single ID
				// cross-reference.
				sequence_QualifiedNameToElement(context, (QualifiedNameToElement) semanticObject); 
				return; 
			case AssertionsPackage.NAME_REF:
				sequence_NameRef(context, (NameRef) semanticObject); 
				return; 
			case AssertionsPackage.PEVENT_IN:
				// PEventIN and PEventOUT are the two direction classes, selected by overload just
				// like the AssertionParameter pair.
				sequence_pEventDir(context, (PEventIN) semanticObject); 
				return; 
			case AssertionsPackage.PEVENT_OUT:
				sequence_pEventDir(context, (PEventOUT) semanticObject); 
				return; 
			case AssertionsPackage.PBOOL:
				// PBOOL goes generic, while PRange feeds its start and end expressions. Both use
				// the pType method name because both are alternatives of that rule.
				sequence_pType(context, (PBOOL) semanticObject); 
				return; 
			case AssertionsPackage.PRANGE:
				sequence_pType(context, (PRange) semanticObject); 
				return; 
			case AssertionsPackage.PIFF:
				// The connectives from iff down to not each get a dedicated class and method. Each
				// binary one feeds a left operand through an action and a right operand through
				// the next lower rule.
				sequence_pIff(context, (pIff) semanticObject); 
				return; 
			case AssertionsPackage.PIMPLIES:
				sequence_pImplies(context, (pImplies) semanticObject); 
				return; 
			case AssertionsPackage.POR:
				sequence_pOr(context, (pOr) semanticObject); 
				return; 
			case AssertionsPackage.PAND:
				sequence_pAnd(context, (pAnd) semanticObject); 
				return; 
			case AssertionsPackage.PNOT:
				sequence_pNot(context, (pNot) semanticObject); 
				return; 
			case AssertionsPackage.UNTIL_FORMULA:
				// UntilFormula is routed to a method named for the UntilPathFormula rule, not for
				// its own class, and is sequenced generically.
				sequence_UntilPathFormula(context, (UntilFormula) semanticObject); 
				return; 
			case AssertionsPackage.PEQUALS:
				// The six comparison classes share the pComp method name; the cast picks the
				// overload, and each overload feeds a different left action.
				sequence_pComp(context, (pEquals) semanticObject); 
				return; 
			case AssertionsPackage.PDIFFERENT:
				sequence_pComp(context, (pDifferent) semanticObject); 
				return; 
			case AssertionsPackage.PGREATER_THAN:
				sequence_pComp(context, (pGreaterThan) semanticObject); 
				return; 
			case AssertionsPackage.PGREATER_OR_EQUAL:
				sequence_pComp(context, (pGreaterOrEqual) semanticObject); 
				return; 
			case AssertionsPackage.PLESS_THAN:
				sequence_pComp(context, (pLessThan) semanticObject); 
				return; 
			case AssertionsPackage.PLESS_OR_EQUAL:
				sequence_pComp(context, (pLessOrEqual) semanticObject); 
				return; 
			case AssertionsPackage.PIF_EXPRESSION:
				// pIfExpression feeds three expressions in the order condition, then-branch,
				// else-branch.
				sequence_pIfExpression(context, (pIfExpression) semanticObject); 
				return; 
			case AssertionsPackage.PPLUS:
				// pPlus and pMinus share pPlusMinus; pMult, pDiv and pModulus share pMultDivMod;
				// pNeg is unary. Each binary overload differs only in its left action.
				sequence_pPlusMinus(context, (pPlus) semanticObject); 
				return; 
			case AssertionsPackage.PMINUS:
				sequence_pPlusMinus(context, (pMinus) semanticObject); 
				return; 
			case AssertionsPackage.PMULT:
				sequence_pMultDivMod(context, (pMult) semanticObject); 
				return; 
			case AssertionsPackage.PDIV:
				sequence_pMultDivMod(context, (pDiv) semanticObject); 
				return; 
			case AssertionsPackage.PMODULUS:
				sequence_pMultDivMod(context, (pModulus) semanticObject); 
				return; 
			case AssertionsPackage.PNEG:
				sequence_pNeg(context, (pNeg) semanticObject); 
				return; 
			case AssertionsPackage.PARRAY_EXP:
				// pArrayExp is generic and has no fixed pair of features to feed.
				sequence_pArrayExp(context, (pArrayExp) semanticObject); 
				return; 
			case AssertionsPackage.PINTEGER_EXP:
				// Fourteen classes share the pAtomic name, one per alternative of that rule. Seven
				// of them feed a fixed value. pSetExp, pSetRanges, pVariableRef and pFCallExpr go
				// generic, and three feed a cross-reference or child element.
				sequence_pAtomic(context, (pIntegerExp) semanticObject); 
				return; 
			case AssertionsPackage.PFLOAT_EXP:
				sequence_pAtomic(context, (pFloatExp) semanticObject); 
				return; 
			case AssertionsPackage.PBOOLEAN_EXP:
				sequence_pAtomic(context, (pBooleanExp) semanticObject); 
				return; 
			case AssertionsPackage.PPAR_EXP:
				sequence_pAtomic(context, (pParExp) semanticObject); 
				return; 
			case AssertionsPackage.PSET_EXP:
				sequence_pAtomic(context, (pSetExp) semanticObject); 
				return; 
			case AssertionsPackage.PSET_RANGES:
				sequence_pAtomic(context, (pSetRanges) semanticObject); 
				return; 
			case AssertionsPackage.PREF_EXPR:
				sequence_pAtomic(context, (pRefExpr) semanticObject); 
				return; 
			case AssertionsPackage.PVARIABLE_REF:
				sequence_pAtomic(context, (pVariableRef) semanticObject); 
				return; 
			case AssertionsPackage.PEVENT_REF:
				sequence_pAtomic(context, (pEventRef) semanticObject); 
				return; 
			case AssertionsPackage.PSTM_IN_STATE_BOOL_EXPR:
				sequence_pAtomic(context, (pStmInStateBoolExpr) semanticObject); 
				return; 
			case AssertionsPackage.PFORMULA_REF_EXPR:
				sequence_pAtomic(context, (pFormulaRefExpr) semanticObject); 
				return; 
			case AssertionsPackage.PREF_FPARA:
				sequence_pAtomic(context, (pRefFPara) semanticObject); 
				return; 
			case AssertionsPackage.PF_CALL_EXPR:
				sequence_pAtomic(context, (pFCallExpr) semanticObject); 
				return; 
			case AssertionsPackage.PSTATE_FORMULA:
				sequence_pAtomic(context, (pStateFormula) semanticObject); 
				return; 
			case AssertionsPackage.PPATH_FORMULA:
				sequence_pAtomic(context, (pPathFormula) semanticObject); 
				return; 
			case AssertionsPackage.PR_PATH_FORMULA:
				sequence_pAtomic(context, (pRPathFormula) semanticObject); 
				return; 
			case AssertionsPackage.PATH_STEPS:
				// PathSteps feeds its IntNum child, while Deadlock goes generic. Both are
				// overloads of sequence_SimPathSpec.
				sequence_SimPathSpec(context, (PathSteps) semanticObject); 
				return; 
			case AssertionsPackage.DEADLOCK:
				sequence_SimPathSpec(context, (Deadlock) semanticObject); 
				return; 
			case AssertionsPackage.OP_PFORMULA:
				// Five state-formula wrappers share TerminalStFormula. Each feeds exactly one
				// child from its own alternative of that rule.
				sequence_TerminalStFormula(context, (OpPFormula) semanticObject); 
				return; 
			case AssertionsPackage.OP_RFORMULA:
				sequence_TerminalStFormula(context, (OpRFormula) semanticObject); 
				return; 
			case AssertionsPackage.OP_AFORMULA:
				sequence_TerminalStFormula(context, (OpAFormula) semanticObject); 
				return; 
			case AssertionsPackage.OP_EFORMULA:
				sequence_TerminalStFormula(context, (OpEFormula) semanticObject); 
				return; 
			case AssertionsPackage.LABEL_FORMULA:
				sequence_TerminalStFormula(context, (LabelFormula) semanticObject); 
				return; 
			// LabelDeadlock and LabelInit use the same method name as LabelRef in case LABEL_REF, because
			// all three are alternatives of the LabelRef rule.
			case AssertionsPackage.LABEL_DEADLOCK:
				sequence_LabelRef(context, (LabelDeadlock) semanticObject); 
				return; 
			case AssertionsPackage.LABEL_INIT:
				sequence_LabelRef(context, (LabelInit) semanticObject); 
				return; 
			case AssertionsPackage.QUES_QUERY:
				// The three query classes are each sequenced generically under one overloaded
				// name.
				sequence_Query(context, (QuesQuery) semanticObject); 
				return; 
			case AssertionsPackage.MIN_QUES_QUERY:
				sequence_Query(context, (MinQuesQuery) semanticObject); 
				return; 
			case AssertionsPackage.MAX_QUES_QUERY:
				sequence_Query(context, (MaxQuesQuery) semanticObject); 
				return; 
			case AssertionsPackage.NEXT_FORMULA:
				// Of the five path-formula classes, only NextFormula is fed explicitly; the other
				// four delegate to the generic sequencer.
				sequence_PathFormula(context, (NextFormula) semanticObject); 
				return; 
			case AssertionsPackage.FINAL_FORMULA:
				sequence_PathFormula(context, (FinalFormula) semanticObject); 
				return; 
			case AssertionsPackage.GLOBAL_FORMULA:
				sequence_PathFormula(context, (GlobalFormula) semanticObject); 
				return; 
			case AssertionsPackage.WEAK_FORMULA:
				sequence_PathFormula(context, (WeakFormula) semanticObject); 
				return; 
			case AssertionsPackage.REL_FORMULA:
				sequence_PathFormula(context, (RelFormula) semanticObject); 
				return; 
			case AssertionsPackage.REACH_AWARD_FORMULA:
				// The three reward path-formula classes each feed one expression, from
				// alternatives 0, 1 and 2 of RPathFormula.
				sequence_RPathFormula(context, (ReachAwardFormula) semanticObject); 
				return; 
			case AssertionsPackage.CUMUL_AWARD_FORMULA:
				sequence_RPathFormula(context, (CumulAwardFormula) semanticObject); 
				return; 
			case AssertionsPackage.TOTAL_AWARD_FORMULA:
				sequence_RPathFormula(context, (TotalAwardFormula) semanticObject); 
				return; 
			case AssertionsPackage.CI_SIM_METHOD:
				// The four SimMethod classes are all generic and are distinct from the non-sim
				// method classes handled earlier.
				sequence_SimMethod(context, (CISimMethod) semanticObject); 
				return; 
			case AssertionsPackage.ACI_SIM_METHOD:
				sequence_SimMethod(context, (ACISimMethod) semanticObject); 
				return; 
			case AssertionsPackage.APMC_SIM_METHOD:
				sequence_SimMethod(context, (APMCSimMethod) semanticObject); 
				return; 
			case AssertionsPackage.SPRT_SIM_METHOD:
				sequence_SimMethod(context, (SPRTSimMethod) semanticObject); 
				return; 
			}
		else if (epackage == RoboChartPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case RoboChartPackage.RC_PACKAGE:
				// Every RoboChart case calls an inherited method, except Variable under the
				// Constant rule, which calls sequence_Constant in this class. These cases matter
				// for embedded RoboChart elements such as assertion values and types.
				sequence_RCPackage(context, (RCPackage) semanticObject); 
				return; 
			case RoboChartPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case RoboChartPackage.PRIMITIVE_TYPE:
				// Each type class has its own method here, except the four below that share the
				// TypeRef method name.
				sequence_PrimitiveType(context, (PrimitiveType) semanticObject); 
				return; 
			case RoboChartPackage.RECORD_TYPE:
				sequence_RecordType(context, (RecordType) semanticObject); 
				return; 
			case RoboChartPackage.FIELD:
				sequence_Field(context, (Field) semanticObject); 
				return; 
			case RoboChartPackage.ENUMERATION:
				sequence_Enumeration(context, (Enumeration) semanticObject); 
				return; 
			case RoboChartPackage.LITERAL:
				sequence_Literal(context, (Literal) semanticObject); 
				return; 
			case RoboChartPackage.PRODUCT_TYPE:
				sequence_ProductType(context, (ProductType) semanticObject); 
				return; 
			case RoboChartPackage.RELATION_TYPE:
				sequence_RelationType(context, (RelationType) semanticObject); 
				return; 
			case RoboChartPackage.FUNCTION_TYPE:
				sequence_FunctionType(context, (FunctionType) semanticObject); 
				return; 
			case RoboChartPackage.SET_TYPE:
				// SetType, SeqType, TypeRef and AnyType share the TypeRef method name, resolved by
				// overload from the cast.
				sequence_TypeRef(context, (SetType) semanticObject); 
				return; 
			case RoboChartPackage.SEQ_TYPE:
				sequence_TypeRef(context, (SeqType) semanticObject); 
				return; 
			case RoboChartPackage.TYPE_REF:
				sequence_TypeRef(context, (TypeRef) semanticObject); 
				return; 
			case RoboChartPackage.ANY_TYPE:
				sequence_TypeRef(context, (AnyType) semanticObject); 
				return; 
			case RoboChartPackage.VARIABLE_LIST:
				sequence_VariableList(context, (VariableList) semanticObject); 
				return; 
			case RoboChartPackage.VARIABLE:
				// Variable is written under three rules. The Constant rule uses the local method,
				// which writes only name and type; the VariableNoInit and Variable rules use
				// inherited methods. Any other rule breaks out to the diagnostic.
				if (rule == grammarAccess.getConstantRule()) {
					sequence_Constant(context, (Variable) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVariableNoInitRule()) {
					sequence_VariableNoInit(context, (Variable) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVariableRule()) {
					sequence_Variable(context, (Variable) semanticObject); 
					return; 
				}
				else break;
			case RoboChartPackage.EVENT:
				// Event, Function, Parameter and the operation classes each map one to one onto
				// inherited methods.
				sequence_Event(context, (Event) semanticObject); 
				return; 
			case RoboChartPackage.FUNCTION:
				sequence_Function(context, (Function) semanticObject); 
				return; 
			case RoboChartPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case RoboChartPackage.OPERATION_SIG:
				sequence_OperationSig(context, (OperationSig) semanticObject); 
				return; 
			case RoboChartPackage.OPERATION_DEF:
				sequence_OperationDef(context, (OperationDef) semanticObject); 
				return; 
			case RoboChartPackage.OPERATION_REF:
				sequence_OperationRef(context, (OperationRef) semanticObject); 
				return; 
			case RoboChartPackage.INTERFACE:
				sequence_Interface(context, (Interface) semanticObject); 
				return; 
			case RoboChartPackage.ROBOTIC_PLATFORM_DEF:
				sequence_RoboticPlatformDef(context, (RoboticPlatformDef) semanticObject); 
				return; 
			case RoboChartPackage.ROBOTIC_PLATFORM_REF:
				sequence_RoboticPlatformRef(context, (RoboticPlatformRef) semanticObject); 
				return; 
			case RoboChartPackage.STATE_MACHINE_DEF:
				// State machine definitions and references, and the node classes after them, are
				// delegated unchanged.
				sequence_StateMachineDef(context, (StateMachineDef) semanticObject); 
				return; 
			case RoboChartPackage.STATE_MACHINE_REF:
				sequence_StateMachineRef(context, (StateMachineRef) semanticObject); 
				return; 
			case RoboChartPackage.CLOCK:
				sequence_Clock(context, (Clock) semanticObject); 
				return; 
			case RoboChartPackage.JUNCTION:
				sequence_Junction(context, (Junction) semanticObject); 
				return; 
			case RoboChartPackage.INITIAL:
				sequence_Initial(context, (Initial) semanticObject); 
				return; 
			case RoboChartPackage.STATE:
				sequence_State(context, (State) semanticObject); 
				return; 
			case RoboChartPackage.FINAL:
				sequence_Final(context, (Final) semanticObject); 
				return; 
			case RoboChartPackage.PROBABILISTIC_JUNCTION:
				sequence_ProbabilisticJunction(context, (ProbabilisticJunction) semanticObject); 
				return; 
			case RoboChartPackage.TRANSITION:
				// Transition and Communication have one method each; their nested statements and
				// expressions return through this switch.
				sequence_Transition(context, (Transition) semanticObject); 
				return; 
			case RoboChartPackage.COMMUNICATION:
				sequence_Communication(context, (Communication) semanticObject); 
				return; 
			case RoboChartPackage.ENTRY_ACTION:
				sequence_EntryAction(context, (EntryAction) semanticObject); 
				return; 
			case RoboChartPackage.DURING_ACTION:
				sequence_DuringAction(context, (DuringAction) semanticObject); 
				return; 
			case RoboChartPackage.EXIT_ACTION:
				sequence_ExitAction(context, (ExitAction) semanticObject); 
				return; 
			case RoboChartPackage.CONTROLLER_DEF:
				sequence_ControllerDef(context, (ControllerDef) semanticObject); 
				return; 
			case RoboChartPackage.CONNECTION:
				sequence_Connection(context, (Connection) semanticObject); 
				return; 
			case RoboChartPackage.CONTROLLER_REF:
				sequence_ControllerRef(context, (ControllerRef) semanticObject); 
				return; 
			case RoboChartPackage.RC_MODULE:
				sequence_RCModule(context, (RCModule) semanticObject); 
				return; 
			case RoboChartPackage.TIMED_STATEMENT:
				// Some classes go to a method named after an enclosing rule rather than their own
				// class. For example, TimedStatement goes to EndStatement, SeqStatement to
				// Statement and ParStmt to BasicStatement.
				sequence_EndStatement(context, (TimedStatement) semanticObject); 
				return; 
			case RoboChartPackage.WAIT:
				sequence_Wait(context, (Wait) semanticObject); 
				return; 
			case RoboChartPackage.SKIP:
				sequence_Skip(context, (Skip) semanticObject); 
				return; 
			case RoboChartPackage.IF_STMT:
				sequence_IfStmt(context, (IfStmt) semanticObject); 
				return; 
			case RoboChartPackage.ASSIGNMENT:
				sequence_Assignment(context, (Assignment) semanticObject); 
				return; 
			case RoboChartPackage.COMMUNICATION_STMT:
				sequence_CommunicationStmt(context, (CommunicationStmt) semanticObject); 
				return; 
			case RoboChartPackage.SEQ_STATEMENT:
				sequence_Statement(context, (SeqStatement) semanticObject); 
				return; 
			case RoboChartPackage.PAR_STMT:
				sequence_BasicStatement(context, (ParStmt) semanticObject); 
				return; 
			case RoboChartPackage.CALL:
				sequence_Call(context, (Call) semanticObject); 
				return; 
			case RoboChartPackage.CLOCK_RESET:
				sequence_ClockReset(context, (ClockReset) semanticObject); 
				return; 
			case RoboChartPackage.RESULT_EXP:
				// ResultExp shares the Atomic method name with the literal and collection
				// expressions further down.
				sequence_Atomic(context, (ResultExp) semanticObject); 
				return; 
			case RoboChartPackage.ARRAY_EXP:
				sequence_ArrayExp(context, (ArrayExp) semanticObject); 
				return; 
			case RoboChartPackage.CLOCK_EXP:
				sequence_ClockExp(context, (ClockExp) semanticObject); 
				return; 
			case RoboChartPackage.STATE_CLOCK_EXP:
				sequence_StateClockExp(context, (StateClockExp) semanticObject); 
				return; 
			case RoboChartPackage.IFF:
				// Iff, Implies, Or, And and Not have dedicated methods, while Forall and Exists
				// share the Expression method name.
				sequence_Iff(context, (Iff) semanticObject); 
				return; 
			case RoboChartPackage.IMPLIES:
				sequence_Implies(context, (Implies) semanticObject); 
				return; 
			case RoboChartPackage.OR:
				sequence_Or(context, (Or) semanticObject); 
				return; 
			case RoboChartPackage.FORALL:
				sequence_Expression(context, (Forall) semanticObject); 
				return; 
			case RoboChartPackage.EXISTS:
				sequence_Expression(context, (Exists) semanticObject); 
				return; 
			case RoboChartPackage.LAMBDA_EXP:
				sequence_LambdaExp(context, (LambdaExp) semanticObject); 
				return; 
			case RoboChartPackage.DEFINITE_DESCRIPTION:
				sequence_DefiniteDescription(context, (DefiniteDescription) semanticObject); 
				return; 
			case RoboChartPackage.IF_EXPRESSION:
				sequence_IfExpression(context, (IfExpression) semanticObject); 
				return; 
			case RoboChartPackage.DECLARATION:
				sequence_Declaration(context, (Declaration) semanticObject); 
				return; 
			case RoboChartPackage.LET_EXPRESSION:
				sequence_LetExpression(context, (LetExpression) semanticObject); 
				return; 
			case RoboChartPackage.AND:
				sequence_And(context, (And) semanticObject); 
				return; 
			case RoboChartPackage.NOT:
				sequence_Not(context, (Not) semanticObject); 
				return; 
			case RoboChartPackage.IN_EXP:
				// The seven comparison classes, membership included, share the Comp method name.
				sequence_Comp(context, (InExp) semanticObject); 
				return; 
			case RoboChartPackage.EQUALS:
				sequence_Comp(context, (Equals) semanticObject); 
				return; 
			case RoboChartPackage.DIFFERENT:
				sequence_Comp(context, (Different) semanticObject); 
				return; 
			case RoboChartPackage.GREATER_THAN:
				sequence_Comp(context, (GreaterThan) semanticObject); 
				return; 
			case RoboChartPackage.GREATER_OR_EQUAL:
				sequence_Comp(context, (GreaterOrEqual) semanticObject); 
				return; 
			case RoboChartPackage.LESS_THAN:
				sequence_Comp(context, (LessThan) semanticObject); 
				return; 
			case RoboChartPackage.LESS_OR_EQUAL:
				sequence_Comp(context, (LessOrEqual) semanticObject); 
				return; 
			case RoboChartPackage.PLUS:
				// Plus and Minus share PlusMinus, and Modulus, Mult and Div share MultDivMod,
				// mirroring the p-prefixed assertion operators above.
				sequence_PlusMinus(context, (Plus) semanticObject); 
				return; 
			case RoboChartPackage.MINUS:
				sequence_PlusMinus(context, (Minus) semanticObject); 
				return; 
			case RoboChartPackage.MODULUS:
				sequence_MultDivMod(context, (Modulus) semanticObject); 
				return; 
			case RoboChartPackage.MULT:
				sequence_MultDivMod(context, (Mult) semanticObject); 
				return; 
			case RoboChartPackage.DIV:
				sequence_MultDivMod(context, (Div) semanticObject); 
				return; 
			case RoboChartPackage.CAT:
				sequence_CatExp(context, (Cat) semanticObject); 
				return; 
			case RoboChartPackage.NEG:
				sequence_Neg(context, (Neg) semanticObject); 
				return; 
			case RoboChartPackage.SELECTION:
				sequence_Selection(context, (Selection) semanticObject); 
				return; 
			case RoboChartPackage.INTEGER_EXP:
				// The literal, conversion, enum, sequence, set and tuple expression classes all
				// share the Atomic method name.
				sequence_Atomic(context, (IntegerExp) semanticObject); 
				return; 
			case RoboChartPackage.FLOAT_EXP:
				sequence_Atomic(context, (FloatExp) semanticObject); 
				return; 
			case RoboChartPackage.STRING_EXP:
				sequence_Atomic(context, (StringExp) semanticObject); 
				return; 
			case RoboChartPackage.BOOLEAN_EXP:
				sequence_Atomic(context, (BooleanExp) semanticObject); 
				return; 
			case RoboChartPackage.REF_EXP:
				sequence_RefExp(context, (RefExp) semanticObject); 
				return; 
			case RoboChartPackage.TO_EXP:
				sequence_Atomic(context, (ToExp) semanticObject); 
				return; 
			case RoboChartPackage.FROM_EXP:
				sequence_Atomic(context, (FromExp) semanticObject); 
				return; 
			case RoboChartPackage.AS_EXP:
				// AsExp and IsExp share the TypedExpression method name, and ParExp and RangeExp
				// share RangeAndParExp.
				sequence_TypedExpression(context, (AsExp) semanticObject); 
				return; 
			case RoboChartPackage.IS_EXP:
				sequence_TypedExpression(context, (IsExp) semanticObject); 
				return; 
			case RoboChartPackage.ENUM_EXP:
				sequence_Atomic(context, (EnumExp) semanticObject); 
				return; 
			case RoboChartPackage.PAR_EXP:
				sequence_RangeAndParExp(context, (ParExp) semanticObject); 
				return; 
			case RoboChartPackage.SEQ_EXP:
				sequence_Atomic(context, (SeqExp) semanticObject); 
				return; 
			case RoboChartPackage.SET_EXP:
				sequence_Atomic(context, (SetExp) semanticObject); 
				return; 
			case RoboChartPackage.SET_COMP:
				sequence_Atomic(context, (SetComp) semanticObject); 
				return; 
			case RoboChartPackage.SET_RANGE:
				sequence_Atomic(context, (SetRange) semanticObject); 
				return; 
			case RoboChartPackage.TUPLE_EXP:
				sequence_Atomic(context, (TupleExp) semanticObject); 
				return; 
			case RoboChartPackage.RANGE_EXP:
				sequence_RangeAndParExp(context, (RangeExp) semanticObject); 
				return; 
			case RoboChartPackage.CALL_EXP:
				sequence_CallExp(context, (CallExp) semanticObject); 
				return; 
			case RoboChartPackage.ELSE_EXP:
				sequence_Else(context, (ElseExp) semanticObject); 
				return; 
			case RoboChartPackage.VAR_SELECTION:
				// VarSelection and ArrayAssignable share VariableSelection; VarRef has its own
				// VariableReference method.
				sequence_VariableSelection(context, (VarSelection) semanticObject); 
				return; 
			case RoboChartPackage.ARRAY_ASSIGNABLE:
				sequence_VariableSelection(context, (ArrayAssignable) semanticObject); 
				return; 
			case RoboChartPackage.VAR_REF:
				sequence_VariableReference(context, (VarRef) semanticObject); 
				return; 
			case RoboChartPackage.VECTOR_TYPE:
				// VectorType and MatrixType share the VectorType method name.
				sequence_VectorType(context, (VectorType) semanticObject); 
				return; 
			case RoboChartPackage.MATRIX_TYPE:
				sequence_VectorType(context, (MatrixType) semanticObject); 
				return; 
			case RoboChartPackage.RECORD_EXP:
				sequence_RecordExp(context, (RecordExp) semanticObject); 
				return; 
			case RoboChartPackage.FIELD_DEFINITION:
				sequence_FieldDefinition(context, (FieldDefinition) semanticObject); 
				return; 
			case RoboChartPackage.VECTOR_EXP:
				// VectorExp goes to Column, while MatrixExp, InverseExp and TransposeExp share
				// VectorOrMatrixExp.
				sequence_Column(context, (VectorExp) semanticObject); 
				return; 
			case RoboChartPackage.MATRIX_EXP:
				sequence_VectorOrMatrixExp(context, (MatrixExp) semanticObject); 
				return; 
			case RoboChartPackage.INVERSE_EXP:
				sequence_VectorOrMatrixExp(context, (InverseExp) semanticObject); 
				return; 
			case RoboChartPackage.TRANSPOSE_EXP:
				sequence_VectorOrMatrixExp(context, (TransposeExp) semanticObject); 
				return; 
			}
		// Reached after any else break, after a classifier ID with no case, or for an object from
		// neither package. With no error acceptor the method returns without writing anything or
		// reporting anything.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     fa=PExpression
	 */
	protected void sequence_AFormula(ISerializationContext context, AFormula semanticObject) {
		// The transient check only reports a problem; it never returns early. The feeder below
		// still runs and receives whatever getFa returns, even when that value was just flagged as
		// missing.
		if(errorAcceptor != null) {
			// isValueTransient returns YES when the feature would not be written, such as when it
			// is unset. A required feature in that state is reported, because the constraint in
			// the Javadoc needs it.
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.AFORMULA__FA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.AFORMULA__FA));
		}
		// The feeder is bound to this context and object. Each accept must name the exact grammar
		// element the value belongs to, here the PExpression call at position 2_0 of the AFormula
		// rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAFormulaAccess().getFaPExpressionParserRuleCall_2_0(), semanticObject.getFa());
		// finish closes the feeder's sequence. Every feeder method here calls it once, after its
		// last accept.
		feeder.finish();
	}
	
	
	/**
	 * Has no Constraint line. The generic sequencer works out the element order itself from the
	 * grammar constraint for this context, which copes with optional or repeated features that a
	 * fixed list of accept calls cannot express.
	 */
	protected void sequence_APMCMethod(ISerializationContext context, APMCMethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (variable=[Variable|ID] context=[NamedElement|QualifiedName] value=Expression)
	 */
	protected void sequence_AssertionParameter(ISerializationContext context, AssertionConstant semanticObject) {
		// Three separate ifs rather than else-ifs, so an object missing several values gets one
		// diagnostic for each missing feature.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.ASSERTION_CONSTANT__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.ASSERTION_CONSTANT__VARIABLE));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.ASSERTION_CONSTANT__CONTEXT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.ASSERTION_CONSTANT__CONTEXT));
			// value is the feature shared through ASSERTION_VALUE_SPECIFICATION, so both
			// AssertionParameter overloads check the same literal for it.
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.ASSERTION_VALUE_SPECIFICATION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.ASSERTION_VALUE_SPECIFICATION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the stored reference as is, possibly an
		// unresolved proxy, so serializing does not force its target to load. The feeder writes
		// the reference as the ID text the grammar element calls for.
		feeder.accept(grammarAccess.getAssertionParameterAccess().getVariableVariableIDTerminalRuleCall_0_2_0_1(), semanticObject.eGet(AssertionsPackage.Literals.ASSERTION_CONSTANT__VARIABLE, false));
		// context is a cross-reference written as a QualifiedName, unlike variable, which is a
		// single ID.
		feeder.accept(grammarAccess.getAssertionParameterAccess().getContextNamedElementQualifiedNameParserRuleCall_0_4_0_1(), semanticObject.eGet(AssertionsPackage.Literals.ASSERTION_CONSTANT__CONTEXT, false));
		// Elements numbered 0_... belong to the first alternative of AssertionParameter, the one
		// used for constants. The overload below uses the 1_... elements.
		feeder.accept(grammarAccess.getAssertionParameterAccess().getValueExpressionParserRuleCall_0_6_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (variable=[Parameter|ID] context=[Operation|QualifiedName] value=Expression)
	 */
	protected void sequence_AssertionParameter(ISerializationContext context, AssertionParameter semanticObject) {
		// Mirrors the AssertionConstant overload, but checks the ASSERTION_PARAMETER features, and
		// its variable refers to a Parameter while its context refers to an Operation.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.ASSERTION_PARAMETER__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.ASSERTION_PARAMETER__VARIABLE));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.ASSERTION_PARAMETER__CONTEXT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.ASSERTION_PARAMETER__CONTEXT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.ASSERTION_VALUE_SPECIFICATION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.ASSERTION_VALUE_SPECIFICATION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The 1_... indices select the second alternative of AssertionParameter. Feeding a 0_...
		// element here would attach this object's values to the constant alternative.
		feeder.accept(grammarAccess.getAssertionParameterAccess().getVariableParameterIDTerminalRuleCall_1_2_0_1(), semanticObject.eGet(AssertionsPackage.Literals.ASSERTION_PARAMETER__VARIABLE, false));
		feeder.accept(grammarAccess.getAssertionParameterAccess().getContextOperationQualifiedNameParserRuleCall_1_4_0_1(), semanticObject.eGet(AssertionsPackage.Literals.ASSERTION_PARAMETER__CONTEXT, false));
		feeder.accept(grammarAccess.getAssertionParameterAccess().getValueExpressionParserRuleCall_1_6_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Used when a UnaryAssertion sits under the combined Assertion rule. The generic sequencer
	 * decides between the clock-initialisation and unary forms from the features that are set.
	 */
	protected void sequence_Assertion_ClockInitialisationAssertion_UnaryAssertion(ISerializationContext context, UnaryAssertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used when a BinaryAssertion sits under the combined Assertion rule. The generic sequencer
	 * chooses among the negative, positive and reachability forms.
	 */
	protected void sequence_Assertion_NegativeBinaryAssertion_PositiveBinaryAssertion_ReachabilityAssertion(ISerializationContext context, BinaryAssertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Bound is sequenced generically, so its optional parts are written only when present.
	 */
	protected void sequence_Bound(ISerializationContext context, Bound semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CSPProcess is sequenced generically under whatever context it appears in.
	 */
	protected void sequence_CSPProcess(ISerializationContext context, CSPProcess semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CiMethod is generic. Its sim counterpart CISimMethod is a separate class handled by
	 * sequence_SimMethod.
	 */
	protected void sequence_CiMethod(ISerializationContext context, CiMethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen only when the context rule is ClockInitialisationAssertion itself.
	 */
	protected void sequence_ClockInitialisationAssertion(ISerializationContext context, UnaryAssertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Config is sequenced generically, including any repeated entries it holds.
	 */
	protected void sequence_Config(ISerializationContext context, Config semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID type=Type)
	 */
	protected void sequence_Constant(ISerializationContext context, Variable semanticObject) {
		// name comes from NAMED_ELEMENT and type from TYPED_NAMED_ELEMENT, features that Variable
		// inherits. Only these two are fed, so no other feature of the Variable is written under
		// the Constant rule.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.NAMED_ELEMENT__NAME));
			if(transientValues.isValueTransient(semanticObject, RoboChartPackage.Literals.TYPED_NAMED_ELEMENT__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RoboChartPackage.Literals.TYPED_NAMED_ELEMENT__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed first and the type second, matching grammar positions 2_0 and 4_0 of
		// Constant.
		feeder.accept(grammarAccess.getConstantAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		// The type is a contained RoboChart type, so it is sequenced again through the RoboChart
		// switch, for example case TYPE_REF.
		feeder.accept(grammarAccess.getConstantAccess().getTypeTypeParserRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Constants is sequenced generically, one entry after another.
	 */
	protected void sequence_Constants(ISerializationContext context, Constants semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Definitions is generic; the definitions it contains come back through the assertion switch.
	 */
	protected void sequence_Definitions(ISerializationContext context, Definitions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     fa=PExpression
	 */
	protected void sequence_EFormula(ISerializationContext context, EFormula semanticObject) {
		// Same shape as the AFormula method, but it reads EFORMULA__FA and feeds the EFormula
		// rule's element, so the two cannot share one body.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.EFORMULA__FA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.EFORMULA__FA));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEFormulaAccess().getFaPExpressionParserRuleCall_2_0(), semanticObject.getFa());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_FPara(ISerializationContext context, FPara semanticObject) {
		// FPara has a single ID name. pRefFPara writes references to it by that same name.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.FPARA__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.FPARA__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The ID is the whole FPara rule, at element 0, so nothing else surrounds it in this
		// method.
		feeder.accept(grammarAccess.getFParaAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID expr=PExpression)
	 */
	protected void sequence_Formula(ISerializationContext context, Formula semanticObject) {
		// Both name and expression are required. A Formula missing either one gets a diagnostic
		// for each missing feature, and both are still fed.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.FORMULA__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.FORMULA__NAME));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.FORMULA__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.FORMULA__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes in before the expression, following grammar positions 2_0 and 4_0;
		// pFormulaRefExpr later refers to this name.
		feeder.accept(grammarAccess.getFormulaAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFormulaAccess().getExprPExpressionParserRuleCall_4_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     v=INT
	 */
	protected void sequence_IntNum(ISerializationContext context, IntNum semanticObject) {
		// v is the only feature of IntNum. If it is transient the number is reported as missing,
		// but it is still fed.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.INT_NUM__V) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.INT_NUM__V));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// getV returns the stored number, which the INT terminal's value converter turns into
		// text; for example v = 42 is written as 42.
		feeder.accept(grammarAccess.getIntNumAccess().getVINTTerminalRuleCall_0(), semanticObject.getV());
		feeder.finish();
	}
	
	
	/**
	 * LabelDeadlock has no feature to feed, so it goes to the generic sequencer under the LabelRef
	 * method name.
	 */
	protected void sequence_LabelRef(ISerializationContext context, LabelDeadlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * LabelInit, like LabelDeadlock, goes generic under the LabelRef method name.
	 */
	protected void sequence_LabelRef(ISerializationContext context, LabelInit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=[Label|ID]
	 */
	protected void sequence_LabelRef(ISerializationContext context, LabelRef semanticObject) {
		// A plain LabelRef names a Label defined elsewhere. The name is a cross-reference, not
		// text stored on this object.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.LABEL_REF__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.LABEL_REF__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The element sits in alternative 0 of LabelRef; LabelDeadlock and LabelInit are the other
		// alternatives of that rule. The unresolved reference is written through the Label's ID.
		feeder.accept(grammarAccess.getLabelRefAccess().getNameLabelIDTerminalRuleCall_0_2_0_1(), semanticObject.eGet(AssertionsPackage.Literals.LABEL_REF__NAME, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID expr=PExpression)
	 */
	protected void sequence_Label(ISerializationContext context, Label semanticObject) {
		// Label mirrors Formula. It checks its own LABEL__NAME and LABEL__EXPR literals and feeds
		// elements of the Label rule.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.LABEL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.LABEL__NAME));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.LABEL__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.LABEL__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed before the expression, as at grammar positions 2_0 and 4_0 of Label.
		feeder.accept(grammarAccess.getLabelAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getLabelAccess().getExprPExpressionParserRuleCall_4_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=[NamedElement|ID]
	 */
	protected void sequence_NameRef(ISerializationContext context, NameRef semanticObject) {
		// NameRef holds one cross-reference to any NamedElement, written by ID.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.NAME_REF__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.NAME_REF__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is read without resolving it and is written as the element's ID from
		// alternative position 1_0_1.
		feeder.accept(grammarAccess.getNameRefAccess().getNameNamedElementIDTerminalRuleCall_1_0_1(), semanticObject.eGet(AssertionsPackage.Literals.NAME_REF__NAME, false));
		feeder.finish();
	}
	
	
	/**
	 * Chosen only when the context rule is NegativeBinaryAssertion itself, not the combined
	 * Assertion rule.
	 */
	protected void sequence_NegativeBinaryAssertion(ISerializationContext context, BinaryAssertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (var=QualifiedNameToElement expr=PExpression)
	 */
	protected void sequence_PAssignment(ISerializationContext context, PAssignment semanticObject) {
		// var is a contained QualifiedNameToElement rather than a cross-reference, so it is read
		// with getVar() and sequenced in turn through case QUALIFIED_NAME_TO_ELEMENT.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PASSIGNMENT__VAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PASSIGNMENT__VAR));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PASSIGNMENT__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PASSIGNMENT__EXPR));
		}
		// var is fed before expr, matching grammar positions 1_0 and 3_0.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPAssignmentAccess().getVarQualifiedNameToElementParserRuleCall_1_0(), semanticObject.getVar());
		feeder.accept(grammarAccess.getPAssignmentAccess().getExprPExpressionParserRuleCall_3_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * PFormula is generic; it is the child that OpPFormula feeds.
	 */
	protected void sequence_PFormula(ISerializationContext context, PFormula semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PFunction is sequenced generically, including any FPara parameters, each of which comes back
	 * through case FPARA.
	 */
	protected void sequence_PFunction(ISerializationContext context, PFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * POperation is sequenced generically.
	 */
	protected void sequence_POperation(ISerializationContext context, POperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FinalFormula has its own class but no fixed feeder, so it goes generic under the PathFormula
	 * name.
	 */
	protected void sequence_PathFormula(ISerializationContext context, FinalFormula semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GlobalFormula goes generic under the PathFormula name.
	 */
	protected void sequence_PathFormula(ISerializationContext context, GlobalFormula semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     f=PExpression
	 */
	protected void sequence_PathFormula(ISerializationContext context, NextFormula semanticObject) {
		// NextFormula is the one path formula with a single required operand, f, which is fed from
		// alternative 0 of PathFormula.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.NEXT_FORMULA__F) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.NEXT_FORMULA__F));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// f is a full PExpression, so the next-step operand can be any assertion expression; it
		// comes back through the assertion switch.
		feeder.accept(grammarAccess.getPathFormulaAccess().getFPExpressionParserRuleCall_0_2_0(), semanticObject.getF());
		feeder.finish();
	}
	
	
	/**
	 * RelFormula goes generic under the PathFormula name.
	 */
	protected void sequence_PathFormula(ISerializationContext context, RelFormula semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * WeakFormula goes generic under the PathFormula name.
	 */
	protected void sequence_PathFormula(ISerializationContext context, WeakFormula semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen only when the context rule is PositiveBinaryAssertion itself.
	 */
	protected void sequence_PositiveBinaryAssertion(ISerializationContext context, BinaryAssertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProbAssertion is generic; its query, formula and method parts come back through the switch
	 * separately.
	 */
	protected void sequence_ProbAssertion(ISerializationContext context, ProbAssertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (ref=QualifiedNameToElement tail=[NamedElement|ID])
	 */
	protected void sequence_QualifiedNameToElement(ISerializationContext context, QualifiedNameToElement semanticObject) {
		// Both ref and tail are required at this level, so a qualified name with at least two
		// parts is stored as a chain of these objects.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.QUALIFIED_NAME_TO_ELEMENT__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.QUALIFIED_NAME_TO_ELEMENT__REF));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.QUALIFIED_NAME_TO_ELEMENT__TAIL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.QUALIFIED_NAME_TO_ELEMENT__TAIL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// ref is fed to an assigned action, so the already-built prefix becomes the left part of
		// this level. For a name with parts A, B and C, the outer object holds tail C and a ref
		// whose own tail is B, and the inner ref is sequenced the same way.
		feeder.accept(grammarAccess.getQualifiedNameToElementAccess().getQualifiedNameToElementRefAction_1_0(), semanticObject.getRef());
		// tail is a cross-reference written by ID and read without resolving, like the other
		// cross-references here.
		feeder.accept(grammarAccess.getQualifiedNameToElementAccess().getTailNamedElementIDTerminalRuleCall_1_2_0_1(), semanticObject.eGet(AssertionsPackage.Literals.QUALIFIED_NAME_TO_ELEMENT__TAIL, false));
		feeder.finish();
	}
	
	
	/**
	 * MaxQuesQuery goes generic under the Query name.
	 */
	protected void sequence_Query(ISerializationContext context, MaxQuesQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MinQuesQuery goes generic under the Query name.
	 */
	protected void sequence_Query(ISerializationContext context, MinQuesQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * QuesQuery goes generic under the Query name.
	 */
	protected void sequence_Query(ISerializationContext context, QuesQuery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RAPackage is sequenced generically; each contained element is dispatched through this switch
	 * in turn.
	 */
	protected void sequence_RAPackage(ISerializationContext context, RAPackage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RFormula is generic; it is the child that OpRFormula feeds.
	 */
	protected void sequence_RFormula(ISerializationContext context, RFormula semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     exp=PExpression
	 */
	protected void sequence_RPathFormula(ISerializationContext context, CumulAwardFormula semanticObject) {
		// CumulAwardFormula feeds exp from alternative 1 of RPathFormula, at element 1_2_0.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.CUMUL_AWARD_FORMULA__EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.CUMUL_AWARD_FORMULA__EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// exp is a contained PExpression, sequenced again through the assertion switch.
		feeder.accept(grammarAccess.getRPathFormulaAccess().getExpPExpressionParserRuleCall_1_2_0(), semanticObject.getExp());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     st1=PExpression
	 */
	protected void sequence_RPathFormula(ISerializationContext context, ReachAwardFormula semanticObject) {
		// ReachAwardFormula feeds st1 from alternative 0 of RPathFormula, at element 0_2_0.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.REACH_AWARD_FORMULA__ST1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.REACH_AWARD_FORMULA__ST1));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRPathFormulaAccess().getSt1PExpressionParserRuleCall_0_2_0(), semanticObject.getSt1());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     exp=PExpression
	 */
	protected void sequence_RPathFormula(ISerializationContext context, TotalAwardFormula semanticObject) {
		// TotalAwardFormula feeds exp from alternative 2, at element 2_2_0. Its feature literal
		// differs from the cumulative overload even though both features are called exp.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.TOTAL_AWARD_FORMULA__EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.TOTAL_AWARD_FORMULA__EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRPathFormulaAccess().getExpPExpressionParserRuleCall_2_2_0(), semanticObject.getExp());
		feeder.finish();
	}
	
	
	/**
	 * Chosen only when the context rule is ReachabilityAssertion itself.
	 */
	protected void sequence_ReachabilityAssertion(ISerializationContext context, BinaryAssertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reward is sequenced generically.
	 */
	protected void sequence_Reward(ISerializationContext context, Reward semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Rewards is sequenced generically, with each Reward child written through case REWARD.
	 */
	protected void sequence_Rewards(ISerializationContext context, Rewards semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SPRTMethod is generic and distinct from SPRTSimMethod below.
	 */
	protected void sequence_SPRTMethod(ISerializationContext context, SPRTMethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ACISimMethod goes generic under the SimMethod name.
	 */
	protected void sequence_SimMethod(ISerializationContext context, ACISimMethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * APMCSimMethod goes generic under the SimMethod name.
	 */
	protected void sequence_SimMethod(ISerializationContext context, APMCSimMethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CISimMethod goes generic under the SimMethod name.
	 */
	protected void sequence_SimMethod(ISerializationContext context, CISimMethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SPRTSimMethod goes generic under the SimMethod name.
	 */
	protected void sequence_SimMethod(ISerializationContext context, SPRTSimMethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Deadlock holds nothing to feed, so it goes generic under the SimPathSpec name.
	 */
	protected void sequence_SimPathSpec(ISerializationContext context, Deadlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     steps=IntNum
	 */
	protected void sequence_SimPathSpec(ISerializationContext context, PathSteps semanticObject) {
		// steps is a contained IntNum rather than a raw INT, so the number is sequenced again
		// through case INT_NUM.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PATH_STEPS__STEPS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PATH_STEPS__STEPS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The element is the IntNum call in alternative 0 of SimPathSpec. For 10 steps, this
		// writes the IntNum, and case INT_NUM then writes 10.
		feeder.accept(grammarAccess.getSimPathSpecAccess().getStepsIntNumParserRuleCall_0_1_0(), semanticObject.getSteps());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     lref=LabelRef
	 */
	protected void sequence_TerminalStFormula(ISerializationContext context, LabelFormula semanticObject) {
		// LabelFormula feeds lref from alternative 4 of TerminalStFormula; the other four
		// overloads use alternatives 0 to 3.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.LABEL_FORMULA__LREF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.LABEL_FORMULA__LREF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// lref is a contained LabelRef, so it returns through case LABEL_REF, LABEL_DEADLOCK or
		// LABEL_INIT, depending on its class.
		feeder.accept(grammarAccess.getTerminalStFormulaAccess().getLrefLabelRefParserRuleCall_4_1_0(), semanticObject.getLref());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     aform=AFormula
	 */
	protected void sequence_TerminalStFormula(ISerializationContext context, OpAFormula semanticObject) {
		// OpAFormula feeds aform from alternative 2 of TerminalStFormula.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.OP_AFORMULA__AFORM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.OP_AFORMULA__AFORM));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// aform is an AFormula, which then feeds its fa expression through sequence_AFormula.
		feeder.accept(grammarAccess.getTerminalStFormulaAccess().getAformAFormulaParserRuleCall_2_1_0(), semanticObject.getAform());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     eform=EFormula
	 */
	protected void sequence_TerminalStFormula(ISerializationContext context, OpEFormula semanticObject) {
		// OpEFormula feeds eform from alternative 3 of TerminalStFormula.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.OP_EFORMULA__EFORM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.OP_EFORMULA__EFORM));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eform is an EFormula, which then feeds its fa expression through sequence_EFormula.
		feeder.accept(grammarAccess.getTerminalStFormulaAccess().getEformEFormulaParserRuleCall_3_1_0(), semanticObject.getEform());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     pform=PFormula
	 */
	protected void sequence_TerminalStFormula(ISerializationContext context, OpPFormula semanticObject) {
		// Feeds the contained PFormula from alternative 0. The PFormula itself is sequenced
		// generically through case PFORMULA.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.OP_PFORMULA__PFORM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.OP_PFORMULA__PFORM));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Element 0_1_0 is the first alternative of TerminalStFormula; its siblings use 1_1_0
		// through 4_1_0.
		feeder.accept(grammarAccess.getTerminalStFormulaAccess().getPformPFormulaParserRuleCall_0_1_0(), semanticObject.getPform());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     rform=RFormula
	 */
	protected void sequence_TerminalStFormula(ISerializationContext context, OpRFormula semanticObject) {
		// Feeds the contained RFormula from alternative 1, which is sequenced generically through
		// case RFORMULA.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.OP_RFORMULA__RFORM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.OP_RFORMULA__RFORM));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Element 1_1_0 is the second alternative of TerminalStFormula.
		feeder.accept(grammarAccess.getTerminalStFormulaAccess().getRformRFormulaParserRuleCall_1_1_0(), semanticObject.getRform());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=[PrimitiveType|QualifiedName] right=Type)
	 */
	protected void sequence_TypeInstantiation(ISerializationContext context, TypeInstantiation semanticObject) {
		// left is a cross-reference to a PrimitiveType written as a QualifiedName, while right is
		// a contained RoboChart type.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.TYPE_INSTANTIATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.TYPE_INSTANTIATION__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.TYPE_INSTANTIATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.TYPE_INSTANTIATION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// left is read without resolving, so the primitive type's qualified name is written even
		// while the reference is still a proxy.
		feeder.accept(grammarAccess.getTypeInstantiationAccess().getLeftPrimitiveTypeQualifiedNameParserRuleCall_1_0_1(), semanticObject.eGet(AssertionsPackage.Literals.TYPE_INSTANTIATION__LEFT, false));
		// right is a RoboChart Type object, sequenced again through the RoboChart switch, for
		// example case TYPE_REF or SET_TYPE.
		feeder.accept(grammarAccess.getTypeInstantiationAccess().getRightTypeParserRuleCall_3_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Chosen only when the context rule is UnaryAssertion itself.
	 */
	protected void sequence_UnaryAssertion(ISerializationContext context, UnaryAssertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * UntilFormula is generic under a method named for the UntilPathFormula rule.
	 */
	protected void sequence_UntilPathFormula(ISerializationContext context, UntilFormula semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * UseMethod is sequenced generically.
	 */
	protected void sequence_UseMethod(ISerializationContext context, UseMethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=PAnd_PAnd_1_0 right=PNot)
	 */
	protected void sequence_pAnd(ISerializationContext context, pAnd semanticObject) {
		// The left operand is checked before the right, and both checks run, so a pAnd missing
		// both operands reports two diagnostics.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PAND__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PAND__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PAND__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PAND__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// left goes to an assigned action, and right is limited to PNot. Three conjuncts A, B and
		// C are therefore stored as pAnd(left = pAnd(A, B), right = C): this call feeds the inner
		// pAnd and C, and the inner pAnd is sequenced the same way with A and B.
		feeder.accept(grammarAccess.getPAndAccess().getPAndLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPAndAccess().getRightPNotParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * pArrayExp is generic; its target and index expressions return through the switch.
	 */
	protected void sequence_pArrayExp(ISerializationContext context, pArrayExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=BOOLEAN
	 */
	protected void sequence_pAtomic(ISerializationContext context, pBooleanExp semanticObject) {
		// pBooleanExp is alternative 2 of PAtomic and holds one BOOLEAN value.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PBOOLEAN_EXP__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PBOOLEAN_EXP__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value goes through the BOOLEAN terminal's converter. It is fed even if the check
		// above flagged it as missing.
		feeder.accept(grammarAccess.getPAtomicAccess().getValueBOOLEANTerminalRuleCall_2_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     ref=PEventVal
	 */
	protected void sequence_pAtomic(ISerializationContext context, pEventRef semanticObject) {
		// ref is a contained pEventVal, sequenced in turn through case PEVENT_VAL at alternative 7 of
		// PAtomic.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PEVENT_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PEVENT_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Element 7_1_0 is alternative 7 of PAtomic, so changing the grammar's alternative order
		// changes this element's name.
		feeder.accept(grammarAccess.getPAtomicAccess().getRefPEventValParserRuleCall_7_1_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * pFCallExpr is generic, because a call's argument list has no fixed number of features.
	 */
	protected void sequence_pAtomic(ISerializationContext context, pFCallExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=FLOAT
	 */
	protected void sequence_pAtomic(ISerializationContext context, pFloatExp semanticObject) {
		// pFloatExp is alternative 1 of PAtomic and holds one FLOAT value.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PFLOAT_EXP__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PFLOAT_EXP__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value passes through the FLOAT terminal's converter on its way to text.
		feeder.accept(grammarAccess.getPAtomicAccess().getValueFLOATTerminalRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     fname=[Formula|ID]
	 */
	protected void sequence_pAtomic(ISerializationContext context, pFormulaRefExpr semanticObject) {
		// pFormulaRefExpr is alternative 9 of PAtomic and refers to a Formula by ID.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PFORMULA_REF_EXPR__FNAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PFORMULA_REF_EXPR__FNAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is read without resolving, so a Formula that has not been loaded yet is
		// still written by its name.
		feeder.accept(grammarAccess.getPAtomicAccess().getFnameFormulaIDTerminalRuleCall_9_2_0_1(), semanticObject.eGet(AssertionsPackage.Literals.PFORMULA_REF_EXPR__FNAME, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=INT
	 */
	protected void sequence_pAtomic(ISerializationContext context, pIntegerExp semanticObject) {
		// pIntegerExp is alternative 0 of PAtomic and holds one INT value.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PINTEGER_EXP__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PINTEGER_EXP__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// For a value of 3, the INT converter writes 3 at this position.
		feeder.accept(grammarAccess.getPAtomicAccess().getValueINTTerminalRuleCall_0_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     exp=PExpression
	 */
	protected void sequence_pAtomic(ISerializationContext context, pParExp semanticObject) {
		// pParExp is alternative 3 of PAtomic. Its exp is a full PExpression, so any operator can
		// appear inside this atomic form.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PPAR_EXP__EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PPAR_EXP__EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The expression sits at element 2 of the alternative, after the two elements before it in
		// the grammar.
		feeder.accept(grammarAccess.getPAtomicAccess().getExpPExpressionParserRuleCall_3_2_0(), semanticObject.getExp());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     ptform=PathFormula
	 */
	protected void sequence_pAtomic(ISerializationContext context, pPathFormula semanticObject) {
		// pPathFormula is alternative 13 of PAtomic and wraps a contained path formula.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PPATH_FORMULA__PTFORM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PPATH_FORMULA__PTFORM));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// ptform returns through case NEXT_FORMULA, FINAL_FORMULA, GLOBAL_FORMULA, WEAK_FORMULA or
		// REL_FORMULA, according to its class.
		feeder.accept(grammarAccess.getPAtomicAccess().getPtformPathFormulaParserRuleCall_13_1_0(), semanticObject.getPtform());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     rptform=RPathFormula
	 */
	protected void sequence_pAtomic(ISerializationContext context, pRPathFormula semanticObject) {
		// pRPathFormula is alternative 14 of PAtomic and wraps a reward path formula.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PR_PATH_FORMULA__RPTFORM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PR_PATH_FORMULA__RPTFORM));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// rptform returns through case REACH_AWARD_FORMULA, CUMUL_AWARD_FORMULA or
		// TOTAL_AWARD_FORMULA.
		feeder.accept(grammarAccess.getPAtomicAccess().getRptformRPathFormulaParserRuleCall_14_1_0(), semanticObject.getRptform());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     ref=QualifiedNameToElement
	 */
	protected void sequence_pAtomic(ISerializationContext context, pRefExpr semanticObject) {
		// ref is a contained QualifiedNameToElement, sequenced through case QUALIFIED_NAME_TO_ELEMENT.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PREF_EXPR__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PREF_EXPR__REF));
		}
		// Element 5_1_0 places this in alternative 5 of PAtomic.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPAtomicAccess().getRefQualifiedNameToElementParserRuleCall_5_1_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     pname=[FPara|ID]
	 */
	protected void sequence_pAtomic(ISerializationContext context, pRefFPara semanticObject) {
		// pRefFPara is alternative 10 of PAtomic and refers to an FPara by ID.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PREF_FPARA__PNAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PREF_FPARA__PNAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Read without resolving; the FPara's name written here is the same string sequence_FPara
		// writes for the declaration.
		feeder.accept(grammarAccess.getPAtomicAccess().getPnameFParaIDTerminalRuleCall_10_2_0_1(), semanticObject.eGet(AssertionsPackage.Literals.PREF_FPARA__PNAME, false));
		feeder.finish();
	}
	
	
	/**
	 * pSetExp is generic, because a set literal can hold any number of elements.
	 */
	protected void sequence_pAtomic(ISerializationContext context, pSetExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * pSetRanges is sequenced generically.
	 */
	protected void sequence_pAtomic(ISerializationContext context, pSetRanges semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     stform=TerminalStFormula
	 */
	protected void sequence_pAtomic(ISerializationContext context, pStateFormula semanticObject) {
		// pStateFormula is alternative 12 of PAtomic and wraps a contained TerminalStFormula.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PSTATE_FORMULA__STFORM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PSTATE_FORMULA__STFORM));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// stform returns through one of the five Op*Formula or LabelFormula cases.
		feeder.accept(grammarAccess.getPAtomicAccess().getStformTerminalStFormulaParserRuleCall_12_1_0(), semanticObject.getStform());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (parent=QualifiedNameToElement child=QualifiedNameToElement)
	 */
	protected void sequence_pAtomic(ISerializationContext context, pStmInStateBoolExpr semanticObject) {
		// pStmInStateBoolExpr is alternative 8 of PAtomic and needs both parent and child. Each
		// missing one gets its own diagnostic.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PSTM_IN_STATE_BOOL_EXPR__PARENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PSTM_IN_STATE_BOOL_EXPR__PARENT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PSTM_IN_STATE_BOOL_EXPR__CHILD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PSTM_IN_STATE_BOOL_EXPR__CHILD));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// parent is fed before child, at elements 8_1_0 and 8_4_0. Swapping the two accepts would
		// put each qualified name in the other's place.
		feeder.accept(grammarAccess.getPAtomicAccess().getParentQualifiedNameToElementParserRuleCall_8_1_0(), semanticObject.getParent());
		feeder.accept(grammarAccess.getPAtomicAccess().getChildQualifiedNameToElementParserRuleCall_8_4_0(), semanticObject.getChild());
		feeder.finish();
	}
	
	
	/**
	 * pVariableRef is sequenced generically.
	 */
	protected void sequence_pAtomic(ISerializationContext context, pVariableRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * pCommand is sequenced generically, with its updates returning through case PUPDATE.
	 */
	protected void sequence_pCommand(ISerializationContext context, pCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=PComp_PDifferent_1_0_1_0 right=PIfExpression)
	 */
	protected void sequence_pComp(ISerializationContext context, pDifferent semanticObject) {
		// The comparison overloads all feed the same right element, 1_1_0. Only the left action
		// differs, and its index gives the operator alternative: equals 0, different 1,
		// greater-than 2, greater-or-equal 3, less-than 4, less-or-equal 5.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PDIFFERENT__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PDIFFERENT__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PDIFFERENT__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PDIFFERENT__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Action index 1_0_1_0 marks the different alternative.
		feeder.accept(grammarAccess.getPCompAccess().getPDifferentLeftAction_1_0_1_0(), semanticObject.getLeft());
		// The right side is limited to PIfExpression, so for A = B = C the stored form is
		// pEquals(left = pEquals(A, B), right = C).
		feeder.accept(grammarAccess.getPCompAccess().getRightPIfExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=PComp_PEquals_1_0_0_0 right=PIfExpression)
	 */
	protected void sequence_pComp(ISerializationContext context, pEquals semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PEQUALS__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PEQUALS__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PEQUALS__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PEQUALS__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Action index 1_0_0_0 marks the equals alternative.
		feeder.accept(grammarAccess.getPCompAccess().getPEqualsLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPCompAccess().getRightPIfExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=PComp_PGreaterOrEqual_1_0_3_0 right=PIfExpression)
	 */
	protected void sequence_pComp(ISerializationContext context, pGreaterOrEqual semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PGREATER_OR_EQUAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PGREATER_OR_EQUAL__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PGREATER_OR_EQUAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PGREATER_OR_EQUAL__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Action index 1_0_3_0 marks the greater-or-equal alternative.
		feeder.accept(grammarAccess.getPCompAccess().getPGreaterOrEqualLeftAction_1_0_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPCompAccess().getRightPIfExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=PComp_PGreaterThan_1_0_2_0 right=PIfExpression)
	 */
	protected void sequence_pComp(ISerializationContext context, pGreaterThan semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PGREATER_THAN__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PGREATER_THAN__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PGREATER_THAN__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PGREATER_THAN__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Action index 1_0_2_0 marks the greater-than alternative.
		feeder.accept(grammarAccess.getPCompAccess().getPGreaterThanLeftAction_1_0_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPCompAccess().getRightPIfExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=PComp_PLessOrEqual_1_0_5_0 right=PIfExpression)
	 */
	protected void sequence_pComp(ISerializationContext context, pLessOrEqual semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PLESS_OR_EQUAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PLESS_OR_EQUAL__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PLESS_OR_EQUAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PLESS_OR_EQUAL__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Action index 1_0_5_0 marks the less-or-equal alternative.
		feeder.accept(grammarAccess.getPCompAccess().getPLessOrEqualLeftAction_1_0_5_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPCompAccess().getRightPIfExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=PComp_PLessThan_1_0_4_0 right=PIfExpression)
	 */
	protected void sequence_pComp(ISerializationContext context, pLessThan semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PLESS_THAN__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PLESS_THAN__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PLESS_THAN__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PLESS_THAN__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Action index 1_0_4_0 marks the less-than alternative.
		feeder.accept(grammarAccess.getPCompAccess().getPLessThanLeftAction_1_0_4_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPCompAccess().getRightPIfExpressionParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     in='in'
	 */
	protected void sequence_pEventDir(ISerializationContext context, PEventIN semanticObject) {
		// The in attribute holds the keyword text itself. If it is unset, it is reported as
		// missing and still fed.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PEVENT_IN__IN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PEVENT_IN__IN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is fed against the keyword element of alternative 0 of PEventDir, so the
		// keyword is what appears in the text.
		feeder.accept(grammarAccess.getPEventDirAccess().getInInKeyword_0_1_0(), semanticObject.getIn());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     out='out'
	 */
	protected void sequence_pEventDir(ISerializationContext context, PEventOUT semanticObject) {
		// Mirrors the in direction, using the out attribute and alternative 1 of PEventDir.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PEVENT_OUT__OUT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PEVENT_OUT__OUT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPEventDirAccess().getOutOutKeyword_1_1_0(), semanticObject.getOut());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (ref=PEvent val='val')
	 */
	protected void sequence_pEventVal(ISerializationContext context, pEventVal semanticObject) {
		// Both the event and the val keyword attribute are required and are checked independently.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PEVENT_VAL__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PEVENT_VAL__REF));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PEVENT_VAL__VAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PEVENT_VAL__VAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// ref is a contained pEvent, sequenced through case PEVENT before the keyword at element
		// 2_0 is written.
		feeder.accept(grammarAccess.getPEventValAccess().getRefPEventParserRuleCall_0_0(), semanticObject.getRef());
		feeder.accept(grammarAccess.getPEventValAccess().getValValKeyword_2_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (ref=QualifiedNameToElement dir=PEventDir)
	 */
	protected void sequence_pEvent(ISerializationContext context, pEvent semanticObject) {
		// ref is a contained qualified name. dir is a contained PEventIN or PEventOUT, sequenced
		// through case PEVENT_IN or PEVENT_OUT.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PEVENT__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PEVENT__REF));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PEVENT__DIR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PEVENT__DIR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The qualified name is fed first, at element 0_0, and the direction second, at 1_1_0.
		feeder.accept(grammarAccess.getPEventAccess().getRefQualifiedNameToElementParserRuleCall_0_0(), semanticObject.getRef());
		feeder.accept(grammarAccess.getPEventAccess().getDirPEventDirParserRuleCall_1_1_0(), semanticObject.getDir());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (condition=PExpression ifexp=PExpression elseexp=PExpression)
	 */
	protected void sequence_pIfExpression(ISerializationContext context, pIfExpression semanticObject) {
		// All three branches are required. An object missing several of them gets one diagnostic
		// per missing branch.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PIF_EXPRESSION__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PIF_EXPRESSION__CONDITION));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PIF_EXPRESSION__IFEXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PIF_EXPRESSION__IFEXP));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PIF_EXPRESSION__ELSEEXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PIF_EXPRESSION__ELSEEXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The three accepts follow grammar positions 0_2_0, 0_4_0 and 0_6_0, so the condition, the
		// then-branch and the else-branch come out in that order.
		feeder.accept(grammarAccess.getPIfExpressionAccess().getConditionPExpressionParserRuleCall_0_2_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getPIfExpressionAccess().getIfexpPExpressionParserRuleCall_0_4_0(), semanticObject.getIfexp());
		feeder.accept(grammarAccess.getPIfExpressionAccess().getElseexpPExpressionParserRuleCall_0_6_0(), semanticObject.getElseexp());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=PIff_PIff_1_0 right=PImplies)
	 */
	protected void sequence_pIff(ISerializationContext context, pIff semanticObject) {
		// Iff sits at the top of the connective chain shown here; its right operand comes from
		// PImplies.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PIFF__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PIFF__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PIFF__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PIFF__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// For three operands A, B and C, the outer pIff holds left = pIff(A, B) and right = C,
		// since right cannot be an unparenthesised pIff.
		feeder.accept(grammarAccess.getPIffAccess().getPIffLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPIffAccess().getRightPImpliesParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=PImplies_PImplies_1_0 right=POr)
	 */
	protected void sequence_pImplies(ISerializationContext context, pImplies semanticObject) {
		// Implication feeds its left through an action and its right from POr.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PIMPLIES__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PIMPLIES__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PIMPLIES__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PIMPLIES__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// With right limited to POr, a chain of implications nests on the left, like the other
		// binary connectives here.
		feeder.accept(grammarAccess.getPImpliesAccess().getPImpliesLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPImpliesAccess().getRightPOrParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * pModule is sequenced generically, with its variables and commands returning through their
	 * own cases.
	 */
	protected void sequence_pModule(ISerializationContext context, pModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * pModules is sequenced generically.
	 */
	protected void sequence_pModules(ISerializationContext context, pModules semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=PMultDivMod_PDiv_1_0_1_0 right=PNeg)
	 */
	protected void sequence_pMultDivMod(ISerializationContext context, pDiv semanticObject) {
		// Division is alternative 1 of the operator choice in PMultDivMod, as the action index
		// 1_0_1_0 shows.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PDIV__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PDIV__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PDIV__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PDIV__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPMultDivModAccess().getPDivLeftAction_1_0_1_0(), semanticObject.getLeft());
		// The right operand comes from PNeg, so A / -B stores a pNeg on the right.
		feeder.accept(grammarAccess.getPMultDivModAccess().getRightPNegParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=PMultDivMod_PModulus_1_0_2_0 right=PNeg)
	 */
	protected void sequence_pMultDivMod(ISerializationContext context, pModulus semanticObject) {
		// Modulus is alternative 2 of the operator choice, at action index 1_0_2_0.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PMODULUS__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PMODULUS__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PMODULUS__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PMODULUS__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPMultDivModAccess().getPModulusLeftAction_1_0_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPMultDivModAccess().getRightPNegParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=PMultDivMod_PMult_1_0_0_0 right=PNeg)
	 */
	protected void sequence_pMultDivMod(ISerializationContext context, pMult semanticObject) {
		// Multiplication is alternative 0 of the operator choice, at action index 1_0_0_0. All
		// three operators share the right element 1_1_0.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PMULT__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PMULT__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PMULT__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PMULT__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPMultDivModAccess().getPMultLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPMultDivModAccess().getRightPNegParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     exp=PNeg
	 */
	protected void sequence_pNeg(ISerializationContext context, pNeg semanticObject) {
		// pNeg feeds one operand, which is itself a PNeg, so a double negation is stored as
		// pNeg(pNeg(A)).
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PNEG__EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PNEG__EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operand at element 0_2_0 is sequenced again through case PNEG or a lower-precedence
		// case.
		feeder.accept(grammarAccess.getPNegAccess().getExpPNegParserRuleCall_0_2_0(), semanticObject.getExp());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     exp=PNot
	 */
	protected void sequence_pNot(ISerializationContext context, pNot semanticObject) {
		// pNot feeds one operand parsed as PNot, so negations nest as pNot(pNot(A)).
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PNOT__EXP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PNOT__EXP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPNotAccess().getExpPNotParserRuleCall_0_2_0(), semanticObject.getExp());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=POr_POr_1_0 right=PAnd)
	 */
	protected void sequence_pOr(ISerializationContext context, pOr semanticObject) {
		// Or feeds its left through an action and its right from PAnd, so conjunction binds
		// tighter: A or B and C stores pOr(left = A, right = pAnd(B, C)).
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.POR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.POR__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.POR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.POR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPOrAccess().getPOrLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPOrAccess().getRightPAndParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=PPlusMinus_PMinus_1_0_1_0 right=PMultDivMod)
	 */
	protected void sequence_pPlusMinus(ISerializationContext context, pMinus semanticObject) {
		// Minus is alternative 1 of PPlusMinus at action 1_0_1_0, and the right operand comes from
		// PMultDivMod.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PMINUS__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PMINUS__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PMINUS__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PMINUS__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A - B - C is stored as pMinus(left = pMinus(A, B), right = C), so the left-nested shape
		// keeps the left-to-right grouping in the text.
		feeder.accept(grammarAccess.getPPlusMinusAccess().getPMinusLeftAction_1_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getPPlusMinusAccess().getRightPMultDivModParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=PPlusMinus_PPlus_1_0_0_0 right=PMultDivMod)
	 */
	protected void sequence_pPlusMinus(ISerializationContext context, pPlus semanticObject) {
		// Plus is alternative 0 of PPlusMinus at action 1_0_0_0.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PPLUS__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PPLUS__LEFT));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PPLUS__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PPLUS__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPPlusMinusAccess().getPPlusLeftAction_1_0_0_0(), semanticObject.getLeft());
		// With right limited to PMultDivMod, A + B * C is stored as pPlus(left = A, right =
		// pMult(B, C)).
		feeder.accept(grammarAccess.getPPlusMinusAccess().getRightPMultDivModParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * PBOOL holds no feature to feed, so it goes generic under the pType name.
	 */
	protected void sequence_pType(ISerializationContext context, PBOOL semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (start=PExpression end=PExpression)
	 */
	protected void sequence_pType(ISerializationContext context, PRange semanticObject) {
		// PRange needs both bounds. Each missing bound gets its own diagnostic, and both are still
		// fed.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PRANGE__START) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PRANGE__START));
			if(transientValues.isValueTransient(semanticObject, AssertionsPackage.Literals.PRANGE__END) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AssertionsPackage.Literals.PRANGE__END));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// start goes in at element 1_2_0 and end at 1_4_0, both in alternative 1 of pType.
		feeder.accept(grammarAccess.getPTypeAccess().getStartPExpressionParserRuleCall_1_2_0(), semanticObject.getStart());
		feeder.accept(grammarAccess.getPTypeAccess().getEndPExpressionParserRuleCall_1_4_0(), semanticObject.getEnd());
		feeder.finish();
	}
	
	
	/**
	 * pUpdate is sequenced generically.
	 */
	protected void sequence_pUpdate(ISerializationContext context, pUpdate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * pVariable is sequenced generically, with its type returning through case PBOOL or PRANGE.
	 */
	protected void sequence_pVariable(ISerializationContext context, pVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
