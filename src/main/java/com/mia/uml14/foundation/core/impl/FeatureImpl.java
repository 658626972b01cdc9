/*
 * Implements the abstract base for features, holding an ownerScope attribute (feature 17) and an
 * owner classifier that is the EMF container through feature 18, mirrored by the classifier's
 * feature 23. setOwner, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both
 * ends consistent when a feature moves between classifiers. The reflective switches route to the
 * same setters. The scope setters accept a ScopeKind, a string literal or the metamodel
 * enumeration, and all of them end in the one setter that maps null to the INSTANCE default.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Feature;
import com.mia.uml14.foundation.data_types.ScopeKind;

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
            Classifier Feature<br>
<dl>
<dt>abstract:</dt>
<dd><code>true</code></dd>
<dt>superClass:</dt>
<dd>
      Classifier Model Element<br>
</dd>
<dt>associations:</dt>
<dd>
      Association owner<br>
</dd>
<dt>attributes:</dt>
<dd>
      Attribute ownerScope<br>
</dd>
</dl>
 *
 */
public abstract class FeatureImpl extends ModelElementImpl implements Feature 
{
	/**
	 * The default value of the '{@link #getBasicOwnerScope() <em>Owner Scope</em>}' attribute.
	 * @see #getBasicOwnerScope()
	 */
	protected static final ScopeKind OWNER_SCOPE_EDEFAULT = ScopeKind.INSTANCE;

	/**
	 * The cached value of the '{@link #getBasicOwnerScope() <em>Owner Scope</em>}' attribute.
	 * @see #getBasicOwnerScope()
	 */
	protected ScopeKind ownerScope = OWNER_SCOPE_EDEFAULT;

	protected FeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return CorePackage.Literals.FEATURE;
	}

	public ScopeKind getBasicOwnerScope() 
	{
		return ownerScope;
	}

	public void setOwnerScope(ScopeKind newOwnerScope) 
	{
		ScopeKind oldOwnerScope = ownerScope;
		// Null resets the scope to INSTANCE, so this setter never stores null and getOwnerScope
		// can call getLiteral on the result; the notification carries the old value and the value
		// actually stored.
		ownerScope = newOwnerScope == null ? OWNER_SCOPE_EDEFAULT
				: newOwnerScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldOwnerScope,
					ownerScope));
	}

	public Classifier getOwner() 
	{
		// Only a container reached through feature 18 counts as the owner; any other container
		// yields null.
		if (eContainerFeatureID != 18) return null;
		return (Classifier) eContainer();
	}

	public NotificationChain basicSetOwner(Classifier newOwner,
			NotificationChain msgs) 
	{
		msgs = eBasicSetContainer((InternalEObject) newOwner,
				18, msgs);
		return msgs;
	}

	public void setOwner(Classifier newOwner) 
	{
		// Acts when the owner object differs, or is the same object held through another feature;
		// otherwise it only sends a notification whose old and new values are equal.
		if (newOwner != eInternalContainer()
				|| (eContainerFeatureID != 18 && newOwner != null)) 
		{
			// Rejects an owner that is contained by this feature, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newOwner)) 
			{
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			// Leave the old container, join the new classifier's feature 23 list, record the
			// container, then dispatch the batched notifications once, so observers see both ends
			// already updated.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject) newOwner)
						.eInverseAdd(this, 23,
								Classifier.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, newOwner, newOwner));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) 
	{
		switch (featureID) 
		{
			case 18:
				// Called when a classifier adds this feature through its feature 23; leaving the
				// old container first keeps the feature in a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((Classifier) otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) 
	{
		switch (featureID) 
		{
			case 18:
				return basicSetOwner(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) 
	{
		switch (eContainerFeatureID) 
		{
			case 18:
				// Removal through feature 18 tells the owning classifier to drop this feature from
				// its feature 23 list.
				return eInternalContainer().eInverseRemove(this,
						23, Classifier.class,
						msgs);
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
				return getBasicOwnerScope();
			case 18:
				return getOwner();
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
				setOwnerScope((ScopeKind) newValue);
				return;
			case 18:
				setOwner((Classifier) newValue);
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
				// Unsetting the scope stores INSTANCE, which eIsSet then reports as not set.
				setOwnerScope(OWNER_SCOPE_EDEFAULT);
				return;
			case 18:
				setOwner((Classifier) null);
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
				// Enum constants are singletons, so an identity check against INSTANCE decides
				// whether the scope is set; explicitly setting INSTANCE therefore also reads as
				// not set.
				if (ownerScope != OWNER_SCOPE_EDEFAULT) return true;
				return false;
			case 18:
				if (getOwner() != null) return true;
				return false;
			default:
				return super.eIsSet(featureID);
		}
	}

	@Override
	public String toString() 
	{
		// Proxies skip the scope suffix; otherwise the superclass text is followed by the
		// ownerScope value in parentheses.
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ownerScope: "); //$NON-NLS-1$
		result.append(ownerScope);
		result.append(')');
		return result.toString();
	}

	@Override
	public void removeOwner() {
	  setOwner((metamodel.UML14.model.Classifier)null);
	  }

	@Override
	public void setOwner(metamodel.UML14.model.Classifier newOwner) {
		setOwner((Classifier) newOwner);
	}

	@Override
	public String getOwnerScope() {
		return getBasicOwnerScope().getLiteral();
	}

	@Override
	public void setOwnerScope(String literal) {
		// If ScopeKind.get yields null for the given literal, the setter stores INSTANCE.
		setOwnerScope(ScopeKind.get(literal));
		
	}

	@Override
	public void setOwnerScope(metamodel.UML14.model.ScopeKind newEnumere) {
		// The metamodel enumeration is bridged through its toString text; a null argument throws
		// NullPointerException.
		setOwnerScope(ScopeKind.get(newEnumere.toString()));
		
	}
	
}
