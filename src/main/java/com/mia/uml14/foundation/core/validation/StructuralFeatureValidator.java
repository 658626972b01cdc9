/*
 * Declares a no-argument check plus checks of a multiplicity, a changeability kind, a target scope
 * kind, an ordering kind and a type classifier, each taking a single value.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.data_types.ChangeableKind;
import com.mia.uml14.foundation.data_types.Multiplicity;
import com.mia.uml14.foundation.data_types.OrderingKind;
import com.mia.uml14.foundation.data_types.ScopeKind;

public interface StructuralFeatureValidator {
	boolean validate();
	boolean validateMultiplicity(Multiplicity multiplicity);
	boolean validateChangeability(ChangeableKind changeability);
	boolean validateTargetScope(ScopeKind targetScope);
	boolean validateOrdering(OrderingKind ordering);
	boolean validateType(Classifier type);
}
