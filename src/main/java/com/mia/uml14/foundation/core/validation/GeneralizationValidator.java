/*
 * Declares a no-argument check plus checks of a discriminator string, child and parent
 * generalizable elements, and a powertype classifier.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.GeneralizableElement;

public interface GeneralizationValidator {
	boolean validate();
	boolean validateDiscriminator(String discriminator);
	boolean validateChild(GeneralizableElement child);
	boolean validateParent(GeneralizableElement parent);
	boolean validatePowertype(Classifier powertype);
}
