/*
 * Stand-in for MIA Studio's API (com.mia.openapi.reflect.RefMetaModel): a metamodel made of
 * EMF packages, whose meta objects are their classes.
 */
package com.mia.openapi.reflect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;

public class RefMetaModel {
	private final List<EPackage> packages;
	private final Map<EClass, RefMetaObject> metaObjects = new HashMap<EClass, RefMetaObject>();

	public RefMetaModel(Collection<EPackage> packages) {
		this.packages = new ArrayList<EPackage>(packages);
	}

	/**
	 * The meta object of that name, or null where no package holds a class of that name.
	 */
	public RefMetaObject getMetaObject(String name) {
		for (EPackage ePackage : packages) {
			EClassifier classifier = ePackage.getEClassifier(name);
			if (classifier instanceof EClass)
				return getMetaObject((EClass)classifier);
		}
		return null;
	}

	public synchronized RefMetaObject getMetaObject(EClass eClass) {
		return metaObjects.computeIfAbsent(eClass, c -> new RefMetaObject(this, c));
	}
}
