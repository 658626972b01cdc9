/*
 * Declares the accessors of an operation, joining the local core types with the metamodel
 * Operation interface it also extends. Each single-valued property has a getter and setter pair.
 * Each of the four many-valued references (methods, call actions, occurrences, collaborations)
 * comes in six forms: whole array, indexed element, length, whole-array replace, indexed replace
 * and an EList.
 */
package com.mia.uml14.foundation.core;

import com.mia.uml14.behavioral_elements.collaborations.Collaboration;
import com.mia.uml14.behavioral_elements.common_behavior.CallAction;
import com.mia.uml14.behavioral_elements.state_machines.CallEvent;
import com.mia.uml14.foundation.data_types.CallConcurrencyKind;

import org.eclipse.emf.common.util.EList;

public interface Operation extends BehavioralFeature, metamodel.UML14.model.Operation {
	/**
	 * Concurrency is read through a getBasic-prefixed getter but written through a plain
	 * setConcurrency, so the read and write names differ.
	 */
	CallConcurrencyKind getBasicConcurrency();

	void setConcurrency(CallConcurrencyKind value);

	boolean isIsRoot();

	void setIsRoot(boolean value);

	boolean isIsLeaf();

	void setIsLeaf(boolean value);

	boolean isIsAbstract();

	void setIsAbstract(boolean value);

	String getSpecification();

	void setSpecification(String value);

	Method[] getMethod();

	Method getMethod(int index);

	int getMethodLength();

	void setMethod(Method[] array);

	void setMethod(int index, Method element);

	public EList<Method> getMethodList();

	CallAction[] getCallAction();

	CallAction getCallAction(int index);

	int getCallActionLength();

	void setCallAction(CallAction[] array);

	void setCallAction(int index, CallAction element);

	public EList<CallAction> getCallActionList();

	CallEvent[] getOccurrence();

	CallEvent getOccurrence(int index);

	int getOccurrenceLength();

	void setOccurrence(CallEvent[] array);

	void setOccurrence(int index, CallEvent element);

	public EList<CallEvent> getOccurrenceList();

	Collaboration[] getCollaboration();

	Collaboration getCollaboration(int index);

	int getCollaborationLength();

	void setCollaboration(Collaboration[] array);

	void setCollaboration(int index, Collaboration element);

	public EList<Collaboration> getCollaborationList();

} // Operation
