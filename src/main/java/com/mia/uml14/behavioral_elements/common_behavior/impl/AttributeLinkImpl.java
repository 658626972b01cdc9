/*
 * Implements an attribute link that refers to an attribute, refers to an instance as its value,
 * and is contained either by an instance through its slot feature or by a link end through its
 * qualified-value feature. Since an object has one container, at most one of getInstance and
 * getLinkEnd is non-null, chosen by the current container feature ID. The attribute is a plain
 * reference with no opposite, while the value keeps the instance's attribute-link feature in step
 * through eInverseAdd and eInverseRemove. Both references may hold proxies that the getters
 * resolve lazily, and reflective access routes feature IDs to these accessors.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.AttributeLink;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.behavioral_elements.common_behavior.LinkEnd;
import com.mia.uml14.foundation.core.Attribute;
import com.mia.uml14.foundation.core.impl.ModelElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class AttributeLinkImpl extends ModelElementImpl implements AttributeLink {
	/**
	 * Plain reference without an opposite; may hold a proxy until getAttribute resolves it.
	 */
	protected Attribute attribute;
	/**
	 * Reference whose opposite is the instance's attribute-link feature; may hold a proxy.
	 */
	protected Instance value;

	protected AttributeLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.ATTRIBUTE_LINK;
	}

	/**
	 * Resolves a proxy in place and sends RESOLVE only when a different object came back, so later
	 * reads see the resolved attribute.
	 */
	@Override
	public Attribute getAttribute() {
		if (attribute != null && ((EObject)attribute).eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject)attribute;
			attribute = (Attribute)eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Common_behaviorPackage.ATTRIBUTE_LINK__ATTRIBUTE, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	/**
	 * Raw field, possibly a proxy; eGet uses it when resolve is false, which avoids triggering
	 * resolution.
	 */
	public Attribute basicGetAttribute() {
		return attribute;
	}

	/**
	 * Stores the new attribute with no inverse calls since there is no other end, and sends SET
	 * even when the value is unchanged.
	 */
	@Override
	public void setAttribute(Attribute newAttribute) {
		Attribute oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.ATTRIBUTE_LINK__ATTRIBUTE, oldAttribute, attribute));
	}

	/**
	 * Same lazy proxy resolution as getAttribute, applied to the value.
	 */
	@Override
	public Instance getValue() {
		if (value != null && ((EObject)value).eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (Instance)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Common_behaviorPackage.ATTRIBUTE_LINK__VALUE, oldValue, value));
			}
		}
		return value;
	}

	public Instance basicGetValue() {
		return value;
	}

	/**
	 * Assigns the field only and adds a SET notification to msgs; the instance's side is handled
	 * by the caller.
	 */
	public NotificationChain basicSetValue(Instance newValue, NotificationChain msgs) {
		Instance oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.ATTRIBUTE_LINK__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlinks from the old instance's attribute-link feature, links into the new one, then stores
	 * the field and dispatches once; passing the current value only sends a SET with equal values.
	 */
	@Override
	public void setValue(Instance newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, Common_behaviorPackage.INSTANCE__ATTRIBUTE_LINK, Instance.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, Common_behaviorPackage.INSTANCE__ATTRIBUTE_LINK, Instance.class, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.ATTRIBUTE_LINK__VALUE, newValue, newValue));
	}

	/**
	 * Non-null only while contained through the slot feature; when a link end is the container,
	 * this returns null.
	 */
	@Override
	public Instance getInstance() {
		if (eContainerFeatureID() != Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE) return null;
		return (Instance)eContainer();
	}

	/**
	 * Sets only this object's container side with the slot feature ID and adds its notification to
	 * msgs.
	 */
	public NotificationChain basicSetInstance(Instance newInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInstance, Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE, msgs);
		return msgs;
	}

	/**
	 * Moves this link into newInstance's slot feature. If it currently sits in a link end,
	 * eBasicRemoveFromContainer first takes it out of the link end's qualified values, so
	 * setInstance(i) on a link held by link end e leaves it in i's slots and makes getLinkEnd()
	 * return null.
	 */
	@Override
	public void setInstance(Instance newInstance) {
		if (newInstance != eInternalContainer() || (eContainerFeatureID() != Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE && newInstance != null)) {
			// Refuses to place this link inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInstance != null)
				msgs = ((InternalEObject)newInstance).eInverseAdd(this, Common_behaviorPackage.INSTANCE__SLOT, Instance.class, msgs);
			// Runs after the old container was left, because that removal reads the current
			// container feature to decide which list to leave.
			msgs = basicSetInstance(newInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE, newInstance, newInstance));
	}

	/**
	 * Non-null only while contained through the qualified-value feature.
	 */
	@Override
	public LinkEnd getLinkEnd() {
		if (eContainerFeatureID() != Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END) return null;
		return (LinkEnd)eContainer();
	}

	public NotificationChain basicSetLinkEnd(LinkEnd newLinkEnd, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinkEnd, Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END, msgs);
		return msgs;
	}

	/**
	 * Mirror of setInstance for a link end's qualified-value feature; moving here likewise takes
	 * the link out of any instance's slots first.
	 */
	@Override
	public void setLinkEnd(LinkEnd newLinkEnd) {
		if (newLinkEnd != eInternalContainer() || (eContainerFeatureID() != Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END && newLinkEnd != null)) {
			if (EcoreUtil.isAncestor(this, newLinkEnd))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinkEnd != null)
				msgs = ((InternalEObject)newLinkEnd).eInverseAdd(this, Common_behaviorPackage.LINK_END__QUALIFIED_VALUE, LinkEnd.class, msgs);
			msgs = basicSetLinkEnd(newLinkEnd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END, newLinkEnd, newLinkEnd));
	}

	/**
	 * Handles changes started by the other end. For value, the previously linked instance is told
	 * to drop this link first; for either container feature, the current container is left first,
	 * so arriving as a qualified value of a link end removes the link from an instance's slots.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Common_behaviorPackage.ATTRIBUTE_LINK__VALUE:
				if (value != null)
					msgs = ((InternalEObject)value).eInverseRemove(this, Common_behaviorPackage.INSTANCE__ATTRIBUTE_LINK, Instance.class, msgs);
				return basicSetValue((Instance)otherEnd, msgs);
			case Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInstance((Instance)otherEnd, msgs);
			case Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinkEnd((LinkEnd)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side for the named feature, without calling the other end back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Common_behaviorPackage.ATTRIBUTE_LINK__VALUE:
				return basicSetValue(null, msgs);
			case Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE:
				return basicSetInstance(null, msgs);
			case Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END:
				return basicSetLinkEnd(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Picks the container's inverse feature from the current container feature ID: slot for an
	 * instance, qualified value for a link end.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE:
				return eInternalContainer().eInverseRemove(this, Common_behaviorPackage.INSTANCE__SLOT, Instance.class, msgs);
			case Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END:
				return eInternalContainer().eInverseRemove(this, Common_behaviorPackage.LINK_END__QUALIFIED_VALUE, LinkEnd.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Attribute and value resolve proxies only when resolve is true; the container-derived
	 * features need no resolution.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Common_behaviorPackage.ATTRIBUTE_LINK__ATTRIBUTE:
				if (resolve) return getAttribute();
				return basicGetAttribute();
			case Common_behaviorPackage.ATTRIBUTE_LINK__VALUE:
				if (resolve) return getValue();
				return basicGetValue();
			case Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE:
				return getInstance();
			case Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END:
				return getLinkEnd();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write through the setters, so inverse and container bookkeeping still happen.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Common_behaviorPackage.ATTRIBUTE_LINK__ATTRIBUTE:
				setAttribute((Attribute)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__VALUE:
				setValue((Instance)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE:
				setInstance((Instance)newValue);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END:
				setLinkEnd((LinkEnd)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a container feature removes this link from that container; unsetting value also
	 * unlinks it from the instance.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Common_behaviorPackage.ATTRIBUTE_LINK__ATTRIBUTE:
				setAttribute((Attribute)null);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__VALUE:
				setValue((Instance)null);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE:
				setInstance((Instance)null);
				return;
			case Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END:
				setLinkEnd((LinkEnd)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attribute and value check raw fields, so a proxy counts as set; container features check the
	 * derived getters, so only a container of the matching kind counts.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Common_behaviorPackage.ATTRIBUTE_LINK__ATTRIBUTE:
				return attribute != null;
			case Common_behaviorPackage.ATTRIBUTE_LINK__VALUE:
				return value != null;
			case Common_behaviorPackage.ATTRIBUTE_LINK__INSTANCE:
				return getInstance() != null;
			case Common_behaviorPackage.ATTRIBUTE_LINK__LINK_END:
				return getLinkEnd() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Typed nulls select the metamodel overloads, which narrow and forward to the local setters.
	 */
	@Override
	public void removeAttribute() {
		setAttribute((metamodel.UML14.model.Attribute)null);
	}

	@Override
	public void removeValue() {
		setValue((metamodel.UML14.model.Instance)null);
	}

	@Override
	public void removeInstance() {
		setInstance((metamodel.UML14.model.Instance)null);
	}

	@Override
	public void removeLinkEnd() {
		setLinkEnd((metamodel.UML14.model.LinkEnd)null);
	}

	/**
	 * Metamodel adapters; an argument of another implementation of these interfaces throws
	 * ClassCastException on the narrowing cast.
	 */
	@Override
	public void setAttribute(metamodel.UML14.model.Attribute newAttribute) {
		setAttribute((Attribute)newAttribute);
	}

	@Override
	public void setValue(metamodel.UML14.model.Instance newValue) {
		setValue((Instance)newValue);
	}

	@Override
	public void setInstance(metamodel.UML14.model.Instance newInstance) {
		setInstance((Instance)newInstance);
	}

	@Override
	public void setLinkEnd(metamodel.UML14.model.LinkEnd newLinkEnd) {
		setLinkEnd((LinkEnd)newLinkEnd);
	}

} //AttributeLinkImpl
