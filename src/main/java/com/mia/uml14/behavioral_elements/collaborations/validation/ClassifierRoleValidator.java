/*
 * Declares boolean checks for a classifier role: validate takes no argument, and each other method
 * takes the candidate value of one feature.
 */
package com.mia.uml14.behavioral_elements.collaborations.validation;

import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.Feature;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.data_types.Multiplicity;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.mia.uml14.behavioral_elements.collaborations.ClassifierRole}.
 */
public interface ClassifierRoleValidator {
	boolean validate();

	boolean validateMultiplicity(Multiplicity value);
	/**
	 * Base is an EList of Classifier here, whereas the association end role and association role
	 * checks take a single base reference.
	 */
	boolean validateBase(EList<Classifier> value);
	boolean validateAvailableFeature(EList<Feature> value);
	boolean validateAvailableContents(EList<ModelElement> value);
	boolean validateConformingInstance(EList<Instance> value);
}
