/*
 * Declares a package as a generalizable namespace holding element imports, which can be read as an
 * array, by index, by length or as an EList, and written whole or by index.
 */
package com.mia.uml14.model_management;

import com.mia.uml14.foundation.core.GeneralizableElement;
import com.mia.uml14.foundation.core.Namespace;

import org.eclipse.emf.common.util.EList;

public interface Package extends GeneralizableElement,  Namespace, metamodel.UML14.model.Package {
	public ElementImport[] getElementImport();
	public ElementImport getElementImport(int p0);
	public int getElementImportLength();
	public void setElementImport(ElementImport[] p0);
	void setElementImport(int p0, ElementImport p1);
	EList<ElementImport> getElementImportList();
}
