package com.mia.uml14.behavioral_elements.state_machines;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Synch State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.state_machines.SynchState#getBound <em>Bound</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getSynchState()
 * @generated
 */
public interface SynchState extends StateVertex, metamodel.UML14.model.SynchState {
	/**
	 * Returns the value of the '<em><b>Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bound</em>' attribute.
	 * @see #setBound(String)
	 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getSynchState_Bound()
	 * @generated
	 */
	String getBound();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.state_machines.SynchState#getBound <em>Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bound</em>' attribute.
	 * @see #getBound()
	 * @generated
	 */
	void setBound(String value);

} // SynchState
