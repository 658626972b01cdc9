/*
 * A classifier that refers to another classifier as its type and to a list of states, with the
 * state list offered by index, as an array, by length and as an EList.
 */
package com.mia.uml14.behavioral_elements.activity_graphs;

import com.mia.uml14.behavioral_elements.state_machines.State;
import com.mia.uml14.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

public interface ClassifierInState extends Classifier, metamodel.UML14.model.ClassifierInState {
	Classifier getType();
	void setType(Classifier value);
	State[] getInState();
	State getInState(int index);
	int getInStateLength();
	void setInState(State[] value);
	void setInState(int index, State value);
	EList<State> getInStateList();
}
