/*
 * Implements the EMF model object for one end of a link: a reference to an Instance kept in step
 * with an opposite feature on that Instance, membership in a containing Link, a one-way reference
 * to an AssociationEnd, and an owned list of AttributeLink qualifier values. Feature IDs 17 to 20
 * select these four features in the reflective eGet, eSet, eUnset and eIsSet switches and in the
 * inverse callbacks. Public setters change this side and also call eInverseAdd or eInverseRemove
 * on the other object. The eInverseAdd and eInverseRemove methods here are the callbacks used when
 * the other side changes first, and they call only the basic setters, so no call loops back.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.AttributeLink;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.behavioral_elements.common_behavior.Link;
import com.mia.uml14.behavioral_elements.common_behavior.LinkEnd;
import com.mia.uml14.foundation.core.AssociationEnd;
import com.mia.uml14.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinkEndImpl extends ModelElementImpl implements LinkEnd {
	/**
	 * Single-valued reference whose opposite is feature 19 of the Instance; it may hold an
	 * unresolved proxy until getInstance resolves it.
	 */
	protected Instance instance;
	/**
	 * One-way reference with no inverse bookkeeping; it may hold a proxy until getAssociationEnd
	 * resolves it.
	 */
	protected AssociationEnd associationEnd;
	/**
	 * Created lazily by getQualifiedValueList, so null means no value was ever added;
	 * getQualifiedValueLength and eIsSet treat null as empty.
	 */
	protected EList<AttributeLink> qualifiedValue;
	/**
	 * Shared zero-length result returned by getQualifiedValue when the list is null or empty, so
	 * callers never receive null.
	 */
	protected static final AttributeLink[] QUALIFIED_VALUE_EEMPTY_ARRAY = new AttributeLink[0];

	protected LinkEndImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.LINK_END;
	}

	@Override
	public Instance getInstance() {
		// Lazy proxy resolution: a proxy is resolved and the field replaced so later calls skip
		// the lookup; a RESOLVE notification goes out only when resolution produced a different
		// object.
		if (instance != null && ((EObject)instance).eIsProxy()) {
			InternalEObject oldInstance = (InternalEObject)instance;
			instance = (Instance)eResolveProxy(oldInstance);
			if (instance != oldInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldInstance, instance));
			}
		}
		return instance;
	}

	public Instance basicGetInstance() {
		return instance;
	}

	/**
	 * Changes only the field and queues a SET notification into msgs, starting a chain if msgs is
	 * null; the caller must dispatch the chain and must update the Instance side itself.
	 */
	public NotificationChain basicSetInstance(Instance newInstance, NotificationChain msgs) {
		Instance oldInstance = instance;
		instance = newInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldInstance, newInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInstance(Instance newInstance) {
		// Order matters: detach from the old Instance, attach to the new one, then set the field,
		// with every notification gathered in one chain and dispatched once; moving from A to B
		// makes A drop this end and B gain it before listeners see the change. Setting the same
		// value again only sends a SET notification whose old and new values are equal.
		if (newInstance != instance) {
			NotificationChain msgs = null;
			if (instance != null)
				msgs = ((InternalEObject)instance).eInverseRemove(this, 19, Instance.class, msgs);
			if (newInstance != null)
				msgs = ((InternalEObject)newInstance).eInverseAdd(this, 19, Instance.class, msgs);
			msgs = basicSetInstance(newInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newInstance, newInstance));
	}

	@Override
	public Link getLink() {
		// The link is not a field but the container, and it counts only when this end is contained
		// through feature 18; contained any other way, this returns null.
		if (eContainerFeatureID() != 18) return null;
		return (Link)eContainer();
	}

	public NotificationChain basicSetLink(Link newLink, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLink, 18, msgs);
		return msgs;
	}

	@Override
	public void setLink(Link newLink) {
		// A change is needed when newLink is a different container, or is the same object but
		// holds this end through another feature; re-setting the current link only sends a touch
		// notification.
		if (newLink != eInternalContainer() || (eContainerFeatureID() != 18 && newLink != null)) {
			// Rejects the move before anything changes when newLink is this end or lies inside it,
			// since that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newLink))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Leave the old container, then let newLink add this end to its connection list
			// through its eInverseAdd case 18, and finally record the new container; one chain
			// carries all the notifications.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLink != null)
				msgs = ((InternalEObject)newLink).eInverseAdd(this, 18, Link.class, msgs);
			msgs = basicSetLink(newLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newLink, newLink));
	}

	@Override
	public AssociationEnd getAssociationEnd() {
		// Same lazy proxy resolution as getInstance, for feature 19.
		if (associationEnd != null && ((EObject)associationEnd).eIsProxy()) {
			InternalEObject oldAssociationEnd = (InternalEObject)associationEnd;
			associationEnd = (AssociationEnd)eResolveProxy(oldAssociationEnd);
			if (associationEnd != oldAssociationEnd) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldAssociationEnd, associationEnd));
			}
		}
		return associationEnd;
	}

	public AssociationEnd basicGetAssociationEnd() {
		return associationEnd;
	}

	@Override
	public void setAssociationEnd(AssociationEnd newAssociationEnd) {
		// Unlike setInstance, no eInverseAdd or eInverseRemove call is made; only the field
		// changes and a SET notification goes out.
		AssociationEnd oldAssociationEnd = associationEnd;
		associationEnd = newAssociationEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAssociationEnd, associationEnd));
	}

	@SuppressWarnings("unchecked")
	@Override
	public AttributeLink[] getQualifiedValue() {
		// Trims the list's storage to its size and returns that array itself rather than a copy,
		// so it has exact length and shares storage with the list.
		if (qualifiedValue != null && !qualifiedValue.isEmpty()) {
			BasicEList<AttributeLink> list = (BasicEList<AttributeLink>)qualifiedValue;
			list.shrink();
			return (AttributeLink[])list.data();
		}
		return QUALIFIED_VALUE_EEMPTY_ARRAY;
	}

	/**
	 * Goes through getQualifiedValueList, so an index on a never-created list first creates it and
	 * then throws IndexOutOfBoundsException.
	 */
	public AttributeLink getQualifiedValue(int index) {
		return getQualifiedValueList().get(index);
	}

	public int getQualifiedValueLength() {
		return qualifiedValue == null ? 0 : qualifiedValue.size();
	}

	/**
	 * Installs the given array as the list's storage, with size equal to its length, through
	 * setData rather than add; a null array throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public void setQualifiedValue(AttributeLink[] newQualifiedValue) {
		((BasicEList<AttributeLink>)getQualifiedValueList()).setData(newQualifiedValue.length, newQualifiedValue);
	}

	public void setQualifiedValue(int index, AttributeLink element) {
		getQualifiedValueList().set(index, element);
	}

	public EList<AttributeLink> getQualifiedValueList() {
		if (qualifiedValue == null) {
			// The list owns its elements: this end becomes the container of each added
			// AttributeLink, and the last argument names the AttributeLink feature kept as the
			// opposite.
			qualifiedValue = new EObjectContainmentWithInverseEList<AttributeLink>(AttributeLink.class, this, 20, 20);
		}
		return qualifiedValue;
	}

	/**
	 * Callback for when the other object sets up the relationship first; only basic setters and
	 * basicAdd are used, so nothing calls the other object again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Detach from any previous Instance first so it does not keep listing this end.
				if (instance != null)
					msgs = ((InternalEObject)instance).eInverseRemove(this, 19, Instance.class, msgs);
				return basicSetInstance((Instance)otherEnd, msgs);
			case 18:
				// Leaves the current container before recording the new link, so this end is never
				// held by two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLink((Link)otherEnd, msgs);
			case 20:
				// basicAdd inserts without the inverse call that a plain add would make.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getQualifiedValueList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears this side only, for when the other object has already dropped the relationship.
		switch (featureID) {
			case 17:
				return basicSetInstance(null, msgs);
			case 18:
				return basicSetLink(null, msgs);
			case 20:
				return ((InternalEList<?>)getQualifiedValueList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When contained as a link end, asks the Link to drop this end from its connection list
		// through LinkImpl.eInverseRemove case 18.
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 18, Link.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag decides whether proxies for features 17 and 19 get resolved; the link
		// is read from the container and the qualified values come back as the live list.
		switch (featureID) {
			case 17:
				if (resolve) return getInstance();
				return basicGetInstance();
			case 18:
				return getLink();
			case 19:
				if (resolve) return getAssociationEnd();
				return basicGetAssociationEnd();
			case 20:
				return getQualifiedValueList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setInstance((Instance)newValue);
				return;
			case 18:
				setLink((Link)newValue);
				return;
			case 19:
				setAssociationEnd((AssociationEnd)newValue);
				return;
			// Replaces the whole list: clear removes the current values, then addAll adds
			// newValue, which must be a Collection of AttributeLink or a ClassCastException is
			// thrown.
			case 20:
				getQualifiedValueList().clear();
				getQualifiedValueList().addAll((Collection<? extends AttributeLink>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting goes through the public setters, so inverse and container bookkeeping runs
			// as for any other change.
			case 17:
				setInstance((Instance)null);
				return;
			case 18:
				setLink((Link)null);
				return;
			case 19:
				setAssociationEnd((AssociationEnd)null);
				return;
			case 20:
				getQualifiedValueList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Link counts as set only when the container is a Link held through feature 18; an empty
		// or never-created list counts as unset.
		switch (featureID) {
			case 17:
				return instance != null;
			case 18:
				return getLink() != null;
			case 19:
				return associationEnd != null;
			case 20:
				return qualifiedValue != null && !qualifiedValue.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void removeInstance() {
		// Casting null picks the metamodel overload, which forwards to the typed setInstance, so
		// removal also detaches this end from the Instance.
		setInstance((metamodel.UML14.model.Instance)null);
	}

	@Override
	public void removeLink() {
		setLink((metamodel.UML14.model.Link)null);
	}

	@Override
	public void removeAssociationEnd() {
		setAssociationEnd((metamodel.UML14.model.AssociationEnd)null);
	}

	@Override
	public void setInstance(metamodel.UML14.model.Instance newInstance) {
		setInstance((Instance)newInstance);
	}

	@Override
	public void setLink(metamodel.UML14.model.Link newLink) {
		setLink((Link)newLink);
	}

	@Override
	public void setAssociationEnd(metamodel.UML14.model.AssociationEnd newAssociationEnd) {
		setAssociationEnd((AssociationEnd)newAssociationEnd);
	}

	@Override
	public void qualifiedValueAdd(metamodel.UML14.model.AttributeLink value) {
		// Adding makes this end the value's container; removing it through the list releases it.
		getQualifiedValueList().add((AttributeLink)value);
	}

	@Override
	public void qualifiedValueRemove(metamodel.UML14.model.AttributeLink value) {
		getQualifiedValueList().remove((AttributeLink)value);
	}

	@Override
	public void qualifiedValueRemoveAll() {
		getQualifiedValueList().clear();
	}

}
