/*
 * Declares a no-argument check plus checks of a procedure expression body and a single specifying
 * operation.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.Operation;
import com.mia.uml14.foundation.data_types.ProcedureExpression;

public interface MethodValidator {
	boolean validate();
	boolean validateBody(ProcedureExpression body);
	boolean validateSpecification(Operation specification);
}
