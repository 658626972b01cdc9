package com.mia.uml14.behavioral_elements.state_machines;

import com.mia.uml14.foundation.core.Operation;

public interface CallEvent extends Event, metamodel.UML14.model.CallEvent {
	/**
	 * Get Operation
	 * 
	 * @return Operation
	 * @pdGenerated
	 */
	Operation getOperation();
	
	/**
	 * Set Operation
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setOperation(Operation value);
}
