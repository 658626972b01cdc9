package com.mia.uml14.behavioral_elements.common_behavior;

import com.mia.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import com.mia.uml14.behavioral_elements.collaborations.Message;
import com.mia.uml14.foundation.core.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A model representation of the stimulus in UML as defined in the UML 1.4 specification.
 */
public interface Stimulus extends ModelElement, metamodel.UML14.model.Stimulus {
	/**
	 * Returns the value of the '<em><b>Argument</b></em>' containment reference list.
	 * <em>Argument</em> contains the set of instances which specify any arguments of the event.
	 * @return the list of the '<em>Argument</em>' containment reference list.
	 */
	EList<Instance> getArgumentList();
	/**
	 * Returns an element of the '<em><b>Argument</b></em>' containment reference list.
	 * <em>Argument</em> contains the set of instances which specify any arguments of the event.
	 * @param i the index of the '<em>Argument</em>' containment reference.
	 * @return the element at index <code>i</code> of the '<em>Argument</em>' containment reference list.
	 */
	Instance getArgument(int i);
	/**
	 * Returns the value of the '<em><b>Argument</b></em>' containment reference array.
	 * <em>Argument</em> contains the set of instances which specify any arguments of the event.
	 * @return the '<em>Argument</em>' containment reference array.
	 */
	Instance [] getArgument();
	/**
	 * Returns the number of elements in the '<em><b>Argument</b></em>' containment reference list.
	 * <em>Argument</em> contains the set of instances which specify any arguments of the event.
	 * @return the number of elements in the '<em>Argument</em>' containment reference list.
	 */
	int getArgumentLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getArgumentList <em>Argument</em>}' containment reference in the list.
	 * @param i the index of the '<em>Argument</em>' containment reference.
	 * @param value the new '<em>Argument</em>' containment reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getArgumentList()
	 */
	void setArgument(int i, Instance value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getArgumentList <em>Argument</em>}' containment reference array.
	 * @param value the new '<em>Argument</em>' containment reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getArgumentList()
	 */
	void setArgument(Instance [] value);
	/**
	 * Returns the value of the '<em><b>Sender</b></em>' reference.
	 * <em>Sender</em> refers to the quasi-attribute by which the instance sending the stimulus is specified.
	 * @return the value of the '<em>Sender</em>' reference.
	 */
	Instance getSender();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getSender <em>Sender</em>}' reference.
	 * @param value the new value of the '<em>Sender</em>' reference.
	 */
	void setSender(Instance value);
	/**
	 * Returns the value of the '<em><b>Receiver</b></em>' reference.
	 * <em>Receiver</em> refers to the quasi-attribute by which the instance receiving the stimulus is specified.
	 * @return the value of the '<em>Receiver</em>' reference.
	 */
	Instance getReceiver();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getReceiver <em>Receiver</em>}' reference.
	 * @param value the new value of the '<em>Receiver</em>' reference.
	 */
	void setReceiver(Instance value);
	/**
	 * Returns the value of the '<em><b>Communication Link</b></em>' reference.
	 * <em>Communication Link</em> points to the link which supports the passing of the stimulus from the sender to the receiver.
	 * @return the value of the '<em>Communication Link</em>' reference.
	 */
	Link getCommunicationLink();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getCommunicationLink <em>Communication Link</em>}' reference.
	 * @param value the new value of the '<em>Communication Link</em>' reference.
	 */
	void setCommunicationLink(Link value);
	/**
	 * Returns the value of the '<em><b>Dispatch Action</b></em>' reference.
	 * <em>Dispatch Action</em> points to the action that sends the stimulus or raises the signal.
	 * @return the value of the '<em>Dispatch Action</em>' reference.
	 */
	Action getDispatchAction();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getDispatchAction <em>Dispatch Action</em>}' reference.
	 * @param value the new value of the '<em>Dispatch Action</em>' reference.
	 */
	void setDispatchAction(Action value);
	/**
	 * Returns the value of the '<em><b>Played Role</b></em>' reference list.
	 * <em>Played Role</em> points to the messages the stimulus conforms to.
	 * @return the list of the '<em>Played Role</em>' reference list.
	 */
	EList<Message> getPlayedRoleList();
	/**
	 * Returns an element of the '<em><b>Played Role</b></em>' reference list.
	 * <em>Played Role</em> points to the messages the stimulus conforms to.
	 * @param i the index of the '<em>Played Role</em>' reference.
	 * @return the element at index <code>i</code> of the '<em>Played Role</em>' reference list.
	 */
	Message getPlayedRole(int i);
	/**
	 * Returns the value of the '<em><b>Played Role</b></em>' reference array.
	 * <em>Played Role</em> points to the messages the stimulus conforms to.
	 * @return the '<em>Played Role</em>' reference array.
	 */
	Message [] getPlayedRole();
	/**
	 * Returns the number of elements in the '<em><b>Played Role</b></em>' reference list.
	 * <em>Played Role</em> points to the messages the stimulus conforms to.
	 * @return the number of elements in the '<em>Played Role</em>' reference list.
	 */
	int getPlayedRoleLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getPlayedRoleList <em>Played Role</em>}' reference in the list.
	 * @param i the index of the '<em>Played Role</em>' reference.
	 * @param value the new '<em>Played Role</em>' reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getPlayedRoleList()
	 */
	void setPlayedRole(int i, Message value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getPlayedRoleList <em>Played Role</em>}' reference array.
	 * @param value the new '<em>Played Role</em>' reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getPlayedRoleList()
	 */
	void setPlayedRole(Message [] value);
	/**
	 * Returns the value of the '<em><b>Interaction Instance Set</b></em>' containment reference list.
	 * <em>Interaction Instance Set</em> describes the stimuli exchanged between the instances of the roles in a given InteractionInstanceSet. It abstracts the set of stimuli exchanged among the participants in a given interaction and set of instances together with their links; therefore, an actual stimulus is an instance of a particular Message.
	 * @return the list of the '<em>Interaction Instance Set</em>' containment reference list.
	 */
	EList<InteractionInstanceSet> getInteractionInstanceSetList();
	/**
	 * Returns an element of the '<em><b>Interaction Instance Set</b></em>' containment reference list.
	 * <em>Interaction Instance Set</em> describes the stimuli exchanged between the instances of the roles in a given InteractionInstanceSet. It abstracts the set of stimuli exchanged among the participants in a given interaction and set of instances together with their links; therefore, an actual stimulus is an instance of a particular Message.
	 * @param i the index of the '<em>Interaction Instance Set</em>' containment reference.
	 * @return the element at index <code>i</code> of the '<em>Interaction Instance Set</em>' containment reference list.
	 */
	InteractionInstanceSet getInteractionInstanceSet(int i);
	/**
	 * Returns the value of the '<em><b>Interaction Instance Set</b></em>' containment reference array.
	 * <em>Interaction Instance Set</em> describes the stimuli exchanged between the instances of the roles in a given InteractionInstanceSet. It abstracts the set of stimuli exchanged among the participants in a given interaction and set of instances together with their links; therefore, an actual stimulus is an instance of a particular Message.
	 * @return the '<em>Interaction Instance Set</em>' containment reference array.
	 */
	InteractionInstanceSet [] getInteractionInstanceSet();
	/**
	 * Returns the number of elements in the '<em><b>Interaction Instance Set</b></em>' containment reference list.
	 * <em>Interaction Instance Set</em> describes the stimuli exchanged between the instances of the roles in a given InteractionInstanceSet. It abstracts the set of stimuli exchanged among the participants in a given interaction and set of instances together with their links; therefore, an actual stimulus is an instance of a particular Message.
	 * @return the number of elements in the '<em>Interaction Instance Set</em>' containment reference list.
	 */
	int getInteractionInstanceSetLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getInteractionInstanceSetList <em>Interaction Instance Set</em>}' containment reference in the list.
	 * @param i the index of the '<em>Interaction Instance Set</em>' containment reference.
	 * @param value the new '<em>Interaction Instance Set</em>' containment reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getInteractionInstanceSetList()
	 */
	void setInteractionInstanceSet(int i, InteractionInstanceSet value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getInteractionInstanceSetList <em>Interaction Instance Set</em>}' containment reference array.
	 * @param value the new '<em>Interaction Instance Set</em>' containment reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Stimulus#getInteractionInstanceSetList()
	 */
	void setInteractionInstanceSet(InteractionInstanceSet [] value);

} // Stimulus
