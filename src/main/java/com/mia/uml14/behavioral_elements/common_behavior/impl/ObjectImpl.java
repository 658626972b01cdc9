/*
 * Concrete model class for a plain object instance: it adds no features of its own and only
 * reports its EClass, inheriting everything else from the instance implementation.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;

import org.eclipse.emf.ecore.EClass;

public class ObjectImpl extends InstanceImpl implements com.mia.uml14.behavioral_elements.common_behavior.Object {
	protected ObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common_behaviorPackage.Literals.OBJECT;
	}

} //ObjectImpl
