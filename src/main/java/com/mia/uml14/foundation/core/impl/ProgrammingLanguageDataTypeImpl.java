/*
 * Adds to a data type one contained type expression and keeps that expression's container link
 * consistent through EMF's inverse calls. The setter detaches the old expression, adopts the new
 * one, records the field, and then dispatches all notifications at once; the reflective overrides
 * route to the same setter.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.ProgrammingLanguageDataType;
import com.mia.uml14.foundation.data_types.TypeExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProgrammingLanguageDataTypeImpl extends DataTypeImpl implements ProgrammingLanguageDataType {
	protected TypeExpression expression;

	protected ProgrammingLanguageDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PROGRAMMING_LANGUAGE_DATA_TYPE;
	}

	public TypeExpression getExpression() {
		return expression;
	}

	/**
	 * Field-only swap, so the caller must already have handled the container link; the SET
	 * notification joins msgs or starts the chain.
	 */
	public NotificationChain basicSetExpression(TypeExpression newExpression, NotificationChain msgs) {
		TypeExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.PROGRAMMING_LANGUAGE_DATA_TYPE__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different expression causes the old one to be detached and the new one to be adopted,
	 * which also takes it out of any earlier container, before the field changes; passing the
	 * current object only fires a SET with equal old and new values.
	 */
	public void setExpression(TypeExpression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorePackage.PROGRAMMING_LANGUAGE_DATA_TYPE__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorePackage.PROGRAMMING_LANGUAGE_DATA_TYPE__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.PROGRAMMING_LANGUAGE_DATA_TYPE__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.PROGRAMMING_LANGUAGE_DATA_TYPE__EXPRESSION:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.PROGRAMMING_LANGUAGE_DATA_TYPE__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.PROGRAMMING_LANGUAGE_DATA_TYPE__EXPRESSION:
				setExpression((TypeExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.PROGRAMMING_LANGUAGE_DATA_TYPE__EXPRESSION:
				setExpression((TypeExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.PROGRAMMING_LANGUAGE_DATA_TYPE__EXPRESSION:
				// Set means a non-null expression; eUnset stores null, which clears it.
				return expression != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeExpression() {
		// The typed null selects the metamodel.UML14.model overload, which forwards to
		// setExpression and detaches the current expression.
		this.setExpression((metamodel.UML14.model.TypeExpression) null);

	}

	public void setExpression(metamodel.UML14.model.TypeExpression newExpression) {
		// The cast throws ClassCastException if the argument does not also implement this
		// package's TypeExpression.
		this.setExpression((TypeExpression) newExpression);
	}

} //ProgrammingLanguageDataTypeImpl
