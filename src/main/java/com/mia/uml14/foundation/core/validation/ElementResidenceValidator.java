/*
 * Declares a no-argument check plus checks of a visibility kind, a resident model element and a
 * container component, each taking one value.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.Component;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.data_types.VisibilityKind;

public interface ElementResidenceValidator {
	boolean validate();
	boolean validateVisibility(VisibilityKind visibility);
	boolean validateResident(ModelElement resident);
	boolean validateContainer(Component container);
}
