/*
 * Models the exception kind of signal by reporting its own EClass; the fully qualified interface
 * name avoids clashing with java.lang.Exception.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;

import org.eclipse.emf.ecore.EClass;

public class ExceptionImpl extends SignalImpl implements com.mia.uml14.behavioral_elements.common_behavior.Exception {
	protected ExceptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.EXCEPTION;
	}

} //ExceptionImpl
