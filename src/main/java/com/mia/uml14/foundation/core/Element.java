/*
 * Joins MIAObject with the metamodel Element type; ModelElement builds on it.
 */
package com.mia.uml14.foundation.core;

import com.mia.openapi.MIAObject;

public interface Element extends MIAObject, metamodel.UML14.model.Element {

}
