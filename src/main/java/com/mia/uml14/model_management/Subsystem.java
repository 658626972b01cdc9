/*
 * Declares a subsystem, which is both classifier and package, with an instantiable flag.
 */
package com.mia.uml14.model_management;

import com.mia.uml14.foundation.core.Classifier;

public interface Subsystem extends Classifier, Package, metamodel.UML14.model.Subsystem {
	boolean isIsInstantiable();
	void setIsInstantiable(boolean newIsInstantiable);
}
