/*
 * A simple state that also implements the metamodel ObjectFlowState, holding a synch flag, a
 * classifier type and a many-valued parameter feature reachable by index, length, whole array and
 * as an EList.
 */
package com.mia.uml14.behavioral_elements.activity_graphs;

import com.mia.uml14.behavioral_elements.state_machines.SimpleState;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.Parameter;

import org.eclipse.emf.common.util.EList;

public interface ObjectFlowState extends SimpleState, metamodel.UML14.model.ObjectFlowState {
	boolean isIsSynch();
	void setIsSynch(boolean value);
	Parameter[] getParameter();
	Parameter getParameter(int index);
	int getParameterLength();
	void setParameter(Parameter[] value);
	void setParameter(int index, Parameter value);
	EList<Parameter> getParameterList();
	Classifier getType();
	void setType(Classifier value);
}
