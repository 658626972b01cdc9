package com.mia.uml14.behavioral_elements.common_behavior;

import com.mia.uml14.foundation.core.Association;
import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A model representation of the link in UML as defined in the UML 1.4 specification.
 */
public interface Link extends ModelElement, metamodel.UML14.model.Link {
	/**
	 * Returns the value of the '<em><b>Association</b></em>' reference.
	 * <em>Association</em> is the association whose query returns all Links of that Association, and whose Instance participates in those Links.
	 * @return the value of the '<em>Association</em>' reference.
	 */
	Association getAssociation();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Link#getAssociation <em>Association</em>}' reference.
	 * @param value the new value of the '<em>Association</em>' reference.
	 */
	void setAssociation(Association value);
	/**
	 * Returns the value of the '<em><b>Connection</b></em>' reference list.
	 * <em>Connection</em> is a derived association collecting the link ends that participate in the link.
	 * @return the list of the '<em>Connection</em>' reference list.
	 */
	EList<LinkEnd> getConnectionList();
	/**
	 * Returns an element of the '<em><b>Connection</b></em>' reference list.
	 * <em>Connection</em> is a derived association collecting the link ends that participate in the link.
	 * @param i the index of the '<em>Connection</em>' reference.
	 * @return the element at index <code>i</code> of the '<em>Connection</em>' reference list.
	 */
	LinkEnd getConnection(int i);
	/**
	 * Returns the value of the '<em><b>Connection</b></em>' reference array.
	 * <em>Connection</em> is a derived association collecting the link ends that participate in the link.
	 * @return the '<em>Connection</em>' reference array.
	 */
	LinkEnd [] getConnection();
	/**
	 * Returns the number of elements in the '<em><b>Connection</b></em>' reference list.
	 * <em>Connection</em> is a derived association collecting the link ends that participate in the link.
	 * @return the number of elements in the '<em>Connection</em>' reference list.
	 */
	int getConnectionLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Link#getConnectionList <em>Connection</em>}' reference in the list.
	 * @param i the index of the '<em>Connection</em>' reference.
	 * @param value the new '<em>Connection</em>' reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Link#getConnectionList()
	 */
	void setConnection(int i, LinkEnd value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Link#getConnectionList <em>Connection</em>}' reference array.
	 * @param value the new '<em>Connection</em>' reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Link#getConnectionList()
	 */
	void setConnection(LinkEnd [] value);
	/**
	 * Returns the value of the '<em><b>Stimulus</b></em>' reference list.
	 * <em>Stimulus</em> identifies the stimuli which utilize the link to traverse from one instance to another. A stimulus may form an activation upon the arrival at the receptor Instance.
	 * @return the list of the '<em>Stimulus</em>' reference list.
	 */
	EList<Stimulus> getStimulusList();
	/**
	 * Returns an element of the '<em><b>Stimulus</b></em>' reference list.
	 * <em>Stimulus</em> identifies the stimuli which utilize the link to traverse from one instance to another. A stimulus may form an activation upon the arrival at the receptor Instance.
	 * @param i the index of the '<em>Stimulus</em>' reference.
	 * @return the element at index <code>i</code> of the '<em>Stimulus</em>' reference list.
	 */
	Stimulus getStimulus(int i);
	/**
	 * Returns the value of the '<em><b>Stimulus</b></em>' reference array.
	 * <em>Stimulus</em> identifies the stimuli which utilize the link to traverse from one instance to another. A stimulus may form an activation upon the arrival at the receptor Instance.
	 * @return the '<em>Stimulus</em>' reference array.
	 */
	Stimulus [] getStimulus();
	/**
	 * Returns the number of elements in the '<em><b>Stimulus</b></em>' reference list.
	 * <em>Stimulus</em> identifies the stimuli which utilize the link to traverse from one instance to another. A stimulus may form an activation upon the arrival at the receptor Instance.
	 * @return the number of elements in the '<em>Stimulus</em>' reference list.
	 */
	int getStimulusLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Link#getStimulusList <em>Stimulus</em>}' reference in the list.
	 * @param i the index of the '<em>Stimulus</em>' reference.
	 * @param value the new '<em>Stimulus</em>' reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Link#getStimulusList()
	 */
	void setStimulus(int i, Stimulus value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Link#getStimulusList <em>Stimulus</em>}' reference array.
	 * @param value the new '<em>Stimulus</em>' reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Link#getStimulusList()
	 */
	void setStimulus(Stimulus [] value);

} // Link
