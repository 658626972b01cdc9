/*
 * Declares a no-argument check and a check of one type expression.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.data_types.TypeExpression;

public interface ProgrammingLanguageDataTypeValidator {
	boolean validate();
	boolean validateExpression(TypeExpression expression);
}
