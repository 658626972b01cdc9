/*
 * Builds and holds the Ecore metadata for the model-management package: the Package, Model,
 * Subsystem and ElementImport classes with their attributes and references. init creates or reuses
 * the package instance and resolves the seven packages it depends on. It then runs
 * createPackageContents on all eight packages before initializePackageContents on any of them,
 * because initialization links classes and data types across packages, and those must already
 * exist. The feature getters read the EClass feature lists by position, so they rely on the order
 * in which createPackageContents adds features.
 */
package com.mia.uml14.model_management.impl;

import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.mia.uml14.behavioral_elements.use_cases.impl.Use_casesPackageImpl;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.impl.CorePackageImpl;
import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.foundation.data_types.impl.Data_typesPackageImpl;
import com.mia.uml14.model_management.ElementImport;
import com.mia.uml14.model_management.Model;
import com.mia.uml14.model_management.Model_managementFactory;
import com.mia.uml14.model_management.Model_managementPackage;
import com.mia.uml14.model_management.Subsystem;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Model_managementPackageImpl extends EPackageImpl implements Model_managementPackage {
	/**
	 * These stay null until createPackageContents runs, and the getters return them without
	 * checking.
	 */
	private EClass packageEClass = null;
	private EClass modelEClass = null;
	private EClass subsystemEClass = null;
	private EClass elementImportEClass = null;

	private Model_managementPackageImpl() {
		// Passes the package's namespace URI and the factory singleton to EPackageImpl.
		super("http:///uml14.model_management.ecore", Model_managementFactory.eINSTANCE);
	}

	/**
	 * Guards init, so later calls return the registered package instead of building a new one.
	 */
	private static boolean isInited = false;

	public static Model_managementPackage init() {
		// After the first init, answers straight from the global package registry under this
		// package's namespace URI.
		if (isInited) return (Model_managementPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.model_management.ecore");

		// Reuses a registered instance when it is of this class; otherwise constructs a new one.
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.model_management.ecore") : new Model_managementPackageImpl());

		// Set before the dependent packages are touched, so a re-entrant call to init during their
		// setup returns early instead of starting the build again.
		isInited = true;

		// Each dependency comes from the registry when it is registered as its implementation
		// class; otherwise it comes from its package interface's eINSTANCE.
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore") : Data_typesPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore") : CorePackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore") : Common_behaviorPackage.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/use_cases.ecore") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/use_cases.ecore") : Use_casesPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore") : State_machinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore") : CollaborationsPackage.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/activity_graphs.ecore") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/activity_graphs.ecore") : Activity_graphsPackage.eINSTANCE);

		// Phase one: every package creates its bare classes and features. Each call is guarded by
		// that package's own flag, so a package already created is left alone.
		theModel_managementPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();

		// Phase two runs only after all classes exist, since it sets supertypes and feature types
		// that point into other packages, such as Core's Classifier.
		theModel_managementPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();

		// Only this package is frozen here.
		theModel_managementPackage.freeze();

		return theModel_managementPackage;
	}

	public EClass getPackage() {
		return packageEClass;
	}

	public EReference getPackage_ElementImport() {
		// Index 0 is the elementImport reference, the only feature createPackageContents adds to
		// packageEClass.
		return (EReference)packageEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModel() {
		return modelEClass;
	}

	public EClass getSubsystem() {
		return subsystemEClass;
	}

	public EAttribute getSubsystem_IsInstantiable() {
		// Index 0 is isInstantiable, the only feature Subsystem declares.
		return (EAttribute)subsystemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getElementImport() {
		return elementImportEClass;
	}

	public EAttribute getElementImport_Visibility() {
		// ElementImport indexes 0 to 4 follow creation order: visibility, alias, isSpecification,
		// importedElement, package.
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getElementImport_Alias() {
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getElementImport_IsSpecification() {
		return (EAttribute)elementImportEClass.getEStructuralFeatures().get(2);
	}

	public EReference getElementImport_ImportedElement() {
		return (EReference)elementImportEClass.getEStructuralFeatures().get(3);
	}

	public EReference getElementImport_Package() {
		return (EReference)elementImportEClass.getEStructuralFeatures().get(4);
	}

	public Model_managementFactory getModel_managementFactory() {
		return (Model_managementFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Guarded by isCreated, so repeat calls from other packages' init do nothing. Features are
	 * added in the order the positional getters expect, and inserting or reordering a line here
	 * shifts their indexes.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		packageEClass = createEClass(PACKAGE);
		createEReference(packageEClass, PACKAGE__ELEMENT_IMPORT);

		// Model declares no features of its own; it inherits them from Package through the
		// supertype set later.
		modelEClass = createEClass(MODEL);

		subsystemEClass = createEClass(SUBSYSTEM);
		createEAttribute(subsystemEClass, SUBSYSTEM__IS_INSTANTIABLE);

		elementImportEClass = createEClass(ELEMENT_IMPORT);
		createEAttribute(elementImportEClass, ELEMENT_IMPORT__VISIBILITY);
		createEAttribute(elementImportEClass, ELEMENT_IMPORT__ALIAS);
		createEAttribute(elementImportEClass, ELEMENT_IMPORT__IS_SPECIFICATION);
		createEReference(elementImportEClass, ELEMENT_IMPORT__IMPORTED_ELEMENT);
		createEReference(elementImportEClass, ELEMENT_IMPORT__PACKAGE);
	}

	private boolean isInitialized = false;

	/**
	 * Guarded by isInitialized. It needs createPackageContents to have run on this package and on
	 * Core and Data_types, whose classes and data types it reads from the registry.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("model_management");
		setNsPrefix("model_management");
		setNsURI("http:///uml14.model_management.ecore");

		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore");
		Data_typesPackage theData_typesPackage = (Data_typesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore");

		// Supertypes are added in a fixed order: Package takes GeneralizableElement then
		// Namespace, and Subsystem takes Classifier then Package.
		packageEClass.getESuperTypes().add(theCorePackage.getGeneralizableElement());
		packageEClass.getESuperTypes().add(theCorePackage.getNamespace());
		modelEClass.getESuperTypes().add(this.getPackage());
		subsystemEClass.getESuperTypes().add(theCorePackage.getClassifier());
		subsystemEClass.getESuperTypes().add(this.getPackage());

		initEClass(packageEClass, com.mia.uml14.model_management.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// elementImport is a composite, ordered, unbounded list (upper bound -1) whose opposite is
		// ElementImport.package, so containment is navigable from both ends.
		initEReference(getPackage_ElementImport(), this.getElementImport(), this.getElementImport_Package(), "elementImport", null, 0, -1, com.mia.uml14.model_management.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(subsystemEClass, Subsystem.class, "Subsystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isInstantiable uses the Boolean data type from Data_types and is optional, with bounds
		// 0..1.
		initEAttribute(getSubsystem_IsInstantiable(), theData_typesPackage.getBoolean(), "isInstantiable", null, 0, 1, Subsystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementImportEClass, ElementImport.class, "ElementImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElementImport_Visibility(), theData_typesPackage.getVisibilityKind(), "visibility", null, 0, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementImport_Alias(), theData_typesPackage.getName_(), "alias", null, 0, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementImport_IsSpecification(), theData_typesPackage.getBoolean(), "isSpecification", null, 0, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// importedElement must hold exactly one ModelElement, has no opposite and is not a
		// containment, so it refers to an element owned elsewhere and resolves proxies on access.
		initEReference(getElementImport_ImportedElement(), theCorePackage.getModelElement(), null, "importedElement", null, 1, 1, ElementImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// package is the container end of elementImport: it is required, it is transient so it is
		// not saved as its own value, and it is paired with the elementImport reference above.
		initEReference(getElementImport_Package(), this.getPackage(), this.getPackage_ElementImport(), "package", null, 1, 1, ElementImport.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource under the namespace URI and places this package in it.
		createResource("http:///uml14.model_management.ecore");
	}

}
