/*
 * Declares a link object that extends MIAObject directly rather than Element. It ties one resident
 * ModelElement to one container Component with a VisibilityKind.
 */
package com.mia.uml14.foundation.core;

import com.mia.openapi.MIAObject;
import com.mia.uml14.foundation.data_types.VisibilityKind;

public interface ElementResidence extends MIAObject, metamodel.UML14.model.ElementResidence {

	public abstract VisibilityKind getBasicVisibility();

	public abstract void setVisibility(VisibilityKind value);

	public abstract ModelElement getResident();

				public abstract void setResident(ModelElement value);
	public abstract Component getContainer();

				public abstract void setContainer(Component value);
}
