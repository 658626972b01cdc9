/*
 * Declares a dependency that holds TemplateArgument objects. They are offered as an array, an
 * indexed item, a count, array and indexed setters, and an EList.
 */
package com.mia.uml14.foundation.core;

import org.eclipse.emf.common.util.EList;

public interface Binding extends Dependency, metamodel.UML14.model.Binding {

	public abstract TemplateArgument[] getArgument();

	public abstract TemplateArgument getArgument(int i);

	public abstract int getArgumentLength();

	public abstract void setArgument(TemplateArgument[] value);

	public abstract void setArgument(int i, TemplateArgument item);

	public abstract EList<TemplateArgument> getArgumentList();
}
