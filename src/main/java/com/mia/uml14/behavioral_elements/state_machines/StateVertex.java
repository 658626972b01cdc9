package com.mia.uml14.behavioral_elements.state_machines;

import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

public interface StateVertex extends ModelElement, metamodel.UML14.model.StateVertex {
	/**
	 * Get Container
	 * 
	 * @return CompositeState
	 * @pdGenerated
	 */
	CompositeState getContainer();
	
	/**
	 * Set Container
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setContainer(CompositeState value);
	
	/**
	 * Get Outgoing
	 * 
	 * @return Transition[]
	 * @pdGenerated
	 */
	Transition[] getOutgoing();
	
	/**
	 * Get Outgoing
	 * 
	 * @param index
	 * @return Transition
	 * @pdGenerated
	 */
	Transition getOutgoing(int index);
	
	/**
	 * Get Outgoing
	 * 
	 * @return int
	 * @pdGenerated
	 */
	int getOutgoingLength();
	
	/**
	 * Set Outgoing
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setOutgoing(Transition[] value);
	
	/**
	 * Set Outgoing
	 * 
	 * @param index
	 * @param value
	 * @pdGenerated
	 */
	void setOutgoing(int index, Transition value);
	
	/**
	 * Get Outgoing
	 * 
	 * @return An_Array_Of_Transition
	 * @pdGenerated
	 */
	EList<Transition> getOutgoingList();
	
	/**
	 * Get Incoming
	 * 
	 * @return Transition[]
	 * @pdGenerated
	 */
	Transition[] getIncoming();
	
	/**
	 * Get Incoming
	 * 
	 * @param index
	 * @return Transition
	 * @pdGenerated
	 */
	Transition getIncoming(int index);
	
	/**
	 * Get Incoming
	 * 
	 * @return int
	 * @pdGenerated
	 */
	int getIncomingLength();
	
	/**
	 * Set Incoming
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setIncoming(Transition[] value);
	
	/**
	 * Set Incoming
	 * 
	 * @param index
	 * @param value
	 * @pdGenerated
	 */
	void setIncoming(int index, Transition value);
	
	/**
	 * Get Incoming
	 * 
	 * @return An_Array_Of_Transition
	 * @pdGenerated
	 */
	EList<Transition> getIncomingList();
}
