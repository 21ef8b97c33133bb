/*
 * Represents a reward formula node that holds one plain reference to a Rewards object and four
 * owned children typed Bound, Query, pExpression and UseMethod. The Rewards reference may be a
 * proxy, which getName resolves on first read, while each owned child is kept in step with its
 * container by its setter: detach the old child, attach the new one, store the field, then
 * dispatch the gathered notifications in one batch. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on the RFORMULA feature IDs and pass any other ID to the superclass.
 */
package circus.robocalc.robochart.assertions.assertions.impl;

import circus.robocalc.robochart.assertions.assertions.AssertionsPackage;
import circus.robocalc.robochart.assertions.assertions.Bound;
import circus.robocalc.robochart.assertions.assertions.Query;
import circus.robocalc.robochart.assertions.assertions.RFormula;
import circus.robocalc.robochart.assertions.assertions.Rewards;
import circus.robocalc.robochart.assertions.assertions.UseMethod;
import circus.robocalc.robochart.assertions.assertions.pExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>RFormula</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link circus.robocalc.robochart.assertions.assertions.impl.RFormulaImpl#getName <em>Name</em>}</li>
 *   <li>{@link circus.robocalc.robochart.assertions.assertions.impl.RFormulaImpl#getBr <em>Br</em>}</li>
 *   <li>{@link circus.robocalc.robochart.assertions.assertions.impl.RFormulaImpl#getQr <em>Qr</em>}</li>
 *   <li>{@link circus.robocalc.robochart.assertions.assertions.impl.RFormulaImpl#getFr <em>Fr</em>}</li>
 *   <li>{@link circus.robocalc.robochart.assertions.assertions.impl.RFormulaImpl#getMr <em>Mr</em>}</li>
 * </ul>
 * </p>
 */
public class RFormulaImpl extends MinimalEObjectImpl.Container implements RFormula {
    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' reference.
     * @see #getName()
     */
    protected Rewards name;

    /**
     * The cached value of the '{@link #getBr() <em>Br</em>}' containment reference.
     * @see #getBr()
     */
    protected Bound br;

    /**
     * The cached value of the '{@link #getQr() <em>Qr</em>}' containment reference.
     * @see #getQr()
     */
    protected Query qr;

    /**
     * The cached value of the '{@link #getFr() <em>Fr</em>}' containment reference.
     * @see #getFr()
     */
    protected pExpression fr;

    /**
     * The cached value of the '{@link #getMr() <em>Mr</em>}' containment reference.
     * @see #getMr()
     */
    protected UseMethod mr;

    /**
     * Starts with every reference null; eIsSet reports each feature unset until a setter stores a
     * value.
     */
    protected RFormulaImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AssertionsPackage.Literals.RFORMULA;
    }

    @Override
    public Rewards getName() {
        // name is a non-containment reference, so after loading it may hold a proxy; it is
        // resolved here on first read, not at load time.
        if (name != null && name.eIsProxy()) {
            InternalEObject oldName = (InternalEObject)name;
            // eResolveProxy returns the proxy itself when it cannot be resolved, in which case
            // name is unchanged and no notification is sent.
            name = (Rewards)eResolveProxy(oldName);
            if (name != oldName) {
                // A RESOLVE notification, not SET, tells listeners that the value was only
                // replaced by its resolved form.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AssertionsPackage.RFORMULA__NAME, oldName, name));
            }
        }
        return name;
    }

    /**
     * Returns the stored value, possibly a proxy, without resolving it, so callers such as eGet
     * with resolve false avoid loading another resource.
     */
    public Rewards basicGetName() {
        return name;
    }

    @Override
    public void setName(Rewards newName) {
        // No inverse handshake is needed because the Rewards object is referenced, not owned; a
        // SET notification goes out even when newName equals the old value.
        Rewards oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AssertionsPackage.RFORMULA__NAME, oldName, name));
    }

    @Override
    public Bound getBr() {
        // Owned children are read straight from the field, with no proxy resolution.
        return br;
    }

    /**
     * Stores the child and records a SET notification without touching the child's container link,
     * so callers must update that link themselves; a null msgs starts a new chain, otherwise the
     * notification is appended, and nothing is dispatched here.
     */
    public NotificationChain basicSetBr(Bound newBr, NotificationChain msgs) {
        Bound oldBr = br;
        br = newBr;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AssertionsPackage.RFORMULA__BR, oldBr, newBr);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setBr(Bound newBr) {
        // The comparison is by identity; if newBr is the same object, the else branch skips the
        // handshake and only sends a SET notification whose old and new values are equal.
        if (newBr != br) {
            // Worked case: with br holding b1, setBr(b2) tells b1 it has no container, attaches b2
            // (taking it from any earlier container), stores b2 in br, then dispatches all queued
            // notifications together.
            NotificationChain msgs = null;
            if (br != null)
                msgs = ((InternalEObject)br).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.RFORMULA__BR, null, msgs);
            if (newBr != null)
                msgs = ((InternalEObject)newBr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.RFORMULA__BR, null, msgs);
            // The field is assigned only after both ends are updated, so listeners see a
            // consistent model when the chain is dispatched.
            msgs = basicSetBr(newBr, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AssertionsPackage.RFORMULA__BR, newBr, newBr));
    }

    @Override
    public Query getQr() {
        return qr;
    }

    public NotificationChain basicSetQr(Query newQr, NotificationChain msgs) {
        Query oldQr = qr;
        qr = newQr;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AssertionsPackage.RFORMULA__QR, oldQr, newQr);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setQr(Query newQr) {
        // Same handshake as setBr, applied to the Query child.
        if (newQr != qr) {
            NotificationChain msgs = null;
            if (qr != null)
                msgs = ((InternalEObject)qr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.RFORMULA__QR, null, msgs);
            if (newQr != null)
                msgs = ((InternalEObject)newQr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.RFORMULA__QR, null, msgs);
            msgs = basicSetQr(newQr, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AssertionsPackage.RFORMULA__QR, newQr, newQr));
    }

    @Override
    public pExpression getFr() {
        return fr;
    }

    public NotificationChain basicSetFr(pExpression newFr, NotificationChain msgs) {
        pExpression oldFr = fr;
        fr = newFr;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AssertionsPackage.RFORMULA__FR, oldFr, newFr);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setFr(pExpression newFr) {
        // Same handshake again for the pExpression child, which may itself be a nested expression
        // node.
        if (newFr != fr) {
            NotificationChain msgs = null;
            if (fr != null)
                msgs = ((InternalEObject)fr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.RFORMULA__FR, null, msgs);
            if (newFr != null)
                msgs = ((InternalEObject)newFr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.RFORMULA__FR, null, msgs);
            msgs = basicSetFr(newFr, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AssertionsPackage.RFORMULA__FR, newFr, newFr));
    }

    @Override
    public UseMethod getMr() {
        return mr;
    }

    public NotificationChain basicSetMr(UseMethod newMr, NotificationChain msgs) {
        UseMethod oldMr = mr;
        mr = newMr;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AssertionsPackage.RFORMULA__MR, oldMr, newMr);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setMr(UseMethod newMr) {
        // Same handshake for the UseMethod child; passing null detaches the current child and
        // leaves the feature unset.
        if (newMr != mr) {
            NotificationChain msgs = null;
            if (mr != null)
                msgs = ((InternalEObject)mr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.RFORMULA__MR, null, msgs);
            if (newMr != null)
                msgs = ((InternalEObject)newMr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AssertionsPackage.RFORMULA__MR, null, msgs);
            msgs = basicSetMr(newMr, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AssertionsPackage.RFORMULA__MR, newMr, newMr));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called back when a contained child is moved to another container or removed; clearing
        // the field through basicSet avoids calling the child again. name has no case here because
        // it is not a containment reference.
        switch (featureID) {
            case AssertionsPackage.RFORMULA__BR:
                return basicSetBr(null, msgs);
            case AssertionsPackage.RFORMULA__QR:
                return basicSetQr(null, msgs);
            case AssertionsPackage.RFORMULA__FR:
                return basicSetFr(null, msgs);
            case AssertionsPackage.RFORMULA__MR:
                return basicSetMr(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AssertionsPackage.RFORMULA__NAME:
                // With resolve false the raw, possibly proxy, value is returned, so a reflective
                // read need not trigger loading.
                if (resolve) return getName();
                return basicGetName();
            case AssertionsPackage.RFORMULA__BR:
                return getBr();
            case AssertionsPackage.RFORMULA__QR:
                return getQr();
            case AssertionsPackage.RFORMULA__FR:
                return getFr();
            case AssertionsPackage.RFORMULA__MR:
                return getMr();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case goes through the typed setter, so reflective sets get the same container
        // handshake and notifications; a value of the wrong type fails the cast.
        switch (featureID) {
            case AssertionsPackage.RFORMULA__NAME:
                setName((Rewards)newValue);
                return;
            case AssertionsPackage.RFORMULA__BR:
                setBr((Bound)newValue);
                return;
            case AssertionsPackage.RFORMULA__QR:
                setQr((Query)newValue);
                return;
            case AssertionsPackage.RFORMULA__FR:
                setFr((pExpression)newValue);
                return;
            case AssertionsPackage.RFORMULA__MR:
                setMr((UseMethod)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting means setting null; for an owned child this detaches the current child from
        // this formula.
        switch (featureID) {
            case AssertionsPackage.RFORMULA__NAME:
                setName((Rewards)null);
                return;
            case AssertionsPackage.RFORMULA__BR:
                setBr((Bound)null);
                return;
            case AssertionsPackage.RFORMULA__QR:
                setQr((Query)null);
                return;
            case AssertionsPackage.RFORMULA__FR:
                setFr((pExpression)null);
                return;
            case AssertionsPackage.RFORMULA__MR:
                setMr((UseMethod)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AssertionsPackage.RFORMULA__NAME:
                // Checked on the raw field, so an unresolved proxy counts as set without being
                // resolved.
                return name != null;
            case AssertionsPackage.RFORMULA__BR:
                return br != null;
            case AssertionsPackage.RFORMULA__QR:
                return qr != null;
            case AssertionsPackage.RFORMULA__FR:
                return fr != null;
            case AssertionsPackage.RFORMULA__MR:
                return mr != null;
        }
        return super.eIsSet(featureID);
    }

} //RFormulaImpl
