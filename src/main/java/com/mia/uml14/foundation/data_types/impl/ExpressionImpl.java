/*
 * Model object holding an expression's language and body as two optional strings, with the
 * reflective eGet, eSet, eUnset and eIsSet dispatch that EMF uses to reach them by feature ID.
 * Setters store the new value and then, only if a listener requires it, send a SET notification
 * carrying the old and new values. Other feature IDs pass to DefaultMIAObject. The subclasses
 * shown add no state and inherit all of this.
 */
package com.mia.uml14.foundation.data_types.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.foundation.data_types.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ExpressionImpl extends DefaultMIAObject implements Expression {
	/**
	 * With a null default, eIsSet treats a feature as set exactly when it is non-null, so an empty
	 * string counts as set.
	 */
	protected static final String LANGUAGE_EDEFAULT = null;
	protected String language = LANGUAGE_EDEFAULT;
	protected static final String BODY_EDEFAULT = null;
	protected String body = BODY_EDEFAULT;

	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Data_typesPackage.Literals.EXPRESSION;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		// The value is assigned before this check, so it changes even when no adapter is
		// listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Data_typesPackage.EXPRESSION__LANGUAGE, oldLanguage, language));
	}

	public String getBody() {
		return body;
	}

	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Data_typesPackage.EXPRESSION__BODY, oldBody, body));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Data_typesPackage.EXPRESSION__LANGUAGE:
				return getLanguage();
			case Data_typesPackage.EXPRESSION__BODY:
				return getBody();
		}
		// Feature IDs not handled here go to DefaultMIAObject.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Data_typesPackage.EXPRESSION__LANGUAGE:
				// A non-String value throws ClassCastException here, before any state changes.
				setLanguage((String)newValue);
				return;
			case Data_typesPackage.EXPRESSION__BODY:
				setBody((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Data_typesPackage.EXPRESSION__LANGUAGE:
				// Unsetting goes through the setter, so listeners receive a SET notification from
				// the old value to null.
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case Data_typesPackage.EXPRESSION__BODY:
				setBody(BODY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Data_typesPackage.EXPRESSION__LANGUAGE:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case Data_typesPackage.EXPRESSION__BODY:
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// For example, language "java" with no body gives the base text followed by " (language:
		// java, body: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		result.append(language);
		result.append(", body: ");
		result.append(body);
		result.append(')');
		return result.toString();
	}

} //ExpressionImpl
