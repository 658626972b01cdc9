package com.mia.uml14.behavioral_elements.common_behavior;

import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A model representation of the instance in UML as defined in the UML 1.4 specification.
 */
public interface Instance extends ModelElement, metamodel.UML14.model.Instance {
	/**
	 * Returns the value of the '<em><b>Classifier</b></em>' reference list.
	 * <em>Classifier</em> points to the set of classifiers which apply to an instance.
	 * @return the list of the '<em>Classifier</em>' reference list.
	 */
	EList<Classifier> getClassifierList();
	/**
	 * Returns an element of the '<em><b>Classifier</b></em>' reference list.
	 * <em>Classifier</em> points to the set of classifiers which apply to an instance.
	 * @param i the index of the '<em>Classifier</em>' reference.
	 * @return the element at index <code>i</code> of the '<em>Classifier</em>' reference list.
	 */
	Classifier getClassifier(int i);
	/**
	 * Returns the value of the '<em><b>Classifier</b></em>' reference array.
	 * <em>Classifier</em> points to the set of classifiers which apply to an instance.
	 * @return the '<em>Classifier</em>' reference array.
	 */
	Classifier [] getClassifier();
	/**
	 * Returns the number of elements in the '<em><b>Classifier</b></em>' reference list.
	 * <em>Classifier</em> points to the set of classifiers which apply to an instance.
	 * @return the number of elements in the '<em>Classifier</em>' reference list.
	 */
	int getClassifierLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Instance#getClassifierList <em>Classifier</em>}' reference in the list.
	 * @param i the index of the '<em>Classifier</em>' reference.
	 * @param value the new '<em>Classifier</em>' reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Instance#getClassifierList()
	 */
	void setClassifier(int i, Classifier value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Instance#getClassifierList <em>Classifier</em>}' reference array.
	 * @param value the new '<em>Classifier</em>' reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Instance#getClassifierList()
	 */
	void setClassifier(Classifier [] value);
	/**
	 * Returns the value of the '<em><b>Attribute Link</b></em>' containment reference list.
	 * <em>Attribute Link</em> indicates the attribute links that have the Instance at one end.
	 * @return the list of the '<em>Attribute Link</em>' containment reference list.
	 */
	EList<AttributeLink> getAttributeLinkList();
	/**
	 * Returns an element of the '<em><b>Attribute Link</b></em>' containment reference list.
	 * <em>Attribute Link</em> indicates the attribute links that have the Instance at one end.
	 * @param i the index of the '<em>Attribute Link</em>' containment reference.
	 * @return the element at index <code>i</code> of the '<em>Attribute Link</em>' containment reference list.
	 */
	AttributeLink getAttributeLink(int i);
	/**
	 * Returns the value of the '<em><b>Attribute Link</b></em>' containment reference array.
	 * <em>Attribute Link</em> indicates the attribute links that have the Instance at one end.
	 * @return the '<em>Attribute Link</em>' containment reference array.
	 */
	AttributeLink [] getAttributeLink();
	/**
	 * Returns the number of elements in the '<em><b>Attribute Link</b></em>' containment reference list.
	 * <em>Attribute Link</em> indicates the attribute links that have the Instance at one end.
	 * @return the number of elements in the '<em>Attribute Link</em>' containment reference list.
	 */
	int getAttributeLinkLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Instance#getAttributeLinkList <em>Attribute Link</em>}' containment reference in the list.
	 * @param i the index of the '<em>Attribute Link</em>' containment reference.
	 * @param value the new '<em>Attribute Link</em>' containment reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Instance#getAttributeLinkList()
	 */
	void setAttributeLink(int i, AttributeLink value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Instance#getAttributeLinkList <em>Attribute Link</em>}' containment reference array.
	 * @param value the new '<em>Attribute Link</em>' containment reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Instance#getAttributeLinkList()
	 */
	void setAttributeLink(AttributeLink [] value);
	/**
	 * Returns the value of the '<em><b>Link End</b></em>' containment reference list.
	 * <em>Link End</em> is the inverse of the aggregation linking an Instance to the link ends attached to it.
	 * @return the list of the '<em>Link End</em>' containment reference list.
	 */
	EList<LinkEnd> getLinkEndList();
	/**
	 * Returns an element of the '<em><b>Link End</b></em>' containment reference list.
	 * <em>Link End</em> is the inverse of the aggregation linking an Instance to the link ends attached to it.
	 * @param i the index of the '<em>Link End</em>' containment reference.
	 * @return the element at index <code>i</code> of the '<em>Link End</em>' containment reference list.
	 */
	LinkEnd getLinkEnd(int i);
	/**
	 * Returns the value of the '<em><b>Link End</b></em>' containment reference array.
	 * <em>Link End</em> is the inverse of the aggregation linking an Instance to the link ends attached to it.
	 * @return the '<em>Link End</em>' containment reference array.
	 */
	LinkEnd [] getLinkEnd();
	/**
	 * Returns the number of elements in the '<em><b>Link End</b></em>' containment reference list.
	 * <em>Link End</em> is the inverse of the aggregation linking an Instance to the link ends attached to it.
	 * @return the number of elements in the '<em>Link End</em>' containment reference list.
	 */
	int getLinkEndLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Instance#getLinkEndList <em>Link End</em>}' containment reference in the list.
	 * @param i the index of the '<em>Link End</em>' containment reference.
	 * @param value the new '<em>Link End</em>' containment reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Instance#getLinkEndList()
	 */
	void setLinkEnd(int i, LinkEnd value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Instance#getLinkEndList <em>Link End</em>}' containment reference array.
	 * @param value the new '<em>Link End</em>' containment reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Instance#getLinkEndList()
	 */
	void setLinkEnd(LinkEnd [] value);
	/**
	 * Returns the value of the '<em><b>Slot</b></em>' reference list.
	 * <em>Slot</em> points to the attribute links that have values living in the Instance.
	 * @return the list of the '<em>Slot</em>' reference list.
	 */
	EList<AttributeLink> getSlotList();
	/**
	 * Returns an element of the '<em><b>Slot</b></em>' reference list.
	 * <em>Slot</em> points to the attribute links that have values living in the Instance.
	 * @param i the index of the '<em>Slot</em>' reference.
	 * @return the element at index <code>i</code> of the '<em>Slot</em>' reference list.
	 */
	AttributeLink getSlot(int i);
	/**
	 * Returns the value of the '<em><b>Slot</b></em>' reference array.
	 * <em>Slot</em> points to the attribute links that have values living in the Instance.
	 * @return the '<em>Slot</em>' reference array.
	 */
	AttributeLink [] getSlot();
	/**
	 * Returns the number of elements in the '<em><b>Slot</b></em>' reference list.
	 * <em>Slot</em> points to the attribute links that have values living in the Instance.
	 * @return the number of elements in the '<em>Slot</em>' reference list.
	 */
	int getSlotLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Instance#getSlotList <em>Slot</em>}' reference in the list.
	 * @param i the index of the '<em>Slot</em>' reference.
	 * @param value the new '<em>Slot</em>' reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Instance#getSlotList()
	 */
	void setSlot(int i, AttributeLink value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Instance#getSlotList <em>Slot</em>}' reference array.
	 * @param value the new '<em>Slot</em>' reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Instance#getSlotList()
	 */
	void setSlot(AttributeLink [] value);
	/**
	 * Returns the value of the '<em><b>Component Instance</b></em>' container reference.
	 * <em>Component Instance</em> determines the residence of the Instances in component instances. An Instance can reside in no more than one component instance.
	 * @return the value of the '<em>Component Instance</em>' container reference.
	 */
	ComponentInstance getComponentInstance();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Instance#getComponentInstance <em>Component Instance</em>}' container reference.
	 * @param value the new value of the '<em>Component Instance</em>' container reference.
	 */
	void setComponentInstance(ComponentInstance value);
	/**
	 * Returns the value of the '<em><b>Owned Instance</b></em>' containment reference list.
	 * <em>Owned Instance</em> indicates the Instances owned by the Instance.
	 * @return the list of the '<em>Owned Instance</em>' containment reference list.
	 */
	EList<Instance> getOwnedInstanceList();
	/**
	 * Returns an element of the '<em><b>Owned Instance</b></em>' containment reference list.
	 * <em>Owned Instance</em> indicates the Instances owned by the Instance.
	 * @param i the index of the '<em>Owned Instance</em>' containment reference.
	 * @return the element at index <code>i</code> of the '<em>Owned Instance</em>' containment reference list.
	 */
	Instance getOwnedInstance(int i);
	/**
	 * Returns the value of the '<em><b>Owned Instance</b></em>' containment reference array.
	 * <em>Owned Instance</em> indicates the Instances owned by the Instance.
	 * @return the '<em>Owned Instance</em>' containment reference array.
	 */
	Instance [] getOwnedInstance();
	/**
	 * Returns the number of elements in the '<em><b>Owned Instance</b></em>' containment reference list.
	 * <em>Owned Instance</em> indicates the Instances owned by the Instance.
	 * @return the number of elements in the '<em>Owned Instance</em>' containment reference list.
	 */
	int getOwnedInstanceLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Instance#getOwnedInstanceList <em>Owned Instance</em>}' containment reference in the list.
	 * @param i the index of the '<em>Owned Instance</em>' containment reference.
	 * @param value the new '<em>Owned Instance</em>' containment reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Instance#getOwnedInstanceList()
	 */
	void setOwnedInstance(int i, Instance value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Instance#getOwnedInstanceList <em>Owned Instance</em>}' containment reference array.
	 * @param value the new '<em>Owned Instance</em>' containment reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Instance#getOwnedInstanceList()
	 */
	void setOwnedInstance(Instance [] value);
	/**
	 * Returns the value of the '<em><b>Owned Link</b></em>' containment reference list.
	 * <em>Owned Link</em> indicates the links owned by the Instance.
	 * @return the list of the '<em>Owned Link</em>' containment reference list.
	 */
	EList<Link> getOwnedLinkList();
	/**
	 * Returns an element of the '<em><b>Owned Link</b></em>' containment reference list.
	 * <em>Owned Link</em> indicates the links owned by the Instance.
	 * @param i the index of the '<em>Owned Link</em>' containment reference.
	 * @return the element at index <code>i</code> of the '<em>Owned Link</em>' containment reference list.
	 */
	Link getOwnedLink(int i);
	/**
	 * Returns the value of the '<em><b>Owned Link</b></em>' containment reference array.
	 * <em>Owned Link</em> indicates the links owned by the Instance.
	 * @return the '<em>Owned Link</em>' containment reference array.
	 */
	Link [] getOwnedLink();
	/**
	 * Returns the number of elements in the '<em><b>Owned Link</b></em>' containment reference list.
	 * <em>Owned Link</em> indicates the links owned by the Instance.
	 * @return the number of elements in the '<em>Owned Link</em>' containment reference list.
	 */
	int getOwnedLinkLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Instance#getOwnedLinkList <em>Owned Link</em>}' containment reference in the list.
	 * @param i the index of the '<em>Owned Link</em>' containment reference.
	 * @param value the new '<em>Owned Link</em>' containment reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Instance#getOwnedLinkList()
	 */
	void setOwnedLink(int i, Link value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Instance#getOwnedLinkList <em>Owned Link</em>}' containment reference array.
	 * @param value the new '<em>Owned Link</em>' containment reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Instance#getOwnedLinkList()
	 */
	void setOwnedLink(Link [] value);

} // Instance
