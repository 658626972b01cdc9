/*
 * Builds, at runtime, the Ecore metadata for the UML 1.4 collaborations package. It defines eight
 * EClasses (Collaboration, ClassifierRole, AssociationRole, AssociationEndRole, Message,
 * Interaction, InteractionInstanceSet and CollaborationInstanceSet) and their references to each
 * other and to the core, data types and common behavior packages. The static init() builds one
 * instance, registers it under its namespace URI, and drives a two-phase build across this package
 * and seven related ones. Every package's createPackageContents runs before any
 * initializePackageContents, because the second phase wires supertypes and opposite references
 * owned by other packages. The getters return the created EClass fields and reach each EReference
 * by its position in the owning class's feature list, so those positions depend on the order of
 * the createEReference calls.
 */
package com.mia.uml14.behavioral_elements.collaborations.impl;

import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import com.mia.uml14.behavioral_elements.collaborations.AssociationEndRole;
import com.mia.uml14.behavioral_elements.collaborations.AssociationRole;
import com.mia.uml14.behavioral_elements.collaborations.ClassifierRole;
import com.mia.uml14.behavioral_elements.collaborations.Collaboration;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationInstanceSet;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsFactory;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.behavioral_elements.collaborations.Interaction;
import com.mia.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import com.mia.uml14.behavioral_elements.collaborations.Message;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl to use its protected helpers createEClass, createEReference, initEClass and
 * initEReference. The constructor is private, so other code gets an instance only through init().
 */
public class CollaborationsPackageImpl extends EPackageImpl implements CollaborationsPackage
{
	/**
	 * Holds the Collaboration metaclass. Like the other seven EClass fields, it stays null until
	 * createPackageContents runs. Before that, the EClass getters return null and the reference
	 * getters throw a NullPointerException.
	 */
	private EClass collaborationEClass = null;

	private EClass classifierRoleEClass = null;

	private EClass associationRoleEClass = null;

	private EClass associationEndRoleEClass = null;

	/**
	 * Message has the most references of the eight classes: nine, held at positions 0 to 8 of its
	 * feature list.
	 */
	private EClass messageEClass = null;

	private EClass interactionEClass = null;

	private EClass interactionInstanceSetEClass = null;

	/**
	 * CollaborationInstanceSet is the last class created, with class ID 7 and five references.
	 */
	private EClass collaborationInstanceSetEClass = null;

