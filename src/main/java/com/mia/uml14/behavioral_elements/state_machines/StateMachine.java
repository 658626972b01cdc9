package com.mia.uml14.behavioral_elements.state_machines;

import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface StateMachine extends ModelElement, metamodel.UML14.model.StateMachine {
	/**
	 * Get Context
	 * 
	 * @return ModelElement
	 * @pdGenerated
	 */
	ModelElement getContext();
	
	/**
	 * Set Context
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setContext(ModelElement value);
	
	/**
	 * Get Top
	 * 
	 * @return State
	 * @pdGenerated
	 */
	State getTop();
	
	/**
	 * Set Top
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setTop(State value);
	
	/**
	 * Get Transitions
	 * 
	 * @return Transition[]
	 * @pdGenerated
	 */
	Transition[] getTransitions();
	
	/**
	 * Get Transitions
	 * 
	 * @param index
	 * @return Transition
	 * @pdGenerated
	 */
	Transition getTransitions(int index);
	
	/**
	 * Get Transitions
	 * 
	 * @return int
	 * @pdGenerated
	 */
	int getTransitionsLength();
	
	/**
	 * Set Transitions
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setTransitions(Transition[] value);
	
	/**
	 * Set Transitions
	 * 
	 * @param index
	 * @param value
	 * @pdGenerated
	 */
	void setTransitions(int index, Transition value);
	
	/**
	 * Get Transitions
	 * 
	 * @return An_Array_Of_Transition
	 * @pdGenerated
	 */
	EList<Transition> getTransitionsList();
	
	/**
	 * Get SubmachineState
	 * 
	 * @return SubmachineState[]
	 * @pdGenerated
	 */
	SubmachineState[] getSubmachineState();
	
	/**
	 * Get SubmachineState
	 * 
	 * @param index
	 * @return SubmachineState
	 * @pdGenerated
	 */
	SubmachineState getSubmachineState(int index);
	
	/**
	 * Get SubmachineState
	 * 
	 * @return int
	 * @pdGenerated
	 */
	int getSubmachineStateLength();
	
	/**
	 * Set SubmachineState
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setSubmachineState(SubmachineState[] value);
	
	/**
	 * Set SubmachineState
	 * 
	 * @param index
	 * @param value
	 * @pdGenerated
	 */
	void setSubmachineState(int index, SubmachineState value);
	
	/**
	 * Get SubmachineState
	 * 
	 * @return An_Array_Of_SubmachineState
	 * @pdGenerated
	 */
	EList<SubmachineState> getSubmachineStateList();
}
