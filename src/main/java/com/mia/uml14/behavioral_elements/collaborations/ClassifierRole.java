/*
 * Declares a classifier role: a classifier in this model that also implements the metamodel's
 * classifier role type. It holds a multiplicity and four many-valued features: base classifiers,
 * available features, available contents and conforming instances. Each of these is offered
 * through the same six accessors: array get and set, indexed get and set, a length, and an EList
 * view.
 */
package com.mia.uml14.behavioral_elements.collaborations;

import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.Feature;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

public interface ClassifierRole extends Classifier, metamodel.UML14.model.ClassifierRole {
	Multiplicity getMultiplicity();
	void setMultiplicity(Multiplicity value);
	/**
	 * An association role's base is a single association, but a classifier role's base is
	 * many-valued.
	 */
	Classifier[] getBase();
	Classifier getBase(int index);
	int getBaseLength();
	void setBase(Classifier[] value);
	void setBase(int index, Classifier value);
	EList<Classifier> getBaseList();
	Feature[] getAvailableFeature();
	Feature getAvailableFeature(int index);
	int getAvailableFeatureLength();
	void setAvailableFeature(Feature[] value);
	void setAvailableFeature(int index, Feature value);
	EList<Feature> getAvailableFeatureList();
	ModelElement[] getAvailableContents();
	ModelElement getAvailableContents(int index);
	int getAvailableContentsLength();
	void setAvailableContents(ModelElement[] value);
	void setAvailableContents(int index, ModelElement value);
	EList<ModelElement> getAvailableContentsList();
	/**
	 * Conforming instances use the common-behavior package's Instance type rather than another
	 * collaboration type.
	 */
	Instance[] getConformingInstance();
	Instance getConformingInstance(int index);
	int getConformingInstanceLength();
	void setConformingInstance(Instance[] value);
	void setConformingInstance(int index, Instance value);
	EList<Instance> getConformingInstanceList();
}
