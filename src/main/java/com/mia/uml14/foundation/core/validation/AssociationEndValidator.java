package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.Association;
import com.mia.uml14.foundation.core.Attribute;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.data_types.AggregationKind;
import com.mia.uml14.foundation.data_types.ChangeableKind;
import com.mia.uml14.foundation.data_types.Multiplicity;
import com.mia.uml14.foundation.data_types.OrderingKind;
import com.mia.uml14.foundation.data_types.ScopeKind;

import org.eclipse.emf.common.util.EList;

/**
 * Declares boolean checks for an association end: one check that takes no argument and one check
 * per property that takes a single value. Navigability, ordering, aggregation, target scope,
 * multiplicity and changeability each arrive as one plain value or enum kind. Qualifiers and
 * specifications arrive as EMF lists of attributes and classifiers. The interface sets no order in
 * which the checks must be called.
 */
public interface AssociationEndValidator {
	boolean validate();
	boolean validateIsNavigable(boolean isNavigable);
	boolean validateOrdering(OrderingKind ordering);
	boolean validateAggregation(AggregationKind aggregation);
	boolean validateTargetScope(ScopeKind targetScope);
	boolean validateMultiplicity(Multiplicity multiplicity);
	boolean validateChangeability(ChangeableKind changeability);
	boolean validateAssociation(Association association);
	boolean validateQualifier(EList<Attribute> qualifiers);
	boolean validateParticipant(Classifier participant);
	boolean validateSpecification(EList<Classifier> specifications);
}
