package circus.robocalc.robochart.assertions.assertions.util;

import circus.robocalc.robochart.BasicPackage;
import circus.robocalc.robochart.NamedElement;
import circus.robocalc.robochart.assertions.assertions.ACISimMethod;
import circus.robocalc.robochart.assertions.assertions.AFormula;
import circus.robocalc.robochart.assertions.assertions.APMCMethod;
import circus.robocalc.robochart.assertions.assertions.APMCSimMethod;
import circus.robocalc.robochart.assertions.assertions.Assertion;
import circus.robocalc.robochart.assertions.assertions.AssertionConstant;
import circus.robocalc.robochart.assertions.assertions.AssertionParameter;
import circus.robocalc.robochart.assertions.assertions.AssertionValueSpecification;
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
import circus.robocalc.robochart.assertions.assertions.QNRef;
import circus.robocalc.robochart.assertions.assertions.QualifiedNameToElement;
import circus.robocalc.robochart.assertions.assertions.Query;
import circus.robocalc.robochart.assertions.assertions.QuesQuery;
import circus.robocalc.robochart.assertions.assertions.RAPackage;
import circus.robocalc.robochart.assertions.assertions.RFormula;
import circus.robocalc.robochart.assertions.assertions.ReachAwardFormula;
import circus.robocalc.robochart.assertions.assertions.RelFormula;
import circus.robocalc.robochart.assertions.assertions.Reward;
import circus.robocalc.robochart.assertions.assertions.Rewards;
import circus.robocalc.robochart.assertions.assertions.SPRTMethod;
import circus.robocalc.robochart.assertions.assertions.SPRTSimMethod;
import circus.robocalc.robochart.assertions.assertions.SimMethod;
import circus.robocalc.robochart.assertions.assertions.SimPathSpec;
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
import circus.robocalc.robochart.assertions.assertions.pEventDir;
import circus.robocalc.robochart.assertions.assertions.pEventRef;
import circus.robocalc.robochart.assertions.assertions.pEventVal;
import circus.robocalc.robochart.assertions.assertions.pExpression;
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
import circus.robocalc.robochart.assertions.assertions.pType;
import circus.robocalc.robochart.assertions.assertions.pUpdate;
import circus.robocalc.robochart.assertions.assertions.pVariable;
import circus.robocalc.robochart.assertions.assertions.pVariableRef;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see circus.robocalc.robochart.assertions.assertions.AssertionsPackage
 * @generated
 */
