package com.mia.uml14.behavioral_elements.state_machines;

import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.data_types.BooleanExpression;

public interface Guard extends ModelElement, metamodel.UML14.model.Guard {
	/**
	 * Get Expression
	 * 
	 * @return BooleanExpression
	 * @pdGenerated
	 */
	BooleanExpression getExpression();
	
	/**
	 * Set Expression
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setExpression(BooleanExpression value);
	
	/**
	 * Get Transition
	 * 
	 * @return Transition
	 * @pdGenerated
	 */
	Transition getTransition();
	
	/**
	 * Set Transition
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setTransition(Transition value);
}
