package com.mia.uml14.behavioral_elements.common_behavior;

import com.mia.uml14.foundation.core.Classifier;

/**
 * A model representation of the create action in UML as defined in the UML 1.4 specification.
 */
public interface CreateAction extends Action, metamodel.UML14.model.CreateAction {
	/**
	 * Returns the value of the '<em><b>Instantiation</b></em>' reference.
	 * <em>Instantiation</em> refers to the quasi-attribute by which the classifier instantiated by a <em>CreateAction</em> is specified.
	 * @return the value of the '<em>Instantiation</em>' reference.
	 */
	Classifier getInstantiation();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.CreateAction#getInstantiation <em>Instantiation</em>}' reference.
	 * @param value the new value of the '<em>Instantiation</em>' reference.
	 */
	void setInstantiation(Classifier value);

} // CreateAction
