package com.mia.uml14.behavioral_elements.common_behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A model representation of the component instance in UML as defined in the UML 1.4 specification.
 */
public interface ComponentInstance extends Instance, metamodel.UML14.model.ComponentInstance {
	/**
	 * Returns the value of the '<em><b>Node Instance</b></em>' reference.
	 * <em>Node Instance</em> indicates the node instance in which the component instance resides.
	 * @return the value of the '<em>Node Instance</em>' reference.
	 */
	NodeInstance getNodeInstance();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance#getNodeInstance <em>Node Instance</em>}' reference.
	 * @param value the new value of the '<em>Node Instance</em>' reference.
	 */
	void setNodeInstance(NodeInstance value);
	/**
	 * Returns the value of the '<em><b>Resident</b></em>' reference list.
	 * <em>Resident</em> determines which instances reside on the component.
	 * @return the list of the '<em>Resident</em>' reference list.
	 */
	EList<Instance> getResidentList();
	/**
	 * Returns an element of the '<em><b>Resident</b></em>' reference list.
	 * <em>Resident</em> determines which instances reside on the component.
	 * @param i the index of the '<em>Resident</em>' reference.
	 * @return the element at index <code>i</code> of the '<em>Resident</em>' reference list.
	 */
	Instance getResident(int i);
	/**
	 * Returns the value of the '<em><b>Resident</b></em>' reference array.
	 * <em>Resident</em> determines which instances reside on the component.
	 * @return the '<em>Resident</em>' reference array.
	 */
	Instance [] getResident();
	/**
	 * Returns the number of elements in the '<em><b>Resident</b></em>' reference list.
	 * <em>Resident</em> determines which instances reside on the component.
	 * @return the number of elements in the '<em>Resident</em>' reference list.
	 */
	int getResidentLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance#getResidentList <em>Resident</em>}' reference in the list.
	 * @param i the index of the '<em>Resident</em>' reference.
	 * @param value the new '<em>Resident</em>' reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance#getResidentList()
	 */
	void setResident(int i, Instance value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance#getResidentList <em>Resident</em>}' reference array.
	 * @param value the new '<em>Resident</em>' reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance#getResidentList()
	 */
	void setResident(Instance [] value);

} // ComponentInstance
