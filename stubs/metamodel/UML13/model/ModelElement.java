/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.ModelElement): the members the UML 1.3 to 1.4 conversion reads.
 */
package metamodel.UML13.model;

import com.mia.openapi.MIAObject;

public interface ModelElement extends MIAObject {

	public String getName();

	public String getVisibility();

	public Namespace getNamespace();

	public Stereotype getStereotype();
}
