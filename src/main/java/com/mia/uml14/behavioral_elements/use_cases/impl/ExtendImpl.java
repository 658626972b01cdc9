/*
 * Implements the Extend relationship: a contained condition expression, references to a base use
 * case and an extension use case, and a many-valued list of extension points. Each setter keeps
 * the other end in step. It detaches this object from the old target's opposite feature, attaches
 * it to the new target, then stores the field. All resulting notifications go into one chain that
 * is dispatched at the end. eInverseAdd and eInverseRemove are what the other side calls to update
 * only this end. The reflective methods switch on Use_casesPackage IDs, and the
 * metamodel.UML14.model overloads cast their argument and delegate to the typed methods.
 */
package com.mia.uml14.behavioral_elements.use_cases.impl;

import com.mia.uml14.behavioral_elements.use_cases.Extend;
import com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint;
import com.mia.uml14.behavioral_elements.use_cases.UseCase;
import com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.mia.uml14.foundation.core.impl.RelationshipImpl;
import com.mia.uml14.foundation.data_types.BooleanExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ExtendImpl extends RelationshipImpl implements Extend
{
	protected BooleanExpression condition;

	protected UseCase base;

	protected UseCase extension;

	protected EList<ExtensionPoint> extensionPoint;

	/**
	 * A shared zero-length array returned when there are no extension points, so callers never
	 * receive null.
	 */
	protected static final ExtensionPoint[] EXTENSION_POINT_EEMPTY_ARRAY = new ExtensionPoint [0];

	protected ExtendImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return Use_casesPackage.Literals.EXTEND;
	}

	public BooleanExpression getCondition()
	{
		return condition;
	}

	/**
	 * Stores the field without touching the other end; the caller must already have updated the
	 * expression's container. A SET notification is built only when listeners exist. It is
	 * appended to msgs, or starts a new chain if msgs is null.
	 */
	public NotificationChain basicSetCondition(BooleanExpression newCondition, NotificationChain msgs)
	{
		BooleanExpression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Use_casesPackage.EXTEND__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The condition is contained without a declared opposite, so the ID passed is
	 * EOPPOSITE_FEATURE_BASE minus the feature ID: -1 - 17 = -18. This negative value tells the
	 * expression which feature of this Extend holds it. Setting the same object again changes
	 * nothing but still fires a SET notification with equal old and new values.
	 */
	public void setCondition(BooleanExpression newCondition)
	{
		if (newCondition != condition)
		{
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Use_casesPackage.EXTEND__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Use_casesPackage.EXTEND__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Use_casesPackage.EXTEND__CONDITION, newCondition, newCondition));
	}

	/**
	 * A proxy stands in for an object that has not been loaded yet. eResolveProxy loads it and the
	 * field is overwritten with the result. A RESOLVE notification fires only when a different
	 * object came back. If resolution fails, the proxy is returned unchanged.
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Use_casesPackage.EXTEND__BASE, oldBase, base));
			}
		}
		return base;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public UseCase basicGetBase()
	{
		return base;
	}

	public NotificationChain basicSetBase(UseCase newBase, NotificationChain msgs)
	{
		UseCase oldBase = base;
		base = newBase;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Use_casesPackage.EXTEND__BASE, oldBase, newBase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The base link pairs with the use case's extender list. This is removed from the old base's
	 * list and added to the new one with USE_CASE__EXTENDER. UseCase.class tells the receiver that
	 * the ID is numbered within UseCase. For example, moving from use case A to B queues a removal
	 * on A, an addition on B and a SET here, all dispatched together.
	 */
	public void setBase(UseCase newBase)
	{
		if (newBase != base)
		{
			NotificationChain msgs = null;
			if (base != null)
				msgs = ((InternalEObject)base).eInverseRemove(this, Use_casesPackage.USE_CASE__EXTENDER, UseCase.class, msgs);
			if (newBase != null)
				msgs = ((InternalEObject)newBase).eInverseAdd(this, Use_casesPackage.USE_CASE__EXTENDER, UseCase.class, msgs);
			msgs = basicSetBase(newBase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Use_casesPackage.EXTEND__BASE, newBase, newBase));
	}

	/**
	 * Resolves the extension proxy in the same way that getBase resolves the base.
	 */
	public UseCase getExtension()
	{
		if (extension != null && ((EObject)extension).eIsProxy())
		{
			InternalEObject oldExtension = (InternalEObject)extension;
			extension = (UseCase)eResolveProxy(oldExtension);
			if (extension != oldExtension)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Use_casesPackage.EXTEND__EXTENSION, oldExtension, extension));
			}
		}
		return extension;
	}

	public UseCase basicGetExtension()
	{
		return extension;
	}

	public NotificationChain basicSetExtension(UseCase newExtension, NotificationChain msgs)
	{
		UseCase oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Use_casesPackage.EXTEND__EXTENSION, oldExtension, newExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setBase, but keeps the use case's extend list in step through USE_CASE__EXTEND.
	 */
	public void setExtension(UseCase newExtension)
	{
		if (newExtension != extension)
		{
			NotificationChain msgs = null;
			if (extension != null)
				msgs = ((InternalEObject)extension).eInverseRemove(this, Use_casesPackage.USE_CASE__EXTEND, UseCase.class, msgs);
			if (newExtension != null)
				msgs = ((InternalEObject)newExtension).eInverseAdd(this, Use_casesPackage.USE_CASE__EXTEND, UseCase.class, msgs);
			msgs = basicSetExtension(newExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Use_casesPackage.EXTEND__EXTENSION, newExtension, newExtension));
	}

	/**
	 * shrink trims the list's capacity to its size, so data() has exactly as many slots as there
	 * are elements. A list that is missing or empty yields the shared empty array.
	 */
	public ExtensionPoint[] getExtensionPoint()
	{
		if (extensionPoint != null && !extensionPoint.isEmpty())
		{
			BasicEList<ExtensionPoint> list = (BasicEList<ExtensionPoint>)extensionPoint;
			list.shrink();
			return (ExtensionPoint[])list.data();
		}
		return EXTENSION_POINT_EEMPTY_ARRAY;
	}

	/**
	 * Creates the list if needed; an out-of-range index throws IndexOutOfBoundsException.
	 */
	public ExtensionPoint getExtensionPoint(int index)
	{
		return getExtensionPointList().get(index);
	}

	/**
	 * Reads the field directly, so asking for the length never allocates the list.
	 */
	public int getExtensionPointLength()
	{
		return extensionPoint == null ? 0 : extensionPoint.size();
	}

	/**
	 * setData installs the given array as the list's contents, with size equal to its length. A
	 * null array throws NullPointerException when .length is read.
	 */
	public void setExtensionPoint(ExtensionPoint[] newExtensionPoint)
	{
		((BasicEList<ExtensionPoint>)getExtensionPointList()).setData(newExtensionPoint.length, newExtensionPoint);
	}

	public void setExtensionPoint(int index, ExtensionPoint element)
	{
		getExtensionPointList().set(index, element);
	}

	/**
	 * The list is created on first use. Each add or remove also updates the extension point's
	 * EXTENSION_POINT__EXTEND list, and get resolves proxies.
	 */
	public EList<ExtensionPoint> getExtensionPointList()
	{
		if (extensionPoint == null)
		{
			extensionPoint = new EObjectWithInverseResolvingEList.ManyInverse<ExtensionPoint>(ExtensionPoint.class, this, Use_casesPackage.EXTEND__EXTENSION_POINT, Use_casesPackage.EXTENSION_POINT__EXTEND);
		}
		return extensionPoint;
	}

	/**
	 * Called by the other end after it has changed its own side. Base and extension are
	 * single-valued, so the previous use case is detached first. Extension points are appended
	 * with basicAdd, which does not call back and so avoids a loop.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case Use_casesPackage.EXTEND__BASE:
				if (base != null)
					msgs = ((InternalEObject)base).eInverseRemove(this, Use_casesPackage.USE_CASE__EXTENDER, UseCase.class, msgs);
				return basicSetBase((UseCase)otherEnd, msgs);
			case Use_casesPackage.EXTEND__EXTENSION:
				if (extension != null)
					msgs = ((InternalEObject)extension).eInverseRemove(this, Use_casesPackage.USE_CASE__EXTEND, UseCase.class, msgs);
				return basicSetExtension((UseCase)otherEnd, msgs);
			case Use_casesPackage.EXTEND__EXTENSION_POINT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExtensionPointList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side. For the condition, this happens when the contained expression is
	 * moved to another container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case Use_casesPackage.EXTEND__CONDITION:
				return basicSetCondition(null, msgs);
			case Use_casesPackage.EXTEND__BASE:
				return basicSetBase(null, msgs);
			case Use_casesPackage.EXTEND__EXTENSION:
				return basicSetExtension(null, msgs);
			case Use_casesPackage.EXTEND__EXTENSION_POINT:
				return ((InternalEList<?>)getExtensionPointList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When resolve is false, references may come back as proxies. The extension-point feature
	 * returns the live EList, not an array.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case Use_casesPackage.EXTEND__CONDITION:
				return getCondition();
			case Use_casesPackage.EXTEND__BASE:
				if (resolve) return getBase();
				return basicGetBase();
			case Use_casesPackage.EXTEND__EXTENSION:
				if (resolve) return getExtension();
				return basicGetExtension();
			case Use_casesPackage.EXTEND__EXTENSION_POINT:
				return getExtensionPointList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list is replaced by clearing it and adding all of newValue. Every removal and addition
	 * goes through the inverse list, so the extension points update their extend lists. A newValue
	 * that is not a Collection throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case Use_casesPackage.EXTEND__CONDITION:
				setCondition((BooleanExpression)newValue);
				return;
			case Use_casesPackage.EXTEND__BASE:
				setBase((UseCase)newValue);
				return;
			case Use_casesPackage.EXTEND__EXTENSION:
				setExtension((UseCase)newValue);
				return;
			case Use_casesPackage.EXTEND__EXTENSION_POINT:
				getExtensionPointList().clear();
				getExtensionPointList().addAll((Collection<? extends ExtensionPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case Use_casesPackage.EXTEND__CONDITION:
				setCondition((BooleanExpression)null);
				return;
			case Use_casesPackage.EXTEND__BASE:
				setBase((UseCase)null);
				return;
			case Use_casesPackage.EXTEND__EXTENSION:
				setExtension((UseCase)null);
				return;
			case Use_casesPackage.EXTEND__EXTENSION_POINT:
				getExtensionPointList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Unset means null, or an empty list, even if the list was already created.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case Use_casesPackage.EXTEND__CONDITION:
				return condition != null;
			case Use_casesPackage.EXTEND__BASE:
				return base != null;
			case Use_casesPackage.EXTEND__EXTENSION:
				return extension != null;
			case Use_casesPackage.EXTEND__EXTENSION_POINT:
				return extensionPoint != null && !extensionPoint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Casting null to the metamodel type selects the overload below, which casts back to reach the
	 * typed setter; the same holds for the other two remove methods.
	 */
	public void removeCondition()
	{
		setCondition((metamodel.UML14.model.BooleanExpression)null);
	}

	public void removeBase()
	{
		setBase((metamodel.UML14.model.UseCase)null);
	}

	public void removeExtension()
	{
		setExtension((metamodel.UML14.model.UseCase)null);
	}

	public void setCondition(metamodel.UML14.model.BooleanExpression condition)
	{
		setCondition((BooleanExpression)condition);
	}

	public void setBase(metamodel.UML14.model.UseCase base)
	{
		setBase((UseCase)base);
	}

	public void setExtension(metamodel.UML14.model.UseCase extension)
	{
		setExtension((UseCase)extension);
	}

	/**
	 * Adding through the inverse list also records this Extend on the extension point.
	 */
	public void extensionPointAdd(metamodel.UML14.model.ExtensionPoint value)
	{
		getExtensionPointList().add((ExtensionPoint)value);
	}

	public void extensionPointRemove(metamodel.UML14.model.ExtensionPoint value)
	{
		getExtensionPointList().remove((ExtensionPoint)value);
	}

	public void extensionPointRemoveAll()
	{
		getExtensionPointList().clear();
	}

} //ExtendImpl
