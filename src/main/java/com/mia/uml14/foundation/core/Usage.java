/*
 * A dependency subtype joining the core Dependency and metamodel Usage interfaces, adding no
 * members.
 */
package com.mia.uml14.foundation.core;

public interface Usage extends Dependency, metamodel.UML14.model.Usage {
} // Usage
