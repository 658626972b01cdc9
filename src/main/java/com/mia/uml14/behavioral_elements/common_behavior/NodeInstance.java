package com.mia.uml14.behavioral_elements.common_behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A model representation of the node instance in UML as defined in the UML 1.4 specification.
 */
public interface NodeInstance extends Instance, metamodel.UML14.model.NodeInstance {
	/**
	 * Returns the value of the '<em><b>Resident</b></em>' reference list.
	 * <em>Resident</em> indicates the component instances that are on the node instance.
	 * @return the list of the '<em>Resident</em>' reference list.
	 */
	EList<ComponentInstance> getResidentList();
	/**
	 * Returns an element of the '<em><b>Resident</b></em>' reference list.
	 * <em>Resident</em> indicates the component instances that are on the node instance.
	 * @param i the index of the '<em>Resident</em>' reference.
	 * @return the element at index <code>i</code> of the '<em>Resident</em>' reference list.
	 */
	ComponentInstance getResident(int i);
	/**
	 * Returns the value of the '<em><b>Resident</b></em>' reference array.
	 * <em>Resident</em> indicates the component instances that are on the node instance.
	 * @return the '<em>Resident</em>' reference array.
	 */
	ComponentInstance [] getResident();
	/**
	 * Returns the number of elements in the '<em><b>Resident</b></em>' reference list.
	 * <em>Resident</em> indicates the component instances that are on the node instance.
	 * @return the number of elements in the '<em>Resident</em>' reference list.
	 */
	int getResidentLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.NodeInstance#getResidentList <em>Resident</em>}' reference in the list.
	 * @param i the index of the '<em>Resident</em>' reference.
	 * @param value the new '<em>Resident</em>' reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.NodeInstance#getResidentList()
	 */
	void setResident(int i, ComponentInstance value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.NodeInstance#getResidentList <em>Resident</em>}' reference array.
	 * @param value the new '<em>Resident</em>' reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.NodeInstance#getResidentList()
	 */
	void setResident(ComponentInstance [] value);

} // NodeInstance
