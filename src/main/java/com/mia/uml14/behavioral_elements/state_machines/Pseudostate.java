package com.mia.uml14.behavioral_elements.state_machines;

import com.mia.uml14.foundation.data_types.PseudostateKind;

public interface Pseudostate extends StateVertex, metamodel.UML14.model.Pseudostate {
	/**
	 * Get Kind
	 * 
	 * @return PseudostateKind
	 * @pdGenerated
	 */
	PseudostateKind getBasicKind();
	
	/**
	 * Set Kind
	 * 
	 * @param value
	 * @pdGenerated
	 */
	void setKind(PseudostateKind value);
}
