/*
 * Implements a model as a PackageImpl whose only change is reporting the MODEL EClass, so all
 * package behaviour is inherited.
 */
package com.mia.uml14.model_management.impl;

import com.mia.uml14.model_management.Model;
import com.mia.uml14.model_management.Model_managementPackage;

import org.eclipse.emf.ecore.EClass;

public class ModelImpl extends PackageImpl implements Model {
	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Model_managementPackage.Literals.MODEL;
	}

}
