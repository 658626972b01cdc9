/*
 * A dependency subtype joining the core Dependency and metamodel Permission interfaces, adding no
 * members.
 */
package com.mia.uml14.foundation.core;

public interface Permission extends Dependency, metamodel.UML14.model.Permission {
} // Permission
