package com.mia.uml14.behavioral_elements.common_behavior;

import com.mia.uml14.foundation.core.AssociationEnd;
import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A model representation of the link end in UML as defined in the UML 1.4 specification.
 */
public interface LinkEnd extends ModelElement, metamodel.UML14.model.LinkEnd {
	/**
	 * Returns the value of the '<em><b>Instance</b></em>' container reference.
	 * <em>Instance</em> determines the instance attached with the link end.
	 * @return the value of the '<em>Instance</em>' container reference.
	 */
	Instance getInstance();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.LinkEnd#getInstance <em>Instance</em>}' container reference.
	 * @param value the new value of the '<em>Instance</em>' container reference.
	 */
	void setInstance(Instance value);
	/**
	 * Returns the value of the '<em><b>Link</b></em>' container reference.
	 * <em>Link</em> is the Link connecting all the link ends.
	 * @return the value of the '<em>Link</em>' container reference.
	 */
	Link getLink();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.LinkEnd#getLink <em>Link</em>}' container reference.
	 * @param value the new value of the '<em>Link</em>' container reference.
	 */
	void setLink(Link value);
	/**
	 * Returns the value of the '<em><b>Association End</b></em>' reference.
	 * <em>Association End</em> is the AssociationEnd which is instantiated by this LinkEnd.
	 * @return the value of the '<em>Association End</em>' reference.
	 */
	AssociationEnd getAssociationEnd();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.LinkEnd#getAssociationEnd <em>Association End</em>}' reference.
	 * @param value the new value of the '<em>Association End</em>' reference.
	 */
	void setAssociationEnd(AssociationEnd value);
	/**
	 * Returns the value of the '<em><b>Qualified Value</b></em>' containment reference list.
	 * <em>Qualified Value</em> is derived from the contained attribute links that carry the qualifier values pointed at by an end.
	 * @return the list of the '<em>Qualified Value</em>' containment reference list.
	 */
	EList<AttributeLink> getQualifiedValueList();
	/**
	 * Returns an element of the '<em><b>Qualified Value</b></em>' containment reference list.
	 * <em>Qualified Value</em> is derived from the contained attribute links that carry the qualifier values pointed at by an end.
	 * @param i the index of the '<em>Qualified Value</em>' containment reference.
	 * @return the element at index <code>i</code> of the '<em>Qualified Value</em>' containment reference list.
	 */
	AttributeLink getQualifiedValue(int i);
	/**
	 * Returns the value of the '<em><b>Qualified Value</b></em>' containment reference array.
	 * <em>Qualified Value</em> is derived from the contained attribute links that carry the qualifier values pointed at by an end.
	 * @return the '<em>Qualified Value</em>' containment reference array.
	 */
	AttributeLink [] getQualifiedValue();
	/**
	 * Returns the number of elements in the '<em><b>Qualified Value</b></em>' containment reference list.
	 * <em>Qualified Value</em> is derived from the contained attribute links that carry the qualifier values pointed at by an end.
	 * @return the number of elements in the '<em>Qualified Value</em>' containment reference list.
	 */
	int getQualifiedValueLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.LinkEnd#getQualifiedValueList <em>Qualified Value</em>}' containment reference in the list.
	 * @param i the index of the '<em>Qualified Value</em>' containment reference.
	 * @param value the new '<em>Qualified Value</em>' containment reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.LinkEnd#getQualifiedValueList()
	 */
	void setQualifiedValue(int i, AttributeLink value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.LinkEnd#getQualifiedValueList <em>Qualified Value</em>}' containment reference array.
	 * @param value the new '<em>Qualified Value</em>' containment reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.LinkEnd#getQualifiedValueList()
	 */
	void setQualifiedValue(AttributeLink [] value);

} // LinkEnd
