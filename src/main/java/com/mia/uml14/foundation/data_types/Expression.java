/*
 * Base expression type: body text written in a named language, with both values held as settable
 * strings.
 */
package com.mia.uml14.foundation.data_types;

import com.mia.openapi.MIAObject;

public interface Expression extends MIAObject, metamodel.UML14.model.Expression
{
    String getLanguage();

    void setLanguage(String value);

    String getBody();

    void setBody(String value);

} // Expression
