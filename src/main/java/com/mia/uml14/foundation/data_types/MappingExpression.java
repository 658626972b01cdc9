/*
 * Mapping expression type that adds no members; it keeps the language and body inherited from
 * Expression.
 */
package com.mia.uml14.foundation.data_types;

public interface MappingExpression extends Expression, metamodel.UML14.model.MappingExpression
{

} // MappingExpression
