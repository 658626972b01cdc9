package com.mia.uml14.behavioral_elements.common_behavior;

/**
 * A model representation of the send action in UML as defined in the UML 1.4 specification.
 */
public interface SendAction extends Action, metamodel.UML14.model.SendAction {
	/**
	 * Returns the value of the '<em><b>Signal</b></em>' reference.
	 * <em>Signal</em> refers to the quasi-attribute by which the signal to be sent from <em>SendAction</em> may be specified.
	 * @return the value of the '<em>Signal</em>' reference.
	 */
	Signal getSignal();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.SendAction#getSignal <em>Signal</em>}' reference.
	 * @param value the new value of the '<em>Signal</em>' reference.
	 */
	void setSignal(Signal value);

} // SendAction
