/*
 * One range of a multiplicity, with its lower and upper bounds held as strings and a reference to
 * its Multiplicity.
 */
package com.mia.uml14.foundation.data_types;

import com.mia.openapi.MIAObject;

public interface MultiplicityRange extends MIAObject, metamodel.UML14.model.MultiplicityRange
{
    String getLower();

    void setLower(String value);

    String getUpper();

    void setUpper(String value);

    Multiplicity getMultiplicity();

    void setMultiplicity(Multiplicity value);

} // MultiplicityRange
