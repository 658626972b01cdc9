/*
 * Declares the factory for packages, models, subsystems and element imports; eINSTANCE is filled
 * by Model_managementFactoryImpl.init when the interface is first initialized.
 */
package com.mia.uml14.model_management;

import com.mia.uml14.model_management.impl.Model_managementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface Model_managementFactory extends EFactory {
	public static final Model_managementFactory eINSTANCE = Model_managementFactoryImpl.init();
	public Package createPackage();
	public Model createModel();
	public Subsystem createSubsystem();
	public ElementImport createElementImport();
	public com.mia.uml14.model_management.Model_managementPackage getModel_managementPackage();
}
