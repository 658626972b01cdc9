/*
 * Builds the EMF metamodel for the uml14 data_types package: twelve classes, eight enums and seven
 * data types, each created with a fixed classifier ID. init() either returns the package already
 * registered or takes or builds an instance. It then resolves the seven sibling packages through
 * the global registry and runs all eight through two passes. createPackageContents makes empty
 * classifiers and features, and initializePackageContents then names them, links supertypes and
 * opposites, and sets bounds and literals. Feature getters read features by list position, so they
 * depend on the order in which createPackageContents adds them.
 */
package com.mia.uml14.foundation.data_types.impl;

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
import com.mia.uml14.foundation.data_types.ActionExpression;
import com.mia.uml14.foundation.data_types.AggregationKind;
import com.mia.uml14.foundation.data_types.ArgListsExpression;
import com.mia.uml14.foundation.data_types.BooleanExpression;
import com.mia.uml14.foundation.data_types.CallConcurrencyKind;
import com.mia.uml14.foundation.data_types.ChangeableKind;
import com.mia.uml14.foundation.data_types.Data_typesFactory;
import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.foundation.data_types.Expression;
import com.mia.uml14.foundation.data_types.IterationExpression;
import com.mia.uml14.foundation.data_types.MappingExpression;
import com.mia.uml14.foundation.data_types.Multiplicity;
import com.mia.uml14.foundation.data_types.MultiplicityRange;
import com.mia.uml14.foundation.data_types.ObjectSetExpression;
import com.mia.uml14.foundation.data_types.OrderingKind;
import com.mia.uml14.foundation.data_types.ParameterDirectionKind;
import com.mia.uml14.foundation.data_types.ProcedureExpression;
import com.mia.uml14.foundation.data_types.PseudostateKind;
import com.mia.uml14.foundation.data_types.ScopeKind;
import com.mia.uml14.foundation.data_types.TimeExpression;
import com.mia.uml14.foundation.data_types.TypeExpression;
import com.mia.uml14.foundation.data_types.VisibilityKind;
import com.mia.uml14.model_management.Model_managementPackage;
import com.mia.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Data_typesPackageImpl extends EPackageImpl implements Data_typesPackage {

	/**
	 * Each classifier field stays null until createPackageContents assigns it, so the matching
	 * getter returns null if it is called before that pass.
	 */
	private EClass multiplicityEClass = null;
	private EClass multiplicityRangeEClass = null;
	private EClass expressionEClass = null;
	private EClass booleanExpressionEClass = null;
	private EClass typeExpressionEClass = null;
	private EClass mappingExpressionEClass = null;
	private EClass procedureExpressionEClass = null;
	private EClass objectSetExpressionEClass = null;
	private EClass actionExpressionEClass = null;
	private EClass iterationExpressionEClass = null;
	private EClass timeExpressionEClass = null;
	private EClass argListsExpressionEClass = null;

	/**
	 * Enum classifiers with IDs 12 to 19, created empty and given their literals in
	 * initializePackageContents.
	 */
	private EEnum aggregationKindEEnum = null;
	private EEnum callConcurrencyKindEEnum = null;
	private EEnum changeableKindEEnum = null;
	private EEnum orderingKindEEnum = null;
	private EEnum parameterDirectionKindEEnum = null;
	private EEnum scopeKindEEnum = null;
	private EEnum visibilityKindEEnum = null;
	private EEnum pseudostateKindEEnum = null;

	/**
	 * Data type classifiers with IDs 20 to 26, each mapped to a Java type in
	 * initializePackageContents.
	 */
	private EDataType integerEDataType = null;
	private EDataType unlimitedIntegerEDataType = null;
	private EDataType stringEDataType = null;
	private EDataType booleanEDataType = null;
	private EDataType nameEDataType = null;
	private EDataType locationReferenceEDataType = null;
	private EDataType geometryEDataType = null;
	

	/**
	 * Private, so init is the only place that makes an instance; it passes the namespace URI and
	 * the package's factory to EPackageImpl.
	 */
	private Data_typesPackageImpl() {
		super("http:///uml14.foundation/data_types.ecore", Data_typesFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init; once it is set, init only looks the package up in
	 * the registry.
	 */
	private static boolean isInited = false;

	public static Data_typesPackage init() {
		// Early return for repeat calls; it relies on the registry holding this package under its
		// namespace URI.
		if (isInited)
			return (Data_typesPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///uml14.foundation/data_types.ecore");

		// Reuses an instance of this class that is already in the registry, and constructs a new
		// one only when the entry is missing or of another type.
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.foundation/data_types.ecore") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.foundation/data_types.ecore")
				: new Data_typesPackageImpl());

		// Set before the sibling packages are resolved, so a nested call to init made while they
		// load takes the early return instead of building a second instance.
		isInited = true;

		// Same lookup pattern for each sibling: use the registry entry if it is the impl class,
		// else fall back to the interface's eINSTANCE, which the cast then requires to be that
		// impl class.
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.foundation/core.ecore")
				: CorePackage.eINSTANCE);

		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore")
				: Common_behaviorPackage.eINSTANCE);

		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.behavioral_elements/use_cases.ecore") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.behavioral_elements/use_cases.ecore")
				: Use_casesPackage.eINSTANCE);

		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore")
				: State_machinesPackage.eINSTANCE);

		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore")
				: CollaborationsPackage.eINSTANCE);

		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.behavioral_elements/activity_graphs.ecore") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.behavioral_elements/activity_graphs.ecore")
				: Activity_graphsPackage.eINSTANCE);

		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///uml14.model_management.ecore")
				: Model_managementPackage.eINSTANCE);

		// Every package creates its classifiers before any package initializes, so initialization
		// in one package can refer to classifiers that another has already built.
		theData_typesPackage.createPackageContents();
		
		theCorePackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();
		theModel_managementPackage.createPackageContents();

		// The second pass runs only after all eight create passes have finished; running it first
		// would find null classifier fields.
		theData_typesPackage.initializePackageContents();

		theCorePackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();
		theModel_managementPackage.initializePackageContents();

		// Only this package is frozen here; the sibling packages are not frozen by this method.
		theData_typesPackage.freeze();

		return theData_typesPackage;
	}

	/**
	 * Classifier getters return the cached fields, which is cheaper than a lookup by name.
	 */
	public EClass getMultiplicity() {
		return multiplicityEClass;
	}
	public EReference getMultiplicity_Range() {
		// Position 0 is the only feature createPackageContents adds to Multiplicity, namely the
		// range reference.
		return (EReference) multiplicityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultiplicityRange() {
		return multiplicityRangeEClass;
	}
	/**
	 * Positions 0, 1 and 2 of MultiplicityRange hold lower, upper and multiplicity, in the order
	 * createPackageContents adds them.
	 */
	public EAttribute getMultiplicityRange_Lower() {
		return (EAttribute) multiplicityRangeEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getMultiplicityRange_Upper() {
		return (EAttribute) multiplicityRangeEClass.getEStructuralFeatures().get(1);
	}
	public EReference getMultiplicityRange_Multiplicity() {
		return (EReference) multiplicityRangeEClass.getEStructuralFeatures().get(2);
	}
	
	public EClass getExpression() {
		return expressionEClass;
	}
	/**
	 * Expression features: position 0 is language and position 1 is body; the nine expression
	 * subclasses inherit both.
	 */
	public EAttribute getExpression_Language() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getExpression_Body() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBooleanExpression() {
		return booleanExpressionEClass;
	}

	public EClass getTypeExpression() {
		return typeExpressionEClass;
	}

	public EClass getMappingExpression() {
		return mappingExpressionEClass;
	}

	public EClass getProcedureExpression() {
		return procedureExpressionEClass;
	}

	public EClass getObjectSetExpression() {
		return objectSetExpressionEClass;
	}
	
	public EClass getActionExpression() {
		return actionExpressionEClass;
	}
	
	public EClass getIterationExpression() {
		return iterationExpressionEClass;
	}
	
	public EClass getTimeExpression() {
		return timeExpressionEClass;
	}
	
	public EClass getArgListsExpression() {
		return argListsExpressionEClass;
	}
	
	public EEnum getAggregationKind() {
		return aggregationKindEEnum;
	}
	
	public EEnum getCallConcurrencyKind() {
		return callConcurrencyKindEEnum;
	}
	
	public EEnum getChangeableKind() {
		return changeableKindEEnum;
	}
	
	public EEnum getOrderingKind() {
		return orderingKindEEnum;
	}
	
	public EEnum getParameterDirectionKind() {
		return parameterDirectionKindEEnum;
	}
	
	public EEnum getScopeKind() {
		return scopeKindEEnum;
	}
	
	public EEnum getVisibilityKind() {
		return visibilityKindEEnum;
	}
	
	public EEnum getPseudostateKind() {
		return pseudostateKindEEnum;
	}
	
	public EDataType getInteger() {
		return integerEDataType;
	}

	public EDataType getUnlimitedInteger() {
		return unlimitedIntegerEDataType;
	}
	
	public EDataType getString() {
		return stringEDataType;
	}
	
	public EDataType getBoolean() {
		return booleanEDataType;
	}
	
	public EDataType getName_() {
		return nameEDataType;
	}
	
	public EDataType getLocationReference() {
		return locationReferenceEDataType;
	}
	
	public EDataType getGeometry() {
		return geometryEDataType;
	}
	
	/**
	 * Casts the factory given to the constructor, Data_typesFactory.eINSTANCE, back to its own
	 * interface.
	 */
	public Data_typesFactory getData_typesFactory() {
		return (Data_typesFactory) getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents a no-op on a second call, since init calls it once
	 * and a sibling package may call it again.
	 */
	private boolean isCreated = false;

	/**
	 * Classifier IDs run from 0 to 26 across classes, enums and data types, while feature IDs
	 * restart at 0 within each class. The getters above depend on those feature positions.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Multiplicity, ID 0, has a single reference at feature position 0.
		multiplicityEClass = createEClass(0);
		createEReference(multiplicityEClass, 0);

		// MultiplicityRange, ID 1, gets two attributes and then one reference, so the reference
		// sits at position 2.
		multiplicityRangeEClass = createEClass(1);
		createEAttribute(multiplicityRangeEClass, 0);
		createEAttribute(multiplicityRangeEClass, 1);
		createEReference(multiplicityRangeEClass, 2);

		expressionEClass = createEClass(2);
		createEAttribute(expressionEClass, 0);
		createEAttribute(expressionEClass, 1);

		// The nine classes from ID 3 to ID 11 declare no features of their own; they gain language
		// and body through the supertype links added in initializePackageContents.
		booleanExpressionEClass = createEClass(3);

		typeExpressionEClass = createEClass(4);

		mappingExpressionEClass = createEClass(5);

		procedureExpressionEClass = createEClass(6);

		objectSetExpressionEClass = createEClass(7);

		actionExpressionEClass = createEClass(8);
		
		iterationExpressionEClass = createEClass(9);
		
		timeExpressionEClass = createEClass(10);
		
		argListsExpressionEClass = createEClass(11);
		
		// Enums follow the classes directly, using IDs 12 to 19.
		aggregationKindEEnum = createEEnum(12);
		callConcurrencyKindEEnum = createEEnum(13);
		changeableKindEEnum = createEEnum(14);
		orderingKindEEnum = createEEnum(15);
		parameterDirectionKindEEnum = createEEnum(16);
		scopeKindEEnum = createEEnum(17);
		visibilityKindEEnum = createEEnum(18);
		pseudostateKindEEnum = createEEnum(19);
		
		// Data types take the last IDs, 20 to 26.
		integerEDataType = createEDataType(20);
		unlimitedIntegerEDataType = createEDataType(21);
		stringEDataType = createEDataType(22);
		booleanEDataType = createEDataType(23);
		nameEDataType = createEDataType(24);
		locationReferenceEDataType = createEDataType(25);
		geometryEDataType = createEDataType(26);
	}

	/**
	 * Guard that keeps the second pass from running twice, which would add supertypes and enum
	 * literals a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Precondition: createPackageContents must have run, because every line here dereferences the
	 * classifier fields it fills.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

        // Sets the identity of the package; the URI matches the one used for the registry lookups
        // in init.
        setName("data_types");
        setNsPrefix("foundation.data_types");
        setNsURI("http:///uml14.foundation/data_types.ecore");

		// The nine expression subclasses each get Expression as their single supertype.
		booleanExpressionEClass.getESuperTypes().add(this.getExpression());
		typeExpressionEClass.getESuperTypes().add(this.getExpression());
		mappingExpressionEClass.getESuperTypes().add(this.getExpression());
		procedureExpressionEClass.getESuperTypes().add(this.getExpression());
		objectSetExpressionEClass.getESuperTypes().add(this.getExpression());
		actionExpressionEClass.getESuperTypes().add(this.getExpression());
		iterationExpressionEClass.getESuperTypes().add(this.getExpression());
		timeExpressionEClass.getESuperTypes().add(this.getExpression());
		argListsExpressionEClass.getESuperTypes().add(this.getExpression());
		
		initEClass(multiplicityEClass, Multiplicity.class, "Multiplicity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Range is a containment reference with lower bound 1 and upper bound -1, meaning
		// unbounded, so a Multiplicity owns one or more ranges. Its opposite is
		// MultiplicityRange.multiplicity, and proxies are not resolved.
		initEReference(getMultiplicity_Range(), this.getMultiplicityRange(), this.getMultiplicityRange_Multiplicity(), "range", null, 1, -1, Multiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplicityRangeEClass, MultiplicityRange.class, "MultiplicityRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both bounds are typed with this package's String data type and are optional (0..1), so a
		// bound such as "*" can be stored as text.
		initEAttribute(getMultiplicityRange_Lower(), this.getString(), "lower", null, 0, 1, MultiplicityRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplicityRange_Upper(), this.getString(), "upper", null, 0, 1, MultiplicityRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The container back-pointer is the opposite of range, with exactly one Multiplicity. It
		// is transient, so it is not saved, and it is not composite.
		initEReference(getMultiplicityRange_Multiplicity(), this.getMultiplicity(), this.getMultiplicity_Range(), "multiplicity", null, 1, 1, MultiplicityRange.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Language is typed with the Name data type, which maps to a Java String, while body uses
		// the String data type.
		initEAttribute(getExpression_Language(), this.getName_(), "language", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExpression_Body(), this.getString(), "body", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanExpressionEClass, BooleanExpression.class, "BooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeExpressionEClass, TypeExpression.class, "TypeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mappingExpressionEClass, MappingExpression.class, "MappingExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(procedureExpressionEClass, ProcedureExpression.class, "ProcedureExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(objectSetExpressionEClass, ObjectSetExpression.class, "ObjectSetExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(actionExpressionEClass, ActionExpression.class, "ActionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(iterationExpressionEClass, IterationExpression.class, "IterationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeExpressionEClass, TimeExpression.class, "TimeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argListsExpressionEClass, ArgListsExpression.class, "ArgListsExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// Each enum receives its literals from the generated Java enum in the order they are added
		// here.
		initEEnum(aggregationKindEEnum, AggregationKind.class, "AggregationKind");
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.NONE);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.AGGREGATE);
		addEEnumLiteral(aggregationKindEEnum, AggregationKind.COMPOSITE);
		
		initEEnum(callConcurrencyKindEEnum, CallConcurrencyKind.class, "CallConcurrencyKind");
		addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.SEQUENTIAL);
		addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.GUARDED);
		addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKind.CONCURRENT);
		
		initEEnum(changeableKindEEnum, ChangeableKind.class, "ChangeableKind");
		addEEnumLiteral(changeableKindEEnum, ChangeableKind.CHANGEABLE);
		addEEnumLiteral(changeableKindEEnum, ChangeableKind.FROZEN);
		addEEnumLiteral(changeableKindEEnum, ChangeableKind.ADD_ONLY);
		
		initEEnum(orderingKindEEnum, OrderingKind.class, "OrderingKind");
		addEEnumLiteral(orderingKindEEnum, OrderingKind.UNORDERED);
		addEEnumLiteral(orderingKindEEnum, OrderingKind.ORDERED);
		
		initEEnum(parameterDirectionKindEEnum, ParameterDirectionKind.class, "ParameterDirectionKind");
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.IN);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.INOUT);
		// RETURN is the fourth parameter direction, after IN, INOUT and OUT.
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.OUT);
		addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKind.RETURN);

		initEEnum(scopeKindEEnum, ScopeKind.class, "ScopeKind");
		addEEnumLiteral(scopeKindEEnum, ScopeKind.INSTANCE);
		addEEnumLiteral(scopeKindEEnum, ScopeKind.CLASSIFIER);
		
		initEEnum(visibilityKindEEnum, VisibilityKind.class, "VisibilityKind");
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PUBLIC);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PROTECTED);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PRIVATE);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PACKAGE);

		initEEnum(pseudostateKindEEnum, PseudostateKind.class, "PseudostateKind");
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.CHOICE);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.DEEP_HISTORY);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.FORK);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.INITIAL);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.JOIN);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.JUNCTION);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKind.SHALLOW_HISTORY);
		
		// Integer and UnlimitedInteger both map to primitive long and Boolean maps to primitive
		// boolean, while String, Name, LocationReference and Geometry all map to String. All seven
		// are serializable.
		initEDataType(integerEDataType, Long.TYPE, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unlimitedIntegerEDataType, Long.TYPE, "UnlimitedInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanEDataType, Boolean.TYPE, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nameEDataType, String.class, "Name", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(locationReferenceEDataType, String.class, "LocationReference", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(geometryEDataType, String.class, "Geometry", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		
		// Places the package in a resource under its namespace URI, so references to its
		// classifiers can be resolved and saved.
		createResource("http:///uml14.foundation/data_types.ecore");
	}

}
