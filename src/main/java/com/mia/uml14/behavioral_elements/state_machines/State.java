package com.mia.uml14.behavioral_elements.state_machines;

import com.mia.uml14.behavioral_elements.common_behavior.Action;

import org.eclipse.emf.common.util.EList;

public interface State extends StateVertex, metamodel.UML14.model.State {
	/**
	 * Get Entry
	 * 
	 * @return Action
	 * @pdGenerated
	 */
	Action getEntry();
	
	/**
	 * Set Entry
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setEntry(Action value);
	
	/**
	 * Get Exit
	 * 
	 * @return Action
	 * @pdGenerated
	 */
	Action getExit();
	
	/**
	 * Set Exit
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setExit(Action value);
	
	/**
	 * Get StateMachine
	 * 
	 * @return StateMachine
	 * @pdGenerated
	 */
	StateMachine getStateMachine();
	
	/**
	 * Set StateMachine
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setStateMachine(StateMachine value);
	
	/**
	 * Get DeferrableEvent
	 * 
	 * @return Event[]
	 * @pdGenerated
	 */
	Event[] getDeferrableEvent();
	
	/**
	 * Get DeferrableEvent
	 * 
	 * @param index
	 * @return Event
	 * @pdGenerated
	 */
	Event getDeferrableEvent(int index);
	
	/**
	 * Get DeferrableEvent
	 * 
	 * @return int
	 * @pdGenerated
	 */
	int getDeferrableEventLength();
	
	/**
	 * Set DeferrableEvent
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setDeferrableEvent(Event[] value);
	
	/**
	 * Set DeferrableEvent
	 * 
	 * @param index
	 * @param value
	 * @pdGenerated
	 */
	void setDeferrableEvent(int index, Event value);
	
	/**
	 * Get DeferrableEvent
	 * 
	 * @return An_Array_Of_Event
	 * @pdGenerated
	 */
	EList<Event> getDeferrableEventList();
	
	/**
	 * Get InternalTransition
	 * 
	 * @return Transition[]
	 * @pdGenerated
	 */
	Transition[] getInternalTransition();
	
	/**
	 * Get InternalTransition
	 * 
	 * @param index
	 * @return Transition
	 * @pdGenerated
	 */
	Transition getInternalTransition(int index);
	
	/**
	 * Get InternalTransition
	 * 
	 * @return int
	 * @pdGenerated
	 */
	int getInternalTransitionLength();
	
	/**
	 * Set InternalTransition
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setInternalTransition(Transition[] value);
	
	/**
	 * Set InternalTransition
	 * 
	 * @param index
	 * @param value
	 * @pdGenerated
	 */
	void setInternalTransition(int index, Transition value);
	
	/**
	 * Get InternalTransition
	 * 
	 * @return An_Array_Of_Transition
	 * @pdGenerated
	 */
	EList<Transition> getInternalTransitionList();
	
	/**
	 * Get DoActivity
	 * 
	 * @return Action
	 * @pdGenerated
	 */
	Action getDoActivity();
	
	/**
	 * Set DoActivity
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setDoActivity(Action value);
}
