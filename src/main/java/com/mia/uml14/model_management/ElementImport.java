/*
 * Declares an element import: its visibility, alias and specification flag, the imported model
 * element, and the package that owns it, each with a getter and a setter.
 */
package com.mia.uml14.model_management;

import com.mia.openapi.MIAObject;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.data_types.VisibilityKind;

public interface ElementImport extends MIAObject, metamodel.UML14.model.ElementImport {
	public VisibilityKind getBasicVisibility();
	void setVisibility(VisibilityKind value);
	public String getAlias();
	void setAlias(String value);
	boolean isIsSpecification();
	void setIsSpecification(boolean value);
	
	public ModelElement getImportedElement();
	void setImportedElement(ModelElement value);
	public Package getPackage();
	void setPackage(Package value);

}
