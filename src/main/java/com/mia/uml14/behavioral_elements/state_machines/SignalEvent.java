package com.mia.uml14.behavioral_elements.state_machines;

import com.mia.uml14.behavioral_elements.common_behavior.Signal;

public interface SignalEvent extends Event, metamodel.UML14.model.SignalEvent {
	/**
	 * Get Signal
	 * 
	 * @return Signal
	 * @pdGenerated
	 */
	Signal getSignal();
	
	/**
	 * Set Signal
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setSignal(Signal value);
}
