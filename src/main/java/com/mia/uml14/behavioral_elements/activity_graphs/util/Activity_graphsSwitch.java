package com.mia.uml14.behavioral_elements.activity_graphs.util;

import com.mia.uml14.behavioral_elements.activity_graphs.ActionState;
import com.mia.uml14.behavioral_elements.activity_graphs.ActivityGraph;
import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.activity_graphs.CallState;
import com.mia.uml14.behavioral_elements.activity_graphs.ClassifierInState;
import com.mia.uml14.behavioral_elements.activity_graphs.ObjectFlowState;
import com.mia.uml14.behavioral_elements.activity_graphs.Partition;
import com.mia.uml14.behavioral_elements.activity_graphs.SubactivityState;
import com.mia.uml14.behavioral_elements.state_machines.CompositeState;
import com.mia.uml14.behavioral_elements.state_machines.SimpleState;
import com.mia.uml14.behavioral_elements.state_machines.State;
import com.mia.uml14.behavioral_elements.state_machines.StateMachine;
import com.mia.uml14.behavioral_elements.state_machines.StateVertex;
import com.mia.uml14.behavioral_elements.state_machines.SubmachineState;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.Element;
import com.mia.uml14.foundation.core.GeneralizableElement;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.Namespace;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage
 * @generated
 */
