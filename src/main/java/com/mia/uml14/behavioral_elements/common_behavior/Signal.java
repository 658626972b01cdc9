package com.mia.uml14.behavioral_elements.common_behavior;

import com.mia.uml14.behavioral_elements.state_machines.SignalEvent;
import com.mia.uml14.foundation.core.BehavioralFeature;
import com.mia.uml14.foundation.core.Classifier;

import org.eclipse.emf.common.util.EList;

/**
 * A model representation of the signal in UML as defined in the UML 1.4 specification.
 */
public interface Signal extends Classifier, metamodel.UML14.model.Signal {
	/**
	 * Returns the value of the '<em><b>Reception</b></em>' containment reference list.
	 * <em>Reception</em> refers to the quasi-attribute by which the reception associated with a signal is determined. Receptions are typically specified on a Signal rather than on an Interface. 
	 * @return the list of the '<em>Reception</em>' containment reference list.
	 */
	EList<Reception> getReceptionList();
	/**
	 * Returns an element of the '<em><b>Reception</b></em>' containment reference list.
	 * <em>Reception</em> refers to the quasi-attribute by which the reception associated with a signal is determined. Receptions are typically specified on a Signal rather than on an Interface. 
	 * @param i the index of the '<em>Reception</em>' containment reference.
	 * @return the element at index <code>i</code> of the '<em>Reception</em>' containment reference list.
	 */
	Reception getReception(int i);
	/**
	 * Returns the value of the '<em><b>Reception</b></em>' containment reference array.
	 * <em>Reception</em> refers to the quasi-attribute by which the reception associated with a signal is determined. Receptions are typically specified on a Signal rather than on an Interface. 
	 * @return the '<em>Reception</em>' containment reference array.
	 */
	Reception [] getReception();
	/**
	 * Returns the number of elements in the '<em><b>Reception</b></em>' containment reference list.
	 * <em>Reception</em> refers to the quasi-attribute by which the reception associated with a signal is determined. Receptions are typically specified on a Signal rather than on an Interface. 
	 * @return the number of elements in the '<em>Reception</em>' containment reference list.
	 */
	int getReceptionLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Signal#getReceptionList <em>Reception</em>}' containment reference in the list.
	 * @param i the index of the '<em>Reception</em>' containment reference.
	 * @param value the new '<em>Reception</em>' containment reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Signal#getReceptionList()
	 */
	void setReception(int i, Reception value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Signal#getReceptionList <em>Reception</em>}' containment reference array.
	 * @param value the new '<em>Reception</em>' containment reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Signal#getReceptionList()
	 */
	void setReception(Reception [] value);
	/**
	 * Returns the value of the '<em><b>Context</b></em>' reference list.
	 * <em>Context</em> refers to the quasi-attribute by which the set of contexts that can raise or handle the signal may be specified.
	 * @return the list of the '<em>Context</em>' reference list.
	 */
	EList<BehavioralFeature> getContextList();
	/**
	 * Returns an element of the '<em><b>Context</b></em>' reference list.
	 * <em>Context</em> refers to the quasi-attribute by which the set of contexts that can raise or handle the signal may be specified.
	 * @param i the index of the '<em>Context</em>' reference.
	 * @return the element at index <code>i</code> of the '<em>Context</em>' reference list.
	 */
	BehavioralFeature getContext(int i);
	/**
	 * Returns the value of the '<em><b>Context</b></em>' reference array.
	 * <em>Context</em> refers to the quasi-attribute by which the set of contexts that can raise or handle the signal may be specified.
	 * @return the '<em>Context</em>' reference array.
	 */
	BehavioralFeature [] getContext();
	/**
	 * Returns the number of elements in the '<em><b>Context</b></em>' reference list.
	 * <em>Context</em> refers to the quasi-attribute by which the set of contexts that can raise or handle the signal may be specified.
	 * @return the number of elements in the '<em>Context</em>' reference list.
	 */
	int getContextLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Signal#getContextList <em>Context</em>}' reference in the list.
	 * @param i the index of the '<em>Context</em>' reference.
	 * @param value the new '<em>Context</em>' reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Signal#getContextList()
	 */
	void setContext(int i, BehavioralFeature value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Signal#getContextList <em>Context</em>}' reference array.
	 * @param value the new '<em>Context</em>' reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Signal#getContextList()
	 */
	void setContext(BehavioralFeature [] value);
	/**
	 * Returns the value of the '<em><b>Send Action</b></em>' reference list.
	 * <em>Send Action</em> indicates which actions refer to the signal by which the signal to be sent is specified.
	 * @return the list of the '<em>Send Action</em>' reference list.
	 */
	EList<SendAction> getSendActionList();
	/**
	 * Returns an element of the '<em><b>Send Action</b></em>' reference list.
	 * <em>Send Action</em> indicates which actions refer to the signal by which the signal to be sent is specified.
	 * @param i the index of the '<em>Send Action</em>' reference.
	 * @return the element at index <code>i</code> of the '<em>Send Action</em>' reference list.
	 */
	SendAction getSendAction(int i);
	/**
	 * Returns the value of the '<em><b>Send Action</b></em>' reference array.
	 * <em>Send Action</em> indicates which actions refer to the signal by which the signal to be sent is specified.
	 * @return the '<em>Send Action</em>' reference array.
	 */
	SendAction [] getSendAction();
	/**
	 * Returns the number of elements in the '<em><b>Send Action</b></em>' reference list.
	 * <em>Send Action</em> indicates which actions refer to the signal by which the signal to be sent is specified.
	 * @return the number of elements in the '<em>Send Action</em>' reference list.
	 */
	int getSendActionLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Signal#getSendActionList <em>Send Action</em>}' reference in the list.
	 * @param i the index of the '<em>Send Action</em>' reference.
	 * @param value the new '<em>Send Action</em>' reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Signal#getSendActionList()
	 */
	void setSendAction(int i, SendAction value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Signal#getSendActionList <em>Send Action</em>}' reference array.
	 * @param value the new '<em>Send Action</em>' reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Signal#getSendActionList()
	 */
	void setSendAction(SendAction [] value);
	/**
	 * Returns the value of the '<em><b>Occurrence</b></em>' reference list.
	 * <em>Occurrence</em> indicates which signal events refer to a signal by which the event of sending (generating), receiving, or dispatching the signal instance is specified.
	 * @return the list of the '<em>Occurrence</em>' reference list.
	 */
	EList<SignalEvent> getOccurrenceList();
	/**
	 * Returns an element of the '<em><b>Occurrence</b></em>' reference list.
	 * <em>Occurrence</em> indicates which signal events refer to a signal by which the event of sending (generating), receiving, or dispatching the signal instance is specified.
	 * @param i the index of the '<em>Occurrence</em>' reference.
	 * @return the element at index <code>i</code> of the '<em>Occurrence</em>' reference list.
	 */
	SignalEvent getOccurrence(int i);
	/**
	 * Returns the value of the '<em><b>Occurrence</b></em>' reference array.
	 * <em>Occurrence</em> indicates which signal events refer to a signal by which the event of sending (generating), receiving, or dispatching the signal instance is specified.
	 * @return the '<em>Occurrence</em>' reference array.
	 */
	SignalEvent [] getOccurrence();
	/**
	 * Returns the number of elements in the '<em><b>Occurrence</b></em>' reference list.
	 * <em>Occurrence</em> indicates which signal events refer to a signal by which the event of sending (generating), receiving, or dispatching the signal instance is specified.
	 * @return the number of elements in the '<em>Occurrence</em>' reference list.
	 */
	int getOccurrenceLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Signal#getOccurrenceList <em>Occurrence</em>}' reference in the list.
	 * @param i the index of the '<em>Occurrence</em>' reference.
	 * @param value the new '<em>Occurrence</em>' reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Signal#getOccurrenceList()
	 */
	void setOccurrence(int i, SignalEvent value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Signal#getOccurrenceList <em>Occurrence</em>}' reference array.
	 * @param value the new '<em>Occurrence</em>' reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Signal#getOccurrenceList()
	 */
	void setOccurrence(SignalEvent [] value);

} // Signal
