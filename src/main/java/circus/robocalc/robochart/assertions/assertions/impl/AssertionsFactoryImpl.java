/*
 * Builds the objects and values of the assertions model for EMF. create turns an EClass into a
 * new, empty instance: it switches on the class's classifier ID and calls the matching typed
 * create method. createFromString and convertToString switch on an EDataType's ID to turn the
 * three enumerated types (CSPModel, AssertionType, TUB) into text and back. The static init
 * returns the factory registered under the package's namespace URI, or a fresh one if none can be
 * had. Nothing is cached: each call yields a new object, and the factory holds no state of its own
 * beyond what EFactoryImpl keeps, such as its attached package.
 */
package circus.robocalc.robochart.assertions.assertions.impl;

import circus.robocalc.robochart.assertions.assertions.ACISimMethod;
import circus.robocalc.robochart.assertions.assertions.AFormula;
import circus.robocalc.robochart.assertions.assertions.APMCMethod;
import circus.robocalc.robochart.assertions.assertions.APMCSimMethod;
import circus.robocalc.robochart.assertions.assertions.Assertion;
import circus.robocalc.robochart.assertions.assertions.AssertionConstant;
import circus.robocalc.robochart.assertions.assertions.AssertionParameter;
import circus.robocalc.robochart.assertions.assertions.AssertionType;
import circus.robocalc.robochart.assertions.assertions.AssertionValueSpecification;
import circus.robocalc.robochart.assertions.assertions.AssertionsFactory;
import circus.robocalc.robochart.assertions.assertions.AssertionsPackage;
import circus.robocalc.robochart.assertions.assertions.BinaryAssertion;
import circus.robocalc.robochart.assertions.assertions.Bound;
import circus.robocalc.robochart.assertions.assertions.CISimMethod;
import circus.robocalc.robochart.assertions.assertions.CSPModel;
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
import circus.robocalc.robochart.assertions.assertions.TUB;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl so generic EMF code, such as EcoreUtil.create or a resource loading a saved
 * model, can reach the typed create methods through the EFactory interface. Code that knows the
 * model can call createAssertion and the rest directly.
 */
public class AssertionsFactoryImpl extends EFactoryImpl implements AssertionsFactory {

