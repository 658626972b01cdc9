package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.state_machines.CallEvent;
import com.mia.uml14.behavioral_elements.state_machines.ChangeEvent;
import com.mia.uml14.behavioral_elements.state_machines.CompositeState;
import com.mia.uml14.behavioral_elements.state_machines.FinalState;
import com.mia.uml14.behavioral_elements.state_machines.Guard;
import com.mia.uml14.behavioral_elements.state_machines.Pseudostate;
import com.mia.uml14.behavioral_elements.state_machines.SignalEvent;
import com.mia.uml14.behavioral_elements.state_machines.SimpleState;
import com.mia.uml14.behavioral_elements.state_machines.StateMachine;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesFactory;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.state_machines.StubState;
import com.mia.uml14.behavioral_elements.state_machines.SubmachineState;
import com.mia.uml14.behavioral_elements.state_machines.SynchState;
import com.mia.uml14.behavioral_elements.state_machines.TimeEvent;
import com.mia.uml14.behavioral_elements.state_machines.Transition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class State_machinesFactoryImpl extends EFactoryImpl implements
		State_machinesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public static State_machinesFactory init() {
		try {
			State_machinesFactory theState_machinesFactory = (State_machinesFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///uml14.behavioral_elements/state_machines.ecore");
			if (theState_machinesFactory != null) {
				return theState_machinesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new State_machinesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public State_machinesFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createStateMachine();
		case 4:
			return createTimeEvent();
		case 5:
			return createCallEvent();
		case 6:
			return createSignalEvent();
		case 7:
			return createTransition();
		case 8:
			return createCompositeState();
		case 9:
			return createChangeEvent();
		case 10:
			return createGuard();
		case 11:
			return createPseudostate();
		case 12:
			return createSimpleState();
		case 13:
			return createSubmachineState();
		case 14:
			return createSynchState();
		case 15:
			return createStubState();
		case 16:
			return createFinalState();
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	public StateMachine createStateMachine() {
		StateMachineImpl stateMachine = new StateMachineImpl();
		return stateMachine;
	}

	public TimeEvent createTimeEvent() {
		TimeEventImpl timeEvent = new TimeEventImpl();
		return timeEvent;
	}

	public CallEvent createCallEvent() {
		CallEventImpl callEvent = new CallEventImpl();
		return callEvent;
	}

	public SignalEvent createSignalEvent() {
		SignalEventImpl signalEvent = new SignalEventImpl();
		return signalEvent;
	}

	public Transition createTransition() {
		TransitionImpl transition = new TransitionImpl();
		return transition;
	}

	public CompositeState createCompositeState() {
		CompositeStateImpl compositeState = new CompositeStateImpl();
		return compositeState;
	}

	public ChangeEvent createChangeEvent() {
		ChangeEventImpl changeEvent = new ChangeEventImpl();
		return changeEvent;
	}

	public Guard createGuard() {
		GuardImpl guard = new GuardImpl();
		return guard;
	}

	public Pseudostate createPseudostate() {
		PseudostateImpl pseudostate = new PseudostateImpl();
		return pseudostate;
	}

	public SimpleState createSimpleState() {
		SimpleStateImpl simpleState = new SimpleStateImpl();
		return simpleState;
	}

	public SubmachineState createSubmachineState() {
		SubmachineStateImpl submachineState = new SubmachineStateImpl();
		return submachineState;
	}

	public SynchState createSynchState() {
		SynchStateImpl synchState = new SynchStateImpl();
		return synchState;
	}

	public StubState createStubState() {
		StubStateImpl stubState = new StubStateImpl();
		return stubState;
	}

	public FinalState createFinalState() {
		FinalStateImpl finalState = new FinalStateImpl();
		return finalState;
	}

	public State_machinesPackage getState_machinesPackage() {
		return (State_machinesPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static State_machinesPackage getPackage() {
		return State_machinesPackage.eINSTANCE;
	}

} //State_machinesFactoryImpl
