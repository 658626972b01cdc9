/*
 * Declares the shared contract for classifiers by combining GeneralizableElement, Namespace and
 * the metamodel Classifier type. It adds seven many-valued links, and each uses the same six
 * methods: the whole array, the item at index i, the length, an array setter, an indexed setter
 * and an EList view. Class, DataType, Interface, Component, Node and Artifact extend it, so all of
 * them carry these accessors.
 */
package com.mia.uml14.foundation.core;

import com.mia.uml14.behavioral_elements.collaborations.Collaboration;
import com.mia.uml14.behavioral_elements.common_behavior.CreateAction;

import org.eclipse.emf.common.util.EList;

public interface Classifier extends GeneralizableElement, Namespace, metamodel.UML14.model.Classifier {

	public abstract Feature[] getFeature();

	public abstract Feature getFeature(int i);

	public abstract int getFeatureLength();

	public abstract void setFeature(Feature[] value);

	public abstract void setFeature(int i, Feature item);

	public abstract EList<Feature> getFeatureList();

	/**
	 * Typed features and typed parameters are StructuralFeature and Parameter lists, kept apart
	 * from the Feature list above.
	 */
	public abstract StructuralFeature[] getTypedFeature();

	public abstract StructuralFeature getTypedFeature(int i);

	public abstract int getTypedFeatureLength();

	public abstract void setTypedFeature(StructuralFeature[] value);

	public abstract void setTypedFeature(int i, StructuralFeature item);

	public abstract EList<StructuralFeature> getTypedFeatureList();

	public abstract Parameter[] getTypedParameter();

	public abstract Parameter getTypedParameter(int i);

	public abstract int getTypedParameterLength();

	public abstract void setTypedParameter(Parameter[] value);

	public abstract void setTypedParameter(int i, Parameter item);

	public abstract EList<Parameter> getTypedParameterList();

	/**
	 * The association accessors hold AssociationEnd objects, not Association objects. To reach the
	 * Association, use each end's getAssociation.
	 */
	public abstract AssociationEnd[] getAssociation();

	public abstract AssociationEnd getAssociation(int i);

	public abstract int getAssociationLength();

	public abstract void setAssociation(AssociationEnd[] value);

	public abstract void setAssociation(int i, AssociationEnd item);

	public abstract EList<AssociationEnd> getAssociationList();

	/**
	 * Specified ends form a second AssociationEnd list, separate from the association list but
	 * typed the same way.
	 */
	public abstract AssociationEnd[] getSpecifiedEnd();

	public abstract AssociationEnd getSpecifiedEnd(int i);

	public abstract int getSpecifiedEndLength();

	public abstract void setSpecifiedEnd(AssociationEnd[] value);

	public abstract void setSpecifiedEnd(int i, AssociationEnd item);

	public abstract EList<AssociationEnd> getSpecifiedEndList();

	public abstract Generalization[] getPowertypeRange();

	public abstract Generalization getPowertypeRange(int i);

	public abstract int getPowertypeRangeLength();

	public abstract void setPowertypeRange(Generalization[] value);

	public abstract void setPowertypeRange(int i, Generalization item);

	public abstract EList<Generalization> getPowertypeRangeList();

	/**
	 * Create actions and collaborations come from the behavioral elements packages, so this core
	 * type depends on them.
	 */
	public abstract CreateAction[] getCreateAction();

	public abstract CreateAction getCreateAction(int i);

	public abstract int getCreateActionLength();

	public abstract void setCreateAction(CreateAction[] value);

	public abstract void setCreateAction(int i, CreateAction item);

	public abstract EList<CreateAction> getCreateActionList();

	public abstract Collaboration[] getCollaboration();

	public abstract Collaboration getCollaboration(int i);

	public abstract int getCollaborationLength();

	public abstract void setCollaboration(Collaboration[] value);

	public abstract void setCollaboration(int i, Collaboration item);

	public abstract EList<Collaboration> getCollaborationList();
}
