/*
 * Concrete model object that adds no state to DependencyImpl and only reports the PERMISSION
 * metaclass for reflective EMF access.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Permission;

import org.eclipse.emf.ecore.EClass;

public class PermissionImpl extends DependencyImpl implements Permission {
	protected PermissionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PERMISSION;
	}

} //PermissionImpl
