/*
 * Implements ExtensionPoint: a location string, membership in a containing use case, and a
 * many-to-many list of Extend relationships. The use case is not stored in a field. It is derived
 * from the EMF container, and only when the container feature ID is EXTENSION_POINT__USE_CASE.
 * setUseCase moves the object between containers and keeps the use case's extension-point list in
 * step, while the extend list keeps its inverse automatically. Reflective access and the
 * metamodel.UML14.model overloads delegate to the typed accessors.
 */
package com.mia.uml14.behavioral_elements.use_cases.impl;

import com.mia.uml14.behavioral_elements.use_cases.Extend;
import com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint;
import com.mia.uml14.behavioral_elements.use_cases.UseCase;
import com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.mia.uml14.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class ExtensionPointImpl extends ModelElementImpl implements ExtensionPoint
{
	/**
	 * Defaults to null; eIsSet compares against this value.
	 */
	protected static final String LOCATION_EDEFAULT = null;

	protected String location = LOCATION_EDEFAULT;

	protected EList<Extend> extend;

	protected static final Extend[] EXTEND_EEMPTY_ARRAY = new Extend [0];

	protected ExtensionPointImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return Use_casesPackage.Literals.EXTENSION_POINT;
	}

	public String getLocation()
	{
		return location;
	}

	/**
	 * A plain attribute with no inverse. A notification fires even when the value is unchanged.
	 */
	public void setLocation(String newLocation)
	{
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Use_casesPackage.EXTENSION_POINT__LOCATION, oldLocation, location));
	}

	/**
	 * If another object holds this one through a different feature, this returns null rather than
	 * that container.
	 */
	public UseCase getUseCase()
	{
		if (eContainerFeatureID != Use_casesPackage.EXTENSION_POINT__USE_CASE) return null;
		return (UseCase)eContainer();
	}

	public NotificationChain basicSetUseCase(UseCase newUseCase, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newUseCase, Use_casesPackage.EXTENSION_POINT__USE_CASE, msgs);
		return msgs;
	}

	/**
	 * The update runs when the container object differs, or when the same object holds this
	 * through another feature and the new value is non-null. Passing null therefore detaches from
	 * any container. isAncestor rejects a use case that is this object or lies inside it. The
	 * order is: leave the old container, join the new use case's list, then record the container.
	 */
	public void setUseCase(UseCase newUseCase)
	{
		if (newUseCase != eInternalContainer() || (eContainerFeatureID != Use_casesPackage.EXTENSION_POINT__USE_CASE && newUseCase != null))
		{
			if (EcoreUtil.isAncestor(this, newUseCase))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUseCase != null)
				msgs = ((InternalEObject)newUseCase).eInverseAdd(this, Use_casesPackage.USE_CASE__EXTENSION_POINT, UseCase.class, msgs);
			msgs = basicSetUseCase(newUseCase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Use_casesPackage.EXTENSION_POINT__USE_CASE, newUseCase, newUseCase));
	}

	/**
	 * Builds an exact-length array the same way ExtendImpl.getExtensionPoint does.
	 */
	public Extend[] getExtend()
	{
		if (extend != null && !extend.isEmpty())
		{
			BasicEList<Extend> list = (BasicEList<Extend>)extend;
			list.shrink();
			return (Extend[])list.data();
		}
		return EXTEND_EEMPTY_ARRAY;
	}

	public Extend getExtend(int index)
	{
		return getExtendList().get(index);
	}

	public int getExtendLength()
	{
		return extend == null ? 0 : extend.size();
	}

	public void setExtend(Extend[] newExtend)
	{
		((BasicEList<Extend>)getExtendList()).setData(newExtend.length, newExtend);
	}

	public void setExtend(int index, Extend element)
	{
		getExtendList().set(index, element);
	}

	public EList<Extend> getExtendList()
	{
		if (extend == null)
		{
			// Pairs with the extension-point list in ExtendImpl through EXTEND__EXTENSION_POINT.
			extend = new EObjectWithInverseResolvingEList.ManyInverse<Extend>(Extend.class, this, Use_casesPackage.EXTENSION_POINT__EXTEND, Use_casesPackage.EXTEND__EXTENSION_POINT);
		}
		return extend;
	}

	/**
	 * An object has at most one container, so it leaves its current one before the new use case is
	 * recorded.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case Use_casesPackage.EXTENSION_POINT__USE_CASE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUseCase((UseCase)otherEnd, msgs);
			case Use_casesPackage.EXTENSION_POINT__EXTEND:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExtendList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case Use_casesPackage.EXTENSION_POINT__USE_CASE:
				return basicSetUseCase(null, msgs);
			case Use_casesPackage.EXTENSION_POINT__EXTEND:
				return ((InternalEList<?>)getExtendList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving a use case, that use case is asked to drop this object from its extension-point
	 * list, with the ID numbered within UseCase.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID)
		{
			case Use_casesPackage.EXTENSION_POINT__USE_CASE:
				return eInternalContainer().eInverseRemove(this, Use_casesPackage.USE_CASE__EXTENSION_POINT, UseCase.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case Use_casesPackage.EXTENSION_POINT__LOCATION:
				return getLocation();
			case Use_casesPackage.EXTENSION_POINT__USE_CASE:
				return getUseCase();
			case Use_casesPackage.EXTENSION_POINT__EXTEND:
				return getExtendList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case Use_casesPackage.EXTENSION_POINT__LOCATION:
				setLocation((String)newValue);
				return;
			case Use_casesPackage.EXTENSION_POINT__USE_CASE:
				setUseCase((UseCase)newValue);
				return;
			case Use_casesPackage.EXTENSION_POINT__EXTEND:
				getExtendList().clear();
				getExtendList().addAll((Collection<? extends Extend>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case Use_casesPackage.EXTENSION_POINT__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
			case Use_casesPackage.EXTENSION_POINT__USE_CASE:
				setUseCase((UseCase)null);
				return;
			case Use_casesPackage.EXTENSION_POINT__EXTEND:
				getExtendList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case Use_casesPackage.EXTENSION_POINT__LOCATION:
				// With a null default this reduces to location != null; the general form still
				// works if the default changes.
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case Use_casesPackage.EXTENSION_POINT__USE_CASE:
				// The use case is derived from the container, so the getter decides this rather
				// than a field.
				return getUseCase() != null;
			case Use_casesPackage.EXTENSION_POINT__EXTEND:
				return extend != null && !extend.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a resolved object, " (location: ...)" is appended to the inherited text; an unset
	 * location prints as null.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(')');
		return result.toString();
	}

	/**
	 * Casting null to the metamodel type selects the overload below, which reaches the typed
	 * setUseCase and detaches from any container.
	 */
	public void removeUseCase()
	{
		setUseCase((metamodel.UML14.model.UseCase)null);
	}

	public void setUseCase(metamodel.UML14.model.UseCase useCase)
	{
		setUseCase((UseCase)useCase);
	}

	/**
	 * Adding through the inverse list also records this point on the Extend.
	 */
	public void extendAdd(metamodel.UML14.model.Extend value)
	{
		getExtendList().add((Extend)value);
	}

	public void extendRemove(metamodel.UML14.model.Extend value)
	{
		getExtendList().remove((Extend)value);
	}

	public void extendRemoveAll()
	{
		getExtendList().clear();
	}

} //ExtensionPointImpl
