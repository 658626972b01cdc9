package com.mia.uml14.behavioral_elements.state_machines;

import com.mia.uml14.foundation.data_types.BooleanExpression;

public interface ChangeEvent extends Event, metamodel.UML14.model.ChangeEvent {
	/**
	 * Get ChangeExpression
	 * 
	 * @return BooleanExpression
	 * @pdGenerated
	 */
	BooleanExpression getChangeExpression();
	
	/**
	 * Set ChangeExpression
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setChangeExpression(BooleanExpression value);
}
