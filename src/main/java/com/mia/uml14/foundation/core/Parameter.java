/*
 * Declares getter and setter pairs for a parameter's default value expression, direction kind, the
 * behavioral feature it refers to, and its classifier type.
 */
package com.mia.uml14.foundation.core;

import com.mia.uml14.foundation.data_types.Expression;
import com.mia.uml14.foundation.data_types.ParameterDirectionKind;

public interface Parameter extends ModelElement, metamodel.UML14.model.Parameter {
	Expression getDefaultValue();

	void setDefaultValue(Expression value);

	ParameterDirectionKind getBasicKind();

	void setKind(ParameterDirectionKind value);

	BehavioralFeature getBehavioralFeature();

	void setBehavioralFeature(BehavioralFeature value);

	Classifier getType();

	void setType(Classifier value);

} // Parameter
