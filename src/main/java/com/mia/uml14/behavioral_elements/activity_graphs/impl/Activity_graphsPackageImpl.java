package com.mia.uml14.behavioral_elements.activity_graphs.impl;

import com.mia.uml14.behavioral_elements.activity_graphs.ActionState;
import com.mia.uml14.behavioral_elements.activity_graphs.ActivityGraph;
import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsFactory;
import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.activity_graphs.CallState;
import com.mia.uml14.behavioral_elements.activity_graphs.ClassifierInState;
import com.mia.uml14.behavioral_elements.activity_graphs.ObjectFlowState;
import com.mia.uml14.behavioral_elements.activity_graphs.Partition;
import com.mia.uml14.behavioral_elements.activity_graphs.SubactivityState;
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
import com.mia.uml14.model_management.Model_managementPackage;
import com.mia.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Activity_graphsPackageImpl extends EPackageImpl implements Activity_graphsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass activityGraphEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass partitionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass subactivityStateEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass actionStateEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass callStateEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass objectFlowStateEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass classifierInStateEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private Activity_graphsPackageImpl() {
		super("http:///uml14.behavioral_elements/activity_graphs.ecore", Activity_graphsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link Activity_graphsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static Activity_graphsPackage init() {
		if (isInited) return (Activity_graphsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/activity_graphs.ecore");

		// Obtain or create and register package
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/activity_graphs.ecore") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/activity_graphs.ecore") : new Activity_graphsPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore") : Data_typesPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore") : CorePackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore") : Common_behaviorPackage.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/use_cases.ecore") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/use_cases.ecore") : Use_casesPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore") : State_machinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore") : CollaborationsPackage.eINSTANCE);
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.model_management.ecore") : Model_managementPackage.eINSTANCE);

		// Create package meta-data objects
		theActivity_graphsPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theModel_managementPackage.createPackageContents();

		// Initialize package features
		theActivity_graphsPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theModel_managementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theActivity_graphsPackage.freeze();

		return theActivity_graphsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getActivityGraph() {
		return activityGraphEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getActivityGraph_Partition() {
		return (EReference)activityGraphEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPartition() {
		return partitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPartition_Contents() {
		return (EReference)partitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPartition_ActivityGraph() {
		return (EReference)partitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSubactivityState() {
		return subactivityStateEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSubactivityState_IsDynamic() {
		return (EAttribute)subactivityStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSubactivityState_DynamicArguments() {
		return (EReference)subactivityStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSubactivityState_DynamicMultiplicity() {
		return (EReference)subactivityStateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getActionState() {
		return actionStateEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getActionState_IsDynamic() {
		return (EAttribute)actionStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getActionState_DynamicArguments() {
		return (EReference)actionStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getActionState_DynamicMultiplicity() {
		return (EReference)actionStateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCallState() {
		return callStateEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getObjectFlowState() {
		return objectFlowStateEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getObjectFlowState_IsSynch() {
		return (EAttribute)objectFlowStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getObjectFlowState_Parameter() {
		return (EReference)objectFlowStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getObjectFlowState_Type() {
		return (EReference)objectFlowStateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getClassifierInState() {
		return classifierInStateEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getClassifierInState_Type() {
		return (EReference)classifierInStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getClassifierInState_InState() {
		return (EReference)classifierInStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Activity_graphsFactory getActivity_graphsFactory() {
		return (Activity_graphsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		activityGraphEClass = createEClass(0);
		createEReference(activityGraphEClass, 21);

		partitionEClass = createEClass(1);
		createEReference(partitionEClass, 17);
		createEReference(partitionEClass, 18);

		subactivityStateEClass = createEClass(2);
		createEAttribute(subactivityStateEClass, 29);
		createEReference(subactivityStateEClass, 30);
		createEReference(subactivityStateEClass, 31);

		actionStateEClass = createEClass(3);
		createEAttribute(actionStateEClass, 26);
		createEReference(actionStateEClass, 27);
		createEReference(actionStateEClass, 28);

		callStateEClass = createEClass(4);

		objectFlowStateEClass = createEClass(5);
		createEAttribute(objectFlowStateEClass, 26);
		createEReference(objectFlowStateEClass, 27);
		createEReference(objectFlowStateEClass, 28);

		classifierInStateEClass = createEClass(6);
		createEReference(classifierInStateEClass, 31);
		createEReference(classifierInStateEClass, 32);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("activity_graphs");
		setNsPrefix("behavioral_elements.activity_graphs");
		setNsURI("http:///uml14.behavioral_elements/activity_graphs.ecore");

		// Obtain other dependent packages
		State_machinesPackage theState_machinesPackage = (State_machinesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore");
		Data_typesPackage theData_typesPackage = (Data_typesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore");

		// Add supertypes to classes
		activityGraphEClass.getESuperTypes().add(theState_machinesPackage.getStateMachine());
		partitionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		subactivityStateEClass.getESuperTypes().add(theState_machinesPackage.getSubmachineState());
		actionStateEClass.getESuperTypes().add(theState_machinesPackage.getSimpleState());
		callStateEClass.getESuperTypes().add(this.getActionState());
		objectFlowStateEClass.getESuperTypes().add(theState_machinesPackage.getSimpleState());
		classifierInStateEClass.getESuperTypes().add(theCorePackage.getClassifier());

		// Initialize classes and features; add operations and parameters
		initEClass(activityGraphEClass, ActivityGraph.class, "ActivityGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActivityGraph_Partition(), this.getPartition(), this.getPartition_ActivityGraph(), "partition", null, 0, -1, ActivityGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partitionEClass, Partition.class, "Partition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartition_Contents(), theCorePackage.getModelElement(), null, "contents", null, 0, -1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPartition_ActivityGraph(), this.getActivityGraph(), this.getActivityGraph_Partition(), "activityGraph", null, 1, 1, Partition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subactivityStateEClass, SubactivityState.class, "SubactivityState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubactivityState_IsDynamic(), theData_typesPackage.getBoolean(), "isDynamic", null, 0, 1, SubactivityState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubactivityState_DynamicArguments(), theData_typesPackage.getArgListsExpression(), null, "dynamicArguments", null, 0, 1, SubactivityState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubactivityState_DynamicMultiplicity(), theData_typesPackage.getMultiplicity(), null, "dynamicMultiplicity", null, 0, 1, SubactivityState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionStateEClass, ActionState.class, "ActionState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActionState_IsDynamic(), theData_typesPackage.getBoolean(), "isDynamic", null, 0, 1, ActionState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActionState_DynamicArguments(), theData_typesPackage.getArgListsExpression(), null, "dynamicArguments", null, 0, 1, ActionState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActionState_DynamicMultiplicity(), theData_typesPackage.getMultiplicity(), null, "dynamicMultiplicity", null, 0, 1, ActionState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callStateEClass, CallState.class, "CallState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(objectFlowStateEClass, ObjectFlowState.class, "ObjectFlowState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObjectFlowState_IsSynch(), theData_typesPackage.getBoolean(), "isSynch", null, 0, 1, ObjectFlowState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectFlowState_Parameter(), theCorePackage.getParameter(), null, "parameter", null, 0, -1, ObjectFlowState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectFlowState_Type(), theCorePackage.getClassifier(), null, "type", null, 1, 1, ObjectFlowState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classifierInStateEClass, ClassifierInState.class, "ClassifierInState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassifierInState_Type(), theCorePackage.getClassifier(), null, "type", null, 1, 1, ClassifierInState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifierInState_InState(), theState_machinesPackage.getState(), null, "inState", null, 1, -1, ClassifierInState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http:///uml14.behavioral_elements/activity_graphs.ecore");
	}

} // Activity_graphsPackageImpl
