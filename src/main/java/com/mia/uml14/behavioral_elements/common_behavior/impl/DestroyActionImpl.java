/*
 * Marks a destroy action with its own EClass from the package literals; it adds no features, so
 * all state and reflective access come from ActionImpl.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.DestroyAction;

import org.eclipse.emf.ecore.EClass;

public class DestroyActionImpl extends ActionImpl implements DestroyAction {
	protected DestroyActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.DESTROY_ACTION;
	}

} //DestroyActionImpl
