/*
 * Declares a behavioral feature with a ProcedureExpression body and a single Operation
 * specification. Each is read and written through a getter and a setter.
 */
package com.mia.uml14.foundation.core;

import com.mia.uml14.foundation.data_types.ProcedureExpression;

public interface Method extends BehavioralFeature, metamodel.UML14.model.Method {

	public abstract ProcedureExpression getBody();

				public abstract void setBody(ProcedureExpression value);
	public abstract Operation getSpecification();

				public abstract void setSpecification(Operation value);
}
