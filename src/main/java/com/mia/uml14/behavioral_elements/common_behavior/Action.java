package com.mia.uml14.behavioral_elements.common_behavior;

import com.mia.uml14.behavioral_elements.state_machines.Transition;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.data_types.ActionExpression;
import com.mia.uml14.foundation.data_types.IterationExpression;
import com.mia.uml14.foundation.data_types.ObjectSetExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A model representation of the action in UML as defined in the UML 1.4 specification.
 */
public interface Action extends ModelElement, metamodel.UML14.model.Action {
	/**
	 * Returns the value of the '<em><b>Recurrence</b></em>' containment reference.
	 * <em>Recurrence</em> represents the iteration condition to be evaluated to determine if the action should be performed multiple times.
	 * @return the value of the '<em>Recurrence</em>' containment reference.
	 */
	IterationExpression getRecurrence();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Action#getRecurrence <em>Recurrence</em>}' containment reference.
	 * @param value the new value of the '<em>Recurrence</em>' containment reference.
	 */
	void setRecurrence(IterationExpression value);
	/**
	 * Returns the value of the '<em><b>Target</b></em>' containment reference.
	 * <em>Target</em> is the (objects designated by the) target or targets upon whom the action is to be performed.  The target may include the sender in the case of a self-directed action.
	 * @return the value of the '<em>Target</em>' containment reference.
	 */
	ObjectSetExpression getTarget();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Action#getTarget <em>Target</em>}' containment reference.
	 * @param value the new value of the '<em>Target</em>' containment reference.
	 */
	void setTarget(ObjectSetExpression value);
	/**
	 * Returns the value of the '<em><b>Is Asynchronous</b></em>' attribute.
	 * <em>Is Asynchronous</em> indicates whether an action is synchronous or asynchronous.  A synchronous action iteself waits until it completes - for instance, a call action waits until the called activity returns.  For an asynchronous action dispatch, the caller does not wait until the action completes - an example of an asynchronous action is sending a signal. 
	 * @return the value of the '<em>Is Asynchronous</em>' attribute.
	 */
	boolean isIsAsynchronous();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Action#isIsAsynchronous <em>Is Asynchronous</em>}' attribute.
	 * @param value the new value of the '<em>Is Asynchronous</em>' attribute.
	 */
	void setIsAsynchronous(boolean value);
	/**
	 * Returns the value of the '<em><b>Script</b></em>' containment reference.
	 * <em>Script</em> associates the action with an expression that is evaluated during the execution of the action. The expression has side effects, and its result is ignored. The result, if any, can be obtained by evaluating some other expression.
	 * @return the value of the '<em>Script</em>' containment reference.
	 */
	ActionExpression getScript();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Action#getScript <em>Script</em>}' containment reference.
	 * @param value the new value of the '<em>Script</em>' containment reference.
	 */
	void setScript(ActionExpression value);
	/**
	 * Returns the value of the '<em><b>Actual Argument</b></em>' containment reference list.
	 * <em>Actual Argument</em> specifies the actual arguments that are to be supplied to the action (as opposed to <em>Behavior::parameter</em>, which specifies the formal arguments).
	 * @return the list of the '<em>Actual Argument</em>' containment reference list.
	 */
	EList<Argument> getActualArgumentList();
	/**
	 * Returns an element of the '<em><b>Actual Argument</b></em>' containment reference list.
	 * <em>Actual Argument</em> specifies the actual arguments that are to be supplied to the action (as opposed to <em>Behavior::parameter</em>, which specifies the formal arguments).
	 * @param i the index of the '<em>Actual Argument</em>' containment reference.
	 * @return the element at index <code>i</code> of the '<em>Actual Argument</em>' containment reference list.
	 */
	Argument getActualArgument(int i);
	/**
	 * Returns the value of the '<em><b>Actual Argument</b></em>' containment reference array.
	 * <em>Actual Argument</em> specifies the actual arguments that are to be supplied to the action (as opposed to <em>Behavior::parameter</em>, which specifies the formal arguments).
	 * @return the '<em>Actual Argument</em>' containment reference array.
	 */
	Argument [] getActualArgument();
	/**
	 * Returns the number of elements in the '<em><b>Actual Argument</b></em>' containment reference list.
	 * <em>Actual Argument</em> specifies the actual arguments that are to be supplied to the action (as opposed to <em>Behavior::parameter</em>, which specifies the formal arguments).
	 * @return the number of elements in the '<em>Actual Argument</em>' containment reference list.
	 */
	int getActualArgumentLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Action#getActualArgumentList <em>Actual Argument</em>}' containment reference in the list.
	 * @param i the index of the '<em>Actual Argument</em>' containment reference.
	 * @param value the new '<em>Actual Argument</em>' containment reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Action#getActualArgumentList()
	 */
	void setActualArgument(int i, Argument value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Action#getActualArgumentList <em>Actual Argument</em>}' containment reference array.
	 * @param value the new '<em>Actual Argument</em>' containment reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Action#getActualArgumentList()
	 */
	void setActualArgument(Argument [] value);
	/**
	 * Returns the value of the '<em><b>Action Sequence</b></em>' container reference.
	 * <em>Action Sequence</em> links an action to the actions it sequentially contains.
	 * @return the value of the '<em>Action Sequence</em>' container reference.
	 */
	ActionSequence getActionSequence();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Action#getActionSequence <em>Action Sequence</em>}' container reference.
	 * @param value the new value of the '<em>Action Sequence</em>' container reference.
	 */
	void setActionSequence(ActionSequence value);
	/**
	 * Returns the value of the '<em><b>Stimulus</b></em>' composite reference list.
	 * <em>Stimulus</em> indicates the stimuli dispatched by the action.
	 * @return the list of the '<em>Stimulus</em>' composite reference list.
	 */
	EList<Stimulus> getStimulusList();
	/**
	 * Returns an element of the '<em><b>Stimulus</b></em>' composite reference list.
	 * <em>Stimulus</em> indicates the stimuli dispatched by the action.
	 * @param i the index of the '<em>Stimulus</em>' composite reference.
	 * @return the element at index <code>i</code> of the '<em>Stimulus</em>' composite reference list.
	 */
	Stimulus getStimulus(int i);
	/**
	 * Returns the value of the '<em><b>Stimulus</b></em>' composite reference array.
	 * <em>Stimulus</em> indicates the stimuli dispatched by the action.
	 * @return the '<em>Stimulus</em>' composite reference array.
	 */
	Stimulus [] getStimulus();
	/**
	 * Returns the number of elements in the '<em><b>Stimulus</b></em>' composite reference list.
	 * <em>Stimulus</em> indicates the stimuli dispatched by the action.
	 * @return the number of elements in the '<em>Stimulus</em>' composite reference list.
	 */
	int getStimulusLength();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Action#getStimulusList <em>Stimulus</em>}' composite reference in the list.
	 * @param i the index of the '<em>Stimulus</em>' composite reference.
	 * @param value the new '<em>Stimulus</em>' composite reference value to be stored in the list.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Action#getStimulusList()
	 */
	void setStimulus(int i, Stimulus value);
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Action#getStimulusList <em>Stimulus</em>}' composite reference array.
	 * @param value the new '<em>Stimulus</em>' composite reference array.
	 * @see com.mia.uml14.behavioral_elements.common_behavior.Action#getStimulusList()
	 */
	void setStimulus(Stimulus [] value);
	/**
	 * Returns the value of the '<em><b>Transition</b></em>' container reference.
	 * <em>Transition</em> represents the association between actions and transitions; a transition may contain an action whereas an action may optionally have a transition.
	 * @return the value of the '<em>Transition</em>' container reference.
	 */
	Transition getTransition();
	/**
	 * Sets the value of the '{@link com.mia.uml14.behavioral_elements.common_behavior.Action#getTransition <em>Transition</em>}' container reference.
	 * @param value the new value of the '<em>Transition</em>' container reference.
	 */
	void setTransition(Transition value);

} // Action
