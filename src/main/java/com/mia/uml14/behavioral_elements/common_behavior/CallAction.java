package com.mia.uml14.behavioral_elements.common_behavior;

import com.mia.uml14.foundation.core.Operation;

/**
 * A model representation of the call action in UML as defined in the UML 1.4 specification.
 */
public interface CallAction extends Action, metamodel.UML14.model.CallAction {
	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 * <em>Operation</em> is the operation to be invoked.
	 * @return the value of the '<em>Operation</em>' reference.
	 */
	Operation getOperation();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.CallAction#getOperation <em>Operation</em>}' reference.
	 * @param value the new value of the '<em>Operation</em>' reference.
	 */
	void setOperation(Operation value);

} // CallAction
