/*
 * Builds model objects for an XDE reader on top of a UML14ObjectFactory, swapping in concrete UML
 * 1.4 types when a meta-object is requested by name. In newMIAObject, an Action, Event or
 * Namespace request yields an UninterpretedAction, TimeEvent or Class renamed to DUMMY_NAME and
 * appended to one list. An ActivityGraph or StateMachine request is appended to a second list.
 * Instance and State requests become an Object and a SimpleState and are not recorded. Any other
 * name, and every typed newX method, goes straight to the delegate with nothing recorded. Both
 * lists are created on first use and read back through getXDEInstances and getXDEStateMachines.
 */
package metamodel.UML14.io.xde;

import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import metamodel.UML14.model.Abstraction;
import metamodel.UML14.model.Action;
import metamodel.UML14.model.ActionExpression;
import metamodel.UML14.model.ActionSequence;
import metamodel.UML14.model.ActionState;
import metamodel.UML14.model.ActivityGraph;
import metamodel.UML14.model.Actor;
import metamodel.UML14.model.ArgListsExpression;
import metamodel.UML14.model.Argument;
import metamodel.UML14.model.Artifact;
import metamodel.UML14.model.Association;
import metamodel.UML14.model.AssociationClass;
import metamodel.UML14.model.AssociationEnd;
import metamodel.UML14.model.AssociationEndRole;
import metamodel.UML14.model.AssociationRole;
import metamodel.UML14.model.Attribute;
import metamodel.UML14.model.AttributeLink;
import metamodel.UML14.model.Binding;
import metamodel.UML14.model.BooleanExpression;
import metamodel.UML14.model.CallAction;
import metamodel.UML14.model.CallEvent;
import metamodel.UML14.model.CallState;
import metamodel.UML14.model.ChangeEvent;
import metamodel.UML14.model.ClassifierInState;
import metamodel.UML14.model.ClassifierRole;
import metamodel.UML14.model.Collaboration;
import metamodel.UML14.model.CollaborationInstanceSet;
import metamodel.UML14.model.Comment;
import metamodel.UML14.model.Component;
import metamodel.UML14.model.ComponentInstance;
import metamodel.UML14.model.CompositeState;
import metamodel.UML14.model.Constraint;
import metamodel.UML14.model.CreateAction;
import metamodel.UML14.model.DataType;
import metamodel.UML14.model.DataValue;
import metamodel.UML14.model.Dependency;
import metamodel.UML14.model.DestroyAction;
import metamodel.UML14.model.ElementImport;
import metamodel.UML14.model.ElementResidence;
import metamodel.UML14.model.Enumeration;
import metamodel.UML14.model.EnumerationLiteral;
import metamodel.UML14.model.Event;
import metamodel.UML14.model.Expression;
import metamodel.UML14.model.Extend;
import metamodel.UML14.model.ExtensionPoint;
import metamodel.UML14.model.FinalState;
import metamodel.UML14.model.Flow;
import metamodel.UML14.model.Generalization;
import metamodel.UML14.model.Guard;
import metamodel.UML14.model.Include;
import metamodel.UML14.model.Interaction;
import metamodel.UML14.model.InteractionInstanceSet;
import metamodel.UML14.model.Interface;
import metamodel.UML14.model.IterationExpression;
import metamodel.UML14.model.Link;
import metamodel.UML14.model.LinkEnd;
import metamodel.UML14.model.LinkObject;
import metamodel.UML14.model.MappingExpression;
import metamodel.UML14.model.Message;
import metamodel.UML14.model.Method;
import metamodel.UML14.model.Model;
import metamodel.UML14.model.Multiplicity;
import metamodel.UML14.model.MultiplicityRange;
import metamodel.UML14.model.Namespace;
import metamodel.UML14.model.Node;
import metamodel.UML14.model.NodeInstance;
import metamodel.UML14.model.ObjectFlowState;
import metamodel.UML14.model.ObjectSetExpression;
import metamodel.UML14.model.Operation;
import metamodel.UML14.model.Parameter;
import metamodel.UML14.model.Partition;
import metamodel.UML14.model.Permission;
import metamodel.UML14.model.Primitive;
import metamodel.UML14.model.ProcedureExpression;
import metamodel.UML14.model.ProgrammingLanguageDataType;
import metamodel.UML14.model.Pseudostate;
import metamodel.UML14.model.Reception;
import metamodel.UML14.model.ReturnAction;
import metamodel.UML14.model.SendAction;
import metamodel.UML14.model.Signal;
import metamodel.UML14.model.SignalEvent;
import metamodel.UML14.model.SimpleState;
import metamodel.UML14.model.StateMachine;
import metamodel.UML14.model.Stereotype;
import metamodel.UML14.model.Stimulus;
import metamodel.UML14.model.StubState;
import metamodel.UML14.model.SubactivityState;
import metamodel.UML14.model.SubmachineState;
import metamodel.UML14.model.Subsystem;
import metamodel.UML14.model.SubsystemInstance;
import metamodel.UML14.model.SynchState;
import metamodel.UML14.model.TagDefinition;
import metamodel.UML14.model.TaggedValue;
import metamodel.UML14.model.TemplateArgument;
import metamodel.UML14.model.TemplateParameter;
import metamodel.UML14.model.TerminateAction;
import metamodel.UML14.model.TimeEvent;
import metamodel.UML14.model.TimeExpression;
import metamodel.UML14.model.Transition;
import metamodel.UML14.model.TypeExpression;
import metamodel.UML14.model.UML14ObjectFactory;
import metamodel.UML14.model.UninterpretedAction;
import metamodel.UML14.model.Usage;
import metamodel.UML14.model.UseCase;
import metamodel.UML14.model.UseCaseInstance;

