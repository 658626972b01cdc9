/*
 * Declares boolean checks for an operation: a no-argument check, a concurrency kind, the root,
 * leaf and abstract flags, and a specification passed as a plain string. Lists of methods, call
 * actions, call events and collaborations are checked as well. The last three of these types come
 * from the behavioral elements packages.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.behavioral_elements.collaborations.Collaboration;
import com.mia.uml14.behavioral_elements.common_behavior.CallAction;
import com.mia.uml14.behavioral_elements.state_machines.CallEvent;
import com.mia.uml14.foundation.core.Method;
import com.mia.uml14.foundation.data_types.CallConcurrencyKind;

import org.eclipse.emf.common.util.EList;

public interface OperationValidator {
	boolean validate();
	boolean validateConcurrency(CallConcurrencyKind concurrency);
	boolean validateIsRoot(boolean isRoot);
	boolean validateIsLeaf(boolean isLeaf);
	boolean validateIsAbstract(boolean isAbstract);
	boolean validateSpecification(String specification);
	boolean validateMethod(EList<Method> methods);
	boolean validateCallAction(EList<CallAction> callActions);
	boolean validateOccurrence(EList<CallEvent> occurrences);
	boolean validateCollaboration(EList<Collaboration> collaborations);
}
