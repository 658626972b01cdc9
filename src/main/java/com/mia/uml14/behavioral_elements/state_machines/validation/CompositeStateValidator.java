package com.mia.uml14.behavioral_elements.state_machines.validation;

import com.mia.uml14.behavioral_elements.state_machines.StateVertex;

import org.eclipse.emf.common.util.EList;

/**
 * A validator for the model object '<em><b>Composite State</b></em>'.<!-- end-user-doc -->
 * 
 */
public interface CompositeStateValidator {
	/**
	 * Validates the validateIsConcurrent constraint of '<em>Composite State</em>'.
	 * 
	 */
	boolean validateIsConcurrent(boolean isConcurrent);

	/**
	 * Validates the All constraint of '<em>Composite State</em>'.
	 * 
	 */
	boolean validate();

	/**
	 * Validates the validateSubvertex constraint of '<em>Composite State</em>'.
	 * 
	 */
	boolean validateSubvertex(
			EList<StateVertex> subvertices);

}
