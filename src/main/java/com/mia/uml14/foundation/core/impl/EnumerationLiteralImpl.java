/*
 * Implements an enumeration literal whose link to its enumeration is its EMF container, stored as
 * container feature 17 and mirrored by the enumeration's literal list, feature 31. setEnumeration,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work together so that moving a
 * literal updates both the old and the new enumeration list, and the notifications go out in one
 * batch.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Enumeration;
import com.mia.uml14.foundation.core.EnumerationLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * 
 * UML Model<br>
      Package Foundation<br>
         Package Core<br>
            Classifier Enumeration Literal<br>
<dl>
<dt>superClass:</dt>
<dd>
      Classifier Model Element<br>
</dd>
<dt>associations:</dt>
<dd>
      Association enumeration<br>
</dd>
</dl>
 *
 */
public class EnumerationLiteralImpl extends ModelElementImpl implements EnumerationLiteral 
{
	protected EnumerationLiteralImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return CorePackage.Literals.ENUMERATION_LITERAL;
	}

	public Enumeration getEnumeration() 
	{
		// A container reached through any other feature is not treated as the owning enumeration,
		// so null is returned.
		if (eContainerFeatureID != 17) return null;
		return (Enumeration) eContainer();
	}

	public NotificationChain basicSetEnumeration(Enumeration newEnumeration, NotificationChain msgs) 
	{
		msgs = eBasicSetContainer((InternalEObject) newEnumeration, 17, msgs);
		return msgs;
	}

	public void setEnumeration(Enumeration newEnumeration) 
	{
		// Work is needed when the container object changes, or when it is the same object held
		// through another feature; otherwise only a notification with equal old and new values is
		// sent.
		if (newEnumeration != eInternalContainer() || (eContainerFeatureID != 17 && newEnumeration != null)) 
		{
			// Rejects making the literal contained by one of its own descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newEnumeration)) 
			{
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			// Order matters: leave the old container, add this literal to the new enumeration's
			// list 31 by basicAdd, record the container, then dispatch the collected notifications
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEnumeration != null)
				msgs = ((InternalEObject) newEnumeration).eInverseAdd(this, 31, Enumeration.class, msgs);
			msgs = basicSetEnumeration(newEnumeration, msgs);
			if (msgs != null) msgs.dispatch();
		} 
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newEnumeration, newEnumeration));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		switch (featureID) 
		{
			case 17:
				// Reached when an enumeration's list adds this literal; leaving any previous
				// container first keeps the literal in one container only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnumeration((Enumeration) otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		switch (featureID) 
		{
			case 17:
				return basicSetEnumeration(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) 
	{
		switch (eContainerFeatureID) 
		{
			case 17:
				// Detaching through feature 17 asks the enumeration to drop this literal from its
				// list 31.
				return eInternalContainer().eInverseRemove(this, 31, Enumeration.class, msgs);
			default:
				return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) 
		{
			case 17:
				return getEnumeration();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case 17:
				setEnumeration((Enumeration) newValue);
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID) 
		{
			case 17:
				setEnumeration((Enumeration) null);
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) 
		{
			case 17:
				if (getEnumeration() != null) return true;
				return false;
			default:
				return super.eIsSet(featureID);
		}
	}
	

	
	@Override
	public void removeEnumeration() {
	  // The cast selects the metamodel overload for null, which forwards to the local
	  // setEnumeration and so detaches the literal.
	  setEnumeration((metamodel.UML14.model.Enumeration)null);
	  }


@Override
public void setEnumeration(metamodel.UML14.model.Enumeration newEnumeration)
{
	setEnumeration((Enumeration)newEnumeration);
}


}
