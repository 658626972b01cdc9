/*
 * Implements Actor with no state of its own: all behaviour is inherited from ClassifierImpl, and
 * the only override reports the ACTOR metaclass.
 */
package com.mia.uml14.behavioral_elements.use_cases.impl;

import com.mia.uml14.behavioral_elements.use_cases.Actor;
import com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.mia.uml14.foundation.core.impl.ClassifierImpl;

import org.eclipse.emf.ecore.EClass;

public class ActorImpl extends ClassifierImpl implements Actor
{
	protected ActorImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return Use_casesPackage.Literals.ACTOR;
	}

} //ActorImpl
