package com.mia.uml14.behavioral_elements.common_behavior;

import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.data_types.Expression;

/**
 * A model representation of the argument in UML as defined in the UML 1.4 specification.
 */
public interface Argument extends ModelElement, metamodel.UML14.model.Argument {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * <em>Value</em> specifies an actual argument expression that contains any value or collection of values specifiable in UML.
	 * @return the value of the '<em>Value</em>' containment reference.
	 */
	Expression getValue();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Argument#getValue <em>Value</em>}' containment reference.
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 */
	void setValue(Expression value);
	/**
	 * Returns the value of the '<em><b>Action</b></em>' container reference.
	 * <em>Action</em> links an actual argument of an action to the action the argument is given to.
	 * @return the value of the '<em>Action</em>' container reference.
	 */
	Action getAction();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Argument#getAction <em>Action</em>}' container reference.
	 * @param value the new value of the '<em>Action</em>' container reference.
	 */
	void setAction(Action value);

} // Argument
