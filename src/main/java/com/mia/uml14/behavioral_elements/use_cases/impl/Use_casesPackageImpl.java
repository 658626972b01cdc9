/*
 * Builds and registers the EMF metamodel for the use-case part of a UML 1.4 model: six classes,
 * their links to each other and one attribute, placed under supertypes from the core,
 * common_behavior and data_types packages. The static init() is the entry point; it gets this
 * package and seven sibling packages from the global registry, runs createPackageContents on all
 * of them, then initializePackageContents on all of them, and freezes this one. The create phase
 * makes empty EClass and feature objects, which the getters then find by their position. The
 * initialize phase names and types those objects and joins opposite references. Flags on both
 * phases and on init() make repeated calls return without rebuilding anything.
 */
package com.mia.uml14.behavioral_elements.use_cases.impl;

import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import com.mia.uml14.behavioral_elements.use_cases.Actor;
import com.mia.uml14.behavioral_elements.use_cases.Extend;
import com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint;
import com.mia.uml14.behavioral_elements.use_cases.Include;
import com.mia.uml14.behavioral_elements.use_cases.UseCase;
import com.mia.uml14.behavioral_elements.use_cases.UseCaseInstance;
import com.mia.uml14.behavioral_elements.use_cases.Use_casesFactory;
import com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.impl.CorePackageImpl;
import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.foundation.data_types.impl.Data_typesPackageImpl;
import com.mia.uml14.model_management.Model_managementPackage;
import com.mia.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass per use-case metaclass, plus the namespace URI and factory given to the
 * superclass; instances come only from init(), since the constructor is private.
 */
