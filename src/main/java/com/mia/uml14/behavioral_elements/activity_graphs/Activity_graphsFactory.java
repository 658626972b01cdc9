/*
 * Creates the seven activity-graph model types; eINSTANCE holds the factory returned by
 * Activity_graphsFactoryImpl.init() when this interface is initialized, and
 * getActivity_graphsPackage gives the matching package.
 */
package com.mia.uml14.behavioral_elements.activity_graphs;

import com.mia.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface Activity_graphsFactory extends EFactory {
	Activity_graphsFactory eINSTANCE = Activity_graphsFactoryImpl.init();
	ActivityGraph createActivityGraph();
	Partition createPartition();
	SubactivityState createSubactivityState();
	ActionState createActionState();
	CallState createCallState();
	ObjectFlowState createObjectFlowState();
	ClassifierInState createClassifierInState();
	Activity_graphsPackage getActivity_graphsPackage();
}
