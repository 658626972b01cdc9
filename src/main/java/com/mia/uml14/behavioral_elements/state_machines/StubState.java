package com.mia.uml14.behavioral_elements.state_machines;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Stub State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.state_machines.StubState#getReferenceState <em>Reference State</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getStubState()
 * @generated
 */
public interface StubState extends StateVertex, metamodel.UML14.model.StubState {
	/**
	 * Returns the value of the '<em><b>Reference State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference State</em>' attribute.
	 * @see #setReferenceState(String)
	 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getStubState_ReferenceState()
	 * @generated
	 */
	String getReferenceState();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.state_machines.StubState#getReferenceState <em>Reference State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reference State</em>' attribute.
	 * @see #getReferenceState()
	 * @generated
	 */
	void setReferenceState(String value);

} // StubState