public class Use_casesPackageImpl extends EPackageImpl implements
		Use_casesPackage {
	
	/**
	 * Constructor
	 */
	private Use_casesPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl; getUse_casesFactory
		// later casts the factory stored here back to Use_casesFactory.
		super("http:///uml14.behavioral_elements/use_cases.ecore", Use_casesFactory.eINSTANCE);
	}

	/**
	 * Each EClass field stays null until createPackageContents runs, so before then the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass useCaseEClass = null;
	private EClass actorEClass = null;
	private EClass useCaseInstanceEClass = null;
	private EClass extendEClass = null;
	private EClass includeEClass = null;
	private EClass extensionPointEClass = null;
	
	/**
	 * Static, so it is shared by every caller of init() in the class loader; once set it stays
	 * true, since nothing resets it.
	 */
	private static boolean isInited = false;


	/**
	 * Initializer
	 * @return Use_casesPackage
	 */
	public static Use_casesPackage init() {
        // On a repeat call the package is looked up again by its namespace URI instead of being
        // kept in a field; if nothing is registered under that URI, the result is null.
        if (isInited) return (Use_casesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/use_cases.ecore");
		
		// Obtain or create and register package.
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/use_cases.ecore") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/use_cases.ecore") : new Use_casesPackageImpl());
		
		// The flag is set before any sibling package is touched, so a call back into init() while
		// the siblings are being obtained returns at once instead of starting the sequence again.
		isInited = true;
		
		// Obtain or create and register interdependencies
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore") : Data_typesPackage.eINSTANCE);
		// Every sibling lookup here and on the lines around it follows one pattern: reuse the
		// registry entry if it is already the Impl class, otherwise take the interface's
		// eINSTANCE; the cast to the Impl type throws ClassCastException if that instance is some
		// other implementation.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore") : CorePackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore") : Common_behaviorPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore") : State_machinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore") : CollaborationsPackage.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/activity_graphs.ecore") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/activity_graphs.ecore") : Activity_graphsPackage.eINSTANCE);
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.model_management.ecore") : Model_managementPackage.eINSTANCE);
		
		// Create package meta-data objects
		theUse_casesPackage.createPackageContents();
		// Every package creates its contents before any package initializes, because
		// initializePackageContents resolves classifiers across packages, such as the core
		// Classifier used as a supertype, and those objects must already exist.
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();
		theModel_managementPackage.createPackageContents();
		
		// Initialize created meta-data
		theUse_casesPackage.initializePackageContents();
		// This phase starts only after every package above has created its contents; for this
		// class, the isInitialized guard makes a second call a no-op.
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();
		theModel_managementPackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theUse_casesPackage.freeze();
		
		// Only this package is frozen here; this method initializes the siblings but does not
		// freeze them.
		return theUse_casesPackage;
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase()
	 */
	public EClass getUseCase() {
		return useCaseEClass;
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Extender()
	 */
	public EReference getUseCase_Extender() {
		// The feature getters read by position in the class's own feature list. Index 0 is the
		// first createEReference call on useCaseEClass, index 1 the second, and so on, so
		// reordering those calls changes what every getter returns.
		return (EReference)useCaseEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Extend()
	 */
	public EReference getUseCase_Extend() {
		return (EReference)useCaseEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Includer()
	 */
	public EReference getUseCase_Includer() {
		return (EReference)useCaseEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_Include()
	 */
	public EReference getUseCase_Include() {
		return (EReference)useCaseEClass.getEStructuralFeatures().get(3);
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCase_ExtensionPoint()
	 */
	public EReference getUseCase_ExtensionPoint() {
		return (EReference)useCaseEClass.getEStructuralFeatures().get(4);
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getActor()
	 */
	public EClass getActor() {
		return actorEClass;
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUseCaseInstance()
	 */
	public EClass getUseCaseInstance() {
		return useCaseInstanceEClass;
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend()
	 */
	public EClass getExtend() {
		return extendEClass;
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend_Condition()
	 */
	public EReference getExtend_Condition() {
		// Indexes 0 to 3 follow the four createEReference calls on extendEClass in order:
		// condition, base, extension, extensionPoint.
		return (EReference)extendEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend_Base()
	 */
	public EReference getExtend_Base() {
		return (EReference)extendEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend_Extension()
	 */
	public EReference getExtend_Extension() {
		return (EReference)extendEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtend_ExtensionPoint()
	 */
	public EReference getExtend_ExtensionPoint() {
		return (EReference)extendEClass.getEStructuralFeatures().get(3);
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getInclude()
	 */
	public EClass getInclude() {
		return includeEClass;
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getInclude_Addition()
	 */
	public EReference getInclude_Addition() {
		// Index 0 is addition and index 1 is base, matching the order in which the two references
		// are created on includeEClass.
		return (EReference)includeEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getInclude_Base()
	 */
	public EReference getInclude_Base() {
		return (EReference)includeEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint()
	 */
	public EClass getExtensionPoint() {
		return extensionPointEClass;
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint_Location()
	 */
	public EAttribute getExtensionPoint_Location() {
		// The only EAttribute in the package sits at index 0 because createEAttribute runs before
		// the two references on extensionPointEClass; if that order changed, this cast would fail.
		return (EAttribute)extensionPointEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint_UseCase()
	 */
	public EReference getExtensionPoint_UseCase() {
		return (EReference)extensionPointEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getExtensionPoint_Extend()
	 */
	public EReference getExtensionPoint_Extend() {
		return (EReference)extensionPointEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * @see com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage#getUse_casesFactory()
	 */
	public Use_casesFactory getUse_casesFactory() {
		// getEFactoryInstance returns the factory passed to the constructor, so this cast matches
		// Use_casesFactory.eINSTANCE.
		return (Use_casesFactory)getEFactoryInstance();
	}

	
	/**
	 * Per-instance guard, unlike the static isInited; it stops a second createPackageContents call
	 * from replacing the EClass fields with new objects.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for this model
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		
		// Create classes and their features
		useCaseEClass = createEClass(0);
		// The second argument is the feature ID, not the list position. UseCase's five references
		// get IDs 31 to 35, while the getters read them at positions 0 to 4.
		createEReference(useCaseEClass, 31);
		createEReference(useCaseEClass, 32);
		createEReference(useCaseEClass, 33);
		createEReference(useCaseEClass, 34);
		createEReference(useCaseEClass, 35);

		// Actor and UseCaseInstance get no features of their own here; what they carry comes from
		// the supertypes set in initializePackageContents.
		actorEClass = createEClass(1);
		useCaseInstanceEClass = createEClass(2);

		extendEClass = createEClass(3);
		// Extend's feature IDs start at 17, as do those of Include and ExtensionPoint, so the same
		// ID number appears on features of different classes.
		createEReference(extendEClass, 17);
		createEReference(extendEClass, 18);
		createEReference(extendEClass, 19);
		createEReference(extendEClass, 20);

		includeEClass = createEClass(4);
		createEReference(includeEClass, 17);
		createEReference(includeEClass, 18);

		extensionPointEClass = createEClass(5);
		// The attribute is created first, which gives it ID 17 and position 0, ahead of the two
		// references.
		createEAttribute(extensionPointEClass, 17);
		createEReference(extensionPointEClass, 18);
		createEReference(extensionPointEClass, 19);
	}

	/**
	 * Guard for the second phase; together with isCreated it lets init() call both phases on
	 * packages that may already have run them.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		
		// Initialize package
		setName("use_cases");
		// init() looks the package up by this same URI literal, which also goes to the constructor
		// and to createResource below, so changing one copy without the others breaks that lookup.
		setNsPrefix("behavioral_elements.use_cases");
		setNsURI("http:///uml14.behavioral_elements/use_cases.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore");
		// These lookups return null if no package is registered under the URI, and the supertype
		// calls below would then throw NullPointerException; so this method relies on init()
		// having obtained the siblings first.
		Common_behaviorPackage theCommon_behaviorPackage = (Common_behaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore");
		Data_typesPackage theData_typesPackage = (Data_typesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore");

		// Set class inheritance
	
		useCaseEClass.getESuperTypes().add(theCorePackage.getClassifier());
		
		// Actor shares Classifier as its supertype with UseCase; Extend and Include below share
		// Relationship instead.
		actorEClass.getESuperTypes().add(theCorePackage.getClassifier());
		
		// UseCaseInstance is the one class here whose supertype comes from common_behavior rather
		// than core.
		useCaseInstanceEClass.getESuperTypes().add(theCommon_behaviorPackage.getInstance());
		
		extendEClass.getESuperTypes().add(theCorePackage.getRelationship());
		
		includeEClass.getESuperTypes().add(theCorePackage.getRelationship());
		
		// ExtensionPoint extends the more general ModelElement, not Classifier or Relationship.
		extensionPointEClass.getESuperTypes().add(theCorePackage.getModelElement());

		// Initialize classes and features
		initEClass(useCaseEClass, UseCase.class, "UseCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes, in order: the reference, its type, its opposite, its name, a
		// default, the lower bound, the upper bound (-1 means unbounded), the owning class, then
		// flags. extender is paired with Extend.base although Extend's features are initialized
		// later; the feature objects already exist from the create phase, so the opposite can be
		// named now.
		initEReference(getUseCase_Extender(), getExtend(), getExtend_Base(), "extender", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUseCase_Extend(), getExtend(), getExtend_Extension(), "extend", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// includer pairs with Include.addition and include with Include.base, so each Include
		// joins its two use cases through two separate opposite pairs.
		initEReference(getUseCase_Includer(), getInclude(), getInclude_Addition(), "includer", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUseCase_Include(), getInclude(), getInclude_Base(), "include", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only composite reference on UseCase: extension points are contained by their use
		// case, with no proxy resolution, and their back reference ExtensionPoint.useCase is the
		// container side.
		initEReference(getUseCase_ExtensionPoint(), getExtensionPoint(), getExtensionPoint_UseCase(), "extensionPoint", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actorEClass, Actor.class, "Actor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(useCaseInstanceEClass, UseCaseInstance.class, "UseCaseInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(extendEClass, Extend.class, "Extend", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// condition is contained (composite), optional (0..1) and has no opposite; its type comes
		// from data_types.
		initEReference(getExtend_Condition(), theData_typesPackage.getBooleanExpression(), null, "condition", null, 0, 1, Extend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// base and extension are each exactly one UseCase (1..1) and are the other ends of
		// UseCase.extender and UseCase.extend.
		initEReference(getExtend_Base(), getUseCase(), getUseCase_Extender(), "base", null, 1, 1, Extend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExtend_Extension(), getUseCase(), getUseCase_Extend(), "extension", null, 1, 1, Extend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 and upper bound -1 mean an Extend must name at least one extension point;
		// each one links back through ExtensionPoint.extend.
		initEReference(getExtend_ExtensionPoint(), getExtensionPoint(), getExtensionPoint_Extend(), "extensionPoint", null, 1, -1, Extend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includeEClass, Include.class, "Include", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ends of an Include are required single use cases, each tied to its own opposite on
		// UseCase.
		initEReference(getInclude_Addition(), getUseCase(), getUseCase_Includer(), "addition", null, 1, 1, Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInclude_Base(), getUseCase(), getUseCase_Include(), "base", null, 1, 1, Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(extensionPointEClass, ExtensionPoint.class, "ExtensionPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// location is an optional single value typed by the data_types LocationReference, and it
		// is not an ID attribute.
		initEAttribute(getExtensionPoint_Location(), theData_typesPackage.getLocationReference(), "location", null, 0, 1, ExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Marked transient and not resolving proxies, as the container end of
		// UseCase.extensionPoint; the lower bound of 1 means an extension point is expected to sit
		// inside a use case.
		initEReference(getExtensionPoint_UseCase(), getUseCase(), getUseCase_ExtensionPoint(), "useCase", null, 1, 1, ExtensionPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued and optional, this is the reverse of Extend.extensionPoint; it resolves
		// proxies, so Extend objects held in other resources can be reached through it.
		initEReference(getExtensionPoint_Extend(), getExtend(), getExtend_ExtensionPoint(), "extend", null, 0, -1, ExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http:///uml14.behavioral_elements/use_cases.ecore");
	}

}
