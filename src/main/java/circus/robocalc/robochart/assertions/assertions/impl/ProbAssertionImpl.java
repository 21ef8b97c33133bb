package circus.robocalc.robochart.assertions.assertions.impl;

import circus.robocalc.robochart.assertions.assertions.AssertionsPackage;
import circus.robocalc.robochart.assertions.assertions.Config;
import circus.robocalc.robochart.assertions.assertions.Constants;
import circus.robocalc.robochart.assertions.assertions.Definitions;
import circus.robocalc.robochart.assertions.assertions.IntNum;
import circus.robocalc.robochart.assertions.assertions.PFunction;
import circus.robocalc.robochart.assertions.assertions.POperation;
import circus.robocalc.robochart.assertions.assertions.ProbAssertion;
import circus.robocalc.robochart.assertions.assertions.SimPathSpec;
import circus.robocalc.robochart.assertions.assertions.pExpression;
import circus.robocalc.robochart.assertions.assertions.pModule;
import circus.robocalc.robochart.assertions.assertions.pModules;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Prob Assertion</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ProbAssertionImpl#getName <em>Name</em>}</li>
 *   <li>{@link ProbAssertionImpl#getForm <em>Form</em>}</li>
 *   <li>{@link ProbAssertionImpl#getPname <em>Pname</em>}</li>
 *   <li>{@link ProbAssertionImpl#getPathspec <em>Pathspec</em>}</li>
 *   <li>{@link ProbAssertionImpl#getMaxsteps <em>Maxsteps</em>}</li>
 *   <li>{@link ProbAssertionImpl#getConfigs <em>Configs</em>}</li>
 *   <li>{@link ProbAssertionImpl#getConst <em>Const</em>}</li>
 *   <li>{@link ProbAssertionImpl#getFunctions <em>Functions</em>}</li>
 *   <li>{@link ProbAssertionImpl#getOperations <em>Operations</em>}</li>
 *   <li>{@link ProbAssertionImpl#getDef <em>Def</em>}</li>
 *   <li>{@link ProbAssertionImpl#getModules <em>Modules</em>}</li>
 *   <li>{@link ProbAssertionImpl#getMods <em>Mods</em>}</li>
 *   <li>{@link ProbAssertionImpl#getOpt <em>Opt</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProbAssertionImpl extends MinimalEObjectImpl.Container implements ProbAssertion {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getForm() <em>Form</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForm()
	 * @generated
	 * @ordered
	 */
	protected pExpression form;

	/**
	 * The default value of the '{@link #getPname() <em>Pname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPname()
	 * @generated
	 * @ordered
	 */
	protected static final String PNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPname() <em>Pname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPname()
	 * @generated
	 * @ordered
	 */
	protected String pname = PNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPathspec() <em>Pathspec</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPathspec()
	 * @generated
	 * @ordered
	 */
	protected SimPathSpec pathspec;

	/**
	 * The cached value of the '{@link #getMaxsteps() <em>Maxsteps</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxsteps()
	 * @generated
	 * @ordered
	 */
	protected IntNum maxsteps;

	/**
	 * The cached value of the '{@link #getConfigs() <em>Configs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigs()
	 * @generated
	 * @ordered
	 */
	protected EList<Config> configs;

	/**
	 * The cached value of the '{@link #getConst() <em>Const</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConst()
	 * @generated
	 * @ordered
	 */
	protected Constants const_;

	/**
	 * The cached value of the '{@link #getFunctions() <em>Functions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctions()
	 * @generated
	 * @ordered
	 */
	protected EList<PFunction> functions;

	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperations()
	 * @generated
	 * @ordered
	 */
	protected EList<POperation> operations;

	/**
	 * The cached value of the '{@link #getDef() <em>Def</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDef()
	 * @generated
	 * @ordered
	 */
	protected Definitions def;

	/**
	 * The cached value of the '{@link #getModules() <em>Modules</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModules()
	 * @generated
	 * @ordered
	 */
	protected EList<pModule> modules;

	/**
	 * The cached value of the '{@link #getMods() <em>Mods</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMods()
	 * @generated
	 * @ordered
	 */
	protected pModules mods;

	/**
	 * The default value of the '{@link #getOpt() <em>Opt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpt()
	 * @generated
	 * @ordered
	 */
	protected static final String OPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOpt() <em>Opt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpt()
	 * @generated
	 * @ordered
	 */
	protected String opt = OPT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProbAssertionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AssertionsPackage.Literals.PROB_ASSERTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssertionsPackage.PROB_ASSERTION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public pExpression getForm() {
		return form;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetForm(pExpression newForm, NotificationChain msgs) {
		pExpression oldForm = form;
		form = newForm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AssertionsPackage.PROB_ASSERTION__FORM, oldForm, newForm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setForm(pExpression newForm) {
		if (newForm != form) {
			NotificationChain msgs = null;
			if (form != null)
				msgs = ((InternalEObject)form).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.PROB_ASSERTION__FORM, null, msgs);
			if (newForm != null)
				msgs = ((InternalEObject)newForm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.PROB_ASSERTION__FORM, null, msgs);
			msgs = basicSetForm(newForm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssertionsPackage.PROB_ASSERTION__FORM, newForm, newForm));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPname() {
		return pname;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPname(String newPname) {
		String oldPname = pname;
		pname = newPname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssertionsPackage.PROB_ASSERTION__PNAME, oldPname, pname));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SimPathSpec getPathspec() {
		return pathspec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPathspec(SimPathSpec newPathspec, NotificationChain msgs) {
		SimPathSpec oldPathspec = pathspec;
		pathspec = newPathspec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AssertionsPackage.PROB_ASSERTION__PATHSPEC, oldPathspec, newPathspec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPathspec(SimPathSpec newPathspec) {
		if (newPathspec != pathspec) {
			NotificationChain msgs = null;
			if (pathspec != null)
				msgs = ((InternalEObject)pathspec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.PROB_ASSERTION__PATHSPEC, null, msgs);
			if (newPathspec != null)
				msgs = ((InternalEObject)newPathspec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.PROB_ASSERTION__PATHSPEC, null, msgs);
			msgs = basicSetPathspec(newPathspec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssertionsPackage.PROB_ASSERTION__PATHSPEC, newPathspec, newPathspec));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntNum getMaxsteps() {
		return maxsteps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMaxsteps(IntNum newMaxsteps, NotificationChain msgs) {
		IntNum oldMaxsteps = maxsteps;
		maxsteps = newMaxsteps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AssertionsPackage.PROB_ASSERTION__MAXSTEPS, oldMaxsteps, newMaxsteps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxsteps(IntNum newMaxsteps) {
		if (newMaxsteps != maxsteps) {
			NotificationChain msgs = null;
			if (maxsteps != null)
				msgs = ((InternalEObject)maxsteps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.PROB_ASSERTION__MAXSTEPS, null, msgs);
			if (newMaxsteps != null)
				msgs = ((InternalEObject)newMaxsteps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.PROB_ASSERTION__MAXSTEPS, null, msgs);
			msgs = basicSetMaxsteps(newMaxsteps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssertionsPackage.PROB_ASSERTION__MAXSTEPS, newMaxsteps, newMaxsteps));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Config> getConfigs() {
		if (configs == null) {
			configs = new EObjectContainmentEList<Config>(Config.class, this, AssertionsPackage.PROB_ASSERTION__CONFIGS);
		}
		return configs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Constants getConst() {
		if (const_ != null && const_.eIsProxy()) {
			InternalEObject oldConst = (InternalEObject)const_;
			const_ = (Constants)eResolveProxy(oldConst);
			if (const_ != oldConst) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AssertionsPackage.PROB_ASSERTION__CONST, oldConst, const_));
			}
		}
		return const_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Constants basicGetConst() {
		return const_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConst(Constants newConst) {
		Constants oldConst = const_;
		const_ = newConst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssertionsPackage.PROB_ASSERTION__CONST, oldConst, const_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PFunction> getFunctions() {
		if (functions == null) {
			functions = new EObjectContainmentEList<PFunction>(PFunction.class, this, AssertionsPackage.PROB_ASSERTION__FUNCTIONS);
		}
		return functions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<POperation> getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentEList<POperation>(POperation.class, this, AssertionsPackage.PROB_ASSERTION__OPERATIONS);
		}
		return operations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Definitions getDef() {
		if (def != null && def.eIsProxy()) {
			InternalEObject oldDef = (InternalEObject)def;
			def = (Definitions)eResolveProxy(oldDef);
			if (def != oldDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AssertionsPackage.PROB_ASSERTION__DEF, oldDef, def));
			}
		}
		return def;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Definitions basicGetDef() {
		return def;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDef(Definitions newDef) {
		Definitions oldDef = def;
		def = newDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssertionsPackage.PROB_ASSERTION__DEF, oldDef, def));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<pModule> getModules() {
		if (modules == null) {
			modules = new EObjectContainmentEList<pModule>(pModule.class, this, AssertionsPackage.PROB_ASSERTION__MODULES);
		}
		return modules;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public pModules getMods() {
		if (mods != null && mods.eIsProxy()) {
			InternalEObject oldMods = (InternalEObject)mods;
			mods = (pModules)eResolveProxy(oldMods);
			if (mods != oldMods) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AssertionsPackage.PROB_ASSERTION__MODS, oldMods, mods));
			}
		}
		return mods;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public pModules basicGetMods() {
		return mods;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMods(pModules newMods) {
		pModules oldMods = mods;
		mods = newMods;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssertionsPackage.PROB_ASSERTION__MODS, oldMods, mods));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getOpt() {
		return opt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOpt(String newOpt) {
		String oldOpt = opt;
		opt = newOpt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AssertionsPackage.PROB_ASSERTION__OPT, oldOpt, opt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AssertionsPackage.PROB_ASSERTION__FORM:
				return basicSetForm(null, msgs);
			case AssertionsPackage.PROB_ASSERTION__PATHSPEC:
				return basicSetPathspec(null, msgs);
			case AssertionsPackage.PROB_ASSERTION__MAXSTEPS:
				return basicSetMaxsteps(null, msgs);
			case AssertionsPackage.PROB_ASSERTION__CONFIGS:
				return ((InternalEList<?>)getConfigs()).basicRemove(otherEnd, msgs);
			case AssertionsPackage.PROB_ASSERTION__FUNCTIONS:
				return ((InternalEList<?>)getFunctions()).basicRemove(otherEnd, msgs);
			case AssertionsPackage.PROB_ASSERTION__OPERATIONS:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
			case AssertionsPackage.PROB_ASSERTION__MODULES:
				return ((InternalEList<?>)getModules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AssertionsPackage.PROB_ASSERTION__NAME:
				return getName();
			case AssertionsPackage.PROB_ASSERTION__FORM:
				return getForm();
			case AssertionsPackage.PROB_ASSERTION__PNAME:
				return getPname();
			case AssertionsPackage.PROB_ASSERTION__PATHSPEC:
				return getPathspec();
			case AssertionsPackage.PROB_ASSERTION__MAXSTEPS:
				return getMaxsteps();
			case AssertionsPackage.PROB_ASSERTION__CONFIGS:
				return getConfigs();
			case AssertionsPackage.PROB_ASSERTION__CONST:
				if (resolve) return getConst();
				return basicGetConst();
			case AssertionsPackage.PROB_ASSERTION__FUNCTIONS:
				return getFunctions();
			case AssertionsPackage.PROB_ASSERTION__OPERATIONS:
				return getOperations();
			case AssertionsPackage.PROB_ASSERTION__DEF:
				if (resolve) return getDef();
				return basicGetDef();
			case AssertionsPackage.PROB_ASSERTION__MODULES:
				return getModules();
			case AssertionsPackage.PROB_ASSERTION__MODS:
				if (resolve) return getMods();
				return basicGetMods();
			case AssertionsPackage.PROB_ASSERTION__OPT:
				return getOpt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AssertionsPackage.PROB_ASSERTION__NAME:
				setName((String)newValue);
				return;
			case AssertionsPackage.PROB_ASSERTION__FORM:
				setForm((pExpression)newValue);
				return;
			case AssertionsPackage.PROB_ASSERTION__PNAME:
				setPname((String)newValue);
				return;
			case AssertionsPackage.PROB_ASSERTION__PATHSPEC:
				setPathspec((SimPathSpec)newValue);
				return;
			case AssertionsPackage.PROB_ASSERTION__MAXSTEPS:
				setMaxsteps((IntNum)newValue);
				return;
			case AssertionsPackage.PROB_ASSERTION__CONFIGS:
				getConfigs().clear();
				getConfigs().addAll((Collection<? extends Config>)newValue);
				return;
			case AssertionsPackage.PROB_ASSERTION__CONST:
				setConst((Constants)newValue);
				return;
			case AssertionsPackage.PROB_ASSERTION__FUNCTIONS:
				getFunctions().clear();
				getFunctions().addAll((Collection<? extends PFunction>)newValue);
				return;
			case AssertionsPackage.PROB_ASSERTION__OPERATIONS:
				getOperations().clear();
				getOperations().addAll((Collection<? extends POperation>)newValue);
				return;
			case AssertionsPackage.PROB_ASSERTION__DEF:
				setDef((Definitions)newValue);
				return;
			case AssertionsPackage.PROB_ASSERTION__MODULES:
				getModules().clear();
				getModules().addAll((Collection<? extends pModule>)newValue);
				return;
			case AssertionsPackage.PROB_ASSERTION__MODS:
				setMods((pModules)newValue);
				return;
			case AssertionsPackage.PROB_ASSERTION__OPT:
				setOpt((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AssertionsPackage.PROB_ASSERTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case AssertionsPackage.PROB_ASSERTION__FORM:
				setForm((pExpression)null);
				return;
			case AssertionsPackage.PROB_ASSERTION__PNAME:
				setPname(PNAME_EDEFAULT);
				return;
			case AssertionsPackage.PROB_ASSERTION__PATHSPEC:
				setPathspec((SimPathSpec)null);
				return;
			case AssertionsPackage.PROB_ASSERTION__MAXSTEPS:
				setMaxsteps((IntNum)null);
				return;
			case AssertionsPackage.PROB_ASSERTION__CONFIGS:
				getConfigs().clear();
				return;
			case AssertionsPackage.PROB_ASSERTION__CONST:
				setConst((Constants)null);
				return;
			case AssertionsPackage.PROB_ASSERTION__FUNCTIONS:
				getFunctions().clear();
				return;
			case AssertionsPackage.PROB_ASSERTION__OPERATIONS:
				getOperations().clear();
				return;
			case AssertionsPackage.PROB_ASSERTION__DEF:
				setDef((Definitions)null);
				return;
			case AssertionsPackage.PROB_ASSERTION__MODULES:
				getModules().clear();
				return;
			case AssertionsPackage.PROB_ASSERTION__MODS:
				setMods((pModules)null);
				return;
			case AssertionsPackage.PROB_ASSERTION__OPT:
				setOpt(OPT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AssertionsPackage.PROB_ASSERTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case AssertionsPackage.PROB_ASSERTION__FORM:
				return form != null;
			case AssertionsPackage.PROB_ASSERTION__PNAME:
				return PNAME_EDEFAULT == null ? pname != null : !PNAME_EDEFAULT.equals(pname);
			case AssertionsPackage.PROB_ASSERTION__PATHSPEC:
				return pathspec != null;
			case AssertionsPackage.PROB_ASSERTION__MAXSTEPS:
				return maxsteps != null;
			case AssertionsPackage.PROB_ASSERTION__CONFIGS:
				return configs != null && !configs.isEmpty();
			case AssertionsPackage.PROB_ASSERTION__CONST:
				return const_ != null;
			case AssertionsPackage.PROB_ASSERTION__FUNCTIONS:
				return functions != null && !functions.isEmpty();
			case AssertionsPackage.PROB_ASSERTION__OPERATIONS:
				return operations != null && !operations.isEmpty();
			case AssertionsPackage.PROB_ASSERTION__DEF:
				return def != null;
			case AssertionsPackage.PROB_ASSERTION__MODULES:
				return modules != null && !modules.isEmpty();
			case AssertionsPackage.PROB_ASSERTION__MODS:
				return mods != null;
			case AssertionsPackage.PROB_ASSERTION__OPT:
				return OPT_EDEFAULT == null ? opt != null : !OPT_EDEFAULT.equals(opt);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", pname: ");
		result.append(pname);
		result.append(", opt: ");
		result.append(opt);
		result.append(')');
		return result.toString();
	}

} //ProbAssertionImpl
