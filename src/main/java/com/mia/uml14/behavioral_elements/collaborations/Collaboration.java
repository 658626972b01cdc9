/*
 * Declares a collaboration, which is here both a generalizable element and a namespace, as well as
 * the metamodel's collaboration type. It ties together interactions, instance sets, constraining
 * elements and other collaborations it uses, and may refer to one represented operation and one
 * represented classifier. Its many-valued features share one accessor set: array and indexed get
 * and set, a length and an EList.
 */
package com.mia.uml14.behavioral_elements.collaborations;

import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.GeneralizableElement;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.Namespace;
import com.mia.uml14.foundation.core.Operation;

import org.eclipse.emf.common.util.EList;

public interface Collaboration extends GeneralizableElement, Namespace, metamodel.UML14.model.Collaboration {
	/**
	 * Interaction in turn has a getContext that returns a Collaboration.
	 */
	Interaction[] getInteraction();
	Interaction getInteraction(int index);
	int getInteractionLength();
	void setInteraction(Interaction[] value);
	void setInteraction(int index, Interaction value);
	EList<Interaction> getInteractionList();
	Operation getRepresentedOperation();
	void setRepresentedOperation(Operation value);
	ModelElement[] getConstrainingElement();
	ModelElement getConstrainingElement(int index);
	int getConstrainingElementLength();
	void setConstrainingElement(ModelElement[] value);
	void setConstrainingElement(int index, ModelElement value);
	EList<ModelElement> getConstrainingElementList();
	CollaborationInstanceSet[] getCollaborationInstanceSet();
	CollaborationInstanceSet getCollaborationInstanceSet(int index);
	int getCollaborationInstanceSetLength();
	void setCollaborationInstanceSet(CollaborationInstanceSet[] value);
	void setCollaborationInstanceSet(int index, CollaborationInstanceSet value);
	EList<CollaborationInstanceSet> getCollaborationInstanceSetList();
	/**
	 * Refers to this same type, so one collaboration can list other collaborations as used.
	 */
	Collaboration[] getUsedCollaboration();
	Collaboration getUsedCollaboration(int index);
	int getUsedCollaborationLength();
	void setUsedCollaboration(Collaboration[] value);
	void setUsedCollaboration(int index, Collaboration value);
	EList<Collaboration> getUsedCollaborationList();
	/**
	 * Single-valued, like the represented operation above.
	 */
	Classifier getRepresentedClassifier();
	void setRepresentedClassifier(Classifier value);
}