	/**
	 * Lookup order matters here. The registry's factory wins, so callers receive the same
	 * registered instance. A new AssertionsFactoryImpl is built only when the registry returns
	 * null or throws.
	 */
	public static AssertionsFactory init() {
		try {
			// Asks the global EPackage registry for the factory registered under
			// AssertionsPackage.eNS_URI. The cast assumes whatever is registered there implements
			// AssertionsFactory; a ClassCastException from a wrong entry is caught below like any
			// other failure.
			AssertionsFactory theAssertionsFactory = (AssertionsFactory)EPackage.Registry.INSTANCE.getEFactory(AssertionsPackage.eNS_URI);
			if (theAssertionsFactory != null) {
				return theAssertionsFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged through EcorePlugin, not rethrown, so init still returns
			// a usable factory. A caller sees no error beyond the log entry.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup gave null or threw. This new factory is not put into the
		// registry here, so two such calls give two different factories.
		return new AssertionsFactoryImpl();
	}

	/**
	 * Public so init and other code can build a factory directly. Such a factory is not the
	 * registered one unless some other step registers it.
	 */
	public AssertionsFactoryImpl() {
		super();
	}

	/**
	 * Maps each classifier ID to its create method. The IDs 0 to 111 are the positions of the
	 * model's classes in the package, so adding, removing or reordering a class there shifts every
	 * later ID; the case labels are the package's constants, which follow that shift.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Only the integer classifier ID is read, not the EClass's package, so the caller must
		// pass an EClass of this package. Each case delegates to a typed create method, so a
		// subclass that overrides, say, createAssertion also changes what create returns for
		// ASSERTION.
		switch (eClass.getClassifierID()) {
			// Each ID matches exactly one case, so the order of the cases has no effect on the
			// result and reordering them is harmless. Dropping a case makes that class fall
			// through to the default throw.
			case AssertionsPackage.RA_PACKAGE: return createRAPackage();
			case AssertionsPackage.TYPE_INSTANTIATION: return createTypeInstantiation();
			case AssertionsPackage.ASSERTION_VALUE_SPECIFICATION: return createAssertionValueSpecification();
			case AssertionsPackage.ASSERTION: return createAssertion();
			case AssertionsPackage.BINARY_ASSERTION: return createBinaryAssertion();
			case AssertionsPackage.UNARY_ASSERTION: return createUnaryAssertion();
			// Example: an EClass whose getClassifierID() equals AssertionsPackage.CSP_PROCESS
			// lands here and yields a new CSPProcessImpl typed as CSPProcess.
			case AssertionsPackage.CSP_PROCESS: return createCSPProcess();
			case AssertionsPackage.QN_REF: return createQNRef();
			case AssertionsPackage.PEVENT_DIR: return createpEventDir();
			case AssertionsPackage.PEVENT: return createpEvent();
			case AssertionsPackage.PEVENT_VAL: return createpEventVal();
			case AssertionsPackage.CONFIG: return createConfig();
			case AssertionsPackage.CONSTANTS: return createConstants();
			case AssertionsPackage.FPARA: return createFPara();
			case AssertionsPackage.PFUNCTION: return createPFunction();
			case AssertionsPackage.PASSIGNMENT: return createPAssignment();
			case AssertionsPackage.POPERATION: return createPOperation();
			case AssertionsPackage.DEFINITIONS: return createDefinitions();
			case AssertionsPackage.PTYPE: return createpType();
			case AssertionsPackage.PVARIABLE: return createpVariable();
			case AssertionsPackage.PUPDATE: return createpUpdate();
			case AssertionsPackage.PCOMMAND: return createpCommand();
			case AssertionsPackage.PMODULE: return createpModule();
			case AssertionsPackage.PMODULES: return createpModules();
			case AssertionsPackage.PEXPRESSION: return createpExpression();
			case AssertionsPackage.LABEL: return createLabel();
			case AssertionsPackage.FORMULA: return createFormula();
			case AssertionsPackage.REWARDS: return createRewards();
			case AssertionsPackage.REWARD: return createReward();
			case AssertionsPackage.PROB_ASSERTION: return createProbAssertion();
			case AssertionsPackage.INT_NUM: return createIntNum();
			case AssertionsPackage.SIM_PATH_SPEC: return createSimPathSpec();
			case AssertionsPackage.LABEL_REF: return createLabelRef();
			case AssertionsPackage.PFORMULA: return createPFormula();
			case AssertionsPackage.RFORMULA: return createRFormula();
			case AssertionsPackage.AFORMULA: return createAFormula();
			case AssertionsPackage.EFORMULA: return createEFormula();
			case AssertionsPackage.BOUND: return createBound();
			case AssertionsPackage.QUERY: return createQuery();
			case AssertionsPackage.USE_METHOD: return createUseMethod();
			case AssertionsPackage.SIM_METHOD: return createSimMethod();
			case AssertionsPackage.CI_METHOD: return createCiMethod();
			case AssertionsPackage.APMC_METHOD: return createAPMCMethod();
			case AssertionsPackage.SPRT_METHOD: return createSPRTMethod();
			case AssertionsPackage.ASSERTION_CONSTANT: return createAssertionConstant();
			case AssertionsPackage.ASSERTION_PARAMETER: return createAssertionParameter();
			case AssertionsPackage.QUALIFIED_NAME_TO_ELEMENT: return createQualifiedNameToElement();
			case AssertionsPackage.NAME_REF: return createNameRef();
			case AssertionsPackage.PEVENT_IN: return createPEventIN();
			case AssertionsPackage.PEVENT_OUT: return createPEventOUT();
			case AssertionsPackage.PBOOL: return createPBOOL();
			case AssertionsPackage.PRANGE: return createPRange();
			case AssertionsPackage.PIFF: return createpIff();
			case AssertionsPackage.PIMPLIES: return createpImplies();
			case AssertionsPackage.POR: return createpOr();
			case AssertionsPackage.PAND: return createpAnd();
			case AssertionsPackage.PNOT: return createpNot();
			case AssertionsPackage.UNTIL_FORMULA: return createUntilFormula();
			case AssertionsPackage.PEQUALS: return createpEquals();
			case AssertionsPackage.PDIFFERENT: return createpDifferent();
			case AssertionsPackage.PGREATER_THAN: return createpGreaterThan();
			case AssertionsPackage.PGREATER_OR_EQUAL: return createpGreaterOrEqual();
			case AssertionsPackage.PLESS_THAN: return createpLessThan();
			case AssertionsPackage.PLESS_OR_EQUAL: return createpLessOrEqual();
			case AssertionsPackage.PIF_EXPRESSION: return createpIfExpression();
			case AssertionsPackage.PPLUS: return createpPlus();
			case AssertionsPackage.PMINUS: return createpMinus();
			case AssertionsPackage.PMULT: return createpMult();
			case AssertionsPackage.PDIV: return createpDiv();
			case AssertionsPackage.PMODULUS: return createpModulus();
			case AssertionsPackage.PNEG: return createpNeg();
			case AssertionsPackage.PARRAY_EXP: return createpArrayExp();
			case AssertionsPackage.PINTEGER_EXP: return createpIntegerExp();
			case AssertionsPackage.PFLOAT_EXP: return createpFloatExp();
			case AssertionsPackage.PBOOLEAN_EXP: return createpBooleanExp();
			case AssertionsPackage.PPAR_EXP: return createpParExp();
			case AssertionsPackage.PSET_EXP: return createpSetExp();
			case AssertionsPackage.PSET_RANGES: return createpSetRanges();
			case AssertionsPackage.PREF_EXPR: return createpRefExpr();
			case AssertionsPackage.PVARIABLE_REF: return createpVariableRef();
			case AssertionsPackage.PEVENT_REF: return createpEventRef();
			case AssertionsPackage.PSTM_IN_STATE_BOOL_EXPR: return createpStmInStateBoolExpr();
			case AssertionsPackage.PFORMULA_REF_EXPR: return createpFormulaRefExpr();
			case AssertionsPackage.PREF_FPARA: return createpRefFPara();
			case AssertionsPackage.PF_CALL_EXPR: return createpFCallExpr();
			case AssertionsPackage.PSTATE_FORMULA: return createpStateFormula();
			case AssertionsPackage.PPATH_FORMULA: return createpPathFormula();
			case AssertionsPackage.PR_PATH_FORMULA: return createpRPathFormula();
			case AssertionsPackage.PATH_STEPS: return createPathSteps();
			case AssertionsPackage.DEADLOCK: return createDeadlock();
			case AssertionsPackage.OP_PFORMULA: return createOpPFormula();
			case AssertionsPackage.OP_RFORMULA: return createOpRFormula();
			case AssertionsPackage.OP_AFORMULA: return createOpAFormula();
			case AssertionsPackage.OP_EFORMULA: return createOpEFormula();
			case AssertionsPackage.LABEL_FORMULA: return createLabelFormula();
			case AssertionsPackage.LABEL_DEADLOCK: return createLabelDeadlock();
			case AssertionsPackage.LABEL_INIT: return createLabelInit();
			case AssertionsPackage.QUES_QUERY: return createQuesQuery();
			case AssertionsPackage.MIN_QUES_QUERY: return createMinQuesQuery();
			case AssertionsPackage.MAX_QUES_QUERY: return createMaxQuesQuery();
			case AssertionsPackage.NEXT_FORMULA: return createNextFormula();
			case AssertionsPackage.FINAL_FORMULA: return createFinalFormula();
			case AssertionsPackage.GLOBAL_FORMULA: return createGlobalFormula();
			case AssertionsPackage.WEAK_FORMULA: return createWeakFormula();
			case AssertionsPackage.REL_FORMULA: return createRelFormula();
			case AssertionsPackage.REACH_AWARD_FORMULA: return createReachAwardFormula();
			case AssertionsPackage.CUMUL_AWARD_FORMULA: return createCumulAwardFormula();
			case AssertionsPackage.TOTAL_AWARD_FORMULA: return createTotalAwardFormula();
			case AssertionsPackage.CI_SIM_METHOD: return createCISimMethod();
			case AssertionsPackage.ACI_SIM_METHOD: return createACISimMethod();
			case AssertionsPackage.APMC_SIM_METHOD: return createAPMCSimMethod();
			case AssertionsPackage.SPRT_SIM_METHOD: return createSPRTSimMethod();
			// Any ID without a case ends here. The message carries the class name, so an EClass
			// named Foo gives "The class 'Foo' is not a valid classifier".
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only three data types have string forms here. Each case passes the EDataType on so its
		// name can appear in the error message if the text is not accepted.
		switch (eDataType.getClassifierID()) {
			case AssertionsPackage.CSP_MODEL:
				return createCSPModelFromString(eDataType, initialValue);
			case AssertionsPackage.ASSERTION_TYPE:
				return createAssertionTypeFromString(eDataType, initialValue);
			case AssertionsPackage.TUB:
				return createTUBFromString(eDataType, initialValue);
			default:
				// Reached for any other data type ID; a data type named Bar yields "The datatype
				// 'Bar' is not a valid classifier". Parse errors for the three known types are
				// thrown later, by the typed methods, with a different message.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString with the same three IDs. Any data type that can be read from
		// text can also be written back, and the default throws for the same set of others.
		switch (eDataType.getClassifierID()) {
			case AssertionsPackage.CSP_MODEL:
				return convertCSPModelToString(eDataType, instanceValue);
			case AssertionsPackage.ASSERTION_TYPE:
				return convertAssertionTypeToString(eDataType, instanceValue);
			case AssertionsPackage.TUB:
				return convertTUBToString(eDataType, instanceValue);
			default:
				// Same message shape as the default in createFromString, so the message text alone
				// does not show whether reading or writing failed.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new, empty RAPackageImpl each time. It belongs to no container or resource until
	 * the caller adds it, so eContainer() and eResource() are null at first. Like every typed
	 * create method in this file, it appears in the same order as its case in create, which lets
	 * each constant be checked against its method side by side.
	 */
	@Override
	public RAPackage createRAPackage() {
		RAPackageImpl raPackage = new RAPackageImpl();
		return raPackage;
	}

	/**
	 * Called by create for the TYPE_INSTANTIATION case. Calling it directly gives the same result
	 * without looking up an EClass.
	 */
	@Override
	public TypeInstantiation createTypeInstantiation() {
		TypeInstantiationImpl typeInstantiation = new TypeInstantiationImpl();
		return typeInstantiation;
	}

	@Override
	public AssertionValueSpecification createAssertionValueSpecification() {
		AssertionValueSpecificationImpl assertionValueSpecification = new AssertionValueSpecificationImpl();
		return assertionValueSpecification;
	}

	/**
	 * A subclass of this factory may override this method to return its own Assertion type.
	 * create(EClass) then returns that type too, because the switch calls this method rather than
	 * the constructor.
	 */
	@Override
	public Assertion createAssertion() {
		AssertionImpl assertion = new AssertionImpl();
		return assertion;
	}

	@Override
	public BinaryAssertion createBinaryAssertion() {
		BinaryAssertionImpl binaryAssertion = new BinaryAssertionImpl();
		return binaryAssertion;
	}

	@Override
	public UnaryAssertion createUnaryAssertion() {
		UnaryAssertionImpl unaryAssertion = new UnaryAssertionImpl();
		return unaryAssertion;
	}

	/**
	 * Each call builds a distinct object, so two calls give two CSPProcess instances that are not
	 * == to each other. No instance is shared or reused.
	 */
	@Override
	public CSPProcess createCSPProcess() {
		CSPProcessImpl cspProcess = new CSPProcessImpl();
		return cspProcess;
	}

	@Override
	public QNRef createQNRef() {
		QNRefImpl qnRef = new QNRefImpl();
		return qnRef;
	}

	/**
	 * Takes no arguments, so every feature of the new pEventDir starts at its default and the
	 * caller sets the ones it needs.
	 */
	@Override
	public pEventDir createpEventDir() {
		pEventDirImpl pEventDir = new pEventDirImpl();
		return pEventDir;
	}

	@Override
	public pEvent createpEvent() {
		pEventImpl pEvent = new pEventImpl();
		return pEvent;
	}

	@Override
	public pEventVal createpEventVal() {
		pEventValImpl pEventVal = new pEventValImpl();
		return pEventVal;
	}

	/**
	 * Callers are promised only the interface type Config. Code that casts the result to
	 * ConfigImpl stops working if an override returns another class.
	 */
	@Override
	public Config createConfig() {
		ConfigImpl config = new ConfigImpl();
		return config;
	}

	@Override
	public Constants createConstants() {
		ConstantsImpl constants = new ConstantsImpl();
		return constants;
	}

	/**
	 * Creating an FPara registers it nowhere, so dropping the reference before adding it to a
	 * model leaves no trace behind.
	 */
	@Override
	public FPara createFPara() {
		FParaImpl fPara = new FParaImpl();
		return fPara;
	}

	@Override
	public PFunction createPFunction() {
		PFunctionImpl pFunction = new PFunctionImpl();
		return pFunction;
	}

	@Override
	public PAssignment createPAssignment() {
		PAssignmentImpl pAssignment = new PAssignmentImpl();
		return pAssignment;
	}

	@Override
	public POperation createPOperation() {
		POperationImpl pOperation = new POperationImpl();
		return pOperation;
	}

	/**
	 * Any setup of the new Definitions object happens in the no-argument DefinitionsImpl
	 * constructor. This method adds nothing to it before returning.
	 */
	@Override
	public Definitions createDefinitions() {
		DefinitionsImpl definitions = new DefinitionsImpl();
		return definitions;
	}

	@Override
	public pType createpType() {
		pTypeImpl pType = new pTypeImpl();
		return pType;
	}

	@Override
	public pVariable createpVariable() {
		pVariableImpl pVariable = new pVariableImpl();
		return pVariable;
	}

	@Override
	public pUpdate createpUpdate() {
		pUpdateImpl pUpdate = new pUpdateImpl();
		return pUpdate;
	}

	@Override
	public pCommand createpCommand() {
		pCommandImpl pCommand = new pCommandImpl();
		return pCommand;
	}

	/**
	 * Reached from the PMODULE case of create. The pModules method just below is a separate case
	 * with its own class.
	 */
	@Override
	public pModule createpModule() {
		pModuleImpl pModule = new pModuleImpl();
		return pModule;
	}

	@Override
	public pModules createpModules() {
		pModulesImpl pModules = new pModulesImpl();
		return pModules;
	}

	@Override
	public pExpression createpExpression() {
		pExpressionImpl pExpression = new pExpressionImpl();
		return pExpression;
	}

	/**
	 * Returns a new LabelImpl. The classes created further down whose names start with Label each
	 * have their own method and case, so asking create for LABEL never yields one of them.
	 */
	@Override
	public Label createLabel() {
		LabelImpl label = new LabelImpl();
		return label;
	}

	@Override
	public Formula createFormula() {
		FormulaImpl formula = new FormulaImpl();
		return formula;
	}

	@Override
	public Rewards createRewards() {
		RewardsImpl rewards = new RewardsImpl();
		return rewards;
	}

	@Override
	public Reward createReward() {
		RewardImpl reward = new RewardImpl();
		return reward;
	}

	/**
	 * The result starts outside any resource. Saving it requires adding it to a resource's
	 * contents, or to a containment feature of an object that is already in one.
	 */
	@Override
	public ProbAssertion createProbAssertion() {
		ProbAssertionImpl probAssertion = new ProbAssertionImpl();
		return probAssertion;
	}

	@Override
	public IntNum createIntNum() {
		IntNumImpl intNum = new IntNumImpl();
		return intNum;
	}

	@Override
	public SimPathSpec createSimPathSpec() {
		SimPathSpecImpl simPathSpec = new SimPathSpecImpl();
		return simPathSpec;
	}

	@Override
	public LabelRef createLabelRef() {
		LabelRefImpl labelRef = new LabelRefImpl();
		return labelRef;
	}

	/**
	 * The PFORMULA case lands here. It is distinct from the pStateFormula, pPathFormula and
	 * OpPFormula cases, each of which yields its own class.
	 */
	@Override
	public PFormula createPFormula() {
		PFormulaImpl pFormula = new PFormulaImpl();
		return pFormula;
	}

	@Override
	public RFormula createRFormula() {
		RFormulaImpl rFormula = new RFormulaImpl();
		return rFormula;
	}

	@Override
	public AFormula createAFormula() {
		AFormulaImpl aFormula = new AFormulaImpl();
		return aFormula;
	}

	@Override
	public EFormula createEFormula() {
		EFormulaImpl eFormula = new EFormulaImpl();
		return eFormula;
	}

	@Override
	public Bound createBound() {
		BoundImpl bound = new BoundImpl();
		return bound;
	}

	/**
	 * Builds a new QueryImpl per call. QuesQuery, MinQuesQuery and MaxQuesQuery have their own
	 * cases, so create for QUERY always yields a QueryImpl.
	 */
	@Override
	public Query createQuery() {
		QueryImpl query = new QueryImpl();
		return query;
	}

	@Override
	public UseMethod createUseMethod() {
		UseMethodImpl useMethod = new UseMethodImpl();
		return useMethod;
	}

	/**
	 * Overriding this method changes what create returns for SIM_METHOD only. The four methods
	 * near the end of the file (CISimMethod and the rest) are separate cases and are not affected.
	 */
	@Override
	public SimMethod createSimMethod() {
		SimMethodImpl simMethod = new SimMethodImpl();
		return simMethod;
	}

	@Override
	public CiMethod createCiMethod() {
		CiMethodImpl ciMethod = new CiMethodImpl();
		return ciMethod;
	}

	@Override
	public APMCMethod createAPMCMethod() {
		APMCMethodImpl apmcMethod = new APMCMethodImpl();
		return apmcMethod;
	}

	@Override
	public SPRTMethod createSPRTMethod() {
		SPRTMethodImpl sprtMethod = new SPRTMethodImpl();
		return sprtMethod;
	}

	/**
	 * Makes a fresh AssertionConstant with default feature values. It is linked to no other object
	 * until the caller sets its features or adds it somewhere.
	 */
	@Override
	public AssertionConstant createAssertionConstant() {
		AssertionConstantImpl assertionConstant = new AssertionConstantImpl();
		return assertionConstant;
	}

	@Override
	public AssertionParameter createAssertionParameter() {
		AssertionParameterImpl assertionParameter = new AssertionParameterImpl();
		return assertionParameter;
	}

	@Override
	public QualifiedNameToElement createQualifiedNameToElement() {
		QualifiedNameToElementImpl qualifiedNameToElement = new QualifiedNameToElementImpl();
		return qualifiedNameToElement;
	}

	@Override
	public NameRef createNameRef() {
		NameRefImpl nameRef = new NameRefImpl();
		return nameRef;
	}

	/**
	 * The returned object is new and unshared. The PEVENT_IN case in create calls this method,
	 * while PEVENT_OUT calls its own method just below.
	 */
	@Override
	public PEventIN createPEventIN() {
		PEventINImpl pEventIN = new PEventINImpl();
		return pEventIN;
	}

	@Override
	public PEventOUT createPEventOUT() {
		PEventOUTImpl pEventOUT = new PEventOUTImpl();
		return pEventOUT;
	}

	@Override
	public PBOOL createPBOOL() {
		PBOOLImpl pbool = new PBOOLImpl();
		return pbool;
	}

	@Override
	public PRange createPRange() {
		PRangeImpl pRange = new PRangeImpl();
		return pRange;
	}

	/**
	 * Every create method from here on follows the same pattern. Each one maps its classifier
	 * constant to exactly one class in the switch above.
	 */
	@Override
	public pIff createpIff() {
		pIffImpl pIff = new pIffImpl();
		return pIff;
	}

	@Override
	public pImplies createpImplies() {
		pImpliesImpl pImplies = new pImpliesImpl();
		return pImplies;
	}

	@Override
	public pOr createpOr() {
		pOrImpl pOr = new pOrImpl();
		return pOr;
	}

	@Override
	public pAnd createpAnd() {
		pAndImpl pAnd = new pAndImpl();
		return pAnd;
	}

	@Override
	public pNot createpNot() {
		pNotImpl pNot = new pNotImpl();
		return pNot;
	}

	/**
	 * Example: create called with the EClass for UNTIL_FORMULA ends here and returns a new
	 * UntilFormulaImpl typed as UntilFormula.
	 */
	@Override
	public UntilFormula createUntilFormula() {
		UntilFormulaImpl untilFormula = new UntilFormulaImpl();
		return untilFormula;
	}

	@Override
	public pEquals createpEquals() {
		pEqualsImpl pEquals = new pEqualsImpl();
		return pEquals;
	}

	@Override
	public pDifferent createpDifferent() {
		pDifferentImpl pDifferent = new pDifferentImpl();
		return pDifferent;
	}

	/**
	 * Adding a class to the model needs three things together: a new constant in
	 * AssertionsPackage, a case in create and a method like this one. Without the case, create
	 * throws for that class.
	 */
	@Override
	public pGreaterThan createpGreaterThan() {
		pGreaterThanImpl pGreaterThan = new pGreaterThanImpl();
		return pGreaterThan;
	}

	@Override
	public pGreaterOrEqual createpGreaterOrEqual() {
		pGreaterOrEqualImpl pGreaterOrEqual = new pGreaterOrEqualImpl();
		return pGreaterOrEqual;
	}

	@Override
	public pLessThan createpLessThan() {
		pLessThanImpl pLessThan = new pLessThanImpl();
		return pLessThan;
	}

	@Override
	public pLessOrEqual createpLessOrEqual() {
		pLessOrEqualImpl pLessOrEqual = new pLessOrEqualImpl();
		return pLessOrEqual;
	}

	/**
	 * Takes no arguments and makes no checks. The object is returned as built, with its features
	 * left unset for the caller.
	 */
	@Override
	public pIfExpression createpIfExpression() {
		pIfExpressionImpl pIfExpression = new pIfExpressionImpl();
		return pIfExpression;
	}

	@Override
	public pPlus createpPlus() {
		pPlusImpl pPlus = new pPlusImpl();
		return pPlus;
	}

	@Override
	public pMinus createpMinus() {
		pMinusImpl pMinus = new pMinusImpl();
		return pMinus;
	}

	@Override
	public pMult createpMult() {
		pMultImpl pMult = new pMultImpl();
		return pMult;
	}

	/**
	 * Returns a distinct pDivImpl on each call. The factory holds no per-type state, so calls for
	 * different types do not affect each other.
	 */
	@Override
	public pDiv createpDiv() {
		pDivImpl pDiv = new pDivImpl();
		return pDiv;
	}

	@Override
	public pModulus createpModulus() {
		pModulusImpl pModulus = new pModulusImpl();
		return pModulus;
	}

	@Override
	public pNeg createpNeg() {
		pNegImpl pNeg = new pNegImpl();
		return pNeg;
	}

	@Override
	public pArrayExp createpArrayExp() {
		pArrayExpImpl pArrayExp = new pArrayExpImpl();
		return pArrayExp;
	}

	/**
	 * Reached from the PINTEGER_EXP case. Direct callers get the same kind of object without going
	 * through the classifier switch.
	 */
	@Override
	public pIntegerExp createpIntegerExp() {
		pIntegerExpImpl pIntegerExp = new pIntegerExpImpl();
		return pIntegerExp;
	}

	@Override
	public pFloatExp createpFloatExp() {
		pFloatExpImpl pFloatExp = new pFloatExpImpl();
		return pFloatExp;
	}

	@Override
	public pBooleanExp createpBooleanExp() {
		pBooleanExpImpl pBooleanExp = new pBooleanExpImpl();
		return pBooleanExp;
	}

	@Override
	public pParExp createpParExp() {
		pParExpImpl pParExp = new pParExpImpl();
		return pParExp;
	}

	/**
	 * The new pSetExp is not in any resource, so eResource() stays null until it is placed in a
	 * model that is.
	 */
	@Override
	public pSetExp createpSetExp() {
		pSetExpImpl pSetExp = new pSetExpImpl();
		return pSetExp;
	}

	@Override
	public pSetRanges createpSetRanges() {
		pSetRangesImpl pSetRanges = new pSetRangesImpl();
		return pSetRanges;
	}

	@Override
	public pRefExpr createpRefExpr() {
		pRefExprImpl pRefExpr = new pRefExprImpl();
		return pRefExpr;
	}

	@Override
	public pVariableRef createpVariableRef() {
		pVariableRefImpl pVariableRef = new pVariableRefImpl();
		return pVariableRef;
	}

	@Override
	public pEventRef createpEventRef() {
		pEventRefImpl pEventRef = new pEventRefImpl();
		return pEventRef;
	}

	/**
	 * One no-argument constructor call and no caching. Overriding this method is the single place
	 * to change what PSTM_IN_STATE_BOOL_EXPR produces.
	 */
	@Override
	public pStmInStateBoolExpr createpStmInStateBoolExpr() {
		pStmInStateBoolExprImpl pStmInStateBoolExpr = new pStmInStateBoolExprImpl();
		return pStmInStateBoolExpr;
	}

	@Override
	public pFormulaRefExpr createpFormulaRefExpr() {
		pFormulaRefExprImpl pFormulaRefExpr = new pFormulaRefExprImpl();
		return pFormulaRefExpr;
	}

	@Override
	public pRefFPara createpRefFPara() {
		pRefFParaImpl pRefFPara = new pRefFParaImpl();
		return pRefFPara;
	}

	@Override
	public pFCallExpr createpFCallExpr() {
		pFCallExprImpl pFCallExpr = new pFCallExprImpl();
		return pFCallExpr;
	}

	/**
	 * Returned typed as pStateFormula. A caller that needs the implementation class relies on a
	 * detail that an override may change.
	 */
	@Override
	public pStateFormula createpStateFormula() {
		pStateFormulaImpl pStateFormula = new pStateFormulaImpl();
		return pStateFormula;
	}

	@Override
	public pPathFormula createpPathFormula() {
		pPathFormulaImpl pPathFormula = new pPathFormulaImpl();
		return pPathFormula;
	}

	@Override
	public pRPathFormula createpRPathFormula() {
		pRPathFormulaImpl pRPathFormula = new pRPathFormulaImpl();
		return pRPathFormula;
	}

	@Override
	public PathSteps createPathSteps() {
		PathStepsImpl pathSteps = new PathStepsImpl();
		return pathSteps;
	}

	/**
	 * Makes a fresh Deadlock on each call. LABEL_DEADLOCK is a different case with a different
	 * class, so the two are not interchangeable in create.
	 */
	@Override
	public Deadlock createDeadlock() {
		DeadlockImpl deadlock = new DeadlockImpl();
		return deadlock;
	}

	@Override
	public OpPFormula createOpPFormula() {
		OpPFormulaImpl opPFormula = new OpPFormulaImpl();
		return opPFormula;
	}

	@Override
	public OpRFormula createOpRFormula() {
		OpRFormulaImpl opRFormula = new OpRFormulaImpl();
		return opRFormula;
	}

	@Override
	public OpAFormula createOpAFormula() {
		OpAFormulaImpl opAFormula = new OpAFormulaImpl();
		return opAFormula;
	}

	@Override
	public OpEFormula createOpEFormula() {
		OpEFormulaImpl opEFormula = new OpEFormulaImpl();
		return opEFormula;
	}

	/**
	 * No feature of the new LabelFormula is set. It joins a model only when the caller adds it.
	 */
	@Override
	public LabelFormula createLabelFormula() {
		LabelFormulaImpl labelFormula = new LabelFormulaImpl();
		return labelFormula;
	}

	@Override
	public LabelDeadlock createLabelDeadlock() {
		LabelDeadlockImpl labelDeadlock = new LabelDeadlockImpl();
		return labelDeadlock;
	}

	@Override
	public LabelInit createLabelInit() {
		LabelInitImpl labelInit = new LabelInitImpl();
		return labelInit;
	}

	@Override
	public QuesQuery createQuesQuery() {
		QuesQueryImpl quesQuery = new QuesQueryImpl();
		return quesQuery;
	}

	/**
	 * MIN_QUES_QUERY and MAX_QUES_QUERY map to two separate classes, and this method returns a
	 * MinQuesQueryImpl only.
	 */
	@Override
	public MinQuesQuery createMinQuesQuery() {
		MinQuesQueryImpl minQuesQuery = new MinQuesQueryImpl();
		return minQuesQuery;
	}

	@Override
	public MaxQuesQuery createMaxQuesQuery() {
		MaxQuesQueryImpl maxQuesQuery = new MaxQuesQueryImpl();
		return maxQuesQuery;
	}

	@Override
	public NextFormula createNextFormula() {
		NextFormulaImpl nextFormula = new NextFormulaImpl();
		return nextFormula;
	}

	@Override
	public FinalFormula createFinalFormula() {
		FinalFormulaImpl finalFormula = new FinalFormulaImpl();
		return finalFormula;
	}

	/**
	 * Each call allocates, so a caller building many formulas gets as many distinct objects, with
	 * no pooling behind them.
	 */
	@Override
	public GlobalFormula createGlobalFormula() {
		GlobalFormulaImpl globalFormula = new GlobalFormulaImpl();
		return globalFormula;
	}

	@Override
	public WeakFormula createWeakFormula() {
		WeakFormulaImpl weakFormula = new WeakFormulaImpl();
		return weakFormula;
	}

	@Override
	public RelFormula createRelFormula() {
		RelFormulaImpl relFormula = new RelFormulaImpl();
		return relFormula;
	}

	@Override
	public ReachAwardFormula createReachAwardFormula() {
		ReachAwardFormulaImpl reachAwardFormula = new ReachAwardFormulaImpl();
		return reachAwardFormula;
	}

	/**
	 * Reached from the CUMUL_AWARD_FORMULA case. REACH_AWARD_FORMULA and TOTAL_AWARD_FORMULA sit
	 * beside it with their own classes.
	 */
	@Override
	public CumulAwardFormula createCumulAwardFormula() {
		CumulAwardFormulaImpl cumulAwardFormula = new CumulAwardFormulaImpl();
		return cumulAwardFormula;
	}

	@Override
	public TotalAwardFormula createTotalAwardFormula() {
		TotalAwardFormulaImpl totalAwardFormula = new TotalAwardFormulaImpl();
		return totalAwardFormula;
	}

	@Override
	public CISimMethod createCISimMethod() {
		CISimMethodImpl ciSimMethod = new CISimMethodImpl();
		return ciSimMethod;
	}

	@Override
	public ACISimMethod createACISimMethod() {
		ACISimMethodImpl aciSimMethod = new ACISimMethodImpl();
		return aciSimMethod;
	}

	@Override
	public APMCSimMethod createAPMCSimMethod() {
		APMCSimMethodImpl apmcSimMethod = new APMCSimMethodImpl();
		return apmcSimMethod;
	}

	/**
	 * The last typed create method, matching the last case in create. A class added to the model
	 * needs its method next to these and its case in that switch.
	 */
	@Override
	public SPRTSimMethod createSPRTSimMethod() {
		SPRTSimMethodImpl sprtSimMethod = new SPRTSimMethodImpl();
		return sprtSimMethod;
	}

	/**
	 * Called from createFromString for the CSP_MODEL case. The result comes from CSPModel.get, and
	 * the null check turns a rejected string into an IllegalArgumentException instead of letting
	 * null reach the model.
	 */
	public CSPModel createCSPModelFromString(EDataType eDataType, String initialValue) {
		// CSPModel.get accepts the literal only (failures-divergences), not the enumerator name,
		// so any other spelling ends in the exception below.
		CSPModel result = CSPModel.get(initialValue);
		// Example: for the text xyz and a data type named M, the message reads "The value 'xyz' is
		// not a valid enumerator of 'M'".
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writing is the reverse step: null stays null, and anything else becomes its toString().
	 * Reading that text back works only if CSPModel.get accepts the same string.
	 */
	public String convertCSPModelToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same rule as for CSPModel: only known literals are accepted, and anything else
	 * throws IllegalArgumentException.
	 */
	public AssertionType createAssertionTypeFromString(EDataType eDataType, String initialValue) {
		// The text goes to AssertionType.get as is, with no trimming or case change, so it must
		// match exactly what get accepts.
		AssertionType result = AssertionType.get(initialValue);
		// A null from get becomes an IllegalArgumentException that names both the text and the
		// data type, so a caller loading a model learns which value was rejected.
		if (result == null) throw new IllegalArgumentException("The value '"+initialValue+"' is not a valid enumerator of '"+eDataType.getName() +"'");
		return result;
	}

	/**
	 * Null in gives null out, so an unset AssertionType value has no string form rather than a
	 * placeholder.
	 */
	public String convertAssertionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same shape as the other two parsers: look the value up with TUB.get, reject null with
	 * IllegalArgumentException, otherwise return it.
	 */
	public TUB createTUBFromString(EDataType eDataType, String initialValue) {
		TUB result = TUB.get(initialValue);
		// The exception is thrown directly. Unlike in init, nothing here catches or logs it, so it
		// reaches the caller of createFromString.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * instanceValue is typed Object and is not cast, so this returns toString() of whatever it is
	 * given. Only null is handled separately.
	 */
	public String convertTUBToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package attached to this factory through EFactoryImpl, cast to
	 * AssertionsPackage. The cast fails if a package of another type was attached.
	 */
	@Override
	public AssertionsPackage getAssertionsPackage() {
		return (AssertionsPackage)getEPackage();
	}

	/**
	 * Unlike getAssertionsPackage, this static method uses no factory instance and returns
	 * AssertionsPackage.eINSTANCE directly.
	 */
	@Deprecated
	public static AssertionsPackage getPackage() {
		return AssertionsPackage.eINSTANCE;
	}

}
