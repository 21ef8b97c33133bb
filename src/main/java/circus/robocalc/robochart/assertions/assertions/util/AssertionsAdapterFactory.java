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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 *
 * @see circus.robocalc.robochart.assertions.assertions.AssertionsPackage
 * @generated
 */
public class AssertionsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected static AssertionsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public AssertionsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AssertionsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 *
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected AssertionsSwitch<Adapter> modelSwitch = new AssertionsSwitch<Adapter>() {
		@Override
		public Adapter caseTypeInstantiation(TypeInstantiation object) {
			return createTypeInstantiationAdapter();
		}
		@Override
		public Adapter caseAssertionValueSpecification(AssertionValueSpecification object) {
			return createAssertionValueSpecificationAdapter();
		}
		@Override
		public Adapter caseAssertion(Assertion object) {
			return createAssertionAdapter();
		}
		@Override
		public Adapter caseBinaryAssertion(BinaryAssertion object) {
			return createBinaryAssertionAdapter();
		}
		@Override
		public Adapter caseUnaryAssertion(UnaryAssertion object) {
			return createUnaryAssertionAdapter();
		}
		@Override
		public Adapter caseCSPProcess(CSPProcess object) {
			return createCSPProcessAdapter();
		}
		@Override
		public Adapter caseQNRef(QNRef object) {
			return createQNRefAdapter();
		}
		@Override
		public Adapter casepEventDir(pEventDir object) {
			return createpEventDirAdapter();
		}
		@Override
		public Adapter casepEvent(pEvent object) {
			return createpEventAdapter();
		}
		@Override
		public Adapter casepEventVal(pEventVal object) {
			return createpEventValAdapter();
		}
		@Override
		public Adapter caseConfig(Config object) {
			return createConfigAdapter();
		}
		@Override
		public Adapter caseConstants(Constants object) {
			return createConstantsAdapter();
		}
		@Override
		public Adapter caseFPara(FPara object) {
			return createFParaAdapter();
		}
		@Override
		public Adapter casePFunction(PFunction object) {
			return createPFunctionAdapter();
		}
		@Override
		public Adapter casePAssignment(PAssignment object) {
			return createPAssignmentAdapter();
		}
		@Override
		public Adapter casePOperation(POperation object) {
			return createPOperationAdapter();
		}
		@Override
		public Adapter caseDefinitions(Definitions object) {
			return createDefinitionsAdapter();
		}
		@Override
		public Adapter casepType(pType object) {
			return createpTypeAdapter();
		}
		@Override
		public Adapter casepVariable(pVariable object) {
			return createpVariableAdapter();
		}
		@Override
		public Adapter casepUpdate(pUpdate object) {
			return createpUpdateAdapter();
		}
		@Override
		public Adapter casepCommand(pCommand object) {
			return createpCommandAdapter();
		}
		@Override
		public Adapter casepModule(pModule object) {
			return createpModuleAdapter();
		}
		@Override
		public Adapter casepModules(pModules object) {
			return createpModulesAdapter();
		}
		@Override
		public Adapter casepExpression(pExpression object) {
			return createpExpressionAdapter();
		}
		@Override
		public Adapter caseLabel(Label object) {
			return createLabelAdapter();
		}
		@Override
		public Adapter caseFormula(Formula object) {
			return createFormulaAdapter();
		}
		@Override
		public Adapter caseRewards(Rewards object) {
			return createRewardsAdapter();
		}
		@Override
		public Adapter caseReward(Reward object) {
			return createRewardAdapter();
		}
		@Override
		public Adapter caseProbAssertion(ProbAssertion object) {
			return createProbAssertionAdapter();
		}
		@Override
		public Adapter caseIntNum(IntNum object) {
			return createIntNumAdapter();
		}
		@Override
		public Adapter caseSimPathSpec(SimPathSpec object) {
			return createSimPathSpecAdapter();
		}
		@Override
		public Adapter caseLabelRef(LabelRef object) {
			return createLabelRefAdapter();
		}
		@Override
		public Adapter casePFormula(PFormula object) {
			return createPFormulaAdapter();
		}
		@Override
		public Adapter caseRFormula(RFormula object) {
			return createRFormulaAdapter();
		}
		@Override
		public Adapter caseAFormula(AFormula object) {
			return createAFormulaAdapter();
		}
		@Override
		public Adapter caseEFormula(EFormula object) {
			return createEFormulaAdapter();
		}
		@Override
		public Adapter caseBound(Bound object) {
			return createBoundAdapter();
		}
		@Override
		public Adapter caseQuery(Query object) {
			return createQueryAdapter();
		}
		@Override
		public Adapter caseUseMethod(UseMethod object) {
			return createUseMethodAdapter();
		}
		@Override
		public Adapter caseSimMethod(SimMethod object) {
			return createSimMethodAdapter();
		}
		@Override
		public Adapter caseCiMethod(CiMethod object) {
			return createCiMethodAdapter();
		}
		@Override
		public Adapter caseAPMCMethod(APMCMethod object) {
			return createAPMCMethodAdapter();
		}
		@Override
		public Adapter caseSPRTMethod(SPRTMethod object) {
			return createSPRTMethodAdapter();
		}
		@Override
		public Adapter caseAssertionConstant(AssertionConstant object) {
			return createAssertionConstantAdapter();
		}
		@Override
		public Adapter caseAssertionParameter(AssertionParameter object) {
			return createAssertionParameterAdapter();
		}
		@Override
		public Adapter caseQualifiedNameToElement(QualifiedNameToElement object) {
			return createQualifiedNameToElementAdapter();
		}
		@Override
		public Adapter caseNameRef(NameRef object) {
			return createNameRefAdapter();
		}
		@Override
		public Adapter caseRAPackage(RAPackage object) {
			return createRAPackageAdapter();
		}
		@Override
		public Adapter casePEventIN(PEventIN object) {
			return createPEventINAdapter();
		}
		@Override
		public Adapter casePEventOUT(PEventOUT object) {
			return createPEventOUTAdapter();
		}
		@Override
		public Adapter casePBOOL(PBOOL object) {
			return createPBOOLAdapter();
		}
		@Override
		public Adapter casePRange(PRange object) {
			return createPRangeAdapter();
		}
		@Override
		public Adapter casepIff(pIff object) {
			return createpIffAdapter();
		}
		@Override
		public Adapter casepImplies(pImplies object) {
			return createpImpliesAdapter();
		}
		@Override
		public Adapter casepOr(pOr object) {
			return createpOrAdapter();
		}
		@Override
		public Adapter casepAnd(pAnd object) {
			return createpAndAdapter();
		}
		@Override
		public Adapter casepNot(pNot object) {
			return createpNotAdapter();
		}
		@Override
		public Adapter caseUntilFormula(UntilFormula object) {
			return createUntilFormulaAdapter();
		}
		@Override
		public Adapter casepEquals(pEquals object) {
			return createpEqualsAdapter();
		}
		@Override
		public Adapter casepDifferent(pDifferent object) {
			return createpDifferentAdapter();
		}
		@Override
		public Adapter casepGreaterThan(pGreaterThan object) {
			return createpGreaterThanAdapter();
		}
		@Override
		public Adapter casepGreaterOrEqual(pGreaterOrEqual object) {
			return createpGreaterOrEqualAdapter();
		}
		@Override
		public Adapter casepLessThan(pLessThan object) {
			return createpLessThanAdapter();
		}
		@Override
		public Adapter casepLessOrEqual(pLessOrEqual object) {
			return createpLessOrEqualAdapter();
		}
		@Override
		public Adapter casepIfExpression(pIfExpression object) {
			return createpIfExpressionAdapter();
		}
		@Override
		public Adapter casepPlus(pPlus object) {
			return createpPlusAdapter();
		}
		@Override
		public Adapter casepMinus(pMinus object) {
			return createpMinusAdapter();
		}
		@Override
		public Adapter casepMult(pMult object) {
			return createpMultAdapter();
		}
		@Override
		public Adapter casepDiv(pDiv object) {
			return createpDivAdapter();
		}
		@Override
		public Adapter casepModulus(pModulus object) {
			return createpModulusAdapter();
		}
		@Override
		public Adapter casepNeg(pNeg object) {
			return createpNegAdapter();
		}
		@Override
		public Adapter casepArrayExp(pArrayExp object) {
			return createpArrayExpAdapter();
		}
		@Override
		public Adapter casepIntegerExp(pIntegerExp object) {
			return createpIntegerExpAdapter();
		}
		@Override
		public Adapter casepFloatExp(pFloatExp object) {
			return createpFloatExpAdapter();
		}
		@Override
		public Adapter casepBooleanExp(pBooleanExp object) {
			return createpBooleanExpAdapter();
		}
		@Override
		public Adapter casepParExp(pParExp object) {
			return createpParExpAdapter();
		}
		@Override
		public Adapter casepSetExp(pSetExp object) {
			return createpSetExpAdapter();
		}
		@Override
		public Adapter casepSetRanges(pSetRanges object) {
			return createpSetRangesAdapter();
		}
		@Override
		public Adapter casepRefExpr(pRefExpr object) {
			return createpRefExprAdapter();
		}
		@Override
		public Adapter casepVariableRef(pVariableRef object) {
			return createpVariableRefAdapter();
		}
		@Override
		public Adapter casepEventRef(pEventRef object) {
			return createpEventRefAdapter();
		}
		@Override
		public Adapter casepStmInStateBoolExpr(pStmInStateBoolExpr object) {
			return createpStmInStateBoolExprAdapter();
		}
		@Override
		public Adapter casepFormulaRefExpr(pFormulaRefExpr object) {
			return createpFormulaRefExprAdapter();
		}
		@Override
		public Adapter casepRefFPara(pRefFPara object) {
			return createpRefFParaAdapter();
		}
		@Override
		public Adapter casepFCallExpr(pFCallExpr object) {
			return createpFCallExprAdapter();
		}
		@Override
		public Adapter casepStateFormula(pStateFormula object) {
			return createpStateFormulaAdapter();
		}
		@Override
		public Adapter casepPathFormula(pPathFormula object) {
			return createpPathFormulaAdapter();
		}
		@Override
		public Adapter casepRPathFormula(pRPathFormula object) {
			return createpRPathFormulaAdapter();
		}
		@Override
		public Adapter casePathSteps(PathSteps object) {
			return createPathStepsAdapter();
		}
		@Override
		public Adapter caseDeadlock(Deadlock object) {
			return createDeadlockAdapter();
		}
		@Override
		public Adapter caseOpPFormula(OpPFormula object) {
			return createOpPFormulaAdapter();
		}
		@Override
		public Adapter caseOpRFormula(OpRFormula object) {
			return createOpRFormulaAdapter();
		}
		@Override
		public Adapter caseOpAFormula(OpAFormula object) {
			return createOpAFormulaAdapter();
		}
		@Override
		public Adapter caseOpEFormula(OpEFormula object) {
			return createOpEFormulaAdapter();
		}
		@Override
		public Adapter caseLabelFormula(LabelFormula object) {
			return createLabelFormulaAdapter();
		}
		@Override
		public Adapter caseLabelDeadlock(LabelDeadlock object) {
			return createLabelDeadlockAdapter();
		}
		@Override
		public Adapter caseLabelInit(LabelInit object) {
			return createLabelInitAdapter();
		}
		@Override
		public Adapter caseQuesQuery(QuesQuery object) {
			return createQuesQueryAdapter();
		}
		@Override
		public Adapter caseMinQuesQuery(MinQuesQuery object) {
			return createMinQuesQueryAdapter();
		}
		@Override
		public Adapter caseMaxQuesQuery(MaxQuesQuery object) {
			return createMaxQuesQueryAdapter();
		}
		@Override
		public Adapter caseNextFormula(NextFormula object) {
			return createNextFormulaAdapter();
		}
		@Override
		public Adapter caseFinalFormula(FinalFormula object) {
			return createFinalFormulaAdapter();
		}
		@Override
		public Adapter caseGlobalFormula(GlobalFormula object) {
			return createGlobalFormulaAdapter();
		}
		@Override
		public Adapter caseWeakFormula(WeakFormula object) {
			return createWeakFormulaAdapter();
		}
		@Override
		public Adapter caseRelFormula(RelFormula object) {
			return createRelFormulaAdapter();
		}
		@Override
		public Adapter caseReachAwardFormula(ReachAwardFormula object) {
			return createReachAwardFormulaAdapter();
		}
		@Override
		public Adapter caseCumulAwardFormula(CumulAwardFormula object) {
			return createCumulAwardFormulaAdapter();
		}
		@Override
		public Adapter caseTotalAwardFormula(TotalAwardFormula object) {
			return createTotalAwardFormulaAdapter();
		}
		@Override
		public Adapter caseCISimMethod(CISimMethod object) {
			return createCISimMethodAdapter();
		}
		@Override
		public Adapter caseACISimMethod(ACISimMethod object) {
			return createACISimMethodAdapter();
		}
		@Override
		public Adapter caseAPMCSimMethod(APMCSimMethod object) {
			return createAPMCSimMethodAdapter();
		}
		@Override
		public Adapter caseSPRTSimMethod(SPRTSimMethod object) {
			return createSPRTSimMethodAdapter();
		}
		@Override
		public Adapter caseBasicPackage(BasicPackage object) {
			return createBasicPackageAdapter();
		}
		@Override
		public Adapter caseNamedElement(NamedElement object) {
			return createNamedElementAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.TypeInstantiation <em>Type Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.TypeInstantiation
	 * @generated
	 */
	public Adapter createTypeInstantiationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.AssertionValueSpecification <em>Assertion Value Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.AssertionValueSpecification
	 * @generated
	 */
	public Adapter createAssertionValueSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.Assertion <em>Assertion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.Assertion
	 * @generated
	 */
	public Adapter createAssertionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.BinaryAssertion <em>Binary Assertion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.BinaryAssertion
	 * @generated
	 */
	public Adapter createBinaryAssertionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.UnaryAssertion <em>Unary Assertion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.UnaryAssertion
	 * @generated
	 */
	public Adapter createUnaryAssertionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.CSPProcess <em>CSP Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.CSPProcess
	 * @generated
	 */
	public Adapter createCSPProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.QNRef <em>QN Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.QNRef
	 * @generated
	 */
	public Adapter createQNRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pEventDir <em>pEvent Dir</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pEventDir
	 * @generated
	 */
	public Adapter createpEventDirAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pEvent <em>pEvent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pEvent
	 * @generated
	 */
	public Adapter createpEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pEventVal <em>pEvent Val</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pEventVal
	 * @generated
	 */
	public Adapter createpEventValAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.Config <em>Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.Config
	 * @generated
	 */
	public Adapter createConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.Constants <em>Constants</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.Constants
	 * @generated
	 */
	public Adapter createConstantsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.FPara <em>FPara</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.FPara
	 * @generated
	 */
	public Adapter createFParaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.PFunction <em>PFunction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.PFunction
	 * @generated
	 */
	public Adapter createPFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.PAssignment <em>PAssignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.PAssignment
	 * @generated
	 */
	public Adapter createPAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.POperation <em>POperation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.POperation
	 * @generated
	 */
	public Adapter createPOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.Definitions <em>Definitions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.Definitions
	 * @generated
	 */
	public Adapter createDefinitionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pType <em>pType</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pType
	 * @generated
	 */
	public Adapter createpTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pVariable <em>pVariable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pVariable
	 * @generated
	 */
	public Adapter createpVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pUpdate <em>pUpdate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pUpdate
	 * @generated
	 */
	public Adapter createpUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pCommand <em>pCommand</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pCommand
	 * @generated
	 */
	public Adapter createpCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pModule <em>pModule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pModule
	 * @generated
	 */
	public Adapter createpModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pModules <em>pModules</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pModules
	 * @generated
	 */
	public Adapter createpModulesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pExpression <em>pExpression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pExpression
	 * @generated
	 */
	public Adapter createpExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.Label <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.Label
	 * @generated
	 */
	public Adapter createLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.Formula <em>Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.Formula
	 * @generated
	 */
	public Adapter createFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.Rewards <em>Rewards</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.Rewards
	 * @generated
	 */
	public Adapter createRewardsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.Reward <em>Reward</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.Reward
	 * @generated
	 */
	public Adapter createRewardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.ProbAssertion <em>Prob Assertion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.ProbAssertion
	 * @generated
	 */
	public Adapter createProbAssertionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.IntNum <em>Int Num</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.IntNum
	 * @generated
	 */
	public Adapter createIntNumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.SimPathSpec <em>Sim Path Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.SimPathSpec
	 * @generated
	 */
	public Adapter createSimPathSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.LabelRef <em>Label Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.LabelRef
	 * @generated
	 */
	public Adapter createLabelRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.PFormula <em>PFormula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.PFormula
	 * @generated
	 */
	public Adapter createPFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.RFormula <em>RFormula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.RFormula
	 * @generated
	 */
	public Adapter createRFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.AFormula <em>AFormula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.AFormula
	 * @generated
	 */
	public Adapter createAFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.EFormula <em>EFormula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.EFormula
	 * @generated
	 */
	public Adapter createEFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.Bound <em>Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.Bound
	 * @generated
	 */
	public Adapter createBoundAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.Query <em>Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.Query
	 * @generated
	 */
	public Adapter createQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.UseMethod <em>Use Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.UseMethod
	 * @generated
	 */
	public Adapter createUseMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.SimMethod <em>Sim Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.SimMethod
	 * @generated
	 */
	public Adapter createSimMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.CiMethod <em>Ci Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.CiMethod
	 * @generated
	 */
	public Adapter createCiMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.APMCMethod <em>APMC Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.APMCMethod
	 * @generated
	 */
	public Adapter createAPMCMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.SPRTMethod <em>SPRT Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.SPRTMethod
	 * @generated
	 */
	public Adapter createSPRTMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.AssertionConstant <em>Assertion Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.AssertionConstant
	 * @generated
	 */
	public Adapter createAssertionConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.AssertionParameter <em>Assertion Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.AssertionParameter
	 * @generated
	 */
	public Adapter createAssertionParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.QualifiedNameToElement <em>Qualified Name To Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.QualifiedNameToElement
	 * @generated
	 */
	public Adapter createQualifiedNameToElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.NameRef <em>Name Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.NameRef
	 * @generated
	 */
	public Adapter createNameRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.RAPackage <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.RAPackage
	 * @generated
	 */
	public Adapter createRAPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.PEventIN <em>PEvent IN</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.PEventIN
	 * @generated
	 */
	public Adapter createPEventINAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.PEventOUT <em>PEvent OUT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.PEventOUT
	 * @generated
	 */
	public Adapter createPEventOUTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.PBOOL <em>PBOOL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.PBOOL
	 * @generated
	 */
	public Adapter createPBOOLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.PRange <em>PRange</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.PRange
	 * @generated
	 */
	public Adapter createPRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pIff <em>pIff</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pIff
	 * @generated
	 */
	public Adapter createpIffAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pImplies <em>pImplies</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pImplies
	 * @generated
	 */
	public Adapter createpImpliesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pOr <em>pOr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pOr
	 * @generated
	 */
	public Adapter createpOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pAnd <em>pAnd</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pAnd
	 * @generated
	 */
	public Adapter createpAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pNot <em>pNot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pNot
	 * @generated
	 */
	public Adapter createpNotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.UntilFormula <em>Until Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.UntilFormula
	 * @generated
	 */
	public Adapter createUntilFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pEquals <em>pEquals</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pEquals
	 * @generated
	 */
	public Adapter createpEqualsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pDifferent <em>pDifferent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pDifferent
	 * @generated
	 */
	public Adapter createpDifferentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pGreaterThan <em>pGreater Than</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pGreaterThan
	 * @generated
	 */
	public Adapter createpGreaterThanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pGreaterOrEqual <em>pGreater Or Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pGreaterOrEqual
	 * @generated
	 */
	public Adapter createpGreaterOrEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pLessThan <em>pLess Than</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pLessThan
	 * @generated
	 */
	public Adapter createpLessThanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pLessOrEqual <em>pLess Or Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pLessOrEqual
	 * @generated
	 */
	public Adapter createpLessOrEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pIfExpression <em>pIf Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pIfExpression
	 * @generated
	 */
	public Adapter createpIfExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pPlus <em>pPlus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pPlus
	 * @generated
	 */
	public Adapter createpPlusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pMinus <em>pMinus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pMinus
	 * @generated
	 */
	public Adapter createpMinusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pMult <em>pMult</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pMult
	 * @generated
	 */
	public Adapter createpMultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pDiv <em>pDiv</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pDiv
	 * @generated
	 */
	public Adapter createpDivAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pModulus <em>pModulus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pModulus
	 * @generated
	 */
	public Adapter createpModulusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pNeg <em>pNeg</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pNeg
	 * @generated
	 */
	public Adapter createpNegAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pArrayExp <em>pArray Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pArrayExp
	 * @generated
	 */
	public Adapter createpArrayExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pIntegerExp <em>pInteger Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pIntegerExp
	 * @generated
	 */
	public Adapter createpIntegerExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pFloatExp <em>pFloat Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pFloatExp
	 * @generated
	 */
	public Adapter createpFloatExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pBooleanExp <em>pBoolean Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pBooleanExp
	 * @generated
	 */
	public Adapter createpBooleanExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pParExp <em>pPar Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pParExp
	 * @generated
	 */
	public Adapter createpParExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pSetExp <em>pSet Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pSetExp
	 * @generated
	 */
	public Adapter createpSetExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pSetRanges <em>pSet Ranges</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pSetRanges
	 * @generated
	 */
	public Adapter createpSetRangesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pRefExpr <em>pRef Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pRefExpr
	 * @generated
	 */
	public Adapter createpRefExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pVariableRef <em>pVariable Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pVariableRef
	 * @generated
	 */
	public Adapter createpVariableRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pEventRef <em>pEvent Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pEventRef
	 * @generated
	 */
	public Adapter createpEventRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pStmInStateBoolExpr <em>pStm In State Bool Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pStmInStateBoolExpr
	 * @generated
	 */
	public Adapter createpStmInStateBoolExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pFormulaRefExpr <em>pFormula Ref Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pFormulaRefExpr
	 * @generated
	 */
	public Adapter createpFormulaRefExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pRefFPara <em>pRef FPara</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pRefFPara
	 * @generated
	 */
	public Adapter createpRefFParaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pFCallExpr <em>pFCall Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pFCallExpr
	 * @generated
	 */
	public Adapter createpFCallExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pStateFormula <em>pState Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pStateFormula
	 * @generated
	 */
	public Adapter createpStateFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pPathFormula <em>pPath Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pPathFormula
	 * @generated
	 */
	public Adapter createpPathFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.pRPathFormula <em>pR Path Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.pRPathFormula
	 * @generated
	 */
	public Adapter createpRPathFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.PathSteps <em>Path Steps</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.PathSteps
	 * @generated
	 */
	public Adapter createPathStepsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.Deadlock <em>Deadlock</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.Deadlock
	 * @generated
	 */
	public Adapter createDeadlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.OpPFormula <em>Op PFormula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.OpPFormula
	 * @generated
	 */
	public Adapter createOpPFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.OpRFormula <em>Op RFormula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.OpRFormula
	 * @generated
	 */
	public Adapter createOpRFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.OpAFormula <em>Op AFormula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.OpAFormula
	 * @generated
	 */
	public Adapter createOpAFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.OpEFormula <em>Op EFormula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.OpEFormula
	 * @generated
	 */
	public Adapter createOpEFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.LabelFormula <em>Label Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.LabelFormula
	 * @generated
	 */
	public Adapter createLabelFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.LabelDeadlock <em>Label Deadlock</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.LabelDeadlock
	 * @generated
	 */
	public Adapter createLabelDeadlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.LabelInit <em>Label Init</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.LabelInit
	 * @generated
	 */
	public Adapter createLabelInitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.QuesQuery <em>Ques Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.QuesQuery
	 * @generated
	 */
	public Adapter createQuesQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.MinQuesQuery <em>Min Ques Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.MinQuesQuery
	 * @generated
	 */
	public Adapter createMinQuesQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.MaxQuesQuery <em>Max Ques Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.MaxQuesQuery
	 * @generated
	 */
	public Adapter createMaxQuesQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.NextFormula <em>Next Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.NextFormula
	 * @generated
	 */
	public Adapter createNextFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.FinalFormula <em>Final Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.FinalFormula
	 * @generated
	 */
	public Adapter createFinalFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.GlobalFormula <em>Global Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.GlobalFormula
	 * @generated
	 */
	public Adapter createGlobalFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.WeakFormula <em>Weak Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.WeakFormula
	 * @generated
	 */
	public Adapter createWeakFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.RelFormula <em>Rel Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.RelFormula
	 * @generated
	 */
	public Adapter createRelFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.ReachAwardFormula <em>Reach Award Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.ReachAwardFormula
	 * @generated
	 */
	public Adapter createReachAwardFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.CumulAwardFormula <em>Cumul Award Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.CumulAwardFormula
	 * @generated
	 */
	public Adapter createCumulAwardFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.TotalAwardFormula <em>Total Award Formula</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.TotalAwardFormula
	 * @generated
	 */
	public Adapter createTotalAwardFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.CISimMethod <em>CI Sim Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.CISimMethod
	 * @generated
	 */
	public Adapter createCISimMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.ACISimMethod <em>ACI Sim Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.ACISimMethod
	 * @generated
	 */
	public Adapter createACISimMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.APMCSimMethod <em>APMC Sim Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.APMCSimMethod
	 * @generated
	 */
	public Adapter createAPMCSimMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.assertions.assertions.SPRTSimMethod <em>SPRT Sim Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.assertions.assertions.SPRTSimMethod
	 * @generated
	 */
	public Adapter createSPRTSimMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.BasicPackage <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.BasicPackage
	 * @generated
	 */
	public Adapter createBasicPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link circus.robocalc.robochart.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see circus.robocalc.robochart.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
