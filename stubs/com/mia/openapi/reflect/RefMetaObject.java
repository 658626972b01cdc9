/*
 * Stand-in for MIA Studio's API (com.mia.openapi.reflect.RefMetaObject): a metaclass, over an
 * EMF class.
 */
package com.mia.openapi.reflect;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class RefMetaObject {
	private final RefMetaModel metaModel;
	private final EClass eClass;

	RefMetaObject(RefMetaModel metaModel, EClass eClass) {
		this.metaModel = metaModel;
		this.eClass = eClass;
	}

	public String getName() {
		return eClass.getName();
	}

	public boolean isAbstract() {
		return eClass.isAbstract();
	}

	/**
	 * The feature of that name, the supertypes' included, or null.
	 */
	public RefFeature getFeature(String name) {
		EStructuralFeature feature = eClass.getEStructuralFeature(name);
		return feature == null ? null : new RefFeature(metaModel.getMetaObject(feature.getEContainingClass()), feature);
	}
}
