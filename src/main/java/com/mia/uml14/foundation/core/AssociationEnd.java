/*
 * Declares one end of an association. Its single values are a navigability flag, several kind
 * values, a multiplicity, the owning Association and the participating Classifier, and each has a
 * getter and a setter. Qualifier attributes and specification classifiers are many-valued and
 * follow a six-method pattern: the whole array, the item at index i, the length, an array setter,
 * an indexed setter and an EList view. It extends ModelElement and the metamodel AssociationEnd
 * type together.
 */
package com.mia.uml14.foundation.core;

import com.mia.uml14.foundation.data_types.AggregationKind;
import com.mia.uml14.foundation.data_types.ChangeableKind;
import com.mia.uml14.foundation.data_types.Multiplicity;
import com.mia.uml14.foundation.data_types.OrderingKind;
import com.mia.uml14.foundation.data_types.ScopeKind;

import org.eclipse.emf.common.util.EList;

public interface AssociationEnd extends ModelElement, metamodel.UML14.model.AssociationEnd {

	public abstract boolean isIsNavigable();

	public abstract void setIsNavigable(boolean value);

	/**
	 * The getters for kind values here carry a Basic prefix and their setters do not, so
	 * getBasicOrdering reads what setOrdering writes.
	 */
	public abstract OrderingKind getBasicOrdering();

	public abstract void setOrdering(OrderingKind value);

	public abstract AggregationKind getBasicAggregation();

	public abstract void setAggregation(AggregationKind value);

	/**
	 * getBasicTargetBasicScope is the reader that goes with setTargetScope, and both use
	 * ScopeKind.
	 */
	public abstract ScopeKind getBasicTargetBasicScope();

	public abstract void setTargetScope(ScopeKind value);

	public abstract Multiplicity getMultiplicity();

	public abstract void setMultiplicity(Multiplicity value);

	public abstract ChangeableKind getBasicChangeability();

	public abstract void setChangeability(ChangeableKind value);

	public abstract Association getAssociation();

	public abstract void setAssociation(Association value);

	public abstract Attribute[] getQualifier();

	public abstract Attribute getQualifier(int i);

	public abstract int getQualifierLength();

	public abstract void setQualifier(Attribute[] value);

	public abstract void setQualifier(int i, Attribute item);

	public abstract EList<Attribute> getQualifierList();

	public abstract Classifier getParticipant();

	public abstract void setParticipant(Classifier value);

	public abstract Classifier[] getSpecification();

	public abstract Classifier getSpecification(int i);

	public abstract int getSpecificationLength();

	public abstract void setSpecification(Classifier[] value);

	public abstract void setSpecification(int i, Classifier item);

	public abstract EList<Classifier> getSpecificationList();
}
