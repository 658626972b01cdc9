/*
 * Declares a dependency kind carrying a MappingExpression, which getMapping reads and setMapping
 * replaces.
 */
package com.mia.uml14.foundation.core;

import com.mia.uml14.foundation.data_types.MappingExpression;

public interface Abstraction extends Dependency, metamodel.UML14.model.Abstraction {

	public abstract MappingExpression getMapping();

				public abstract void setMapping(MappingExpression value);
}