	/**
	 * Private, so only init() creates an instance.
	 */
	private CollaborationsPackageImpl()
	{
		// Passes the namespace URI and the factory singleton to EPackageImpl. That base
		// constructor puts the new package into EPackage.Registry.INSTANCE under the URI, which is
		// how the registry lookups in init() and initializePackageContents find it.
		super("http:///uml14.behavioral_elements/collaborations.ecore", CollaborationsFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the class as a whole. It is set to true before the dependent packages
	 * are touched, so a nested call to init() during their setup returns the registered instance
	 * instead of starting a second build.
	 */
	private static boolean isInited = false;

	public static CollaborationsPackage init()
	{
		// A repeat call skips all building and returns the registry's entry for this URI, cast to
		// the interface.
		if (isInited) return (CollaborationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore");

		// Reuses a registry entry only if it is exactly this implementation type; otherwise it
		// constructs a new instance, which registers itself. The registry is queried twice: once
		// for the instanceof test and once for the value.
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore") : new CollaborationsPackageImpl());

		isInited = true;

		// Each dependency is taken from the registry when it is registered as its Impl class,
		// otherwise from the interface's eINSTANCE. The result is cast to the Impl type because
		// the two build methods below are called on the implementation. The next six lines repeat
		// this pattern for the remaining packages.
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore") : Data_typesPackage.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore") : CorePackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore") : Common_behaviorPackage.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/use_cases.ecore") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/use_cases.ecore") : Use_casesPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore") : State_machinesPackage.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/activity_graphs.ecore") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/activity_graphs.ecore") : Activity_graphsPackage.eINSTANCE);
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.model_management.ecore") : Model_managementPackage.eINSTANCE);

		// Phase one: each of the eight packages creates its bare EClasses and features, carrying
		// only IDs. All of these calls must finish before phase two, because
		// initializePackageContents reads EClasses and features owned by other packages, such as
		// core's Classifier, and those would still be null otherwise. This class's isCreated flag
		// makes a second call a no-op.
		theCollaborationsPackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();
		theModel_managementPackage.createPackageContents();

		// Phase two: names, supertypes, types, bounds and opposites are filled in. Cross-package
		// opposites, such as Operation.collaboration for Collaboration.representedOperation, exist
		// only because phase one has already run for every package.
		theCollaborationsPackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();
		theModel_managementPackage.initializePackageContents();

		// Freezes only this package's metadata, marking it as complete. The other seven packages
		// are not frozen by this method.
		theCollaborationsPackage.freeze();


		return theCollaborationsPackage;
	}

	/**
	 * Returns the EClass created with class ID 0. The six getters that follow read its references
	 * by list position.
	 */
	public EClass getCollaboration()
	{
		return collaborationEClass;
	}

	public EReference getCollaboration_Interaction()
	{
		// Position 0 is the first createEReference call on collaborationEClass. Positions 0 to 5
		// follow the six calls in order, so inserting or reordering one of those calls shifts what
		// every Collaboration getter returns. The cast holds because only EReferences are created
		// on this class.
		return (EReference)collaborationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCollaboration_RepresentedOperation()
	{
		return (EReference)collaborationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCollaboration_ConstrainingElement()
	{
		return (EReference)collaborationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCollaboration_CollaborationInstanceSet()
	{
		return (EReference)collaborationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCollaboration_UsedCollaboration()
	{
		return (EReference)collaborationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCollaboration_RepresentedClassifier()
	{
		return (EReference)collaborationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the EClass created with class ID 1. Its five references sit at positions 0 to 4.
	 */
	public EClass getClassifierRole()
	{
		return classifierRoleEClass;
	}

	public EReference getClassifierRole_Multiplicity()
	{
		return (EReference)classifierRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassifierRole_Base()
	{
		// Position 1 is the second reference created for ClassifierRole. initializePackageContents
		// sets it up as base, with lower bound 1 and an unbounded upper bound.
		return (EReference)classifierRoleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClassifierRole_AvailableFeature()
	{
		return (EReference)classifierRoleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClassifierRole_AvailableContents()
	{
		return (EReference)classifierRoleEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClassifierRole_ConformingInstance()
	{
		return (EReference)classifierRoleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the EClass created with class ID 2.
	 */
	public EClass getAssociationRole()
	{
		return associationRoleEClass;
	}

	public EReference getAssociationRole_Multiplicity()
	{
		// Positions 0 to 3 follow the four references created for AssociationRole.
		// initializePackageContents names them multiplicity, base, message and conformingLink, in
		// that order.
		return (EReference)associationRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociationRole_Base()
	{
		return (EReference)associationRoleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssociationRole_Message()
	{
		return (EReference)associationRoleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAssociationRole_ConformingLink()
	{
		return (EReference)associationRoleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the EClass created with class ID 3. Only three references are created for it, so
	 * valid positions are 0 to 2.
	 */
	public EClass getAssociationEndRole()
	{
		return associationEndRoleEClass;
	}

	public EReference getAssociationEndRole_CollaborationMultiplicity()
	{
		return (EReference)associationEndRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociationEndRole_Base()
	{
		return (EReference)associationEndRoleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssociationEndRole_AvailableQualifier()
	{
		return (EReference)associationEndRoleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMessage()
	{
		return messageEClass;
	}

	/**
	 * Message references occupy positions 0 to 8. Predecessor at 4 and successor at 5 are set up
	 * later as each other's opposite.
	 */
	public EReference getMessage_Interaction()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessage_Activator()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMessage_Sender()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMessage_Receiver()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMessage_Predecessor()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMessage_Successor()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMessage_CommunicationConnection()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMessage_Action()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(7);
	}

	public EReference getMessage_ConformingStimulus()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the EClass created with class ID 5.
	 */
	public EClass getInteraction()
	{
		return interactionEClass;
	}

	public EReference getInteraction_Message()
	{
		// Position 0 is Interaction's containment list of messages and position 1 its container
		// pointer. These roles come from initializePackageContents, not from the position itself.
		return (EReference)interactionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInteraction_Context()
	{
		return (EReference)interactionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInteraction_InteractionInstanceSet()
	{
		return (EReference)interactionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInteractionInstanceSet()
	{
		return interactionInstanceSetEClass;
	}

	/**
	 * Position 0 is the transient container pointer back to the owning CollaborationInstanceSet.
	 */
	public EReference getInteractionInstanceSet_Context()
	{
		return (EReference)interactionInstanceSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInteractionInstanceSet_Interaction()
	{
		return (EReference)interactionInstanceSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInteractionInstanceSet_ParticipatingStimulus()
	{
		return (EReference)interactionInstanceSetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the EClass created with class ID 7.
	 */
	public EClass getCollaborationInstanceSet()
	{
		return collaborationInstanceSetEClass;
	}

	public EReference getCollaborationInstanceSet_InteractionInstanceSet()
	{
		// Position 0 is the containment list of InteractionInstanceSets. Its opposite is
		// InteractionInstanceSet.context at that class's position 0.
		return (EReference)collaborationInstanceSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCollaborationInstanceSet_Collaboration()
	{
		return (EReference)collaborationInstanceSetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCollaborationInstanceSet_ParticipatingInstance()
	{
		return (EReference)collaborationInstanceSetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCollaborationInstanceSet_ParticipatingLink()
	{
		return (EReference)collaborationInstanceSetEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCollaborationInstanceSet_ConstrainingElement()
	{
		return (EReference)collaborationInstanceSetEClass.getEStructuralFeatures().get(4);
	}

	public CollaborationsFactory getCollaborationsFactory()
	{
		// The factory set in the constructor is CollaborationsFactory.eINSTANCE, which is why this
		// cast to the interface holds.
		return (CollaborationsFactory)getEFactoryInstance();
	}

	/**
	 * Set before any creation begins, so a second call, including one made while creation is under
	 * way, returns at once.
	 */
	private boolean isCreated = false;
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// createEClass appends a class with the given class ID to this package, and
		// createEReference appends a reference with the given feature ID to that class. Only IDs
		// are set here; names, types and bounds come later. The feature IDs passed are not list
		// positions: the getters above count positions from 0 for each class.
		collaborationEClass = createEClass(0);
		createEReference(collaborationEClass, 23);
		createEReference(collaborationEClass, 24);
		createEReference(collaborationEClass, 25);
		createEReference(collaborationEClass, 26);
		createEReference(collaborationEClass, 27);
		createEReference(collaborationEClass, 28);

		classifierRoleEClass = createEClass(1);
		createEReference(classifierRoleEClass, 31);
		createEReference(classifierRoleEClass, 32);
		createEReference(classifierRoleEClass, 33);
		createEReference(classifierRoleEClass, 34);
		createEReference(classifierRoleEClass, 35);

		associationRoleEClass = createEClass(2);
		// The same feature ID numbers appear under several classes; each number is scoped to the
		// class it is passed with.
		createEReference(associationRoleEClass, 23);
		createEReference(associationRoleEClass, 24);
		createEReference(associationRoleEClass, 25);
		createEReference(associationRoleEClass, 26);

		associationEndRoleEClass = createEClass(3);
		createEReference(associationEndRoleEClass, 27);
		createEReference(associationEndRoleEClass, 28);
		createEReference(associationEndRoleEClass, 29);

		// The nine calls here fix positions 0 to 8 that the Message getters read.
		messageEClass = createEClass(4);
		createEReference(messageEClass, 17);
		createEReference(messageEClass, 18);
		createEReference(messageEClass, 19);
		createEReference(messageEClass, 20);
		createEReference(messageEClass, 21);
		createEReference(messageEClass, 22);
		createEReference(messageEClass, 23);
		createEReference(messageEClass, 24);
		createEReference(messageEClass, 25);

		interactionEClass = createEClass(5);
		createEReference(interactionEClass, 17);
		createEReference(interactionEClass, 18);
		createEReference(interactionEClass, 19);

		interactionInstanceSetEClass = createEClass(6);
		createEReference(interactionInstanceSetEClass, 17);
		createEReference(interactionInstanceSetEClass, 18);
		createEReference(interactionInstanceSetEClass, 19);

		collaborationInstanceSetEClass = createEClass(7);
		createEReference(collaborationInstanceSetEClass, 17);
		createEReference(collaborationInstanceSetEClass, 18);
		createEReference(collaborationInstanceSetEClass, 19);
		createEReference(collaborationInstanceSetEClass, 20);
		createEReference(collaborationInstanceSetEClass, 21);
	}

	/**
	 * Same one-shot guard for phase two. It is set before any work, so a reentrant call does
	 * nothing.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// The URI set here is the same one the constructor registered under. The resource created
		// at the end of this method uses it as well.
		setName("collaborations");
		setNsPrefix("behavioral_elements.collaborations");
		setNsURI("http:///uml14.behavioral_elements/collaborations.ecore");

		// These lookups expect the packages to be registered and already created, which init()
		// ensures. A URI with no registry entry would give null here, and the supertype calls
		// below would then throw.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore");
		Data_typesPackage theData_typesPackage = (Data_typesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore");
		Common_behaviorPackage theCommon_behaviorPackage = (Common_behaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore");

		// Collaboration is the only class here with two supertypes, GeneralizableElement and then
		// Namespace. The other seven each get one core supertype.
		collaborationEClass.getESuperTypes().add(theCorePackage.getGeneralizableElement());
		collaborationEClass.getESuperTypes().add(theCorePackage.getNamespace());
		classifierRoleEClass.getESuperTypes().add(theCorePackage.getClassifier());
		associationRoleEClass.getESuperTypes().add(theCorePackage.getAssociation());
		associationEndRoleEClass.getESuperTypes().add(theCorePackage.getAssociationEnd());
		messageEClass.getESuperTypes().add(theCorePackage.getModelElement());
		interactionEClass.getESuperTypes().add(theCorePackage.getModelElement());
		interactionInstanceSetEClass.getESuperTypes().add(theCorePackage.getModelElement());
		collaborationInstanceSetEClass.getESuperTypes().add(theCorePackage.getModelElement());

		// initEClass takes the instance interface, the name, then the abstract, interface and
		// generated-instance-class flags. Here the class is concrete and not an interface.
		initEClass(collaborationEClass, Collaboration.class, "Collaboration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference arguments, in order: feature, target type, opposite, name, default, lower
		// bound, upper bound (-1 means unbounded), owning interface, then the transient, volatile,
		// changeable, containment, resolve-proxies, unsettable, unique, derived and ordered flags.
		// This is a containment list of Interactions whose opposite, Interaction.context, is the
		// container pointer.
		initEReference(getCollaboration_Interaction(), this.getInteraction(), this.getInteraction_Context(), "interaction", null, 0, -1, Collaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCollaboration_RepresentedOperation(), theCorePackage.getOperation(), theCorePackage.getOperation_Collaboration(), "representedOperation", null, 0, 1, Collaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is null, so setting constrainingElement updates only this side.
		initEReference(getCollaboration_ConstrainingElement(), theCorePackage.getModelElement(), null, "constrainingElement", null, 0, -1, Collaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCollaboration_CollaborationInstanceSet(), this.getCollaborationInstanceSet(), this.getCollaborationInstanceSet_Collaboration(), "collaborationInstanceSet", null, 0, -1, Collaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A reference from Collaboration to Collaboration with no opposite and bounds 0 to
		// unbounded.
		initEReference(getCollaboration_UsedCollaboration(), this.getCollaboration(), null, "usedCollaboration", null, 0, -1, Collaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCollaboration_RepresentedClassifier(), theCorePackage.getClassifier(), theCorePackage.getClassifier_Collaboration(), "representedClassifier", null, 0, 1, Collaboration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classifierRoleEClass, ClassifierRole.class, "ClassifierRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment: a Multiplicity value has at most one owner, and setting it on another owner
		// moves it. Every containment reference in this method skips proxy resolution.
		initEReference(getClassifierRole_Multiplicity(), theData_typesPackage.getMultiplicity(), null, "multiplicity", null, 0, 1, ClassifierRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 with an unbounded upper bound is recorded in the metadata for
		// validation. EMF does not reject an empty list when it is set.
		initEReference(getClassifierRole_Base(), theCorePackage.getClassifier(), null, "base", null, 1, -1, ClassifierRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifierRole_AvailableFeature(), theCorePackage.getFeature(), null, "availableFeature", null, 0, -1, ClassifierRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifierRole_AvailableContents(), theCorePackage.getModelElement(), null, "availableContents", null, 0, -1, ClassifierRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClassifierRole_ConformingInstance(), theCommon_behaviorPackage.getInstance(), null, "conformingInstance", null, 0, -1, ClassifierRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationRoleEClass, AssociationRole.class, "AssociationRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociationRole_Multiplicity(), theData_typesPackage.getMultiplicity(), null, "multiplicity", null, 0, 1, AssociationRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationRole_Base(), theCorePackage.getAssociation(), null, "base", null, 0, 1, AssociationRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with Message.communicationConnection, so EMF keeps both ends in step: adding a
		// message here also sets that message's communicationConnection to this role.
		initEReference(getAssociationRole_Message(), this.getMessage(), this.getMessage_CommunicationConnection(), "message", null, 0, -1, AssociationRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationRole_ConformingLink(), theCommon_behaviorPackage.getLink(), null, "conformingLink", null, 0, -1, AssociationRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationEndRoleEClass, AssociationEndRole.class, "AssociationEndRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociationEndRole_CollaborationMultiplicity(), theData_typesPackage.getMultiplicity(), null, "collaborationMultiplicity", null, 0, 1, AssociationEndRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationEndRole_Base(), theCorePackage.getAssociationEnd(), null, "base", null, 0, 1, AssociationEndRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationEndRole_AvailableQualifier(), theCorePackage.getAttribute(), theCorePackage.getAttribute_AssociationEndRole(), "availableQualifier", null, 0, -1, AssociationEndRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient container end of Interaction.message. It is not saved, because the
		// containment on the Interaction side already records the link. The bounds of 1..1 state
		// that each Message is expected inside exactly one Interaction.
		initEReference(getMessage_Interaction(), this.getInteraction(), this.getInteraction_Message(), "interaction", null, 1, 1, Message.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_Activator(), this.getMessage(), null, "activator", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sender and receiver both require exactly one ClassifierRole and have no opposite, so a
		// ClassifierRole holds no list of its messages.
		initEReference(getMessage_Sender(), this.getClassifierRole(), null, "sender", null, 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_Receiver(), this.getClassifierRole(), null, "receiver", null, 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Predecessor and successor are declared as each other's opposite on the same class, so
		// adding B to A's predecessors also adds A to B's successors.
		initEReference(getMessage_Predecessor(), this.getMessage(), this.getMessage_Successor(), "predecessor", null, 0, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_Successor(), this.getMessage(), this.getMessage_Predecessor(), "successor", null, 0, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_CommunicationConnection(), this.getAssociationRole(), this.getAssociationRole_Message(), "communicationConnection", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_Action(), theCommon_behaviorPackage.getAction(), null, "action", null, 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite, Stimulus.playedRole, belongs to the common behavior package and exists
		// here only because phase one created that package first.
		initEReference(getMessage_ConformingStimulus(), theCommon_behaviorPackage.getStimulus(), theCommon_behaviorPackage.getStimulus_PlayedRole(), "conformingStimulus", null, 0, -1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interactionEClass, Interaction.class, "Interaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment list with a lower bound of 1: an Interaction is expected to own at least
		// one Message.
		initEReference(getInteraction_Message(), this.getMessage(), this.getMessage_Interaction(), "message", null, 1, -1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Follows the same pattern as Message.interaction: a transient, non-resolving, 1..1
		// container end, here of Collaboration.interaction.
		initEReference(getInteraction_Context(), this.getCollaboration(), this.getCollaboration_Interaction(), "context", null, 1, 1, Interaction.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInteraction_InteractionInstanceSet(), this.getInteractionInstanceSet(), this.getInteractionInstanceSet_Interaction(), "interactionInstanceSet", null, 0, -1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interactionInstanceSetEClass, InteractionInstanceSet.class, "InteractionInstanceSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container end of CollaborationInstanceSet.interactionInstanceSet. Like the other
		// container ends, it is transient and does not resolve proxies.
		initEReference(getInteractionInstanceSet_Context(), this.getCollaborationInstanceSet(), this.getCollaborationInstanceSet_InteractionInstanceSet(), "context", null, 1, 1, InteractionInstanceSet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInteractionInstanceSet_Interaction(), this.getInteraction(), this.getInteraction_InteractionInstanceSet(), "interaction", null, 0, 1, InteractionInstanceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Requires at least one stimulus. Its opposite, Stimulus.interactionInstanceSet, is owned
		// by the common behavior package.
		initEReference(getInteractionInstanceSet_ParticipatingStimulus(), theCommon_behaviorPackage.getStimulus(), theCommon_behaviorPackage.getStimulus_InteractionInstanceSet(), "participatingStimulus", null, 1, -1, InteractionInstanceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(collaborationInstanceSetEClass, CollaborationInstanceSet.class, "CollaborationInstanceSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCollaborationInstanceSet_InteractionInstanceSet(), this.getInteractionInstanceSet(), this.getInteractionInstanceSet_Context(), "interactionInstanceSet", null, 0, -1, CollaborationInstanceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCollaborationInstanceSet_Collaboration(), this.getCollaboration(), this.getCollaboration_CollaborationInstanceSet(), "collaboration", null, 0, 1, CollaborationInstanceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Requires at least one participating Instance. With no opposite, an Instance holds no
		// back-pointer to the set.
		initEReference(getCollaborationInstanceSet_ParticipatingInstance(), theCommon_behaviorPackage.getInstance(), null, "participatingInstance", null, 1, -1, CollaborationInstanceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCollaborationInstanceSet_ParticipatingLink(), theCommon_behaviorPackage.getLink(), null, "participatingLink", null, 0, -1, CollaborationInstanceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCollaborationInstanceSet_ConstrainingElement(), theCorePackage.getModelElement(), null, "constrainingElement", null, 0, -1, CollaborationInstanceSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource with its namespace URI, so serialized models in other
		// resources can refer to these EClasses through that URI.
		createResource("http:///uml14.behavioral_elements/collaborations.ecore");
	}
}
