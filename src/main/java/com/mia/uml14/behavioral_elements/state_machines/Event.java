package com.mia.uml14.behavioral_elements.state_machines;

import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.Parameter;

import org.eclipse.emf.common.util.EList;

public interface Event extends ModelElement, metamodel.UML14.model.Event {
	/**
	 * Get Parameter
	 * 
	 * @return Parameter[]
	 * @pdGenerated
	 */
	Parameter[] getParameter();
	
	/**
	 * Get Parameter
	 * 
	 * @param index
	 * @return Parameter
	 * @pdGenerated
	 */
	Parameter getParameter(int index);
	
	/**
	 * Get Parameter
	 * 
	 * @return int
	 * @pdGenerated
	 */
	int getParameterLength();
	
	/**
	 * Set Parameter
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setParameter(Parameter[] value);
	
	/**
	 * Set Parameter
	 * 
	 * @param index
	 * @param value
	 * @pdGenerated
	 */
	void setParameter(int index, Parameter value);
	
	/**
	 * Get Parameter
	 * 
	 * @return An_Array_Of_Parameter
	 * @pdGenerated
	 */
	EList<Parameter> getParameterList();
	
	/**
	 * Get Transition
	 * 
	 * @return Transition[]
	 * @pdGenerated
	 */
	Transition[] getTransition();
	
	/**
	 * Get Transition
	 * 
	 * @param index
	 * @return Transition
	 * @pdGenerated
	 */
	Transition getTransition(int index);
	
	/**
	 * Get Transition
	 * 
	 * @return int
	 * @pdGenerated
	 */
	int getTransitionLength();
	
	/**
	 * Set Transition
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setTransition(Transition[] value);
	
	/**
	 * Set Transition
	 * 
	 * @param index
	 * @param value
	 * @pdGenerated
	 */
	void setTransition(int index, Transition value);
	
	/**
	 * Get Transition
	 * 
	 * @return An_Array_Of_Transition
	 * @pdGenerated
	 */
	EList<Transition> getTransitionList();
}
