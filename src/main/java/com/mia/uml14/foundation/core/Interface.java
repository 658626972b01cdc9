/*
 * A Classifier subtype that adds no members, also typed as the metamodel Interface.
 */
package com.mia.uml14.foundation.core;

public interface Interface extends Classifier, metamodel.UML14.model.Interface {

}
