/*
 * Creates the four model-management objects and supplies the factory instance shared through
 * Model_managementFactory.eINSTANCE.
 */
package com.mia.uml14.model_management.impl;

import com.mia.uml14.model_management.ElementImport;
import com.mia.uml14.model_management.Model;
import com.mia.uml14.model_management.Model_managementFactory;
import com.mia.uml14.model_management.Model_managementPackage;
import com.mia.uml14.model_management.Subsystem;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Model_managementFactoryImpl extends EFactoryImpl implements Model_managementFactory {
	/**
	 * Prefers a factory already registered in the EMF package registry under this namespace URI;
	 * if none is registered or the lookup throws, the exception is logged and a new factory is
	 * returned, so init never returns null.
	 */
	public static Model_managementFactory init() {
		try {
			Model_managementFactory theModel_managementFactory = (Model_managementFactory)EPackage.Registry.INSTANCE.getEFactory("http:///uml14.model_management.ecore"); 
			if (theModel_managementFactory != null) {
				return theModel_managementFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Model_managementFactoryImpl();
	}

	public Model_managementFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the requested EClass's classifier ID: 0 package, 1 model, 2 subsystem, 3
	 * element import; any other ID throws IllegalArgumentException naming the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createPackage();
			case 1: return createModel();
			case 2: return createSubsystem();
			case 3: return createElementImport();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public com.mia.uml14.model_management.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	public Subsystem createSubsystem() {
		SubsystemImpl subsystem = new SubsystemImpl();
		return subsystem;
	}

	public ElementImport createElementImport() {
		ElementImportImpl elementImport = new ElementImportImpl();
		return elementImport;
	}

	public Model_managementPackage getModel_managementPackage() {
		return (Model_managementPackage)getEPackage();
	}

	/**
	 * Static access that returns the package singleton, instead of casting getEPackage as the
	 * instance method does.
	 */
	@Deprecated
	public static Model_managementPackage getPackage() {
		return Model_managementPackage.eINSTANCE;
	}

}
