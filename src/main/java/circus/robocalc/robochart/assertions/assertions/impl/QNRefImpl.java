package circus.robocalc.robochart.assertions.assertions.impl;

import circus.robocalc.robochart.assertions.assertions.AssertionsPackage;
import circus.robocalc.robochart.assertions.assertions.QNRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>QN Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class QNRefImpl extends MinimalEObjectImpl.Container implements QNRef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected QNRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AssertionsPackage.Literals.QN_REF;
	}

} //QNRefImpl
