/*
 * Declares a model element with an owner ScopeKind and one owning Classifier. The scope getter
 * carries a Basic prefix, unlike setOwnerScope.
 */
package com.mia.uml14.foundation.core;

import com.mia.uml14.foundation.data_types.ScopeKind;

public interface Feature extends ModelElement, metamodel.UML14.model.Feature {

	public abstract ScopeKind getBasicOwnerScope();

	public abstract void setOwnerScope(ScopeKind value);

	public abstract Classifier getOwner();

				public abstract void setOwner(Classifier value);
}
