package com.mia.uml14.behavioral_elements.state_machines.validation;

import com.mia.uml14.behavioral_elements.state_machines.CompositeState;
import com.mia.uml14.behavioral_elements.state_machines.Transition;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object '<em><b>State Vertex</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface StateVertexValidator {
	/**
	 * Validates the All constraint of '<em>State Vertex</em>'.
	 * 
	 */
	boolean validate();

	/**
	 * Validates the validateOutgoing constraint of '<em>State Vertex</em>'.
	 * 
	 */
	boolean validateOutgoing(EList<Transition> outgoing);

	/**
	 * Validates the validateIncoming constraint of '<em>State Vertex</em>'.
	 * 
	 */
	boolean validateIncoming(EList<Transition> incoming);

	/**
	 * Validates the validateContainer constraint of '<em>State Vertex</em>'.
	 * 
	 */
	boolean validateContainer(CompositeState container);

}
