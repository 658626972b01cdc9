/*
 * Concrete model class for a simple state; it adds no features and only reports its EClass,
 * inheriting the actions, transitions and containment handling of the state implementation.
 */
package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.state_machines.SimpleState;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;

import org.eclipse.emf.ecore.EClass;

public class SimpleStateImpl extends StateImpl implements SimpleState {
	protected SimpleStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return State_machinesPackage.Literals.SIMPLE_STATE;
	}

}
