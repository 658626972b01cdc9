/*
 * Implements the UML usage kind of dependency; it adds no state or behaviour to DependencyImpl
 * beyond reporting its own EClass.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Usage;

import org.eclipse.emf.ecore.EClass;

public class UsageImpl extends DependencyImpl implements Usage {
	protected UsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.USAGE;
	}

} //UsageImpl
