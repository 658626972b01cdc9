/*
 * Concrete model object that adds no state to DataTypeImpl and only reports the PRIMITIVE
 * metaclass for reflective EMF access.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Primitive;

import org.eclipse.emf.ecore.EClass;

public class PrimitiveImpl extends DataTypeImpl implements Primitive {
	protected PrimitiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PRIMITIVE;
	}

} //PrimitiveImpl
