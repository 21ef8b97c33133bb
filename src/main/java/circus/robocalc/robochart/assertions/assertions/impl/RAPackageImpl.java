/*
 * Holds an RA package model object's contents in eleven containment lists, on top of whatever
 * BasicPackageImpl already stores. Each typed getter creates its EObjectContainmentEList on first
 * call, tagged with this object as owner and with a feature ID from AssertionsPackage. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on those same IDs, so
 * the getters, the fields and the switches must agree on every ID. Any ID not handled here is
 * passed to the superclass. The lists own their elements: an object added to one is taken from its
 * previous container and placed under this package, and one removed is detached from it.
 */
package circus.robocalc.robochart.assertions.assertions.impl;

import circus.robocalc.robochart.Variable;
import circus.robocalc.robochart.assertions.assertions.Assertion;
import circus.robocalc.robochart.assertions.assertions.AssertionsPackage;
import circus.robocalc.robochart.assertions.assertions.CSPProcess;
import circus.robocalc.robochart.assertions.assertions.Constants;
import circus.robocalc.robochart.assertions.assertions.Definitions;
import circus.robocalc.robochart.assertions.assertions.Formula;
import circus.robocalc.robochart.assertions.assertions.Label;
import circus.robocalc.robochart.assertions.assertions.ProbAssertion;
import circus.robocalc.robochart.assertions.assertions.RAPackage;
import circus.robocalc.robochart.assertions.assertions.Rewards;
import circus.robocalc.robochart.assertions.assertions.TypeInstantiation;
import circus.robocalc.robochart.assertions.assertions.pModules;
import circus.robocalc.robochart.impl.BasicPackageImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RA Package</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link circus.robocalc.robochart.assertions.assertions.impl.RAPackageImpl#getAssertions <em>Assertions</em>}
 * </li>
 * <li>{@link circus.robocalc.robochart.assertions.assertions.impl.RAPackageImpl#getProcesses <em>Processes</em>}</li>
 * <li>
 * {@link circus.robocalc.robochart.assertions.assertions.impl.RAPackageImpl#getTypeInstantiations <em>Type
 * Instantiations</em>}</li>
 * <li>{@link circus.robocalc.robochart.assertions.assertions.impl.RAPackageImpl#getPropConsts <em>Prop Consts</em>}
 * </li>
 * <li>{@link circus.robocalc.robochart.assertions.assertions.impl.RAPackageImpl#getConsts <em>Consts</em>}</li>
 * <li>{@link circus.robocalc.robochart.assertions.assertions.impl.RAPackageImpl#getLabels <em>Labels</em>}</li>
 * <li>{@link circus.robocalc.robochart.assertions.assertions.impl.RAPackageImpl#getFormulas <em>Formulas</em>}</li>
 * <li>{@link circus.robocalc.robochart.assertions.assertions.impl.RAPackageImpl#getRewards <em>Rewards</em>}</li>
 * <li>
 * {@link circus.robocalc.robochart.assertions.assertions.impl.RAPackageImpl#getProbAssertions <em>Prob Assertions</em>}
 * </li>
 * <li>{@link circus.robocalc.robochart.assertions.assertions.impl.RAPackageImpl#getDefs <em>Defs</em>}</li>
 * <li>{@link circus.robocalc.robochart.assertions.assertions.impl.RAPackageImpl#getPmodules <em>Pmodules</em>}</li>
 * </ul>
 * </p>
 */
public class RAPackageImpl extends BasicPackageImpl implements RAPackage {
    /**
     * The cached value of the '{@link #getAssertions() <em>Assertions</em>}' containment reference list.
     * 
     * @see #getAssertions()
     */
    protected EList<Assertion> assertions;

    /**
     * The cached value of the '{@link #getProcesses() <em>Processes</em>}' containment reference list.
     * 
     * @see #getProcesses()
     */
    protected EList<CSPProcess> processes;

    /**
     * The cached value of the '{@link #getTypeInstantiations() <em>Type Instantiations</em>}' containment reference list.
     * 
     * @see #getTypeInstantiations()
     */
    protected EList<TypeInstantiation> typeInstantiations;

    /**
     * The cached value of the '{@link #getPropConsts() <em>Prop Consts</em>}' containment reference list.
     * 
     * @see #getPropConsts()
     */
    protected EList<Variable> propConsts;

    /**
     * The cached value of the '{@link #getConsts() <em>Consts</em>}' containment reference list.
     * 
     * @see #getConsts()
     */
    protected EList<Constants> consts;

    /**
     * The cached value of the '{@link #getLabels() <em>Labels</em>}' containment reference list.
     * 
     * @see #getLabels()
     */
    protected EList<Label> labels;

    /**
     * The cached value of the '{@link #getFormulas() <em>Formulas</em>}' containment reference list.
     * 
     * @see #getFormulas()
     */
    protected EList<Formula> formulas;

    /**
     * The cached value of the '{@link #getRewards() <em>Rewards</em>}' containment reference list.
     * 
     * @see #getRewards()
     */
    protected EList<Rewards> rewards;

    /**
     * The cached value of the '{@link #getProbAssertions() <em>Prob Assertions</em>}' containment reference list.
     * 
     * @see #getProbAssertions()
     */
    protected EList<ProbAssertion> probAssertions;

    /**
     * The cached value of the '{@link #getDefs() <em>Defs</em>}' containment reference list.
     * 
     * @see #getDefs()
     */
    protected EList<Definitions> defs;

    /**
     * The cached value of the '{@link #getPmodules() <em>Pmodules</em>}' containment reference list.
     * 
     * @see #getPmodules()
     */
    protected EList<pModules> pmodules;

    /**
     * Protected, so instances are built from this package or a subclass rather than by arbitrary
     * callers; every list field starts null and stays null until its getter or a reflective call
     * needs it.
     */
    protected RAPackageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the RA_PACKAGE class literal, which reflective code uses to map the feature IDs
        // in the switches below to their structural features.
        return AssertionsPackage.Literals.RA_PACKAGE;
    }

    @Override
    public EList<Assertion> getAssertions() {
        // The list is created lazily, so a package with no assertions allocates nothing; eIsSet
        // reads the field directly and so never forces creation.
        if (assertions == null) {
            // The owner and feature ID given here are what the list uses to set each added
            // Assertion's container and to tag its change notifications, so they must match the
            // RA_PACKAGE__ASSERTIONS cases in the switches below.
            assertions = new EObjectContainmentEList<Assertion>(Assertion.class, this,
                    AssertionsPackage.RA_PACKAGE__ASSERTIONS);
        }
        return assertions;
    }

    @Override
    public EList<CSPProcess> getProcesses() {
        // Same lazy pattern as getAssertions; because the list is a containment list, a CSPProcess
        // added here is removed from any container it had before.
        if (processes == null) {
            processes = new EObjectContainmentEList<CSPProcess>(CSPProcess.class, this,
                    AssertionsPackage.RA_PACKAGE__PROCESSES);
        }
        return processes;
    }

    /**
     * Feature ID 4; the ID passed to the list is what containment and notifications report, so it
     * must stay equal to the RA_PACKAGE__TYPE_INSTANTIATIONS case labels below.
     */
    @Override
    public EList<TypeInstantiation> getTypeInstantiations() {
        if (typeInstantiations == null) {
            typeInstantiations = new EObjectContainmentEList<TypeInstantiation>(TypeInstantiation.class, this,
                    AssertionsPackage.RA_PACKAGE__TYPE_INSTANTIATIONS);
        }
        return typeInstantiations;
    }

    @Override
    public EList<Variable> getPropConsts() {
        // The elements are Variable objects from the core RoboChart model, not from the assertions
        // package, yet once added they are owned by this package like every other list's elements.
        if (propConsts == null) {
            propConsts = new EObjectContainmentEList<Variable>(Variable.class, this,
                    AssertionsPackage.RA_PACKAGE__PROP_CONSTS);
        }
        return propConsts;
    }

    @Override
    public EList<Constants> getConsts() {
        if (consts == null) {
            // Each getter passes its own element class, so the list is typed to Constants here and
            // to a different class in each sibling getter.
            consts = new EObjectContainmentEList<Constants>(Constants.class, this, AssertionsPackage.RA_PACKAGE__CONSTS);
        }
        return consts;
    }

    @Override
    public EList<Label> getLabels() {
        if (labels == null) {
            // Labels follow the same rule: created on first access and owned by this package from
            // then on.
            labels = new EObjectContainmentEList<Label>(Label.class, this, AssertionsPackage.RA_PACKAGE__LABELS);
        }
        return labels;
    }

    @Override
    public EList<Formula> getFormulas() {
        if (formulas == null) {
            // The FORMULAS ID passed here is the one eInverseRemove uses to find this list when a
            // formula is moved out of the package.
            formulas = new EObjectContainmentEList<Formula>(Formula.class, this, AssertionsPackage.RA_PACKAGE__FORMULAS);
        }
        return formulas;
    }

    @Override
    public EList<Rewards> getRewards() {
        if (rewards == null) {
            // Rewards held here are owned by this package, which is separate from other objects
            // merely referring to them.
            rewards = new EObjectContainmentEList<Rewards>(Rewards.class, this, AssertionsPackage.RA_PACKAGE__REWARDS);
        }
        return rewards;
    }

    @Override
    public EList<ProbAssertion> getProbAssertions() {
        if (probAssertions == null) {
            // Lazily created like the others; reading it through eGet also creates it, so a
            // reflective read can leave an empty list behind.
            probAssertions = new EObjectContainmentEList<ProbAssertion>(ProbAssertion.class, this,
                    AssertionsPackage.RA_PACKAGE__PROB_ASSERTIONS);
        }
        return probAssertions;
    }

    @Override
    public EList<Definitions> getDefs() {
        if (defs == null) {
            // The DEFS feature ID ties this list to its cases in all five reflective switches.
            defs = new EObjectContainmentEList<Definitions>(Definitions.class, this, AssertionsPackage.RA_PACKAGE__DEFS);
        }
        return defs;
    }

    @Override
    public EList<pModules> getPmodules() {
        if (pmodules == null) {
            // Last of the eleven lists; the order of getters has no effect, since every switch
            // dispatches by feature ID.
            pmodules = new EObjectContainmentEList<pModules>(pModules.class, this,
                    AssertionsPackage.RA_PACKAGE__PMODULES);
        }
        return pmodules;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a contained object is being detached from this package, for example because
        // it was added to another container; featureID names the list that holds it.
        switch (featureID) {
        case AssertionsPackage.RA_PACKAGE__ASSERTIONS:
            // basicRemove takes the object out of the list without calling back into it, which
            // avoids a second inverse call, and appends its removal notification to msgs for the
            // caller to dispatch.
            return ((InternalEList<?>)getAssertions()).basicRemove(otherEnd, msgs);
        case AssertionsPackage.RA_PACKAGE__PROCESSES:
            return ((InternalEList<?>)getProcesses()).basicRemove(otherEnd, msgs);
        case AssertionsPackage.RA_PACKAGE__TYPE_INSTANTIATIONS:
            return ((InternalEList<?>)getTypeInstantiations()).basicRemove(otherEnd, msgs);
        case AssertionsPackage.RA_PACKAGE__PROP_CONSTS:
            return ((InternalEList<?>)getPropConsts()).basicRemove(otherEnd, msgs);
        case AssertionsPackage.RA_PACKAGE__CONSTS:
            return ((InternalEList<?>)getConsts()).basicRemove(otherEnd, msgs);
        case AssertionsPackage.RA_PACKAGE__LABELS:
            return ((InternalEList<?>)getLabels()).basicRemove(otherEnd, msgs);
        case AssertionsPackage.RA_PACKAGE__FORMULAS:
            return ((InternalEList<?>)getFormulas()).basicRemove(otherEnd, msgs);
        case AssertionsPackage.RA_PACKAGE__REWARDS:
            return ((InternalEList<?>)getRewards()).basicRemove(otherEnd, msgs);
        case AssertionsPackage.RA_PACKAGE__PROB_ASSERTIONS:
            return ((InternalEList<?>)getProbAssertions()).basicRemove(otherEnd, msgs);
        case AssertionsPackage.RA_PACKAGE__DEFS:
            return ((InternalEList<?>)getDefs()).basicRemove(otherEnd, msgs);
        case AssertionsPackage.RA_PACKAGE__PMODULES:
            return ((InternalEList<?>)getPmodules()).basicRemove(otherEnd, msgs);
        }
        // IDs not listed above belong to features handled by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Every list case returns the live list through its getter, so a reflective read creates
        // an empty list if none existed; resolve and coreType are not consulted for these cases.
        switch (featureID) {
        case AssertionsPackage.RA_PACKAGE__ASSERTIONS:
            return getAssertions();
        case AssertionsPackage.RA_PACKAGE__PROCESSES:
            return getProcesses();
        case AssertionsPackage.RA_PACKAGE__TYPE_INSTANTIATIONS:
            return getTypeInstantiations();
        case AssertionsPackage.RA_PACKAGE__PROP_CONSTS:
            return getPropConsts();
        case AssertionsPackage.RA_PACKAGE__CONSTS:
            return getConsts();
        case AssertionsPackage.RA_PACKAGE__LABELS:
            return getLabels();
        case AssertionsPackage.RA_PACKAGE__FORMULAS:
            return getFormulas();
        case AssertionsPackage.RA_PACKAGE__REWARDS:
            return getRewards();
        case AssertionsPackage.RA_PACKAGE__PROB_ASSERTIONS:
            return getProbAssertions();
        case AssertionsPackage.RA_PACKAGE__DEFS:
            return getDefs();
        case AssertionsPackage.RA_PACKAGE__PMODULES:
            return getPmodules();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // For a list feature eSet replaces the contents: it clears the list, which detaches the
        // old elements, then adds every element of newValue, which must be a Collection or the
        // cast fails.
        switch (featureID) {
        case AssertionsPackage.RA_PACKAGE__ASSERTIONS:
            getAssertions().clear();
            // For example, setting ASSERTIONS to a collection of two assertions when the list
            // holds three leaves just those two, each now contained by this package and taken from
            // any container it had before.
            getAssertions().addAll((Collection<? extends Assertion>)newValue);
            return;
        case AssertionsPackage.RA_PACKAGE__PROCESSES:
            getProcesses().clear();
            getProcesses().addAll((Collection<? extends CSPProcess>)newValue);
            return;
        case AssertionsPackage.RA_PACKAGE__TYPE_INSTANTIATIONS:
            getTypeInstantiations().clear();
            getTypeInstantiations().addAll((Collection<? extends TypeInstantiation>)newValue);
            return;
        case AssertionsPackage.RA_PACKAGE__PROP_CONSTS:
            getPropConsts().clear();
            getPropConsts().addAll((Collection<? extends Variable>)newValue);
            return;
        case AssertionsPackage.RA_PACKAGE__CONSTS:
            getConsts().clear();
            getConsts().addAll((Collection<? extends Constants>)newValue);
            return;
        case AssertionsPackage.RA_PACKAGE__LABELS:
            getLabels().clear();
            getLabels().addAll((Collection<? extends Label>)newValue);
            return;
        case AssertionsPackage.RA_PACKAGE__FORMULAS:
            getFormulas().clear();
            getFormulas().addAll((Collection<? extends Formula>)newValue);
            return;
        case AssertionsPackage.RA_PACKAGE__REWARDS:
            getRewards().clear();
            getRewards().addAll((Collection<? extends Rewards>)newValue);
            return;
        case AssertionsPackage.RA_PACKAGE__PROB_ASSERTIONS:
            getProbAssertions().clear();
            getProbAssertions().addAll((Collection<? extends ProbAssertion>)newValue);
            return;
        case AssertionsPackage.RA_PACKAGE__DEFS:
            getDefs().clear();
            getDefs().addAll((Collection<? extends Definitions>)newValue);
            return;
        case AssertionsPackage.RA_PACKAGE__PMODULES:
            getPmodules().clear();
            getPmodules().addAll((Collection<? extends pModules>)newValue);
            return;
        }
        // IDs not matched above are set by the superclass.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting a list feature empties it rather than nulling the field, so the list object
        // itself survives.
        switch (featureID) {
        case AssertionsPackage.RA_PACKAGE__ASSERTIONS:
            // After this clear, eIsSet reports false for the feature, since it treats an empty
            // list as unset.
            getAssertions().clear();
            return;
        case AssertionsPackage.RA_PACKAGE__PROCESSES:
            getProcesses().clear();
            return;
        case AssertionsPackage.RA_PACKAGE__TYPE_INSTANTIATIONS:
            getTypeInstantiations().clear();
            return;
        case AssertionsPackage.RA_PACKAGE__PROP_CONSTS:
            getPropConsts().clear();
            return;
        case AssertionsPackage.RA_PACKAGE__CONSTS:
            getConsts().clear();
            return;
        case AssertionsPackage.RA_PACKAGE__LABELS:
            getLabels().clear();
            return;
        case AssertionsPackage.RA_PACKAGE__FORMULAS:
            getFormulas().clear();
            return;
        case AssertionsPackage.RA_PACKAGE__REWARDS:
            getRewards().clear();
            return;
        case AssertionsPackage.RA_PACKAGE__PROB_ASSERTIONS:
            getProbAssertions().clear();
            return;
        case AssertionsPackage.RA_PACKAGE__DEFS:
            getDefs().clear();
            return;
        case AssertionsPackage.RA_PACKAGE__PMODULES:
            getPmodules().clear();
            return;
        }
        // Any other ID is unset by the superclass.
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Each case reads the field directly, so asking whether a feature is set never creates its
        // list.
        switch (featureID) {
        case AssertionsPackage.RA_PACKAGE__ASSERTIONS:
            // A list that was never created and one that is empty both count as unset; for
            // example, adding one assertion makes this true and clearing it makes it false again.
            return assertions != null && !assertions.isEmpty();
        case AssertionsPackage.RA_PACKAGE__PROCESSES:
            return processes != null && !processes.isEmpty();
        case AssertionsPackage.RA_PACKAGE__TYPE_INSTANTIATIONS:
            return typeInstantiations != null && !typeInstantiations.isEmpty();
        case AssertionsPackage.RA_PACKAGE__PROP_CONSTS:
            return propConsts != null && !propConsts.isEmpty();
        case AssertionsPackage.RA_PACKAGE__CONSTS:
            return consts != null && !consts.isEmpty();
        case AssertionsPackage.RA_PACKAGE__LABELS:
            return labels != null && !labels.isEmpty();
        case AssertionsPackage.RA_PACKAGE__FORMULAS:
            return formulas != null && !formulas.isEmpty();
        case AssertionsPackage.RA_PACKAGE__REWARDS:
            return rewards != null && !rewards.isEmpty();
        case AssertionsPackage.RA_PACKAGE__PROB_ASSERTIONS:
            return probAssertions != null && !probAssertions.isEmpty();
        case AssertionsPackage.RA_PACKAGE__DEFS:
            return defs != null && !defs.isEmpty();
        case AssertionsPackage.RA_PACKAGE__PMODULES:
            return pmodules != null && !pmodules.isEmpty();
        }
        // Features inherited from the superclass report their own set state there.
        return super.eIsSet(featureID);
    }

} // RAPackageImpl
