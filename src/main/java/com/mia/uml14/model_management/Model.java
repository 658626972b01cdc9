/*
 * Declares a model as a package that is also a metamodel Model.
 */
package com.mia.uml14.model_management;

public interface Model extends Package, metamodel.UML14.model.Model {

}
