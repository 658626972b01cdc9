/*
 * Implements an argument that owns one Expression as its value and may itself be contained by an
 * Action through the action's actual-argument feature. The value is a containment with no opposite
 * feature, so its inverse calls use the EOPPOSITE_FEATURE_BASE offset and a null class instead of
 * a named feature on Expression. The action side is derived from the container; setAction and the
 * inverse methods keep the action's list and this object's container in step, and reflective
 * access forwards to these accessors.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Action;
import com.mia.uml14.behavioral_elements.common_behavior.Argument;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.foundation.core.impl.ModelElementImpl;
import com.mia.uml14.foundation.data_types.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ArgumentImpl extends ModelElementImpl implements Argument {
	/**
	 * Owned expression; setting a new one makes this argument its container, and null means no
	 * value.
	 */
	protected Expression value;

	protected ArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.ARGUMENT;
	}

	@Override
	public Expression getValue() {
		return value;
	}

	/**
	 * Assigns the field only and appends a SET notification; container bookkeeping on the
	 * expression is left to the caller.
	 */
	public NotificationChain basicSetValue(Expression newValue, NotificationChain msgs) {
		Expression oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.ARGUMENT__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old expression, attaches the new one, then stores the field and dispatches
	 * once. EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative ID, which tells the
	 * expression to leave any previous container and take this argument as its container; passing
	 * the current value only sends a SET with equal values.
	 */
	@Override
	public void setValue(Expression newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - Common_behaviorPackage.ARGUMENT__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - Common_behaviorPackage.ARGUMENT__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.ARGUMENT__VALUE, newValue, newValue));
	}

	/**
	 * Derived from the container and returned only while this argument is held through the action
	 * feature.
	 */
	@Override
	public Action getAction() {
		if (eContainerFeatureID() != Common_behaviorPackage.ARGUMENT__ACTION) return null;
		return (Action)eContainer();
	}

	/**
	 * Sets only this object's container side and adds its notification to msgs; the action's list
	 * is updated by the caller.
	 */
	public NotificationChain basicSetAction(Action newAction, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAction, Common_behaviorPackage.ARGUMENT__ACTION, msgs);
		return msgs;
	}

	/**
	 * Moves this argument into newAction's actual-argument feature, leaving any old container
	 * first and dispatching all notifications at the end; a call with the current action through
	 * the same feature only sends a SET with equal values.
	 */
	@Override
	public void setAction(Action newAction) {
		if (newAction != eInternalContainer() || (eContainerFeatureID() != Common_behaviorPackage.ARGUMENT__ACTION && newAction != null)) {
			// Refuses to place this argument inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newAction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAction != null)
				msgs = ((InternalEObject)newAction).eInverseAdd(this, Common_behaviorPackage.ACTION__ACTUAL_ARGUMENT, Action.class, msgs);
			msgs = basicSetAction(newAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Common_behaviorPackage.ARGUMENT__ACTION, newAction, newAction));
	}

	/**
	 * Called when an action adds this argument from its side; any previous container is left
	 * before the action is recorded.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Common_behaviorPackage.ARGUMENT__ACTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAction((Action)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The value case is reached when the owned expression leaves this argument from its own side,
	 * for example on being moved to another container, and only clears the field; the action case
	 * clears the container side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case Common_behaviorPackage.ARGUMENT__VALUE:
				return basicSetValue(null, msgs);
			case Common_behaviorPackage.ARGUMENT__ACTION:
				return basicSetAction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When held by an action, asks it to drop this from its actual-argument feature.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case Common_behaviorPackage.ARGUMENT__ACTION:
				return eInternalContainer().eInverseRemove(this, Common_behaviorPackage.ACTION__ACTUAL_ARGUMENT, Action.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read; neither feature here resolves proxies, so resolve matters only for
	 * superclass features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Common_behaviorPackage.ARGUMENT__VALUE:
				return getValue();
			case Common_behaviorPackage.ARGUMENT__ACTION:
				return getAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write through the setters, so container bookkeeping still happens.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Common_behaviorPackage.ARGUMENT__VALUE:
				setValue((Expression)newValue);
				return;
			case Common_behaviorPackage.ARGUMENT__ACTION:
				setAction((Action)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Common_behaviorPackage.ARGUMENT__VALUE:
				setValue((Expression)null);
				return;
			case Common_behaviorPackage.ARGUMENT__ACTION:
				setAction((Action)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Value is checked on the field, action through the derived container getter.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Common_behaviorPackage.ARGUMENT__VALUE:
				return value != null;
			case Common_behaviorPackage.ARGUMENT__ACTION:
				return getAction() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Typed nulls pick the metamodel overloads, which narrow and forward; an argument of another
	 * implementation of the metamodel types throws ClassCastException.
	 */
	@Override
	public void removeValue() {
		setValue((metamodel.UML14.model.Expression)null);
	}

	@Override
	public void removeAction() {
		setAction((metamodel.UML14.model.Action)null);
	}

	@Override
	public void setValue(metamodel.UML14.model.Expression newValue) {
		setValue((Expression)newValue);
	}

	@Override
	public void setAction(metamodel.UML14.model.Action newAction) {
		setAction((Action)newAction);
	}

} //ArgumentImpl
