package com.mia.uml14.behavioral_elements.common_behavior;

import com.mia.uml14.foundation.core.Attribute;
import com.mia.uml14.foundation.core.ModelElement;

/**
 * A model representation of the attribute link in UML as defined in the UML 1.4 specification.
 */
public interface AttributeLink extends ModelElement, metamodel.UML14.model.AttributeLink {
	/**
	 * Returns the value of the '<em><b>Attribute</b></em>' reference.
	 * <em>Attribute</em> indicates the attribute for which this attribute link provides a value.
	 * @return the value of the '<em>Attribute</em>' reference.
	 */
	Attribute getAttribute();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.AttributeLink#getAttribute <em>Attribute</em>}' reference.
	 * @param value the new value of the '<em>Attribute</em>' reference.
	 */
	void setAttribute(Attribute value);
	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * <em>Value</em> specifies the Instances of the Attribute value.
	 * @return the value of the '<em>Value</em>' containment reference.
	 */
	Instance getValue();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.AttributeLink#getValue <em>Value</em>}' containment reference.
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 */
	void setValue(Instance value);
	/**
	 * Returns the value of the '<em><b>Instance</b></em>' container reference.
	 * <em>Instance</em> navigates to the Instance that contains the slot.
	 * @return the value of the '<em>Instance</em>' container reference.
	 */
	Instance getInstance();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.AttributeLink#getInstance <em>Instance</em>}' container reference.
	 * @param value the new value of the '<em>Instance</em>' container reference.
	 */
	void setInstance(Instance value);
	/**
	 * Returns the value of the '<em><b>Link End</b></em>' container reference.
	 * <em>Link End</em> navigates to the link end that contains the qualifier value.
	 * @return the value of the '<em>Link End</em>' container reference.
	 */
	LinkEnd getLinkEnd();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.AttributeLink#getLinkEnd <em>Link End</em>}' container reference.
	 * @param value the new value of the '<em>Link End</em>' container reference.
	 */
	void setLinkEnd(LinkEnd value);

} // AttributeLink
