/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.MultiplicityRange): its bounds, as written (-1 for no upper bound).
 */
package metamodel.UML13.model;

import com.mia.openapi.MIAObject;

public interface MultiplicityRange extends MIAObject {

	public String getLower();

	public String getUpper();
}
