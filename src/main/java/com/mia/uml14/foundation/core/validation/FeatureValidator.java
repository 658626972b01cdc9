/*
 * Declares a no-argument check plus checks of an owner scope kind and a single owner classifier.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.data_types.ScopeKind;

public interface FeatureValidator {
	boolean validate();
	boolean validateOwnerScope(ScopeKind ownerScope);
	boolean validateOwner(Classifier owner);
}
