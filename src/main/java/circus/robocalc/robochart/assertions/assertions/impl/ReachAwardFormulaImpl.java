/*
 * Represents a reach-award expression node: a pExpressionImpl subclass that owns one further
 * pExpression child, so expressions of this kind can nest into a tree. The child is managed
 * through the standard containment handshake in setSt1, and the reflective methods handle only the
 * ST1 feature ID, passing every other ID to pExpressionImpl.
 */
package circus.robocalc.robochart.assertions.assertions.impl;

import circus.robocalc.robochart.assertions.assertions.AssertionsPackage;
import circus.robocalc.robochart.assertions.assertions.ReachAwardFormula;
import circus.robocalc.robochart.assertions.assertions.pExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Reach Award Formula</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link circus.robocalc.robochart.assertions.assertions.impl.ReachAwardFormulaImpl#getSt1 <em>St1</em>}</li>
 * </ul>
 * </p>
 */
public class ReachAwardFormulaImpl extends pExpressionImpl implements ReachAwardFormula {
    /**
     * The cached value of the '{@link #getSt1() <em>St1</em>}' containment reference.
     * @see #getSt1()
     */
    protected pExpression st1;

    protected ReachAwardFormulaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AssertionsPackage.Literals.REACH_AWARD_FORMULA;
    }

    @Override
    public pExpression getSt1() {
        return st1;
    }

    /**
     * Stores the child and queues a SET notification without updating the child's container link,
     * which callers must handle; used directly by eInverseRemove when clearing.
     */
    public NotificationChain basicSetSt1(pExpression newSt1, NotificationChain msgs) {
        pExpression oldSt1 = st1;
        st1 = newSt1;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AssertionsPackage.REACH_AWARD_FORMULA__ST1, oldSt1, newSt1);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSt1(pExpression newSt1) {
        // If newSt1 is already contained elsewhere, eInverseAdd moves it, so its earlier container
        // loses it before st1 is assigned; an identical newSt1 only triggers a SET notification
        // with equal old and new values.
        if (newSt1 != st1) {
            NotificationChain msgs = null;
            if (st1 != null)
                msgs = ((InternalEObject)st1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.REACH_AWARD_FORMULA__ST1, null, msgs);
            if (newSt1 != null)
                msgs = ((InternalEObject)newSt1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.REACH_AWARD_FORMULA__ST1, null, msgs);
            msgs = basicSetSt1(newSt1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AssertionsPackage.REACH_AWARD_FORMULA__ST1, newSt1, newSt1));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when the child is moved away; clearing the field without calling the child back
        // keeps both ends consistent.
        switch (featureID) {
            case AssertionsPackage.REACH_AWARD_FORMULA__ST1:
                return basicSetSt1(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AssertionsPackage.REACH_AWARD_FORMULA__ST1:
                return getSt1();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AssertionsPackage.REACH_AWARD_FORMULA__ST1:
                setSt1((pExpression)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AssertionsPackage.REACH_AWARD_FORMULA__ST1:
                setSt1((pExpression)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AssertionsPackage.REACH_AWARD_FORMULA__ST1:
                // An empty field is the only unset state; setSt1(null) and eUnset both lead here
                // returning false.
                return st1 != null;
        }
        return super.eIsSet(featureID);
    }

} //ReachAwardFormulaImpl
