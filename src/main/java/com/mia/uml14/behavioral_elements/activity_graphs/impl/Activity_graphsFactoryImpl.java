/*
 * Creates the activity-graph model objects for EMF. init returns the factory registered for the
 * package namespace URI, or a fresh one if none is registered. create maps a class's classifier ID
 * to one of the typed creation methods. Each creation method returns a new implementation object
 * built by its no-argument constructor.
 */
package com.mia.uml14.behavioral_elements.activity_graphs.impl;

import com.mia.uml14.behavioral_elements.activity_graphs.ActionState;
import com.mia.uml14.behavioral_elements.activity_graphs.ActivityGraph;
import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsFactory;
import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.activity_graphs.CallState;
import com.mia.uml14.behavioral_elements.activity_graphs.ClassifierInState;
import com.mia.uml14.behavioral_elements.activity_graphs.ObjectFlowState;
import com.mia.uml14.behavioral_elements.activity_graphs.Partition;
import com.mia.uml14.behavioral_elements.activity_graphs.SubactivityState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Activity_graphsFactoryImpl extends EFactoryImpl implements
		Activity_graphsFactory {
	public static Activity_graphsFactory init() {
		try {
			// The lookup uses the package namespace URI, so an already registered factory instance
			// is reused rather than duplicated.
			Activity_graphsFactory theActivity_graphsFactory = (Activity_graphsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///uml14.behavioral_elements/activity_graphs.ecore"); 
			if (theActivity_graphsFactory != null) {
				return theActivity_graphsFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged and treated like a missing registration, so it falls
			// through to a new instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Activity_graphsFactoryImpl();
	}
	public Activity_graphsFactoryImpl() {
		super();
	}
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 6 each map to one class. For example, an EClass with ID 3 yields a
		// new ActionStateImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createActivityGraph();
			case 1: return createPartition();
			case 2: return createSubactivityState();
			case 3: return createActionState();
			case 4: return createCallState();
			case 5: return createObjectFlowState();
			case 6: return createClassifierInState();
			default:
				// Any other ID fails here, and the message includes the class name.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	public ActivityGraph createActivityGraph() {
		ActivityGraphImpl activityGraph = new ActivityGraphImpl();
		return activityGraph;
	}
	public Partition createPartition() {
		PartitionImpl partition = new PartitionImpl();
		return partition;
	}
	public SubactivityState createSubactivityState() {
		SubactivityStateImpl subactivityState = new SubactivityStateImpl();
		return subactivityState;
	}
	public ActionState createActionState() {
		ActionStateImpl actionState = new ActionStateImpl();
		return actionState;
	}
	public CallState createCallState() {
		CallStateImpl callState = new CallStateImpl();
		return callState;
	}
	public ObjectFlowState createObjectFlowState() {
		ObjectFlowStateImpl objectFlowState = new ObjectFlowStateImpl();
		return objectFlowState;
	}
	public ClassifierInState createClassifierInState() {
		ClassifierInStateImpl classifierInState = new ClassifierInStateImpl();
		return classifierInState;
	}
	public Activity_graphsPackage getActivity_graphsPackage() {
		// The package is the EPackage this factory is bound to, cast to the typed interface.
		return (Activity_graphsPackage)getEPackage();
	}
	@Deprecated
	public static Activity_graphsPackage getPackage() {
		// Gives static access to the package singleton without needing a factory instance.
		return Activity_graphsPackage.eINSTANCE;
	}
} // Activity_graphsFactoryImpl