/**
 * Factory which delegates to a UML14ObjectFactory and creates concrete
 * substitutes for XDE objects whose meta object cannot be instantiated directly
 * @see com.mia.openapi.MIAObject
 */
class XDEMIAObjectFactory extends MIAObjectFactory
    {
    /**
     * Dummy name used for xde instance creation
     */
    private final static String DUMMY_NAME = "com.mia.xdeDummyObject";

    /**
     * Source of every object this factory returns; each newX method and the fallback in
     * newMIAObject ask it, so created objects come from the delegate, not from the superclass.
     */
    private UML14ObjectFactory delegate;
    /**
     * Dummy-named substitutes from newMIAObject, in creation order; null until the first
     * addXDEInstance, and never checked for duplicates.
     */
    private List xdeInstances;
    /**
     * State machines and activity graphs created by name through newMIAObject, in creation order;
     * null until the first addXDEStateMachine.
     */
    private List xdeStateMachines;


    /**
     * The superclass is built from the delegate's model, so this factory and its delegate report
     * the same model.
     */
    XDEMIAObjectFactory(UML14ObjectFactory uml14ObjectFactory)
        {
        // The model must be taken from the argument here because the delegate field cannot be
        // assigned before the super call.
        super(uml14ObjectFactory.getModel());

        this.delegate = uml14ObjectFactory;
        }


    /**
     * Allocates the list on the first call, then appends; the same object added twice appears
     * twice, and a null argument is stored as given.
     */
    void addXDEInstance(MIAObject object)
        {
        if (xdeInstances == null) {
            xdeInstances = new ArrayList();
            }

        xdeInstances.add(object);
        }


    /**
     * Retrieves the dummy objects created by this factory, which are
     * the xde action, event and namespace objects
     * @return List the dummy objects generated by this factory
     */
    List getXDEInstances()
        {
        if (xdeInstances == null) {
            // Nothing has been recorded yet; the shared empty list is immutable, so callers must
            // not add to it.
            return Collections.EMPTY_LIST;
            }

        // A read-only view over the live list, so objects recorded after this call also show up
        // through a view already handed out.
        return Collections.unmodifiableList(xdeInstances);
        }


    /**
     * Same lazy allocation and append-only rule as addXDEInstance; activity graphs land here too
     * because the parameter type is StateMachine.
     */
    void addXDEStateMachine(StateMachine stateMachine)
        {
        if (xdeStateMachines == null) {
            xdeStateMachines = new ArrayList();
            }

        xdeStateMachines.add(stateMachine);
        }


    /**
     * Retrieves all state machines created by this factory
     * @return List all state machines generated by this factory
     */
    List getXDEStateMachines()
        {
        // Unlike getXDEInstances, this hands out the internal list itself, so a caller that
        // changes it changes what the factory holds.
        if (xdeStateMachines != null) {
            return xdeStateMachines;
            }

        // No state machine has been created by name yet.
        return Collections.EMPTY_LIST;
        }


    /**
     * Dispatches on an exact, case-sensitive match of the meta-object name; the names checked are
     * distinct, so the order of the tests does not change the result. Example: "Event" gives a
     * TimeEvent named DUMMY_NAME that then appears in getXDEInstances, while "TimeEvent" matches
     * none of the tests and is passed to delegate.newMIAObject. A null name throws
     * NullPointerException at the first equals call.
     */
    public MIAObject newMIAObject(String metaObjectName)
        {
        // An Action is created as a dummy-named UninterpretedAction
        if (metaObjectName.equals("Action")) {
            Action action = delegate.newUninterpretedAction();

            // The dummy name, together with membership in xdeInstances, is what tells these
            // substitutes apart from actions read under their own concrete type.
            action.setName(DUMMY_NAME);
            addXDEInstance(action);
            return action;
            }

        // The activity graph keeps its own name and is only recorded with the state machines, not
        // with the dummy instances.
        if (metaObjectName.equals("ActivityGraph")) {
            ActivityGraph activityGraph = delegate.newActivityGraph();

            addXDEStateMachine(activityGraph);
            return activityGraph;
            }

        if (metaObjectName.equals("Event")) {
            // Events requested by this abstract name are created as TimeEvent and then treated
            // like the Action case.
            Event event = delegate.newTimeEvent();

            event.setName(DUMMY_NAME);
            addXDEInstance(event);
            return event;
            }

        if (metaObjectName.equals("Instance")) {
            // Instances become plain Objects with no renaming or recording, so they are
            // indistinguishable from objects created through newObject.
            return delegate.newObject();
            }

        if (metaObjectName.equals("Namespace")) {
            // A Class stands in for the namespace; the assignment compiles because Class is a
            // Namespace subtype in this model.
            Namespace namespace = delegate.newClass();

            namespace.setName(DUMMY_NAME);
            addXDEInstance(namespace);
            return namespace;
            }

        // xde states are read as SimpleState
        if (metaObjectName.equals("State")) {
            // Unlike the dummy cases, the SimpleState is neither renamed nor recorded.
            return delegate.newSimpleState();
            }


        if (metaObjectName.equals("StateMachine")) {
            // Recorded so getXDEStateMachines can return it; no dummy name is set.
            StateMachine stateMachine = delegate.newStateMachine();

            addXDEStateMachine(stateMachine);
            return stateMachine;
            }

        // Every other name, including concrete ones such as "Class" or "UninterpretedAction", is
        // handled entirely by the delegate.
        return delegate.newMIAObject(metaObjectName);
        }


    /**
     * From here on, each typed creation method is a one-line pass-through to the delegate; none of
     * them renames or records, so only newMIAObject feeds the two lists.
     */
    public Multiplicity newMultiplicity()
        {
        return delegate.newMultiplicity();
        }


    /**
     * Pass-through; no range is set on the new object here.
     */
    public MultiplicityRange newMultiplicityRange()
        {
        return delegate.newMultiplicityRange();
        }


    /**
     * The expression creators that follow all forward directly, with no values set on the new
     * expression.
     */
    public Expression newExpression()
        {
        return delegate.newExpression();
        }


    public BooleanExpression newBooleanExpression()
        {
        return delegate.newBooleanExpression();
        }


    public TypeExpression newTypeExpression()
        {
        return delegate.newTypeExpression();
        }


    public MappingExpression newMappingExpression()
        {
        return delegate.newMappingExpression();
        }


    public ProcedureExpression newProcedureExpression()
        {
        return delegate.newProcedureExpression();
        }


    public ObjectSetExpression newObjectSetExpression()
        {
        return delegate.newObjectSetExpression();
        }


    public ActionExpression newActionExpression()
        {
        return delegate.newActionExpression();
        }


    public IterationExpression newIterationExpression()
        {
        return delegate.newIterationExpression();
        }


    public TimeExpression newTimeExpression()
        {
        return delegate.newTimeExpression();
        }


    public ArgListsExpression newArgListsExpression()
        {
        return delegate.newArgListsExpression();
        }


    /**
     * Pass-through for a behavioral feature type; the result is not linked to any operation here.
     */
    public Method newMethod()
        {
        return delegate.newMethod();
        }


    public Operation newOperation()
        {
        return delegate.newOperation();
        }


    public Parameter newParameter()
        {
        return delegate.newParameter();
        }


    /**
     * Pass-through; resolvedID in the reader handler obtains its tagged values from the model's
     * object factory rather than from this method.
     */
    public TaggedValue newTaggedValue()
        {
        return delegate.newTaggedValue();
        }


    public TagDefinition newTagDefinition()
        {
        return delegate.newTagDefinition();
        }


    public Constraint newConstraint()
        {
        return delegate.newConstraint();
        }


    public Stereotype newStereotype()
        {
        return delegate.newStereotype();
        }


    public Generalization newGeneralization()
        {
        return delegate.newGeneralization();
        }


    public Dependency newDependency()
        {
        return delegate.newDependency();
        }


    public Abstraction newAbstraction()
        {
        return delegate.newAbstraction();
        }


    public Usage newUsage()
        {
        return delegate.newUsage();
        }


    public TemplateArgument newTemplateArgument()
        {
        return delegate.newTemplateArgument();
        }


    public Binding newBinding()
        {
        return delegate.newBinding();
        }


    public Permission newPermission()
        {
        return delegate.newPermission();
        }


    public Flow newFlow()
        {
        return delegate.newFlow();
        }


    public TemplateParameter newTemplateParameter()
        {
        return delegate.newTemplateParameter();
        }


    /**
     * Pass-through; no owner or body is assigned.
     */
    public Comment newComment()
        {
        return delegate.newComment();
        }


    public Node newNode()
        {
        return delegate.newNode();
        }


    public Artifact newArtifact()
        {
        return delegate.newArtifact();
        }


    public Component newComponent()
        {
        return delegate.newComponent();
        }


    public ElementResidence newElementResidence()
        {
        return delegate.newElementResidence();
        }


    public Attribute newAttribute()
        {
        return delegate.newAttribute();
        }


    public AssociationEnd newAssociationEnd()
        {
        return delegate.newAssociationEnd();
        }


    public DataType newDataType()
        {
        return delegate.newDataType();
        }


    public Primitive newPrimitive()
        {
        return delegate.newPrimitive();
        }


    public ProgrammingLanguageDataType newProgrammingLanguageDataType()
        {
        return delegate.newProgrammingLanguageDataType();
        }


    public Enumeration newEnumeration()
        {
        return delegate.newEnumeration();
        }


    public EnumerationLiteral newEnumerationLiteral()
        {
        return delegate.newEnumerationLiteral();
        }


    /**
     * Returns a Class without the dummy name and without recording it, unlike
     * newMIAObject("Namespace"), which also yields a Class.
     */
    public metamodel.UML14.model.Class newClass()
        {
        return delegate.newClass();
        }


    public AssociationClass newAssociationClass()
        {
        return delegate.newAssociationClass();
        }


    public Interface newInterface()
        {
        return delegate.newInterface();
        }


    public Association newAssociation()
        {
        return delegate.newAssociation();
        }


    public ActionSequence newActionSequence()
        {
        return delegate.newActionSequence();
        }


    public Stimulus newStimulus()
        {
        return delegate.newStimulus();
        }


    public Reception newReception()
        {
        return delegate.newReception();
        }


    public SendAction newSendAction()
        {
        return delegate.newSendAction();
        }


    public Signal newSignal()
        {
        return delegate.newSignal();
        }


    public metamodel.UML14.model.Exception newException()
        {
        return delegate.newException();
        }


    public CallAction newCallAction()
        {
        return delegate.newCallAction();
        }


    public CreateAction newCreateAction()
        {
        return delegate.newCreateAction();
        }


    public DestroyAction newDestroyAction()
        {
        return delegate.newDestroyAction();
        }


    /**
     * Creates an UninterpretedAction with its default name and leaves xdeInstances untouched,
     * unlike newMIAObject("Action").
     */
    public UninterpretedAction newUninterpretedAction()
        {
        return delegate.newUninterpretedAction();
        }


    public ReturnAction newReturnAction()
        {
        return delegate.newReturnAction();
        }


    public TerminateAction newTerminateAction()
        {
        return delegate.newTerminateAction();
        }


    public AttributeLink newAttributeLink()
        {
        return delegate.newAttributeLink();
        }


    public Argument newArgument()
        {
        return delegate.newArgument();
        }


    public ComponentInstance newComponentInstance()
        {
        return delegate.newComponentInstance();
        }


    public NodeInstance newNodeInstance()
        {
        return delegate.newNodeInstance();
        }


    /**
     * Same delegate call as the "Instance" case in newMIAObject, so the two produce equivalent
     * objects.
     */
    public metamodel.UML14.model.Object newObject()
        {
        return delegate.newObject();
        }


    public Link newLink()
        {
        return delegate.newLink();
        }


    public LinkObject newLinkObject()
        {
        return delegate.newLinkObject();
        }


    public DataValue newDataValue()
        {
        return delegate.newDataValue();
        }


    public LinkEnd newLinkEnd()
        {
        return delegate.newLinkEnd();
        }


    public SubsystemInstance newSubsystemInstance()
        {
        return delegate.newSubsystemInstance();
        }


    public ExtensionPoint newExtensionPoint()
        {
        return delegate.newExtensionPoint();
        }


    public Include newInclude()
        {
        return delegate.newInclude();
        }


    public Extend newExtend()
        {
        return delegate.newExtend();
        }


    public UseCase newUseCase()
        {
        return delegate.newUseCase();
        }


    public Actor newActor()
        {
        return delegate.newActor();
        }


    public UseCaseInstance newUseCaseInstance()
        {
        return delegate.newUseCaseInstance();
        }


    public Guard newGuard()
        {
        return delegate.newGuard();
        }


    public Pseudostate newPseudostate()
        {
        return delegate.newPseudostate();
        }


    public SynchState newSynchState()
        {
        return delegate.newSynchState();
        }


    public StubState newStubState()
        {
        return delegate.newStubState();
        }


    public CompositeState newCompositeState()
        {
        return delegate.newCompositeState();
        }


    public SubmachineState newSubmachineState()
        {
        return delegate.newSubmachineState();
        }


    public SignalEvent newSignalEvent()
        {
        return delegate.newSignalEvent();
        }


    public CallEvent newCallEvent()
        {
        return delegate.newCallEvent();
        }


    /**
     * Same result as newMIAObject("State"), since neither path records the state.
     */
    public SimpleState newSimpleState()
        {
        return delegate.newSimpleState();
        }


    /**
     * A state machine created through this method does not appear in getXDEStateMachines; only
     * newMIAObject("StateMachine") records one.
     */
    public StateMachine newStateMachine()
        {
        return delegate.newStateMachine();
        }


    public Transition newTransition()
        {
        return delegate.newTransition();
        }


    /**
     * Returns a TimeEvent with its default name; it is not added to xdeInstances as
     * newMIAObject("Event") would do.
     */
    public TimeEvent newTimeEvent()
        {
        return delegate.newTimeEvent();
        }


    public ChangeEvent newChangeEvent()
        {
        return delegate.newChangeEvent();
        }


    public FinalState newFinalState()
        {
        return delegate.newFinalState();
        }


    public AssociationRole newAssociationRole()
        {
        return delegate.newAssociationRole();
        }


    public CollaborationInstanceSet newCollaborationInstanceSet()
        {
        return delegate.newCollaborationInstanceSet();
        }


    public InteractionInstanceSet newInteractionInstanceSet()
        {
        return delegate.newInteractionInstanceSet();
        }


    public Message newMessage()
        {
        return delegate.newMessage();
        }


    public Interaction newInteraction()
        {
        return delegate.newInteraction();
        }


    public Collaboration newCollaboration()
        {
        return delegate.newCollaboration();
        }


    public AssociationEndRole newAssociationEndRole()
        {
        return delegate.newAssociationEndRole();
        }


    public ClassifierRole newClassifierRole()
        {
        return delegate.newClassifierRole();
        }


    public ActionState newActionState()
        {
        return delegate.newActionState();
        }


    public CallState newCallState()
        {
        return delegate.newCallState();
        }


    public ObjectFlowState newObjectFlowState()
        {
        return delegate.newObjectFlowState();
        }


    public ClassifierInState newClassifierInState()
        {
        return delegate.newClassifierInState();
        }


    /**
     * Like newStateMachine, the activity graph made here is not recorded in xdeStateMachines.
     */
    public ActivityGraph newActivityGraph()
        {
        return delegate.newActivityGraph();
        }


    public Partition newPartition()
        {
        return delegate.newPartition();
        }


    public SubactivityState newSubactivityState()
        {
        return delegate.newSubactivityState();
        }


    /**
     * Pass-through; package, model and subsystem creation add nothing on top of the delegate.
     */
    public metamodel.UML14.model.Package newPackage()
        {
        return delegate.newPackage();
        }


    public Model newModel()
        {
        return delegate.newModel();
        }


    public Subsystem newSubsystem()
        {
        return delegate.newSubsystem();
        }


    /**
     * Last forwarding method; it, like the others, keeps no state in this factory.
     */
    public ElementImport newElementImport()
        {
        return delegate.newElementImport();
        }
    }
