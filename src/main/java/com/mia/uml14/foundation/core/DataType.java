/*
 * A Classifier subtype with no added members, also typed as the metamodel DataType.
 */
package com.mia.uml14.foundation.core;

public interface DataType extends Classifier, metamodel.UML14.model.DataType {

}
