/*
 * Builds and holds the Ecore metadata for the common_behavior part of a UML 1.4 model: 24
 * EClasses, their references and attributes, and how they link to classes in the core, data_types,
 * state_machines and collaborations packages. The static init() method is the entry point. It gets
 * or creates the single instance, makes every sibling package create its classifiers, then makes
 * each one wire supertypes and features, and finally freezes this package. The work is split into
 * two guarded phases, createPackageContents then initializePackageContents, because the wiring
 * refers to EClass objects of other packages that must already exist. The many getters read those
 * objects back from fields set in the first phase, or by position from each class's local feature
 * list.
 */
package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import com.mia.uml14.behavioral_elements.common_behavior.Action;
import com.mia.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.mia.uml14.behavioral_elements.common_behavior.Argument;
import com.mia.uml14.behavioral_elements.common_behavior.AttributeLink;
import com.mia.uml14.behavioral_elements.common_behavior.CallAction;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorFactory;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.mia.uml14.behavioral_elements.common_behavior.CreateAction;
import com.mia.uml14.behavioral_elements.common_behavior.DataValue;
import com.mia.uml14.behavioral_elements.common_behavior.DestroyAction;
import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.behavioral_elements.common_behavior.Link;
import com.mia.uml14.behavioral_elements.common_behavior.LinkEnd;
import com.mia.uml14.behavioral_elements.common_behavior.LinkObject;
import com.mia.uml14.behavioral_elements.common_behavior.NodeInstance;
import com.mia.uml14.behavioral_elements.common_behavior.Reception;
import com.mia.uml14.behavioral_elements.common_behavior.ReturnAction;
import com.mia.uml14.behavioral_elements.common_behavior.SendAction;
import com.mia.uml14.behavioral_elements.common_behavior.Signal;
import com.mia.uml14.behavioral_elements.common_behavior.Stimulus;
import com.mia.uml14.behavioral_elements.common_behavior.SubsystemInstance;
import com.mia.uml14.behavioral_elements.common_behavior.TerminateAction;
import com.mia.uml14.behavioral_elements.common_behavior.UninterpretedAction;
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
 * An implementation of the model <b>Package</b>.
 */
public class Common_behaviorPackageImpl extends EPackageImpl implements Common_behaviorPackage {
  /**
   * Each EClass field stays null until createPackageContents runs, so the matching getter returns
   * null before then. The feature getters would throw a NullPointerException at that point,
   * because they dereference the field.
   */
  private EClass instanceEClass = null;

  private EClass signalEClass = null;

  private EClass actionEClass = null;

  private EClass createActionEClass = null;

  private EClass destroyActionEClass = null;

  private EClass uninterpretedActionEClass = null;

  private EClass attributeLinkEClass = null;

  private EClass objectEClass = null;

  private EClass linkEClass = null;

  private EClass linkObjectEClass = null;

  private EClass dataValueEClass = null;

  private EClass callActionEClass = null;

  private EClass sendActionEClass = null;

  private EClass actionSequenceEClass = null;

  private EClass argumentEClass = null;

  private EClass receptionEClass = null;

  private EClass linkEndEClass = null;

  private EClass returnActionEClass = null;

  private EClass terminateActionEClass = null;

  private EClass stimulusEClass = null;

  private EClass exceptionEClass = null;

  private EClass componentInstanceEClass = null;

  private EClass nodeInstanceEClass = null;

  private EClass subsystemInstanceEClass = null;

  /**
   * The constructor is private, so init() is the only place that builds the package. It passes the
   * namespace URI and the factory singleton to EPackageImpl, and getCommon_behaviorFactory later
   * reads that factory back.
   */
  private Common_behaviorPackageImpl() {
    super("http:///uml14.behavioral_elements/common_behavior.ecore", Common_behaviorFactory.eINSTANCE); //$NON-NLS-1$
  }

  // regular EMF package functionality
  private static boolean isInited = false;

