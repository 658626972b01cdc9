/*
 * A multiplicity holds a sequence of MultiplicityRange values, which callers can read or replace
 * by index, as an array, or through an EList.
 */
package com.mia.uml14.foundation.data_types;

import com.mia.openapi.MIAObject;

import org.eclipse.emf.common.util.EList;

public interface Multiplicity extends MIAObject, metamodel.UML14.model.Multiplicity
{
    MultiplicityRange[] getRange();

    MultiplicityRange getRange(int index);

    int getRangeLength();

    void setRange(MultiplicityRange[] array);

    /**
     * Replaces the range stored at position key.
     */
    void setRange(int key, MultiplicityRange value);

    EList<MultiplicityRange> getRangeList();

} // Multiplicity
