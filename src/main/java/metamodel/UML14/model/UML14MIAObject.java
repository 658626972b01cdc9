/*
 * Marker interface over MIAObject, extended directly by TemplateArgument and TemplateParameter.
 */
package metamodel.UML14.model;

import com.mia.openapi.MIAObject;

public interface UML14MIAObject extends MIAObject {
}
