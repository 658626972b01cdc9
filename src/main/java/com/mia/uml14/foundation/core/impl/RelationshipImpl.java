/*
 * Abstract base for relationship elements that adds no state to ModelElementImpl and only reports
 * the RELATIONSHIP metaclass for reflective access.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Relationship;

import org.eclipse.emf.ecore.EClass;

public abstract class RelationshipImpl extends ModelElementImpl implements Relationship {
	protected RelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.RELATIONSHIP;
	}

} //RelationshipImpl
