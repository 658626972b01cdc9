package com.mia.uml14.behavioral_elements.state_machines;

import org.eclipse.emf.common.util.EList;

public interface CompositeState extends State, metamodel.UML14.model.CompositeState {
	/**
	 * Get IsConcurrent
	 * 
	 * @return boolean
	 * @pdGenerated
	 */
	boolean isIsConcurrent();
	
	/**
	 * Set IsConcurrent
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setIsConcurrent(boolean value);
	
	/**
	 * Get Subvertex
	 * 
	 * @return StateVertex[]
	 * @pdGenerated
	 */
	StateVertex[] getSubvertex();
	
	/**
	 * Get Subvertex
	 * 
	 * @param index
	 * @return StateVertex
	 * @pdGenerated
	 */
	StateVertex getSubvertex(int index);
	
	/**
	 * Get Subvertex
	 * 
	 * @return int
	 * @pdGenerated
	 */
	int getSubvertexLength();
	
	/**
	 * Set Subvertex
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setSubvertex(StateVertex[] value);
	
	/**
	 * Set Subvertex
	 * 
	 * @param index
	 * @param value
	 * @pdGenerated
	 */
	void setSubvertex(int index, StateVertex value);
	
	/**
	 * Get Subvertex
	 * 
	 * @return An_Array_Of_StateVertex
	 * @pdGenerated
	 */
	EList<StateVertex> getSubvertexList();
}
