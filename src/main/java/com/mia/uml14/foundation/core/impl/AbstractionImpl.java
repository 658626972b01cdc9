/*
 * Implements an abstraction's single mapping expression as a notifying containment-style EMF
 * reference under feature ID 19. setMapping detaches the old expression and attaches the new one
 * through inverse calls, then stores it via basicSetMapping, and sends all resulting notifications
 * as one chain at the end. The reflective eGet, eSet, eUnset and eIsSet route ID 19 to these
 * accessors and pass other IDs to DependencyImpl.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.Abstraction;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.data_types.MappingExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AbstractionImpl extends DependencyImpl implements Abstraction {
	protected MappingExpression mapping;

	protected AbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ABSTRACTION;
	}

	public MappingExpression getMapping() {
		return mapping;
	}

	/**
	 * Writes only this side's field, making no inverse call. A SET notification is built only when
	 * listeners need one; it is appended to msgs, or it becomes the chain when msgs is null.
	 */
	public NotificationChain basicSetMapping(MappingExpression newMapping, NotificationChain msgs) {
		ENotificationImpl notification;
		MappingExpression oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 19, oldMapping, newMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMapping(MappingExpression newMapping) {
		// Setting the same value again changes nothing, but it still emits a SET notification
		// whose old and new values are equal, when listeners are present.
		if (newMapping != mapping) {
			NotificationChain notification = null;
			// In EMF, the ID EOPPOSITE_FEATURE_BASE minus 19 marks a containment held through
			// feature 19 with no declared opposite. The old mapping is detached before the new one
			// is attached.
			if (mapping != null)
				notification = ((InternalEObject) mapping).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 19, null, notification);
			if (newMapping != null)
				notification = ((InternalEObject) newMapping).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 19, null, notification);
			// Notifications from detaching, attaching and storing are dispatched together, and
			// only after the field holds the new value.
			notification = basicSetMapping(newMapping, notification);
			if (notification != null)
				notification.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newMapping, newMapping));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// The mapping is being detached from its side, so only the field is cleared, with no
		// further inverse call.
		case 19:
			return basicSetMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setMapping((MappingExpression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setMapping((MappingExpression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return mapping != null;
		}
		return super.eIsSet(featureID);
	}


public void removeMapping() {
	setMapping((metamodel.UML14.model.MappingExpression)null);
}

/**
 * Both metamodel-typed entry points funnel into the typed setMapping. A value that is not a local
 * MappingExpression fails the cast with ClassCastException.
 */
public void setMapping( metamodel.UML14.model.MappingExpression value) {
	setMapping((MappingExpression)value);
}
} //AbstractionImpl
