package com.mia.uml14.behavioral_elements.common_behavior;

import com.mia.uml14.foundation.core.BehavioralFeature;

/**
 * A model representation of the reception in UML as defined in the UML 1.4 specification.
 */
public interface Reception extends BehavioralFeature, metamodel.UML14.model.Reception {
	/**
	 * Returns the value of the '<em><b>Specification</b></em>' attribute.
	 * <em>Specification</em> is a specification of what the reception does.
	 * @return the value of the '<em>Specification</em>' attribute.
	 */
	String getSpecification();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Reception#getSpecification <em>Specification</em>}' attribute.
	 * @param value the new value of the '<em>Specification</em>' attribute.
	 */
	void setSpecification(String value);
	/**
	 * Returns the value of the '<em><b>Is Root</b></em>' attribute.
	 * <em>Is Root</em> tells whether the reception is the most general for its signature, e.g. that overriding receptions must not change the signature.
	 * @return the value of the '<em>Is Root</em>' attribute.
	 */
	boolean isIsRoot();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Reception#isIsRoot <em>Is Root</em>}' attribute.
	 * @param value the new value of the '<em>Is Root</em>' attribute.
	 */
	void setIsRoot(boolean value);
	/**
	 * Returns the value of the '<em><b>Is Leaf</b></em>' attribute.
	 * <em>Is Leaf</em> tells whether the reception is the most specific for its signature, e.g. that a reception with the same signature is not possible in a descendent.
	 * @return the value of the '<em>Is Leaf</em>' attribute.
	 */
	boolean isIsLeaf();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Reception#isIsLeaf <em>Is Leaf</em>}' attribute.
	 * @param value the new value of the '<em>Is Leaf</em>' attribute.
	 */
	void setIsLeaf(boolean value);
	/**
	 * Returns the value of the '<em><b>Is Abstract</b></em>' attribute.
	 * <em>Is Abstract</em> tells whether the reception is abstract (the enclosing GeneralizableElement must also be abstract).
	 * @return the value of the '<em>Is Abstract</em>' attribute.
	 */
	boolean isIsAbstract();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Reception#isIsAbstract <em>Is Abstract</em>}' attribute.
	 * @param value the new value of the '<em>Is Abstract</em>' attribute.
	 */
	void setIsAbstract(boolean value);
	/**
	 * Returns the value of the '<em><b>Signal</b></em>' reference.
	 * <em>Signal</em> refers to the quasi-attribute by which the signal causing the reception to occur is selected.
	 * @return the value of the '<em>Signal</em>' reference.
	 */
	Signal getSignal();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Reception#getSignal <em>Signal</em>}' reference.
	 * @param value the new value of the '<em>Signal</em>' reference.
	 */
	void setSignal(Signal value);

} // Reception
