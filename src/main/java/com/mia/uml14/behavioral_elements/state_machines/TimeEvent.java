package com.mia.uml14.behavioral_elements.state_machines;

import com.mia.uml14.foundation.data_types.TimeExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Time Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.uml14.behavioral_elements.state_machines.TimeEvent#getWhen <em>When</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getTimeEvent()
 * @generated
 */
public interface TimeEvent extends Event, metamodel.UML14.model.TimeEvent {
	/**
	 * Returns the value of the '<em><b>When</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>When</em>' reference.
	 * @see #setWhen(TimeExpression)
	 * @see com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage#getTimeEvent_When()
	 * @generated
	 */
	TimeExpression getWhen();

	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.state_machines.TimeEvent#getWhen <em>When</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>When</em>' reference.
	 * @see #getWhen()
	 * @generated
	 */
	void setWhen(TimeExpression value);

} // TimeEvent
