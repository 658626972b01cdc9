package com.mia.uml14.behavioral_elements.state_machines;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Submachine State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.state_machines.SubmachineState#getSubmachine <em>Submachine</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getSubmachineState()
 * @generated
 */
public interface SubmachineState extends CompositeState, metamodel.UML14.model.SubmachineState {
	/**
	 * Returns the value of the '<em><b>Submachine</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Submachine</em>' reference.
	 * @see #setSubmachine(StateMachine)
	 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getSubmachineState_Submachine()
	 * @see com.mia.uml14.behavioral_elements.state_machines.StateMachine#getSubmachineState
	 * @generated
	 */
	StateMachine getSubmachine();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.state_machines.SubmachineState#getSubmachine <em>Submachine</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Submachine</em>' reference.
	 * @see #getSubmachine()
	 * @generated
	 */
	void setSubmachine(StateMachine value);

} // SubmachineState
