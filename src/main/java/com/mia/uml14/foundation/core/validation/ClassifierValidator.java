/*
 * Declares boolean checks for a classifier: one no-argument check and eight checks that each take
 * an EMF list. The lists draw on several packages: features, typed structural features, typed
 * parameters, generalizations and association ends from the core, and create actions and
 * collaborations from the behavioral elements packages. Two of the checks take lists of
 * association ends in different roles, so the list type alone does not tell them apart.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.behavioral_elements.collaborations.Collaboration;
import com.mia.uml14.behavioral_elements.common_behavior.CreateAction;
import com.mia.uml14.foundation.core.AssociationEnd;
import com.mia.uml14.foundation.core.Feature;
import com.mia.uml14.foundation.core.Generalization;
import com.mia.uml14.foundation.core.Parameter;
import com.mia.uml14.foundation.core.StructuralFeature;

import org.eclipse.emf.common.util.EList;

public interface ClassifierValidator {
	boolean validate();
	boolean validateFeature(EList<Feature> features);
	boolean validateTypedFeature(EList<StructuralFeature> typedFeatures);
	boolean validateTypedParameter(EList<Parameter> typedParameters);
	boolean validateAssociation(EList<AssociationEnd> associationEnds);
	boolean validateSpecifiedEnd(EList<AssociationEnd> specifiedEnds);
	boolean validatePowertypeRange(EList<Generalization> powertypeRanges);
	boolean validateCreateAction(EList<CreateAction> createActions);
	boolean validateCollaboration(EList<Collaboration> collaborations);
}
