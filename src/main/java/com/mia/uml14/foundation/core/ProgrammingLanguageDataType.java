/*
 * A data type whose only added property is a type expression, reached through one getter and
 * setter pair.
 */
package com.mia.uml14.foundation.core;

import com.mia.uml14.foundation.data_types.TypeExpression;

public interface ProgrammingLanguageDataType extends DataType, metamodel.UML14.model.ProgrammingLanguageDataType {
	TypeExpression getExpression();

	void setExpression(TypeExpression value);

} // ProgrammingLanguageDataType