public class AssertionsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AssertionsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssertionsSwitch() {
		if (modelPackage == null) {
			modelPackage = AssertionsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case AssertionsPackage.RA_PACKAGE: {
				RAPackage raPackage = (RAPackage)theEObject;
				T result = caseRAPackage(raPackage);
				if (result == null) result = caseBasicPackage(raPackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.TYPE_INSTANTIATION: {
				TypeInstantiation typeInstantiation = (TypeInstantiation)theEObject;
				T result = caseTypeInstantiation(typeInstantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.ASSERTION_VALUE_SPECIFICATION: {
				AssertionValueSpecification assertionValueSpecification = (AssertionValueSpecification)theEObject;
				T result = caseAssertionValueSpecification(assertionValueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.ASSERTION: {
				Assertion assertion = (Assertion)theEObject;
				T result = caseAssertion(assertion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.BINARY_ASSERTION: {
				BinaryAssertion binaryAssertion = (BinaryAssertion)theEObject;
				T result = caseBinaryAssertion(binaryAssertion);
				if (result == null) result = caseAssertion(binaryAssertion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.UNARY_ASSERTION: {
				UnaryAssertion unaryAssertion = (UnaryAssertion)theEObject;
				T result = caseUnaryAssertion(unaryAssertion);
				if (result == null) result = caseAssertion(unaryAssertion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.CSP_PROCESS: {
				CSPProcess cspProcess = (CSPProcess)theEObject;
				T result = caseCSPProcess(cspProcess);
				if (result == null) result = caseNamedElement(cspProcess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.QN_REF: {
				QNRef qnRef = (QNRef)theEObject;
				T result = caseQNRef(qnRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PEVENT_DIR: {
				pEventDir pEventDir1 = (pEventDir)theEObject;
				T result = casepEventDir(pEventDir1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PEVENT: {
				pEvent pEvent1 = (pEvent)theEObject;
				T result = casepEvent(pEvent1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PEVENT_VAL: {
				pEventVal pEventVal1 = (pEventVal)theEObject;
				T result = casepEventVal(pEventVal1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.CONFIG: {
				Config config = (Config)theEObject;
				T result = caseConfig(config);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.CONSTANTS: {
				Constants constants = (Constants)theEObject;
				T result = caseConstants(constants);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.FPARA: {
				FPara fPara = (FPara)theEObject;
				T result = caseFPara(fPara);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PFUNCTION: {
				PFunction pFunction = (PFunction)theEObject;
				T result = casePFunction(pFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PASSIGNMENT: {
				PAssignment pAssignment = (PAssignment)theEObject;
				T result = casePAssignment(pAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.POPERATION: {
				POperation pOperation = (POperation)theEObject;
				T result = casePOperation(pOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.DEFINITIONS: {
				Definitions definitions = (Definitions)theEObject;
				T result = caseDefinitions(definitions);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PTYPE: {
				pType pType1 = (pType)theEObject;
				T result = casepType(pType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PVARIABLE: {
				pVariable pVariable1 = (pVariable)theEObject;
				T result = casepVariable(pVariable1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PUPDATE: {
				pUpdate pUpdate1 = (pUpdate)theEObject;
				T result = casepUpdate(pUpdate1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PCOMMAND: {
				pCommand pCommand1 = (pCommand)theEObject;
				T result = casepCommand(pCommand1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PMODULE: {
				pModule pModule1 = (pModule)theEObject;
				T result = casepModule(pModule1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PMODULES: {
				pModules pModules1 = (pModules)theEObject;
				T result = casepModules(pModules1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PEXPRESSION: {
				pExpression pExpression1 = (pExpression)theEObject;
				T result = casepExpression(pExpression1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.LABEL: {
				Label label = (Label)theEObject;
				T result = caseLabel(label);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.FORMULA: {
				Formula formula = (Formula)theEObject;
				T result = caseFormula(formula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.REWARDS: {
				Rewards rewards = (Rewards)theEObject;
				T result = caseRewards(rewards);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.REWARD: {
				Reward reward = (Reward)theEObject;
				T result = caseReward(reward);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PROB_ASSERTION: {
				ProbAssertion probAssertion = (ProbAssertion)theEObject;
				T result = caseProbAssertion(probAssertion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.INT_NUM: {
				IntNum intNum = (IntNum)theEObject;
				T result = caseIntNum(intNum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.SIM_PATH_SPEC: {
				SimPathSpec simPathSpec = (SimPathSpec)theEObject;
				T result = caseSimPathSpec(simPathSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.LABEL_REF: {
				LabelRef labelRef = (LabelRef)theEObject;
				T result = caseLabelRef(labelRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PFORMULA: {
				PFormula pFormula = (PFormula)theEObject;
				T result = casePFormula(pFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.RFORMULA: {
				RFormula rFormula = (RFormula)theEObject;
				T result = caseRFormula(rFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.AFORMULA: {
				AFormula aFormula = (AFormula)theEObject;
				T result = caseAFormula(aFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.EFORMULA: {
				EFormula eFormula = (EFormula)theEObject;
				T result = caseEFormula(eFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.BOUND: {
				Bound bound = (Bound)theEObject;
				T result = caseBound(bound);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.QUERY: {
				Query query = (Query)theEObject;
				T result = caseQuery(query);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.USE_METHOD: {
				UseMethod useMethod = (UseMethod)theEObject;
				T result = caseUseMethod(useMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.SIM_METHOD: {
				SimMethod simMethod = (SimMethod)theEObject;
				T result = caseSimMethod(simMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.CI_METHOD: {
				CiMethod ciMethod = (CiMethod)theEObject;
				T result = caseCiMethod(ciMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.APMC_METHOD: {
				APMCMethod apmcMethod = (APMCMethod)theEObject;
				T result = caseAPMCMethod(apmcMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.SPRT_METHOD: {
				SPRTMethod sprtMethod = (SPRTMethod)theEObject;
				T result = caseSPRTMethod(sprtMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.ASSERTION_CONSTANT: {
				AssertionConstant assertionConstant = (AssertionConstant)theEObject;
				T result = caseAssertionConstant(assertionConstant);
				if (result == null) result = caseAssertionValueSpecification(assertionConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.ASSERTION_PARAMETER: {
				AssertionParameter assertionParameter = (AssertionParameter)theEObject;
				T result = caseAssertionParameter(assertionParameter);
				if (result == null) result = caseAssertionValueSpecification(assertionParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.QUALIFIED_NAME_TO_ELEMENT: {
				QualifiedNameToElement qualifiedNameToElement = (QualifiedNameToElement)theEObject;
				T result = caseQualifiedNameToElement(qualifiedNameToElement);
				if (result == null) result = caseQNRef(qualifiedNameToElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.NAME_REF: {
				NameRef nameRef = (NameRef)theEObject;
				T result = caseNameRef(nameRef);
				if (result == null) result = caseQNRef(nameRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PEVENT_IN: {
				PEventIN pEventIN = (PEventIN)theEObject;
				T result = casePEventIN(pEventIN);
				if (result == null) result = casepEventDir(pEventIN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PEVENT_OUT: {
				PEventOUT pEventOUT = (PEventOUT)theEObject;
				T result = casePEventOUT(pEventOUT);
				if (result == null) result = casepEventDir(pEventOUT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PBOOL: {
				PBOOL pbool = (PBOOL)theEObject;
				T result = casePBOOL(pbool);
				if (result == null) result = casepType(pbool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PRANGE: {
				PRange pRange = (PRange)theEObject;
				T result = casePRange(pRange);
				if (result == null) result = casepType(pRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PIFF: {
				pIff pIff1 = (pIff)theEObject;
				T result = casepIff(pIff1);
				if (result == null) result = casepExpression(pIff1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PIMPLIES: {
				pImplies pImplies1 = (pImplies)theEObject;
				T result = casepImplies(pImplies1);
				if (result == null) result = casepExpression(pImplies1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.POR: {
				pOr pOr1 = (pOr)theEObject;
				T result = casepOr(pOr1);
				if (result == null) result = casepExpression(pOr1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PAND: {
				pAnd pAnd1 = (pAnd)theEObject;
				T result = casepAnd(pAnd1);
				if (result == null) result = casepExpression(pAnd1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PNOT: {
				pNot pNot1 = (pNot)theEObject;
				T result = casepNot(pNot1);
				if (result == null) result = casepExpression(pNot1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.UNTIL_FORMULA: {
				UntilFormula untilFormula = (UntilFormula)theEObject;
				T result = caseUntilFormula(untilFormula);
				if (result == null) result = casepExpression(untilFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PEQUALS: {
				pEquals pEquals1 = (pEquals)theEObject;
				T result = casepEquals(pEquals1);
				if (result == null) result = casepExpression(pEquals1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PDIFFERENT: {
				pDifferent pDifferent1 = (pDifferent)theEObject;
				T result = casepDifferent(pDifferent1);
				if (result == null) result = casepExpression(pDifferent1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PGREATER_THAN: {
				pGreaterThan pGreaterThan1 = (pGreaterThan)theEObject;
				T result = casepGreaterThan(pGreaterThan1);
				if (result == null) result = casepExpression(pGreaterThan1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PGREATER_OR_EQUAL: {
				pGreaterOrEqual pGreaterOrEqual1 = (pGreaterOrEqual)theEObject;
				T result = casepGreaterOrEqual(pGreaterOrEqual1);
				if (result == null) result = casepExpression(pGreaterOrEqual1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PLESS_THAN: {
				pLessThan pLessThan1 = (pLessThan)theEObject;
				T result = casepLessThan(pLessThan1);
				if (result == null) result = casepExpression(pLessThan1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PLESS_OR_EQUAL: {
				pLessOrEqual pLessOrEqual1 = (pLessOrEqual)theEObject;
				T result = casepLessOrEqual(pLessOrEqual1);
				if (result == null) result = casepExpression(pLessOrEqual1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PIF_EXPRESSION: {
				pIfExpression pIfExpression1 = (pIfExpression)theEObject;
				T result = casepIfExpression(pIfExpression1);
				if (result == null) result = casepExpression(pIfExpression1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PPLUS: {
				pPlus pPlus1 = (pPlus)theEObject;
				T result = casepPlus(pPlus1);
				if (result == null) result = casepExpression(pPlus1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PMINUS: {
				pMinus pMinus1 = (pMinus)theEObject;
				T result = casepMinus(pMinus1);
				if (result == null) result = casepExpression(pMinus1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PMULT: {
				pMult pMult1 = (pMult)theEObject;
				T result = casepMult(pMult1);
				if (result == null) result = casepExpression(pMult1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PDIV: {
				pDiv pDiv1 = (pDiv)theEObject;
				T result = casepDiv(pDiv1);
				if (result == null) result = casepExpression(pDiv1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PMODULUS: {
				pModulus pModulus1 = (pModulus)theEObject;
				T result = casepModulus(pModulus1);
				if (result == null) result = casepExpression(pModulus1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PNEG: {
				pNeg pNeg1 = (pNeg)theEObject;
				T result = casepNeg(pNeg1);
				if (result == null) result = casepExpression(pNeg1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PARRAY_EXP: {
				pArrayExp pArrayExp1 = (pArrayExp)theEObject;
				T result = casepArrayExp(pArrayExp1);
				if (result == null) result = casepExpression(pArrayExp1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PINTEGER_EXP: {
				pIntegerExp pIntegerExp1 = (pIntegerExp)theEObject;
				T result = casepIntegerExp(pIntegerExp1);
				if (result == null) result = casepExpression(pIntegerExp1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PFLOAT_EXP: {
				pFloatExp pFloatExp1 = (pFloatExp)theEObject;
				T result = casepFloatExp(pFloatExp1);
				if (result == null) result = casepExpression(pFloatExp1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PBOOLEAN_EXP: {
				pBooleanExp pBooleanExp1 = (pBooleanExp)theEObject;
				T result = casepBooleanExp(pBooleanExp1);
				if (result == null) result = casepExpression(pBooleanExp1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PPAR_EXP: {
				pParExp pParExp1 = (pParExp)theEObject;
				T result = casepParExp(pParExp1);
				if (result == null) result = casepExpression(pParExp1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PSET_EXP: {
				pSetExp pSetExp1 = (pSetExp)theEObject;
				T result = casepSetExp(pSetExp1);
				if (result == null) result = casepExpression(pSetExp1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PSET_RANGES: {
				pSetRanges pSetRanges1 = (pSetRanges)theEObject;
				T result = casepSetRanges(pSetRanges1);
				if (result == null) result = casepExpression(pSetRanges1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PREF_EXPR: {
				pRefExpr pRefExpr1 = (pRefExpr)theEObject;
				T result = casepRefExpr(pRefExpr1);
				if (result == null) result = casepExpression(pRefExpr1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PVARIABLE_REF: {
				pVariableRef pVariableRef1 = (pVariableRef)theEObject;
				T result = casepVariableRef(pVariableRef1);
				if (result == null) result = casepExpression(pVariableRef1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PEVENT_REF: {
				pEventRef pEventRef1 = (pEventRef)theEObject;
				T result = casepEventRef(pEventRef1);
				if (result == null) result = casepExpression(pEventRef1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PSTM_IN_STATE_BOOL_EXPR: {
				pStmInStateBoolExpr pStmInStateBoolExpr1 = (pStmInStateBoolExpr)theEObject;
				T result = casepStmInStateBoolExpr(pStmInStateBoolExpr1);
				if (result == null) result = casepExpression(pStmInStateBoolExpr1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PFORMULA_REF_EXPR: {
				pFormulaRefExpr pFormulaRefExpr1 = (pFormulaRefExpr)theEObject;
				T result = casepFormulaRefExpr(pFormulaRefExpr1);
				if (result == null) result = casepExpression(pFormulaRefExpr1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PREF_FPARA: {
				pRefFPara pRefFPara1 = (pRefFPara)theEObject;
				T result = casepRefFPara(pRefFPara1);
				if (result == null) result = casepExpression(pRefFPara1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PF_CALL_EXPR: {
				pFCallExpr pFCallExpr1 = (pFCallExpr)theEObject;
				T result = casepFCallExpr(pFCallExpr1);
				if (result == null) result = casepExpression(pFCallExpr1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PSTATE_FORMULA: {
				pStateFormula pStateFormula1 = (pStateFormula)theEObject;
				T result = casepStateFormula(pStateFormula1);
				if (result == null) result = casepExpression(pStateFormula1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PPATH_FORMULA: {
				pPathFormula pPathFormula1 = (pPathFormula)theEObject;
				T result = casepPathFormula(pPathFormula1);
				if (result == null) result = casepExpression(pPathFormula1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PR_PATH_FORMULA: {
				pRPathFormula pRPathFormula1 = (pRPathFormula)theEObject;
				T result = casepRPathFormula(pRPathFormula1);
				if (result == null) result = casepExpression(pRPathFormula1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.PATH_STEPS: {
				PathSteps pathSteps = (PathSteps)theEObject;
				T result = casePathSteps(pathSteps);
				if (result == null) result = caseSimPathSpec(pathSteps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.DEADLOCK: {
				Deadlock deadlock = (Deadlock)theEObject;
				T result = caseDeadlock(deadlock);
				if (result == null) result = caseSimPathSpec(deadlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.OP_PFORMULA: {
				OpPFormula opPFormula = (OpPFormula)theEObject;
				T result = caseOpPFormula(opPFormula);
				if (result == null) result = casepExpression(opPFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.OP_RFORMULA: {
				OpRFormula opRFormula = (OpRFormula)theEObject;
				T result = caseOpRFormula(opRFormula);
				if (result == null) result = casepExpression(opRFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.OP_AFORMULA: {
				OpAFormula opAFormula = (OpAFormula)theEObject;
				T result = caseOpAFormula(opAFormula);
				if (result == null) result = casepExpression(opAFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.OP_EFORMULA: {
				OpEFormula opEFormula = (OpEFormula)theEObject;
				T result = caseOpEFormula(opEFormula);
				if (result == null) result = casepExpression(opEFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.LABEL_FORMULA: {
				LabelFormula labelFormula = (LabelFormula)theEObject;
				T result = caseLabelFormula(labelFormula);
				if (result == null) result = casepExpression(labelFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.LABEL_DEADLOCK: {
				LabelDeadlock labelDeadlock = (LabelDeadlock)theEObject;
				T result = caseLabelDeadlock(labelDeadlock);
				if (result == null) result = caseLabelRef(labelDeadlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.LABEL_INIT: {
				LabelInit labelInit = (LabelInit)theEObject;
				T result = caseLabelInit(labelInit);
				if (result == null) result = caseLabelRef(labelInit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.QUES_QUERY: {
				QuesQuery quesQuery = (QuesQuery)theEObject;
				T result = caseQuesQuery(quesQuery);
				if (result == null) result = caseQuery(quesQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.MIN_QUES_QUERY: {
				MinQuesQuery minQuesQuery = (MinQuesQuery)theEObject;
				T result = caseMinQuesQuery(minQuesQuery);
				if (result == null) result = caseQuery(minQuesQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.MAX_QUES_QUERY: {
				MaxQuesQuery maxQuesQuery = (MaxQuesQuery)theEObject;
				T result = caseMaxQuesQuery(maxQuesQuery);
				if (result == null) result = caseQuery(maxQuesQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.NEXT_FORMULA: {
				NextFormula nextFormula = (NextFormula)theEObject;
				T result = caseNextFormula(nextFormula);
				if (result == null) result = casepExpression(nextFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.FINAL_FORMULA: {
				FinalFormula finalFormula = (FinalFormula)theEObject;
				T result = caseFinalFormula(finalFormula);
				if (result == null) result = casepExpression(finalFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.GLOBAL_FORMULA: {
				GlobalFormula globalFormula = (GlobalFormula)theEObject;
				T result = caseGlobalFormula(globalFormula);
				if (result == null) result = casepExpression(globalFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.WEAK_FORMULA: {
				WeakFormula weakFormula = (WeakFormula)theEObject;
				T result = caseWeakFormula(weakFormula);
				if (result == null) result = casepExpression(weakFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.REL_FORMULA: {
				RelFormula relFormula = (RelFormula)theEObject;
				T result = caseRelFormula(relFormula);
				if (result == null) result = casepExpression(relFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.REACH_AWARD_FORMULA: {
				ReachAwardFormula reachAwardFormula = (ReachAwardFormula)theEObject;
				T result = caseReachAwardFormula(reachAwardFormula);
				if (result == null) result = casepExpression(reachAwardFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.CUMUL_AWARD_FORMULA: {
				CumulAwardFormula cumulAwardFormula = (CumulAwardFormula)theEObject;
				T result = caseCumulAwardFormula(cumulAwardFormula);
				if (result == null) result = casepExpression(cumulAwardFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.TOTAL_AWARD_FORMULA: {
				TotalAwardFormula totalAwardFormula = (TotalAwardFormula)theEObject;
				T result = caseTotalAwardFormula(totalAwardFormula);
				if (result == null) result = casepExpression(totalAwardFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.CI_SIM_METHOD: {
				CISimMethod ciSimMethod = (CISimMethod)theEObject;
				T result = caseCISimMethod(ciSimMethod);
				if (result == null) result = caseSimMethod(ciSimMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.ACI_SIM_METHOD: {
				ACISimMethod aciSimMethod = (ACISimMethod)theEObject;
				T result = caseACISimMethod(aciSimMethod);
				if (result == null) result = caseSimMethod(aciSimMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.APMC_SIM_METHOD: {
				APMCSimMethod apmcSimMethod = (APMCSimMethod)theEObject;
				T result = caseAPMCSimMethod(apmcSimMethod);
				if (result == null) result = caseSimMethod(apmcSimMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AssertionsPackage.SPRT_SIM_METHOD: {
				SPRTSimMethod sprtSimMethod = (SPRTSimMethod)theEObject;
				T result = caseSPRTSimMethod(sprtSimMethod);
				if (result == null) result = caseSimMethod(sprtSimMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>RA Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RA Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRAPackage(RAPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Instantiation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Instantiation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeInstantiation(TypeInstantiation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assertion Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assertion Value Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssertionValueSpecification(AssertionValueSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assertion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assertion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssertion(Assertion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Assertion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Assertion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryAssertion(BinaryAssertion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Assertion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Assertion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryAssertion(UnaryAssertion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CSP Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CSP Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCSPProcess(CSPProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QN Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QN Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQNRef(QNRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Dir</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Dir</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepEventDir(pEventDir object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepEvent(pEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Val</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Val</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepEventVal(pEventVal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfig(Config object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constants</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constants</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstants(Constants object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FPara</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FPara</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFPara(FPara object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PFunction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PFunction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePFunction(PFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PAssignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PAssignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePAssignment(PAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>POperation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>POperation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePOperation(POperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Definitions</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Definitions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefinitions(Definitions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepType(pType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepVariable(pVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>pUpdate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>pUpdate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepUpdate(pUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>pCommand</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>pCommand</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepCommand(pCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>pModule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>pModule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepModule(pModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>pModules</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>pModules</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepModules(pModules object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>pExpression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>pExpression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepExpression(pExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLabel(Label object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormula(Formula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rewards</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rewards</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRewards(Rewards object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reward</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reward</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReward(Reward object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prob Assertion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prob Assertion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProbAssertion(ProbAssertion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Num</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int Num</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntNum(IntNum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sim Path Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sim Path Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimPathSpec(SimPathSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLabelRef(LabelRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PFormula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PFormula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePFormula(PFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RFormula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RFormula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRFormula(RFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AFormula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AFormula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAFormula(AFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EFormula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EFormula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEFormula(EFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bound</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bound</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBound(Bound object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQuery(Query object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Use Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Use Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUseMethod(UseMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sim Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sim Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimMethod(SimMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ci Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ci Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCiMethod(CiMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>APMC Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>APMC Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAPMCMethod(APMCMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SPRT Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SPRT Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSPRTMethod(SPRTMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assertion Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assertion Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssertionConstant(AssertionConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assertion Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assertion Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssertionParameter(AssertionParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Qualified Name To Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qualified Name To Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQualifiedNameToElement(QualifiedNameToElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNameRef(NameRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event IN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event IN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePEventIN(PEventIN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event OUT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event OUT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePEventOUT(PEventOUT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BOOL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BOOL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePBOOL(PBOOL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Range</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePRange(PRange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iff</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iff</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepIff(pIff object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implies</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implies</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepImplies(pImplies object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepOr(pOr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepAnd(pAnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepNot(pNot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Until Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Until Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUntilFormula(UntilFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equals</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equals</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepEquals(pEquals object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Different</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Different</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepDifferent(pDifferent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Greater Than</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Greater Than</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepGreaterThan(pGreaterThan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Greater Or Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Greater Or Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepGreaterOrEqual(pGreaterOrEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Less Than</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Less Than</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepLessThan(pLessThan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Less Or Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Less Or Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepLessOrEqual(pLessOrEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepIfExpression(pIfExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepPlus(pPlus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Minus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Minus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepMinus(pMinus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mult</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mult</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepMult(pMult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Div</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Div</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepDiv(pDiv object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modulus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modulus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepModulus(pModulus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Neg</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Neg</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepNeg(pNeg object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepArrayExp(pArrayExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepIntegerExp(pIntegerExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepFloatExp(pFloatExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepBooleanExp(pBooleanExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Par Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Par Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepParExp(pParExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepSetExp(pSetExp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Ranges</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Ranges</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepSetRanges(pSetRanges object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ref Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ref Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepRefExpr(pRefExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepVariableRef(pVariableRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepEventRef(pEventRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stm In State Bool Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stm In State Bool Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepStmInStateBoolExpr(pStmInStateBoolExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formula Ref Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formula Ref Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepFormulaRefExpr(pFormulaRefExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ref FPara</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ref FPara</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepRefFPara(pRefFPara object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FCall Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FCall Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepFCallExpr(pFCallExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepStateFormula(pStateFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Path Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepPathFormula(pPathFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RPath Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RPath Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepRPathFormula(pRPathFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Path Steps</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path Steps</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePathSteps(PathSteps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deadlock</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deadlock</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeadlock(Deadlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Op PFormula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Op PFormula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpPFormula(OpPFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Op RFormula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Op RFormula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpRFormula(OpRFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Op AFormula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Op AFormula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpAFormula(OpAFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Op EFormula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Op EFormula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpEFormula(OpEFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLabelFormula(LabelFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label Deadlock</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label Deadlock</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLabelDeadlock(LabelDeadlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label Init</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label Init</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLabelInit(LabelInit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ques Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ques Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQuesQuery(QuesQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Min Ques Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Min Ques Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMinQuesQuery(MinQuesQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Max Ques Query</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Max Ques Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaxQuesQuery(MaxQuesQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNextFormula(NextFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Final Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Final Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFinalFormula(FinalFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGlobalFormula(GlobalFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Weak Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Weak Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWeakFormula(WeakFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rel Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rel Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelFormula(RelFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reach Award Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reach Award Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReachAwardFormula(ReachAwardFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cumul Award Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cumul Award Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCumulAwardFormula(CumulAwardFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Total Award Formula</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Total Award Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTotalAwardFormula(TotalAwardFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CI Sim Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CI Sim Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCISimMethod(CISimMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ACI Sim Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ACI Sim Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseACISimMethod(ACISimMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>APMC Sim Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>APMC Sim Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAPMCSimMethod(APMCSimMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SPRT Sim Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SPRT Sim Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSPRTSimMethod(SPRTSimMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicPackage(BasicPackage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //AssertionsSwitch
