/*
 * Declares the settings of a structural feature: multiplicity, changeability, target scope,
 * ordering and the classifier that types it. The enumerated settings are read through
 * getBasic-prefixed getters but written through plain setters, so each getter and setter pair has
 * different names.
 */
package com.mia.uml14.foundation.core;

import com.mia.uml14.foundation.data_types.ChangeableKind;
import com.mia.uml14.foundation.data_types.Multiplicity;
import com.mia.uml14.foundation.data_types.OrderingKind;
import com.mia.uml14.foundation.data_types.ScopeKind;

public interface StructuralFeature extends Feature, metamodel.UML14.model.StructuralFeature {
	Multiplicity getMultiplicity();

	void setMultiplicity(Multiplicity value);

	ChangeableKind getBasicChangeability();

	void setChangeability(ChangeableKind value);

	ScopeKind getBasicTargetBasicScope();

	void setTargetScope(ScopeKind value);

	OrderingKind getBasicOrdering();

	void setOrdering(OrderingKind value);

	Classifier getType();

	void setType(Classifier value);

} // StructuralFeature
