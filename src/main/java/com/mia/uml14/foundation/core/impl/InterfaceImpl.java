/*
 * Concrete model object that adds no state to ClassifierImpl and only reports the INTERFACE
 * metaclass for reflective EMF access.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Interface;

import org.eclipse.emf.ecore.EClass;

public class InterfaceImpl extends ClassifierImpl implements Interface {
	protected InterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.INTERFACE;
	}

} //InterfaceImpl
