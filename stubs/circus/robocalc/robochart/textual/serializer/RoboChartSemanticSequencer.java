/*
 * Stand-in for the base language's semantic sequencer, which no registry serves. It holds each
 * sequence_X method that AssertionsSemanticSequencer calls on its superclass; each writes its object
 * through the generic sequencer, from the rules of the grammar in use.
 */
package circus.robocalc.robochart.textual.serializer;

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
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;

/**
 * In this class every method hands its object to the generic sequencer, which searches the grammar
 * rule of the context for an order of the object's values. The sequencer Xtext generates for a
 * grammar instead writes rules made of fixed single assignments through a sequence feeder, after
 * reporting each missing required value.
 */
public abstract class RoboChartSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Like every method below, this one does nothing but delegate to the generic sequencer, so an
	 * object the grammar cannot match is reported by that sequencer rather than by a per-feature
	 * check.
	 */
	protected void sequence_And(ISerializationContext context, And semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_ArrayExp(ISerializationContext context, ArrayExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Assignment(ISerializationContext context, Assignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Atomic(ISerializationContext context, BooleanExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Atomic(ISerializationContext context, EnumExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Atomic(ISerializationContext context, FloatExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Atomic(ISerializationContext context, FromExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Atomic(ISerializationContext context, IntegerExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Atomic(ISerializationContext context, ResultExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Atomic(ISerializationContext context, SeqExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Atomic(ISerializationContext context, SetComp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Atomic(ISerializationContext context, SetExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Atomic(ISerializationContext context, SetRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Atomic(ISerializationContext context, StringExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Atomic(ISerializationContext context, ToExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Atomic(ISerializationContext context, TupleExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_BasicStatement(ISerializationContext context, ParStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Call(ISerializationContext context, Call semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_CallExp(ISerializationContext context, CallExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_CatExp(ISerializationContext context, Cat semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Clock(ISerializationContext context, Clock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_ClockExp(ISerializationContext context, ClockExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_ClockReset(ISerializationContext context, ClockReset semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Column(ISerializationContext context, VectorExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Communication(ISerializationContext context, Communication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_CommunicationStmt(ISerializationContext context, CommunicationStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Comp(ISerializationContext context, Different semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Comp(ISerializationContext context, Equals semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Comp(ISerializationContext context, GreaterOrEqual semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Comp(ISerializationContext context, GreaterThan semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Comp(ISerializationContext context, InExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Comp(ISerializationContext context, LessOrEqual semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Comp(ISerializationContext context, LessThan semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Connection(ISerializationContext context, Connection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_ControllerDef(ISerializationContext context, ControllerDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_ControllerRef(ISerializationContext context, ControllerRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Declaration(ISerializationContext context, Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_DefiniteDescription(ISerializationContext context, DefiniteDescription semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_DuringAction(ISerializationContext context, DuringAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Else(ISerializationContext context, ElseExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_EndStatement(ISerializationContext context, TimedStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_EntryAction(ISerializationContext context, EntryAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Enumeration(ISerializationContext context, Enumeration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Event(ISerializationContext context, Event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_ExitAction(ISerializationContext context, ExitAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Expression(ISerializationContext context, Exists semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Expression(ISerializationContext context, Forall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Field(ISerializationContext context, Field semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_FieldDefinition(ISerializationContext context, FieldDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Final(ISerializationContext context, Final semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Function(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_FunctionType(ISerializationContext context, FunctionType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_IfExpression(ISerializationContext context, IfExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_IfStmt(ISerializationContext context, IfStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Iff(ISerializationContext context, Iff semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Implies(ISerializationContext context, Implies semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Initial(ISerializationContext context, Initial semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Interface(ISerializationContext context, Interface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Junction(ISerializationContext context, Junction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_LambdaExp(ISerializationContext context, LambdaExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_LetExpression(ISerializationContext context, LetExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Literal(ISerializationContext context, Literal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_MultDivMod(ISerializationContext context, Div semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_MultDivMod(ISerializationContext context, Modulus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_MultDivMod(ISerializationContext context, Mult semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Neg(ISerializationContext context, Neg semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Not(ISerializationContext context, Not semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_OperationDef(ISerializationContext context, OperationDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_OperationRef(ISerializationContext context, OperationRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_OperationSig(ISerializationContext context, OperationSig semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Or(ISerializationContext context, Or semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_PlusMinus(ISerializationContext context, Minus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_PlusMinus(ISerializationContext context, Plus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_PrimitiveType(ISerializationContext context, PrimitiveType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_ProbabilisticJunction(ISerializationContext context, ProbabilisticJunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_ProductType(ISerializationContext context, ProductType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_RCModule(ISerializationContext context, RCModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_RCPackage(ISerializationContext context, RCPackage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_RangeAndParExp(ISerializationContext context, ParExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_RangeAndParExp(ISerializationContext context, RangeExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_RecordExp(ISerializationContext context, RecordExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_RecordType(ISerializationContext context, RecordType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_RefExp(ISerializationContext context, RefExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_RelationType(ISerializationContext context, RelationType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_RoboticPlatformDef(ISerializationContext context, RoboticPlatformDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_RoboticPlatformRef(ISerializationContext context, RoboticPlatformRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Selection(ISerializationContext context, Selection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Skip(ISerializationContext context, Skip semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_State(ISerializationContext context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_StateClockExp(ISerializationContext context, StateClockExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_StateMachineDef(ISerializationContext context, StateMachineDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_StateMachineRef(ISerializationContext context, StateMachineRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Statement(ISerializationContext context, SeqStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Transition(ISerializationContext context, Transition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_TypeRef(ISerializationContext context, AnyType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_TypeRef(ISerializationContext context, SeqType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_TypeRef(ISerializationContext context, SetType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_TypeRef(ISerializationContext context, TypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_TypedExpression(ISerializationContext context, AsExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_TypedExpression(ISerializationContext context, IsExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Variable(ISerializationContext context, Variable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_VariableList(ISerializationContext context, VariableList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_VariableNoInit(ISerializationContext context, Variable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_VariableReference(ISerializationContext context, VarRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_VariableSelection(ISerializationContext context, ArrayAssignable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_VariableSelection(ISerializationContext context, VarSelection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_VectorOrMatrixExp(ISerializationContext context, InverseExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_VectorOrMatrixExp(ISerializationContext context, MatrixExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_VectorOrMatrixExp(ISerializationContext context, TransposeExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_VectorType(ISerializationContext context, MatrixType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_VectorType(ISerializationContext context, VectorType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Wait(ISerializationContext context, Wait semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
