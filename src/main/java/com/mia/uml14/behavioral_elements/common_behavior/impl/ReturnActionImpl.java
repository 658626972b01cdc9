/*
 * Concrete model class for a return action with no features of its own; it only reports its EClass
 * and takes all behaviour from the action implementation.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.ReturnAction;

import org.eclipse.emf.ecore.EClass;

public class ReturnActionImpl extends ActionImpl implements ReturnAction {
	protected ReturnActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.RETURN_ACTION;
	}

} //ReturnActionImpl