  /**
   * Returns the initialized package. The first call does the full two-phase setup across all eight
   * related packages, and later calls return whatever the global registry holds under this
   * package's namespace URI.
   */
  public static Common_behaviorPackage init() {
    // Once the static flag is set, no setup is repeated. The result is cast straight from the
    // registry lookup, so it depends on the registry already holding this package under the same
    // URI string.
    if (isInited) return (Common_behaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore"); //$NON-NLS-1$

    // register the package with the global registry
    Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore") : new Common_behaviorPackageImpl()); //$NON-NLS-1$
    // The flag is set before any dependent package is touched. A re-entrant call to init() while
    // those packages are being set up therefore takes the early return above instead of building a
    // second instance.
    isInited = true;

    // register all packages
    Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore") : Data_typesPackage.eINSTANCE); //$NON-NLS-1$
    // Each dependent package follows the same rule: reuse the registry entry if it is already the
    // Impl type, otherwise fall back to the interface's eINSTANCE constant, cast to the Impl type.
    // The Impl type is needed here because createPackageContents and initializePackageContents are
    // called on it below.
    CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore") : CorePackage.eINSTANCE); //$NON-NLS-1$
    Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/use_cases.ecore") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/use_cases.ecore") : Use_casesPackage.eINSTANCE); //$NON-NLS-1$
    State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore") : State_machinesPackage.eINSTANCE); //$NON-NLS-1$
    CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore") : CollaborationsPackage.eINSTANCE); //$NON-NLS-1$
    Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/activity_graphs.ecore") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/activity_graphs.ecore") : Activity_graphsPackage.eINSTANCE); //$NON-NLS-1$
    Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.model_management.ecore") : Model_managementPackage.eINSTANCE); //$NON-NLS-1$

    // Create package meta-data objects
    theCommon_behaviorPackage.createPackageContents();
    // Every package must finish creating its classifiers before any of them is initialized.
    // Initialization calls getters such as theCorePackage.getModelElement(), and in this class
    // those getters return fields that are only filled by createPackageContents. If the phases
    // were interleaved, supertypes and reference types could be set to null.
    theData_typesPackage.createPackageContents();
    theCorePackage.createPackageContents();
    theUse_casesPackage.createPackageContents();
    theState_machinesPackage.createPackageContents();
    theCollaborationsPackage.createPackageContents();
    theActivity_graphsPackage.createPackageContents();
    theModel_managementPackage.createPackageContents();

    // Initialize created meta-data
    theCommon_behaviorPackage.initializePackageContents();
    // The second phase runs for all eight packages in the same order as the first. Each call is
    // guarded by its own flag, so a package that a nested init() has already initialized is
    // skipped rather than rewired.
    theData_typesPackage.initializePackageContents();
    theCorePackage.initializePackageContents();
    theUse_casesPackage.initializePackageContents();
    theState_machinesPackage.initializePackageContents();
    theCollaborationsPackage.initializePackageContents();
    theActivity_graphsPackage.initializePackageContents();
    theModel_managementPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theCommon_behaviorPackage.freeze();


    // Only this package is frozen here. The other packages' instances are returned to nobody, and
    // their freezing is left to their own init paths.
    return theCommon_behaviorPackage;
  }

  /**
   * Returns the abstract Instance EClass. Object, DataValue, ComponentInstance, NodeInstance and
   * SubsystemInstance all list it as a supertype.
   */
  public EClass getInstance() {
    return instanceEClass;
  }

  /**
   * Indexes into the class's local feature list, not by feature id. Index 0 is the reference
   * created first for instanceEClass (id 17), index 1 is id 18, and so on up to index 6 (id 23).
   * Reordering the createEReference calls would silently return the wrong feature.
   */
  public EReference getInstance_Classifier() {
    return (EReference)instanceEClass.getEStructuralFeatures().get(0);
  }

  public EReference getInstance_AttributeLink() {
    return (EReference)instanceEClass.getEStructuralFeatures().get(1);
  }

  public EReference getInstance_LinkEnd() {
    return (EReference)instanceEClass.getEStructuralFeatures().get(2);
  }

  public EReference getInstance_Slot() {
    return (EReference)instanceEClass.getEStructuralFeatures().get(3);
  }

  public EReference getInstance_ComponentInstance() {
    return (EReference)instanceEClass.getEStructuralFeatures().get(4);
  }

  public EReference getInstance_OwnedInstance() {
    return (EReference)instanceEClass.getEStructuralFeatures().get(5);
  }

  public EReference getInstance_OwnedLink() {
    return (EReference)instanceEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Signal's four own references are created with ids 31 to 34, but these getters still use local
   * positions 0 to 3.
   */
  public EClass getSignal() {
    return signalEClass;
  }

  public EReference getSignal_Reception() {
    return (EReference)signalEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSignal_Context() {
    return (EReference)signalEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSignal_SendAction() {
    return (EReference)signalEClass.getEStructuralFeatures().get(2);
  }

  public EReference getSignal_Occurrence() {
    return (EReference)signalEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Action's features mix references and one attribute. Each getter's cast must match the kind
   * created at that position in createPackageContents.
   */
  public EClass getAction() {
    return actionEClass;
  }

  public EReference getAction_Recurrence() {
    return (EReference)actionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAction_Target() {
    return (EReference)actionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2 holds the only EAttribute of Action, created with id 19 by createEAttribute. If a
   * reference were moved into that slot, this cast would throw ClassCastException.
   */
  public EAttribute getAction_IsAsynchronous() {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(2);
  }

  public EReference getAction_Script() {
    return (EReference)actionEClass.getEStructuralFeatures().get(3);
  }

  public EReference getAction_ActualArgument() {
    return (EReference)actionEClass.getEStructuralFeatures().get(4);
  }

  public EReference getAction_ActionSequence() {
    return (EReference)actionEClass.getEStructuralFeatures().get(5);
  }

  public EReference getAction_Stimulus() {
    return (EReference)actionEClass.getEStructuralFeatures().get(6);
  }

  public EReference getAction_Transition() {
    return (EReference)actionEClass.getEStructuralFeatures().get(7);
  }

  public EClass getCreateAction() {
    return createActionEClass;
  }

  /**
   * CreateAction has a single own reference, so it is at position 0, even though its feature id is
   * 25.
   */
  public EReference getCreateAction_Instantiation() {
    return (EReference)createActionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDestroyAction() {
    return destroyActionEClass;
  }

  public EClass getUninterpretedAction() {
    return uninterpretedActionEClass;
  }

  public EClass getAttributeLink() {
    return attributeLinkEClass;
  }

  public EReference getAttributeLink_Attribute() {
    return (EReference)attributeLinkEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAttributeLink_Value() {
    return (EReference)attributeLinkEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAttributeLink_Instance() {
    return (EReference)attributeLinkEClass.getEStructuralFeatures().get(2);
  }

  public EReference getAttributeLink_LinkEnd() {
    return (EReference)attributeLinkEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Object adds no features of its own. All of its structure comes from Instance through the
   * supertype set in initializePackageContents.
   */
  public EClass getObject() {
    return objectEClass;
  }

  public EClass getLink() {
    return linkEClass;
  }

  public EReference getLink_Association() {
    return (EReference)linkEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the containment list of link ends. initializePackageContents gives it a lower bound of
   * 2, so a valid Link has at least two LinkEnd objects.
   */
  public EReference getLink_Connection() {
    return (EReference)linkEClass.getEStructuralFeatures().get(1);
  }

  public EReference getLink_Stimulus() {
    return (EReference)linkEClass.getEStructuralFeatures().get(2);
  }

  public EClass getLinkObject() {
    return linkObjectEClass;
  }

  public EClass getDataValue() {
    return dataValueEClass;
  }

  public EClass getCallAction() {
    return callActionEClass;
  }

  public EReference getCallAction_Operation() {
    return (EReference)callActionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSendAction() {
    return sendActionEClass;
  }

  public EReference getSendAction_Signal() {
    return (EReference)sendActionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getActionSequence() {
    return actionSequenceEClass;
  }

  public EReference getActionSequence_Action() {
    return (EReference)actionSequenceEClass.getEStructuralFeatures().get(0);
  }

  public EClass getArgument() {
    return argumentEClass;
  }

  public EReference getArgument_Value() {
    return (EReference)argumentEClass.getEStructuralFeatures().get(0);
  }

  public EReference getArgument_Action() {
    return (EReference)argumentEClass.getEStructuralFeatures().get(1);
  }

  public EClass getReception() {
    return receptionEClass;
  }

  /**
   * Positions 0 to 3 of Reception are attributes and position 4 is a reference, matching the
   * createEAttribute and createEReference order.
   */
  public EAttribute getReception_Specification() {
    return (EAttribute)receptionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getReception_IsRoot() {
    return (EAttribute)receptionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getReception_IsLeaf() {
    return (EAttribute)receptionEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getReception_IsAbstract() {
    return (EAttribute)receptionEClass.getEStructuralFeatures().get(3);
  }

  public EReference getReception_Signal() {
    return (EReference)receptionEClass.getEStructuralFeatures().get(4);
  }

  public EClass getLinkEnd() {
    return linkEndEClass;
  }

  public EReference getLinkEnd_Instance() {
    return (EReference)linkEndEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLinkEnd_Link() {
    return (EReference)linkEndEClass.getEStructuralFeatures().get(1);
  }

  public EReference getLinkEnd_AssociationEnd() {
    return (EReference)linkEndEClass.getEStructuralFeatures().get(2);
  }

  public EReference getLinkEnd_QualifiedValue() {
    return (EReference)linkEndEClass.getEStructuralFeatures().get(3);
  }

  public EClass getReturnAction() {
    return returnActionEClass;
  }

  public EClass getTerminateAction() {
    return terminateActionEClass;
  }

  /**
   * Stimulus has seven own references (ids 17 to 23). sender, receiver and dispatchAction are
   * required (1..1), and the rest are optional.
   */
  public EClass getStimulus() {
    return stimulusEClass;
  }

  public EReference getStimulus_Argument() {
    return (EReference)stimulusEClass.getEStructuralFeatures().get(0);
  }

  public EReference getStimulus_Sender() {
    return (EReference)stimulusEClass.getEStructuralFeatures().get(1);
  }

  public EReference getStimulus_Receiver() {
    return (EReference)stimulusEClass.getEStructuralFeatures().get(2);
  }

  public EReference getStimulus_CommunicationLink() {
    return (EReference)stimulusEClass.getEStructuralFeatures().get(3);
  }

  public EReference getStimulus_DispatchAction() {
    return (EReference)stimulusEClass.getEStructuralFeatures().get(4);
  }

  public EReference getStimulus_PlayedRole() {
    return (EReference)stimulusEClass.getEStructuralFeatures().get(5);
  }

  public EReference getStimulus_InteractionInstanceSet() {
    return (EReference)stimulusEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the Exception EClass. It declares no features and takes Signal as its only supertype.
   */
  public EClass getException() {
    return exceptionEClass;
  }

  public EClass getComponentInstance() {
    return componentInstanceEClass;
  }

  /**
   * ComponentInstance.nodeInstance and NodeInstance.resident are declared as each other's
   * opposite. Setting one side through EMF updates the other.
   */
  public EReference getComponentInstance_NodeInstance() {
    return (EReference)componentInstanceEClass.getEStructuralFeatures().get(0);
  }

  public EReference getComponentInstance_Resident() {
    return (EReference)componentInstanceEClass.getEStructuralFeatures().get(1);
  }

  public EClass getNodeInstance() {
    return nodeInstanceEClass;
  }

  public EReference getNodeInstance_Resident() {
    return (EReference)nodeInstanceEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSubsystemInstance() {
    return subsystemInstanceEClass;
  }

  /**
   * Casts the factory held by EPackageImpl. This is the same Common_behaviorFactory.eINSTANCE
   * object that the private constructor passed in.
   */
  public Common_behaviorFactory getCommon_behaviorFactory() {
    return (Common_behaviorFactory)getEFactoryInstance();
  }

  /**
   * A per-instance guard, separate from the static isInited flag. It lets createPackageContents be
   * called from several init paths without creating duplicate EClass objects.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents() {
    // Returning early here is what makes repeated calls harmless. Without it, each call would
    // replace the fields with new EClass objects, and references already wired by other packages
    // would point at stale ones.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features (class ids, then feature ids including inherited ones)
    instanceEClass = createEClass(0);
    // Feature ids count inherited features, so 17 is the first id after the supertype's features.
    // The getters ignore ids and use list positions, so the seven calls must stay in the order
    // getInstance_Classifier through getInstance_OwnedLink expect (positions 0 to 6).
    createEReference(instanceEClass, 17);
    createEReference(instanceEClass, 18);
    createEReference(instanceEClass, 19);
    createEReference(instanceEClass, 20);
    createEReference(instanceEClass, 21);
    createEReference(instanceEClass, 22);
    createEReference(instanceEClass, 23);

    // Signal's first own id is 31, because its supertype is core's Classifier, which contributes
    // more inherited features than ModelElement does. The exact count lives in that package's
    // definition.
    signalEClass = createEClass(1);
    createEReference(signalEClass, 31);
    createEReference(signalEClass, 32);
    createEReference(signalEClass, 33);
    createEReference(signalEClass, 34);

    // Eight features, ids 17 to 24. The third (id 19) is created with createEAttribute because
    // isAsynchronous is a value attribute, not a reference.
    actionEClass = createEClass(2);
    createEReference(actionEClass, 17);
    createEReference(actionEClass, 18);
    createEAttribute(actionEClass, 19);
    createEReference(actionEClass, 20);
    createEReference(actionEClass, 21);
    createEReference(actionEClass, 22);
    createEReference(actionEClass, 23);
    createEReference(actionEClass, 24);

    // The id 25 follows from Action's features: ids 17 to 24 are Action's eight own features, so
    // the first feature a subclass of Action adds is 17 + 8 = 25. CallAction, SendAction and
    // ActionSequence use 25 for the same reason.
    createActionEClass = createEClass(3);
    createEReference(createActionEClass, 25);

    // DestroyAction, UninterpretedAction, ReturnAction and TerminateAction add no features, so
    // only their classifier ids (4, 5, 17, 18) are created.
    destroyActionEClass = createEClass(4);

    uninterpretedActionEClass = createEClass(5);

    // Classifier ids run 0 to 23 in creation order. This class is id 6 and starts its features at
    // 17 because its supertype is ModelElement, like Instance.
    attributeLinkEClass = createEClass(6);
    createEReference(attributeLinkEClass, 17);
    createEReference(attributeLinkEClass, 18);
    createEReference(attributeLinkEClass, 19);
    createEReference(attributeLinkEClass, 20);

    objectEClass = createEClass(7);

    linkEClass = createEClass(8);
    createEReference(linkEClass, 17);
    createEReference(linkEClass, 18);
    createEReference(linkEClass, 19);

    linkObjectEClass = createEClass(9);

    dataValueEClass = createEClass(10);

    callActionEClass = createEClass(11);
    createEReference(callActionEClass, 25);

    sendActionEClass = createEClass(12);
    createEReference(sendActionEClass, 25);

    actionSequenceEClass = createEClass(13);
    createEReference(actionSequenceEClass, 25);

    argumentEClass = createEClass(14);
    createEReference(argumentEClass, 17);
    createEReference(argumentEClass, 18);

    receptionEClass = createEClass(15);
    // Reception inherits from core's BehavioralFeature, whose feature count puts the first own id
    // at 22. It has four attributes (ids 22 to 25) and then one reference (id 26).
    createEAttribute(receptionEClass, 22);
    createEAttribute(receptionEClass, 23);
    createEAttribute(receptionEClass, 24);
    createEAttribute(receptionEClass, 25);
    createEReference(receptionEClass, 26);

    linkEndEClass = createEClass(16);
    createEReference(linkEndEClass, 17);
    createEReference(linkEndEClass, 18);
    createEReference(linkEndEClass, 19);
    createEReference(linkEndEClass, 20);

    returnActionEClass = createEClass(17);

    terminateActionEClass = createEClass(18);

    // Stimulus has seven references, ids 17 to 23. Their order must match the getter positions 0
    // to 6, from argument to interactionInstanceSet.
    stimulusEClass = createEClass(19);
    createEReference(stimulusEClass, 17);
    createEReference(stimulusEClass, 18);
    createEReference(stimulusEClass, 19);
    createEReference(stimulusEClass, 20);
    createEReference(stimulusEClass, 21);
    createEReference(stimulusEClass, 22);
    createEReference(stimulusEClass, 23);

    exceptionEClass = createEClass(20);

    componentInstanceEClass = createEClass(21);
    // The id 24 follows from Instance's features: Instance has seven own features (ids 17 to 23),
    // so a subclass of Instance starts at 17 + 7 = 24. NodeInstance below starts at 24 too.
    createEReference(componentInstanceEClass, 24);
    createEReference(componentInstanceEClass, 25);

    nodeInstanceEClass = createEClass(22);
    createEReference(nodeInstanceEClass, 24);

    // SubsystemInstance is the last classifier, id 23, and has no features of its own.
    subsystemInstanceEClass = createEClass(23);
  }

  /**
   * Guards the second phase the same way isCreated guards the first. Without it, a repeated call
   * would add every supertype a second time.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents() {
    // Setting the flag before the work begins means a nested call made during initialization
    // returns at once instead of wiring twice.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("common_behavior"); //$NON-NLS-1$
    // The namespace URI set here is the same string used for registry lookups in init() and for
    // createResource at the end. Changing one without the others would break those lookups.
    setNsPrefix("behavioral_elements.common_behavior"); //$NON-NLS-1$
    setNsURI("http:///uml14.behavioral_elements/common_behavior.ecore"); //$NON-NLS-1$

    // Obtain other dependent packages
    CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore"); //$NON-NLS-1$
    // The dependent packages are fetched by URI from the global registry, not taken as parameters.
    // This method therefore needs those packages to be registered first, which init() does. A
    // missing entry yields null and fails on first use.
    State_machinesPackage theState_machinesPackage = (State_machinesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore"); //$NON-NLS-1$
    Data_typesPackage theData_typesPackage = (Data_typesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore"); //$NON-NLS-1$
    CollaborationsPackage theCollaborationsPackage = (CollaborationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore"); //$NON-NLS-1$

    // Add supertypes to classes
    instanceEClass.getESuperTypes().add(theCorePackage.getModelElement());
    // Supertypes from other packages come through their getters. This is why those packages must
    // have run createPackageContents before this method.
    signalEClass.getESuperTypes().add(theCorePackage.getClassifier());
    actionEClass.getESuperTypes().add(theCorePackage.getModelElement());
    // Supertypes within this package use this.getX(). Those fields were all set in
    // createPackageContents, so the order of these lines does not matter.
    createActionEClass.getESuperTypes().add(this.getAction());
    destroyActionEClass.getESuperTypes().add(this.getAction());
    uninterpretedActionEClass.getESuperTypes().add(this.getAction());
    attributeLinkEClass.getESuperTypes().add(theCorePackage.getModelElement());
    objectEClass.getESuperTypes().add(this.getInstance());
    linkEClass.getESuperTypes().add(theCorePackage.getModelElement());
    linkObjectEClass.getESuperTypes().add(this.getObject());
    // LinkObject gets two supertypes. It inherits Instance's features through Object and Link's
    // features directly.
    linkObjectEClass.getESuperTypes().add(this.getLink());
    dataValueEClass.getESuperTypes().add(this.getInstance());
    callActionEClass.getESuperTypes().add(this.getAction());
    sendActionEClass.getESuperTypes().add(this.getAction());
    actionSequenceEClass.getESuperTypes().add(this.getAction());
    argumentEClass.getESuperTypes().add(theCorePackage.getModelElement());
    receptionEClass.getESuperTypes().add(theCorePackage.getBehavioralFeature());
    linkEndEClass.getESuperTypes().add(theCorePackage.getModelElement());
    returnActionEClass.getESuperTypes().add(this.getAction());
    terminateActionEClass.getESuperTypes().add(this.getAction());
    stimulusEClass.getESuperTypes().add(theCorePackage.getModelElement());
    // Exception reuses Signal's structure, so it inherits reception, context, sendAction and
    // occurrence without declaring its own.
    exceptionEClass.getESuperTypes().add(this.getSignal());
    componentInstanceEClass.getESuperTypes().add(this.getInstance());
    nodeInstanceEClass.getESuperTypes().add(this.getInstance());
    subsystemInstanceEClass.getESuperTypes().add(this.getInstance());

    // Initialize classes and features
    initEClass(instanceEClass, Instance.class, "Instance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // Instance is declared abstract, so it cannot be instantiated directly, only through its
    // subclasses. Its classifier reference has bounds 1 and -1: at least one classifier is
    // required, and -1 means no upper limit.
    initEReference(getInstance_Classifier(), theCorePackage.getClassifier(), null, "classifier", null, 1, -1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // The third argument sets the opposite: Instance.attributeLink and AttributeLink.value name
    // each other. Both sides are non-containment and resolve proxies, so they can cross resource
    // boundaries.
    initEReference(getInstance_AttributeLink(), this.getAttributeLink(), this.getAttributeLink_Value(), "attributeLink", null, 0, -1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getInstance_LinkEnd(), this.getLinkEnd(), this.getLinkEnd_Instance(), "linkEnd", null, 0, -1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // slot is a containment reference (IS_COMPOSITE) and does not resolve proxies. Its opposite,
    // AttributeLink.instance, is declared transient, so the contained side is not saved as a
    // separate value; it is implied by where the AttributeLink sits.
    initEReference(getInstance_Slot(), this.getAttributeLink(), this.getAttributeLink_Instance(), "slot", null, 0, -1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getInstance_ComponentInstance(), this.getComponentInstance(), this.getComponentInstance_Resident(), "componentInstance", null, 0, 1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // ownedInstance and ownedLink are containments with no opposite. A contained Instance or Link
    // has no typed back reference to its owner in this model.
    initEReference(getInstance_OwnedInstance(), this.getInstance(), null, "ownedInstance", null, 0, -1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getInstance_OwnedLink(), this.getLink(), null, "ownedLink", null, 0, -1, Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(signalEClass, Signal.class, "Signal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEReference(getSignal_Reception(), this.getReception(), this.getReception_Signal(), "reception", null, 0, -1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getSignal_Context(), theCorePackage.getBehavioralFeature(), theCorePackage.getBehavioralFeature_RaisedSignal(), "context", null, 0, -1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getSignal_SendAction(), this.getSendAction(), this.getSendAction_Signal(), "sendAction", null, 0, -1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getSignal_Occurrence(), theState_machinesPackage.getSignalEvent(), theState_machinesPackage.getSignalEvent_Signal(), "occurrence", null, 0, -1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(actionEClass, Action.class, "Action", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // recurrence, target and script are 0..1 containments of expression objects from data_types.
    // Each Action owns its own expression objects, and deleting the Action removes them.
    initEReference(getAction_Recurrence(), theData_typesPackage.getIterationExpression(), null, "recurrence", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getAction_Target(), theData_typesPackage.getObjectSetExpression(), null, "target", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // isAsynchronous takes its type from data_types' Boolean. Its bounds 0..1 make it a single
    // optional value, not a list.
    initEAttribute(getAction_IsAsynchronous(), theData_typesPackage.getBoolean(), "isAsynchronous", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getAction_Script(), theData_typesPackage.getActionExpression(), null, "script", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getAction_ActualArgument(), this.getArgument(), this.getArgument_Action(), "actualArgument", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // actionSequence is the container side of ActionSequence.action. It is transient and
    // non-resolving, which follows the same pattern as AttributeLink.instance.
    initEReference(getAction_ActionSequence(), this.getActionSequence(), this.getActionSequence_Action(), "actionSequence", null, 0, 1, Action.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getAction_Stimulus(), this.getStimulus(), this.getStimulus_DispatchAction(), "stimulus", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getAction_Transition(), theState_machinesPackage.getTransition(), theState_machinesPackage.getTransition_Effect(), "transition", null, 0, 1, Action.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(createActionEClass, CreateAction.class, "CreateAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // instantiation is required (1..1) and paired with core's Classifier.createAction. Both
    // packages must agree on this pairing for updates on one side to reach the other.
    initEReference(getCreateAction_Instantiation(), theCorePackage.getClassifier(), theCorePackage.getClassifier_CreateAction(), "instantiation", null, 1, 1, CreateAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(destroyActionEClass, DestroyAction.class, "DestroyAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEClass(uninterpretedActionEClass, UninterpretedAction.class, "UninterpretedAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEClass(attributeLinkEClass, AttributeLink.class, "AttributeLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEReference(getAttributeLink_Attribute(), theCorePackage.getAttribute(), null, "attribute", null, 1, 1, AttributeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getAttributeLink_Value(), this.getInstance(), this.getInstance_AttributeLink(), "value", null, 1, 1, AttributeLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getAttributeLink_Instance(), this.getInstance(), this.getInstance_Slot(), "instance", null, 0, 1, AttributeLink.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getAttributeLink_LinkEnd(), this.getLinkEnd(), this.getLinkEnd_QualifiedValue(), "linkEnd", null, 0, 1, AttributeLink.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // The Java type is fully qualified because the plain names Object and Exception would refer to
    // java.lang types. The same applies to Exception further down.
    initEClass(objectEClass, com.mia.uml14.behavioral_elements.common_behavior.Object.class, "Object", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEReference(getLink_Association(), theCorePackage.getAssociation(), null, "association", null, 1, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Lower bound 2 means a Link needs at least two connected LinkEnd objects to satisfy the
    // model's multiplicity. Its opposite, LinkEnd.link, is the transient container side.
    initEReference(getLink_Connection(), this.getLinkEnd(), this.getLinkEnd_Link(), "connection", null, 2, -1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getLink_Stimulus(), this.getStimulus(), this.getStimulus_CommunicationLink(), "stimulus", null, 0, -1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(linkObjectEClass, LinkObject.class, "LinkObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEClass(dataValueEClass, DataValue.class, "DataValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEClass(callActionEClass, CallAction.class, "CallAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEReference(getCallAction_Operation(), theCorePackage.getOperation(), theCorePackage.getOperation_CallAction(), "operation", null, 1, 1, CallAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(sendActionEClass, SendAction.class, "SendAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEReference(getSendAction_Signal(), this.getSignal(), this.getSignal_SendAction(), "signal", null, 1, 1, SendAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(actionSequenceEClass, ActionSequence.class, "ActionSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEReference(getActionSequence_Action(), this.getAction(), this.getAction_ActionSequence(), "action", null, 0, -1, ActionSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(argumentEClass, Argument.class, "Argument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEReference(getArgument_Value(), theData_typesPackage.getExpression(), null, "value", null, 0, 1, Argument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Argument.action is the transient container side of Action.actualArgument, so an Argument's
    // owning Action is found through containment, not stored.
    initEReference(getArgument_Action(), this.getAction(), this.getAction_ActualArgument(), "action", null, 0, 1, Argument.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(receptionEClass, Reception.class, "Reception", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // specification is typed by data_types' String. isRoot, isLeaf and isAbstract below use
    // data_types' Boolean, each 0..1.
    initEAttribute(getReception_Specification(), theData_typesPackage.getString(), "specification", null, 0, 1, Reception.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getReception_IsRoot(), theData_typesPackage.getBoolean(), "isRoot", null, 0, 1, Reception.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getReception_IsLeaf(), theData_typesPackage.getBoolean(), "isLeaf", null, 0, 1, Reception.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getReception_IsAbstract(), theData_typesPackage.getBoolean(), "isAbstract", null, 0, 1, Reception.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getReception_Signal(), this.getSignal(), this.getSignal_Reception(), "signal", null, 1, 1, Reception.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(linkEndEClass, LinkEnd.class, "LinkEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEReference(getLinkEnd_Instance(), this.getInstance(), this.getInstance_LinkEnd(), "instance", null, 1, 1, LinkEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // LinkEnd.link is 1..1 yet transient. Because it is the container side, its value comes from
    // the LinkEnd being inside a Link's connection list.
    initEReference(getLinkEnd_Link(), this.getLink(), this.getLink_Connection(), "link", null, 1, 1, LinkEnd.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getLinkEnd_AssociationEnd(), theCorePackage.getAssociationEnd(), null, "associationEnd", null, 1, 1, LinkEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getLinkEnd_QualifiedValue(), this.getAttributeLink(), this.getAttributeLink_LinkEnd(), "qualifiedValue", null, 0, -1, LinkEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(returnActionEClass, ReturnAction.class, "ReturnAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEClass(terminateActionEClass, TerminateAction.class, "TerminateAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEClass(stimulusEClass, Stimulus.class, "Stimulus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // argument, sender and receiver point to Instance with no opposite. Setting them does not
    // change anything on the Instance side.
    initEReference(getStimulus_Argument(), this.getInstance(), null, "argument", null, 0, -1, Stimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getStimulus_Sender(), this.getInstance(), null, "sender", null, 1, 1, Stimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getStimulus_Receiver(), this.getInstance(), null, "receiver", null, 1, 1, Stimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getStimulus_CommunicationLink(), this.getLink(), this.getLink_Stimulus(), "communicationLink", null, 0, 1, Stimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // dispatchAction is required and paired with Action.stimulus, so each Action can list every
    // Stimulus that names it.
    initEReference(getStimulus_DispatchAction(), this.getAction(), this.getAction_Stimulus(), "dispatchAction", null, 1, 1, Stimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // These two references cross into the collaborations package and pair with
    // Message.conformingStimulus and InteractionInstanceSet.participatingStimulus. They rely on
    // that package having been created earlier in init().
    initEReference(getStimulus_PlayedRole(), theCollaborationsPackage.getMessage(), theCollaborationsPackage.getMessage_ConformingStimulus(), "playedRole", null, 0, -1, Stimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getStimulus_InteractionInstanceSet(), theCollaborationsPackage.getInteractionInstanceSet(), theCollaborationsPackage.getInteractionInstanceSet_ParticipatingStimulus(), "interactionInstanceSet", null, 0, -1, Stimulus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(exceptionEClass, com.mia.uml14.behavioral_elements.common_behavior.Exception.class, "Exception", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEClass(componentInstanceEClass, ComponentInstance.class, "ComponentInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEReference(getComponentInstance_NodeInstance(), this.getNodeInstance(), this.getNodeInstance_Resident(), "nodeInstance", null, 0, 1, ComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // resident here is typed Instance and paired with Instance.componentInstance (0..1). This
    // makes it a many-to-one relation from residents back to one ComponentInstance.
    initEReference(getComponentInstance_Resident(), this.getInstance(), this.getInstance_ComponentInstance(), "resident", null, 0, -1, ComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(nodeInstanceEClass, NodeInstance.class, "NodeInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // NodeInstance.resident holds ComponentInstance objects, which differs from
    // ComponentInstance.resident above, whose elements are any Instance.
    initEReference(getNodeInstance_Resident(), this.getComponentInstance(), this.getComponentInstance_NodeInstance(), "resident", null, 0, -1, NodeInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // After the last class is declared, the method creates a resource under the same namespace
    // URI. The package then has a containing resource that matches the URI used in the registry
    // lookups.
    initEClass(subsystemInstanceEClass, SubsystemInstance.class, "SubsystemInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    // Create resource
    createResource("http:///uml14.behavioral_elements/common_behavior.ecore"); //$NON-NLS-1$
  }

} //Common_behaviorPackageImpl
