/*
 * Stand-in for MIA Studio's API (com.mia.openapi.reflect.RefFeature): an attribute or a
 * reference of a metaclass, over an EMF structural feature.
 */
package com.mia.openapi.reflect;

import org.eclipse.emf.ecore.EStructuralFeature;

public class RefFeature {
	private final RefMetaObject owner;
	private final EStructuralFeature feature;

	RefFeature(RefMetaObject owner, EStructuralFeature feature) {
		this.owner = owner;
		this.feature = feature;
	}

	public String getName() {
		return feature.getName();
	}

	public RefMetaObject getOwner() {
		return owner;
	}

	public EStructuralFeature getEStructuralFeature() {
		return feature;
	}
}
