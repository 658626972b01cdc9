/*
 * Holds the two single-valued features of a method: a contained body expression (feature 22) and a
 * specification Operation (feature 23), which is paired with feature 27 on the Operation side.
 * Each public setter first updates the other end through eInverseRemove and eInverseAdd, then
 * calls a basic setter that assigns the field and queues a notification, and finally dispatches
 * the whole chain at once. The reflective eGet, eSet, eUnset and eIsSet methods map feature ids 22
 * and 23 onto these accessors. The metamodel-typed overloads cast their argument and delegate to
 * the core setters.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Method;
import com.mia.uml14.foundation.core.Operation;
import com.mia.uml14.foundation.data_types.ProcedureExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MethodImpl extends BehavioralFeatureImpl implements Method {
	/**
	 * Contained expression of feature 22; when it changes, the old and new expressions have their
	 * container link updated before this field is assigned.
	 */
	protected ProcedureExpression body;

	/**
	 * May hold an unresolved proxy until getSpecification is called; kept in step with feature 27
	 * on the referenced Operation.
	 */
	protected Operation specification;

	protected MethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.METHOD;
	}

	public ProcedureExpression getBody() {
		return body;
	}

	/**
	 * Only when listeners need it, this appends a SET notification to msgs or starts a new chain
	 * with it; it never touches the body's container link, so callers must handle that side.
	 */
	public NotificationChain basicSetBody(ProcedureExpression newBody,
			NotificationChain msgs) {
		ProcedureExpression oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 22, oldBody,
					newBody);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setBody(ProcedureExpression newBody) {
		// Identity comparison: setting the same instance skips the inverse updates and only emits
		// a SET notification whose old and new values are equal.
		if (newBody != body) {
			NotificationChain msgs = null;
			// body is contained without an opposite reference
			if (body != null)
				msgs = ((InternalEObject) body).eInverseRemove(this,
						-23, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject) newBody).eInverseAdd(this,
						-23, null, msgs);
			// The field is assigned after both inverse calls so that the notifications from the
			// old body, the new body and this object are dispatched together in one pass.
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, newBody, newBody));
	}

	public Operation getSpecification() {
		// A proxy is resolved on first read and the field is replaced by the result; a RESOLVE
		// notification is sent only if resolution produced a different object.
		if (specification != null && ((EObject) specification).eIsProxy()) {
			InternalEObject oldSpecification = (InternalEObject) specification;
			specification = (Operation) eResolveProxy(oldSpecification);
			if (specification != oldSpecification)
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							23,
							oldSpecification, specification));
		}
		return specification;
	}

	/**
	 * Returns the stored value, possibly a proxy; eGet uses it when resolve is false.
	 */
	public Operation basicGetSpecification() {
		return specification;
	}

	public NotificationChain basicSetSpecification(Operation newSpecification,
			NotificationChain msgs) {
		Operation oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 23,
					oldSpecification, newSpecification);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSpecification(Operation newSpecification) {
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			// Detach this method from the old operation's feature 27 and attach it to the new one,
			// so both ends agree after the set.
			if (specification != null)
				msgs = ((InternalEObject) specification).eInverseRemove(this,
						27, Operation.class, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject) newSpecification).eInverseAdd(this,
						27, Operation.class, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, newSpecification,
					newSpecification));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			// Reached when the Operation side adds this method: the previous operation is told to
			// drop it first, then the field is set directly without calling back into the new
			// operation, which already holds the link.
			if (specification != null)
				msgs = ((InternalEObject) specification).eInverseRemove(this,
						27, Operation.class, msgs);
			return basicSetSpecification((Operation) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Clears the field without notifying the other end, because the caller is already undoing
		// that end.
		case 22:
			return basicSetBody(null, msgs);
		case 23:
			return basicSetSpecification(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 22:
			return getBody();
		case 23:
			if (resolve)
				return getSpecification();
			return basicGetSpecification();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			setBody((ProcedureExpression) newValue);
			return;
		case 23:
			setSpecification((Operation) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			// Unsetting goes through the setters so that inverse links are removed as well.
			setBody((ProcedureExpression) null);
			return;
		case 23:
			setSpecification((Operation) null);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 22:
			// A feature counts as set exactly when its field is non-null.
			return body != null;
		case 23:
			return specification != null;
		default:
			return super.eIsSet(featureID);
		}
	}

	public void removeBody() {
		// Casting null selects the metamodel overload, which casts again and calls the core
		// setter, so removal takes the same path as setting null.
		setBody((metamodel.UML14.model.ProcedureExpression) null);
	}

	public void removeSpecification() {
		setSpecification((metamodel.UML14.model.Operation) null);
	}

	public void setBody(metamodel.UML14.model.ProcedureExpression newBody) {
		setBody((ProcedureExpression) newBody);
	}

	public void setSpecification(metamodel.UML14.model.Operation newSpecification) {
		setSpecification((Operation) newSpecification);
	}
}
