/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.Multiplicity): a set of ranges.
 */
package metamodel.UML13.model;

import com.mia.openapi.MIAObject;

public interface Multiplicity extends MIAObject {

	public MultiplicityRange[] getRange();
}
