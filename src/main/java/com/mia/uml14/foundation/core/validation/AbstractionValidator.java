/*
 * Declares a no-argument check plus a check of one mapping expression.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.data_types.MappingExpression;

public interface AbstractionValidator {
	boolean validate();
	boolean validateMapping(MappingExpression mapping);
}
