/*
 * Models a final state: a StateImpl with no features of its own, which only reports its own EClass
 * so reflective calls resolve against it.
 */
package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.state_machines.FinalState;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;

import org.eclipse.emf.ecore.EClass;

public class FinalStateImpl extends StateImpl implements FinalState {
	
	protected FinalStateImpl() { super();}
	
	protected EClass eStaticClass()
	{
		return State_machinesPackage.Literals.FINAL_STATE;
	}

}
