/*
 * A submachine state that also implements the metamodel SubactivityState and carries the same
 * three dynamic members as ActionState: a flag, an argument-list expression and a multiplicity.
 */
package com.mia.uml14.behavioral_elements.activity_graphs;

import com.mia.uml14.behavioral_elements.state_machines.SubmachineState;
import com.mia.uml14.foundation.data_types.ArgListsExpression;
import com.mia.uml14.foundation.data_types.Multiplicity;

public interface SubactivityState extends SubmachineState, metamodel.UML14.model.SubactivityState {
	boolean isIsDynamic();
	void setIsDynamic(boolean value);
	ArgListsExpression getDynamicArguments();
	void setDynamicArguments(ArgListsExpression value);
	Multiplicity getDynamicMultiplicity();
	void setDynamicMultiplicity(Multiplicity value);
}
