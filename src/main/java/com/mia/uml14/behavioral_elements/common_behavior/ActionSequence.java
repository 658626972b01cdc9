package com.mia.uml14.behavioral_elements.common_behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A model representation of the action sequence in UML as defined in the UML 1.4 specification.
 */
public interface ActionSequence extends Action, metamodel.UML14.model.ActionSequence {
	/**
	 * Returns the value of the '<em><b>Action</b></em>' containment reference list.
	 * <em>Action</em> indirectly aggregates the actions sequentially held by the action sequence.
	 * @return the list of the '<em>Action</em>' containment reference list.
	 */
	EList<Action> getActionList();
	/**
	 * Returns an element of the '<em><b>Action</b></em>' containment reference list.
	 * <em>Action</em> indirectly aggregates the actions sequentially held by the action sequence.
	 * @param i the index of the '<em>Action</em>' containment reference.
	 * @return the element at index <code>i</code> of the '<em>Action</em>' containment reference list.
	 */
	Action getAction(int i);
	/**
	 * Returns the value of the '<em><b>Action</b></em>' containment reference array.
	 * <em>Action</em> indirectly aggregates the actions sequentially held by the action sequence.
	 * @return the '<em>Action</em>' containment reference array.
	 */
	Action [] getAction();
	/**
	 * Returns the number of elements in the '<em><b>Action</b></em>' containment reference list.
	 * <em>Action</em> indirectly aggregates the actions sequentially held by the action sequence.
	 * @return the number of elements in the '<em>Action</em>' containment reference list.
	 */
	int getActionLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.ActionSequence#getActionList <em>Action</em>}' containment reference in the list.
	 * @param i the index of the '<em>Action</em>' containment reference.
	 * @param value the new '<em>Action</em>' containment reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.ActionSequence#getActionList()
	 */
	void setAction(int i, Action value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.ActionSequence#getActionList <em>Action</em>}' containment reference array.
	 * @param value the new '<em>Action</em>' containment reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.ActionSequence#getActionList()
	 */
	void setAction(Action [] value);

} // ActionSequence