public class Activity_graphsSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static Activity_graphsPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Activity_graphsSwitch() {
		if (modelPackage == null) {
			modelPackage = Activity_graphsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case Activity_graphsPackage.ACTIVITY_GRAPH: {
			ActivityGraph activityGraph = (ActivityGraph) theEObject;
			T result = caseActivityGraph(activityGraph);
			if (result == null)
				result = caseStateMachine(activityGraph);
			if (result == null)
				result = caseModelElement(activityGraph);
			if (result == null)
				result = caseElement(activityGraph);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case Activity_graphsPackage.PARTITION: {
			Partition partition = (Partition) theEObject;
			T result = casePartition(partition);
			if (result == null)
				result = caseModelElement(partition);
			if (result == null)
				result = caseElement(partition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case Activity_graphsPackage.SUBACTIVITY_STATE: {
			SubactivityState subactivityState = (SubactivityState) theEObject;
			T result = caseSubactivityState(subactivityState);
			if (result == null)
				result = caseSubmachineState(subactivityState);
			if (result == null)
				result = caseCompositeState(subactivityState);
			if (result == null)
				result = caseState(subactivityState);
			if (result == null)
				result = caseStateVertex(subactivityState);
			if (result == null)
				result = caseModelElement(subactivityState);
			if (result == null)
				result = caseElement(subactivityState);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case Activity_graphsPackage.ACTION_STATE: {
			ActionState actionState = (ActionState) theEObject;
			T result = caseActionState(actionState);
			if (result == null)
				result = caseSimpleState(actionState);
			if (result == null)
				result = caseState(actionState);
			if (result == null)
				result = caseStateVertex(actionState);
			if (result == null)
				result = caseModelElement(actionState);
			if (result == null)
				result = caseElement(actionState);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case Activity_graphsPackage.CALL_STATE: {
			CallState callState = (CallState) theEObject;
			T result = caseCallState(callState);
			if (result == null)
				result = caseActionState(callState);
			if (result == null)
				result = caseSimpleState(callState);
			if (result == null)
				result = caseState(callState);
			if (result == null)
				result = caseStateVertex(callState);
			if (result == null)
				result = caseModelElement(callState);
			if (result == null)
				result = caseElement(callState);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case Activity_graphsPackage.OBJECT_FLOW_STATE: {
			ObjectFlowState objectFlowState = (ObjectFlowState) theEObject;
			T result = caseObjectFlowState(objectFlowState);
			if (result == null)
				result = caseSimpleState(objectFlowState);
			if (result == null)
				result = caseState(objectFlowState);
			if (result == null)
				result = caseStateVertex(objectFlowState);
			if (result == null)
				result = caseModelElement(objectFlowState);
			if (result == null)
				result = caseElement(objectFlowState);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case Activity_graphsPackage.CLASSIFIER_IN_STATE: {
			ClassifierInState classifierInState = (ClassifierInState) theEObject;
			T result = caseClassifierInState(classifierInState);
			if (result == null)
				result = caseClassifier(classifierInState);
			if (result == null)
				result = caseGeneralizableElement(classifierInState);
			if (result == null)
				result = caseNamespace(classifierInState);
			if (result == null)
				result = caseModelElement(classifierInState);
			if (result == null)
				result = caseElement(classifierInState);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.behavioral_elements.activity_graphs.ActivityGraph <em>Activity Graph</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Activity Graph</em>'.
	 * @see com.mia.uml14.behavioral_elements.activity_graphs.ActivityGraph
	 * @generated
	 */
	public T caseActivityGraph(ActivityGraph object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.behavioral_elements.activity_graphs.Partition <em>Partition</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Partition</em>'.
	 * @see com.mia.uml14.behavioral_elements.activity_graphs.Partition
	 * @generated
	 */
	public T casePartition(Partition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.behavioral_elements.activity_graphs.SubactivityState <em>Subactivity State</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Subactivity State</em>'.
	 * @see com.mia.uml14.behavioral_elements.activity_graphs.SubactivityState
	 * @generated
	 */
	public T caseSubactivityState(SubactivityState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.behavioral_elements.activity_graphs.ActionState <em>Action State</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Action State</em>'.
	 * @see com.mia.uml14.behavioral_elements.activity_graphs.ActionState
	 * @generated
	 */
	public T caseActionState(ActionState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.behavioral_elements.activity_graphs.CallState <em>Call State</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Call State</em>'.
	 * @see com.mia.uml14.behavioral_elements.activity_graphs.CallState
	 * @generated
	 */
	public T caseCallState(CallState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.behavioral_elements.activity_graphs.ObjectFlowState <em>Object Flow State</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Object Flow State</em>'.
	 * @see com.mia.uml14.behavioral_elements.activity_graphs.ObjectFlowState
	 * @generated
	 */
	public T caseObjectFlowState(ObjectFlowState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.behavioral_elements.activity_graphs.ClassifierInState <em>Classifier In State</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Classifier In State</em>'.
	 * @see com.mia.uml14.behavioral_elements.activity_graphs.ClassifierInState
	 * @generated
	 */
	public T caseClassifierInState(ClassifierInState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.foundation.core.Element <em>Element</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Element</em>'.
	 * @see com.mia.uml14.foundation.core.Element
	 * @generated
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.foundation.core.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Model Element</em>'.
	 * @see com.mia.uml14.foundation.core.ModelElement
	 * @generated
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.behavioral_elements.state_machines.StateMachine <em>State Machine</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>State Machine</em>'.
	 * @see com.mia.uml14.behavioral_elements.state_machines.StateMachine
	 * @generated
	 */
	public T caseStateMachine(StateMachine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.behavioral_elements.state_machines.StateVertex <em>State Vertex</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>State Vertex</em>'.
	 * @see com.mia.uml14.behavioral_elements.state_machines.StateVertex
	 * @generated
	 */
	public T caseStateVertex(StateVertex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.behavioral_elements.state_machines.State <em>State</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>State</em>'.
	 * @see com.mia.uml14.behavioral_elements.state_machines.State
	 * @generated
	 */
	public T caseState(State object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.behavioral_elements.state_machines.CompositeState <em>Composite State</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Composite State</em>'.
	 * @see com.mia.uml14.behavioral_elements.state_machines.CompositeState
	 * @generated
	 */
	public T caseCompositeState(CompositeState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.behavioral_elements.state_machines.SubmachineState <em>Submachine State</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Submachine State</em>'.
	 * @see com.mia.uml14.behavioral_elements.state_machines.SubmachineState
	 * @generated
	 */
	public T caseSubmachineState(SubmachineState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.behavioral_elements.state_machines.SimpleState <em>Simple State</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Simple State</em>'.
	 * @see com.mia.uml14.behavioral_elements.state_machines.SimpleState
	 * @generated
	 */
	public T caseSimpleState(SimpleState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.foundation.core.GeneralizableElement <em>Generalizable Element</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Generalizable Element</em>'.
	 * @see com.mia.uml14.foundation.core.GeneralizableElement
	 * @generated
	 */
	public T caseGeneralizableElement(GeneralizableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.foundation.core.Namespace <em>Namespace</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Namespace</em>'.
	 * @see com.mia.uml14.foundation.core.Namespace
	 * @generated
	 */
	public T caseNamespace(Namespace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.mia.uml14.foundation.core.Classifier <em>Classifier</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Classifier</em>'.
	 * @see com.mia.uml14.foundation.core.Classifier
	 * @generated
	 */
	public T caseClassifier(Classifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see org.eclipse.emf.ecore.EObject
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //Activity_graphsSwitch
