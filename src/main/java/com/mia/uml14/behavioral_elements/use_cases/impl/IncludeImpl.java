package com.mia.uml14.behavioral_elements.use_cases.impl;

import com.mia.uml14.behavioral_elements.use_cases.Include;
import com.mia.uml14.behavioral_elements.use_cases.UseCase;
import com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.mia.uml14.foundation.core.impl.RelationshipImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Include</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.impl.IncludeImpl#getAddition <em>Addition</em>}</li>
 *   <li>{@link com.mia.uml14.behavioral_elements.use_cases.impl.IncludeImpl#getBase <em>Base</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IncludeImpl extends RelationshipImpl implements Include
{
	/**
	 * The cached value of the '{@link #getAddition() <em>Addition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddition()
	 * @generated
	 * @ordered
	 */
	protected UseCase addition;

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected UseCase base;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IncludeImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return Use_casesPackage.Literals.INCLUDE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UseCase getAddition()
	{
		if (addition != null && ((EObject)addition).eIsProxy())
		{
			InternalEObject oldAddition = (InternalEObject)addition;
			addition = (UseCase)eResolveProxy(oldAddition);
			if (addition != oldAddition)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Use_casesPackage.INCLUDE__ADDITION, oldAddition, addition));
			}
		}
		return addition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UseCase basicGetAddition()
	{
		return addition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAddition(UseCase newAddition, NotificationChain msgs)
	{
		UseCase oldAddition = addition;
		addition = newAddition;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Use_casesPackage.INCLUDE__ADDITION, oldAddition, newAddition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddition(UseCase newAddition)
	{
		if (newAddition != addition)
		{
			NotificationChain msgs = null;
			if (addition != null)
				msgs = ((InternalEObject)addition).eInverseRemove(this, Use_casesPackage.USE_CASE__INCLUDER, UseCase.class, msgs);
			if (newAddition != null)
				msgs = ((InternalEObject)newAddition).eInverseAdd(this, Use_casesPackage.USE_CASE__INCLUDER, UseCase.class, msgs);
			msgs = basicSetAddition(newAddition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Use_casesPackage.INCLUDE__ADDITION, newAddition, newAddition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UseCase getBase()
	{
		if (base != null && ((EObject)base).eIsProxy())
		{
			InternalEObject oldBase = (InternalEObject)base;
			base = (UseCase)eResolveProxy(oldBase);
			if (base != oldBase)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Use_casesPackage.INCLUDE__BASE, oldBase, base));
			}
		}
		return base;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UseCase basicGetBase()
	{
		return base;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBase(UseCase newBase, NotificationChain msgs)
	{
		UseCase oldBase = base;
		base = newBase;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Use_casesPackage.INCLUDE__BASE, oldBase, newBase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBase(UseCase newBase)
	{
		if (newBase != base)
		{
			NotificationChain msgs = null;
			if (base != null)
				msgs = ((InternalEObject)base).eInverseRemove(this, Use_casesPackage.USE_CASE__INCLUDE, UseCase.class, msgs);
			if (newBase != null)
				msgs = ((InternalEObject)newBase).eInverseAdd(this, Use_casesPackage.USE_CASE__INCLUDE, UseCase.class, msgs);
			msgs = basicSetBase(newBase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Use_casesPackage.INCLUDE__BASE, newBase, newBase));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case Use_casesPackage.INCLUDE__ADDITION:
				if (addition != null)
					msgs = ((InternalEObject)addition).eInverseRemove(this, Use_casesPackage.USE_CASE__INCLUDER, UseCase.class, msgs);
				return basicSetAddition((UseCase)otherEnd, msgs);
			case Use_casesPackage.INCLUDE__BASE:
				if (base != null)
					msgs = ((InternalEObject)base).eInverseRemove(this, Use_casesPackage.USE_CASE__INCLUDE, UseCase.class, msgs);
				return basicSetBase((UseCase)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case Use_casesPackage.INCLUDE__ADDITION:
				return basicSetAddition(null, msgs);
			case Use_casesPackage.INCLUDE__BASE:
				return basicSetBase(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case Use_casesPackage.INCLUDE__ADDITION:
				if (resolve) return getAddition();
				return basicGetAddition();
			case Use_casesPackage.INCLUDE__BASE:
				if (resolve) return getBase();
				return basicGetBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case Use_casesPackage.INCLUDE__ADDITION:
				setAddition((UseCase)newValue);
				return;
			case Use_casesPackage.INCLUDE__BASE:
				setBase((UseCase)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case Use_casesPackage.INCLUDE__ADDITION:
				setAddition((UseCase)null);
				return;
			case Use_casesPackage.INCLUDE__BASE:
				setBase((UseCase)null);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case Use_casesPackage.INCLUDE__ADDITION:
				return addition != null;
			case Use_casesPackage.INCLUDE__BASE:
				return base != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void removeAddition()
	{
		setAddition((metamodel.UML14.model.UseCase)null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void removeBase()
	{
		setBase((metamodel.UML14.model.UseCase)null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddition(metamodel.UML14.model.UseCase addition)
	{
		setAddition((UseCase)addition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBase(metamodel.UML14.model.UseCase base)
	{
		setBase((UseCase)base);
	}

} //IncludeImpl
