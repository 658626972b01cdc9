/*
 * Creates UML 1.4 model elements, either from a metaobject name or through one typed method per
 * element kind. newMIAObject turns the name into an integer with UML14MIAMetaObjectTable.getID,
 * switches on that integer and calls the matching typed method. Names it does not match go to the
 * superclass. Each typed method gets its metamodel package's factory from that package's static
 * eINSTANCE, creates the element, passes it to the inherited notifyCreated and returns it. The
 * name path and the typed path therefore share one creation routine per kind, and both report the
 * element the same way before the caller receives it.
 */
package metamodel.UML14.model.internal;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;
import com.mia.uml14.behavioral_elements.activity_graphs.ActionState;
import com.mia.uml14.behavioral_elements.activity_graphs.ActivityGraph;
import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.activity_graphs.CallState;
import com.mia.uml14.behavioral_elements.activity_graphs.ClassifierInState;
import com.mia.uml14.behavioral_elements.activity_graphs.ObjectFlowState;
import com.mia.uml14.behavioral_elements.activity_graphs.Partition;
import com.mia.uml14.behavioral_elements.activity_graphs.SubactivityState;
import com.mia.uml14.behavioral_elements.collaborations.AssociationEndRole;
import com.mia.uml14.behavioral_elements.collaborations.AssociationRole;
import com.mia.uml14.behavioral_elements.collaborations.ClassifierRole;
import com.mia.uml14.behavioral_elements.collaborations.Collaboration;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationInstanceSet;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.behavioral_elements.collaborations.Interaction;
import com.mia.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import com.mia.uml14.behavioral_elements.collaborations.Message;
import com.mia.uml14.behavioral_elements.common_behavior.ActionSequence;
import com.mia.uml14.behavioral_elements.common_behavior.Argument;
import com.mia.uml14.behavioral_elements.common_behavior.AttributeLink;
import com.mia.uml14.behavioral_elements.common_behavior.CallAction;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.mia.uml14.behavioral_elements.common_behavior.CreateAction;
import com.mia.uml14.behavioral_elements.common_behavior.DataValue;
import com.mia.uml14.behavioral_elements.common_behavior.DestroyAction;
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
import com.mia.uml14.behavioral_elements.state_machines.CallEvent;
import com.mia.uml14.behavioral_elements.state_machines.ChangeEvent;
import com.mia.uml14.behavioral_elements.state_machines.CompositeState;
import com.mia.uml14.behavioral_elements.state_machines.FinalState;
import com.mia.uml14.behavioral_elements.state_machines.Guard;
import com.mia.uml14.behavioral_elements.state_machines.Pseudostate;
import com.mia.uml14.behavioral_elements.state_machines.SignalEvent;
import com.mia.uml14.behavioral_elements.state_machines.SimpleState;
import com.mia.uml14.behavioral_elements.state_machines.StateMachine;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.state_machines.StubState;
import com.mia.uml14.behavioral_elements.state_machines.SubmachineState;
import com.mia.uml14.behavioral_elements.state_machines.SynchState;
import com.mia.uml14.behavioral_elements.state_machines.TimeEvent;
import com.mia.uml14.behavioral_elements.state_machines.Transition;
import com.mia.uml14.behavioral_elements.use_cases.Actor;
import com.mia.uml14.behavioral_elements.use_cases.Extend;
import com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint;
import com.mia.uml14.behavioral_elements.use_cases.Include;
import com.mia.uml14.behavioral_elements.use_cases.UseCase;
import com.mia.uml14.behavioral_elements.use_cases.UseCaseInstance;
import com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.mia.uml14.foundation.core.Abstraction;
import com.mia.uml14.foundation.core.Artifact;
import com.mia.uml14.foundation.core.Association;
import com.mia.uml14.foundation.core.AssociationClass;
import com.mia.uml14.foundation.core.AssociationEnd;
import com.mia.uml14.foundation.core.Attribute;
import com.mia.uml14.foundation.core.Binding;
import com.mia.uml14.foundation.core.Comment;
import com.mia.uml14.foundation.core.Component;
import com.mia.uml14.foundation.core.Constraint;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.DataType;
import com.mia.uml14.foundation.core.Dependency;
import com.mia.uml14.foundation.core.ElementResidence;
import com.mia.uml14.foundation.core.Enumeration;
import com.mia.uml14.foundation.core.EnumerationLiteral;
import com.mia.uml14.foundation.core.Flow;
import com.mia.uml14.foundation.core.Generalization;
import com.mia.uml14.foundation.core.Interface;
import com.mia.uml14.foundation.core.Method;
import com.mia.uml14.foundation.core.Node;
import com.mia.uml14.foundation.core.Operation;
import com.mia.uml14.foundation.core.Parameter;
import com.mia.uml14.foundation.core.Permission;
import com.mia.uml14.foundation.core.Primitive;
import com.mia.uml14.foundation.core.ProgrammingLanguageDataType;
import com.mia.uml14.foundation.core.Stereotype;
import com.mia.uml14.foundation.core.TagDefinition;
import com.mia.uml14.foundation.core.TaggedValue;
import com.mia.uml14.foundation.core.TemplateArgument;
import com.mia.uml14.foundation.core.TemplateParameter;
import com.mia.uml14.foundation.core.Usage;
import com.mia.uml14.foundation.data_types.ActionExpression;
import com.mia.uml14.foundation.data_types.ArgListsExpression;
import com.mia.uml14.foundation.data_types.BooleanExpression;
import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.foundation.data_types.Expression;
import com.mia.uml14.foundation.data_types.IterationExpression;
import com.mia.uml14.foundation.data_types.MappingExpression;
import com.mia.uml14.foundation.data_types.Multiplicity;
import com.mia.uml14.foundation.data_types.MultiplicityRange;
import com.mia.uml14.foundation.data_types.ObjectSetExpression;
import com.mia.uml14.foundation.data_types.ProcedureExpression;
import com.mia.uml14.foundation.data_types.TimeExpression;
import com.mia.uml14.foundation.data_types.TypeExpression;
import com.mia.uml14.model_management.ElementImport;
import com.mia.uml14.model_management.Model;
import com.mia.uml14.model_management.Model_managementPackage;
import com.mia.uml14.model_management.Subsystem;

import metamodel.UML14.model.UML14ObjectFactory;

/**
 * Package-private, so it can only be constructed from metamodel.UML14.model.internal; other code
 * uses it through the UML14ObjectFactory type it extends. It declares no fields, and every
 * override uses a covariant return type. Callers of the typed methods therefore get the concrete
 * UML element interface, not a wider type.
 */
class UML14MIAObjectFactory extends UML14ObjectFactory {

	/**
	 * The owner model goes straight to the superclass constructor and is not kept here. Any use of
	 * it, for example by notifyCreated, is the superclass's concern.
	 */
	UML14MIAObjectFactory(MIAModel owner) {
		super(owner);
	}

	/**
	 * Finds the element kind without reflection: getID maps the name to an int once, and the int
	 * picks a typed factory method. The result is whatever that method returns, so an element made
	 * by name is reported through notifyCreated exactly like one made through the typed call. Each
	 * branch returns directly, so no case falls through into the next. Java rejects duplicate case
	 * labels at compile time, so a second label with an existing value cannot be added.
	 */
	@Override
	public MIAObject newMIAObject(String metaObjectName) {
		// case labels are the IDs returned by UML14MIAMetaObjectTable.getID
		switch (UML14MIAMetaObjectTable.getID(metaObjectName)) {
		// The labels come in blocks by metamodel package, in the same order as the typed methods
		// below: data types, core, common behavior, use cases, state machines, collaborations,
		// activity graphs, then model management. Each label must equal the value getID returns
		// for that kind's name. If the two drift apart, the name reaches the default branch or a
		// different case instead of this one.
		case 424241567:
			return newMultiplicity();
		case -1925969186:
			return newMultiplicityRange();
		// Plain Expression has its own label, separate from the specialized expression kinds after
		// it. A name for one of those kinds gets that kind, never the general Expression.
		case 198012600:
			return newExpression();
		case -472774464:
			return newBooleanExpression();
		case 7637394:
			return newTypeExpression();
		case -230187546:
			return newMappingExpression();
		case -360804949:
			return newProcedureExpression();
		case 363359099:
			return newObjectSetExpression();
		case -1908841074:
			return newActionExpression();
		case -1843202763:
			return newIterationExpression();
		case 19870053:
			return newTimeExpression();
		case 2002738935:
			return newArgListsExpression();
		// From here to the Association label, every branch creates its element through
		// CorePackage's factory. These branches match the typed methods from newMethod to
		// newAssociation.
		case -1993687807:
			return newMethod();
		case -628296377:
			return newOperation();
		case -336538743:
			return newParameter();
		case 1818483525:
			return newTaggedValue();
		case 1336723565:
			return newTagDefinition();
		case 1803088381:
			return newConstraint();
		case -1613019310:
			return newStereotype();
		case 479212188:
			return newGeneralization();
		case 1967173483:
			return newDependency();
		case 950715526:
			return newAbstraction();
		case 82021761:
			return newUsage();
		case 2066332023:
			return newTemplateArgument();
		case 1556432485:
			return newBinding();
		case 1475846639:
			return newPermission();
		// A worked trace: if getID returns 2192718 for the name, this label is taken and newFlow
		// runs. The caller then receives a Flow that notifyCreated has already been given.
		case 2192718:
			return newFlow();
		case -673206225:
			return newTemplateParameter();
		case -1679915457:
			return newComment();
		case 2433570:
			return newNode();
		case -1164154382:
			return newArtifact();
		case 604060893:
			return newComponent();
		case 165329802:
			return newElementResidence();
		case 2017053308:
			return newAttribute();
		case -658758470:
			return newAssociationEnd();
		case 1853714980:
			return newDataType();
		case 169159879:
			return newPrimitive();
		case -457578411:
			return newProgrammingLanguageDataType();
		case -1102794201:
			return newEnumeration();
		case 1070963848:
			return newEnumerationLiteral();
		// This branch returns the UML Class element from the core package, not a java.lang.Class.
		// The method's declaration writes the full type name to keep the two apart.
		case 65190232:
			return newClass();
		case -1708602985:
			return newAssociationClass();
		case -1788375783:
			return newInterface();
		case 1580368993:
			return newAssociation();
		// Common-behavior branches start here and run to the SubsystemInstance label; each uses
		// Common_behaviorPackage's factory.
		case 433229879:
			return newActionSequence();
		case 1605899354:
			return newStimulus();
		case -1585103185:
			return newReception();
		case 1947488254:
			return newSendAction();
		case -1818600760:
			return newSignal();
		// This returns the common-behavior Exception model element. The full type name in
		// newException's declaration keeps it apart from java.lang.Exception.
		case -809373649:
			return newException();
		case -1243938220:
			return newCallAction();
		case 1169142386:
			return newCreateAction();
		case 2120865456:
			return newDestroyAction();
		case 583450153:
			return newUninterpretedAction();
		case 460806054:
			return newReturnAction();
		case -1304964137:
			return newTerminateAction();
		case -650358634:
			return newAttributeLink();
		case -1525038371:
			return newArgument();
		case -1056307054:
			return newComponentInstance();
		case -135604009:
			return newNodeInstance();
		// This returns the common-behavior Object element, declared with its full name because a
		// bare Object would mean java.lang.Object.
		case -1939501217:
			return newObject();
		case 2368538:
			return newLink();
		case -1589594119:
			return newLinkObject();
		case 1631718343:
			return newDataValue();
		case 1841708641:
			return newLinkEnd();
		case 1791482372:
			return newSubsystemInstance();
		// Use-case branches, through the Actor and UseCaseInstance labels, are created by
		// Use_casesPackage's factory.
		case -961026895:
			return newExtensionPoint();
		case -687739768:
			return newInclude();
		case 2089790266:
			return newExtend();
		case 1516122423:
			return newUseCase();
		case 63093205:
			return newActor();
		case 893518572:
			return newUseCaseInstance();
		// State-machine branches run from Guard to FinalState, all through State_machinesPackage's
		// factory.
		case 69152389:
			return newGuard();
		case -1421684365:
			return newPseudostate();
		case 372386692:
			return newSynchState();
		case -42719133:
			return newStubState();
		case -1108170134:
			return newCompositeState();
		case 395459242:
			return newSubmachineState();
		case -1977965390:
			return newSignalEvent();
		case 933950140:
			return newCallEvent();
		case 237930975:
			return newSimpleState();
		case 1162892950:
			return newStateMachine();
		case 269306229:
			return newTransition();
		case 2016675757:
			return newTimeEvent();
		case -10558294:
			return newChangeEvent();
		case 121071835:
			return newFinalState();
		// Collaboration branches run from AssociationRole to ClassifierRole, through
		// CollaborationsPackage's factory.
		case 1053712503:
			return newAssociationRole();
		case 1245384744:
			return newCollaborationInstanceSet();
		case 785273403:
			return newInteractionInstanceSet();
		case -1675388953:
			return newMessage();
		case -782993934:
			return newInteraction();
		case 1272130085:
			return newCollaboration();
		case 544091216:
			return newAssociationEndRole();
		case -547691945:
			return newClassifierRole();
		// Activity-graph branches run from ActionState to SubactivityState, through
		// Activity_graphsPackage's factory.
		case -1054445605:
			return newActionState();
		case 946816179:
			return newCallState();
		case 1611516772:
			return newObjectFlowState();
		case 841252075:
			return newClassifierInState();
		case -259416225:
			return newActivityGraph();
		case 204157642:
			return newPartition();
		case 1812865186:
			return newSubactivityState();
		// Model-management branches end the switch. This first one returns the UML Package
		// element, not java.lang.Package.
		case 857590822:
			return newPackage();
		case 74517257:
			return newModel();
		case -1755799473:
			return newSubsystem();
		case -425950815:
			return newElementImport();
		// Any integer not listed above, including one for a kind this class does not build,
		// reaches the superclass. The superclass gets the original name, not the ID, so its own
		// handling of that name decides the result returned here.
		default:
			return super.newMIAObject(metaObjectName);
		}
	}

	/**
	 * The data-types creators, through newArgListsExpression, all use
	 * Data_typesPackage.eINSTANCE's factory. Creation stays in the factory that package supplies
	 * instead of a constructor call here.
	 */
	@Override
	public Multiplicity newMultiplicity() {
		Multiplicity multiplicity = Data_typesPackage.eINSTANCE
				.getData_typesFactory().createMultiplicity();
		// notifyCreated runs before the return. If it throws, the element has already been made by
		// the factory but the caller never receives it.
		notifyCreated(multiplicity);
		return multiplicity;
	}

	@Override
	public MultiplicityRange newMultiplicityRange() {
		MultiplicityRange multiplicityRange = Data_typesPackage.eINSTANCE
				.getData_typesFactory().createMultiplicityRange();
		notifyCreated(multiplicityRange);
		return multiplicityRange;
	}

	/**
	 * Builds only the general Expression. The switch and each specialized creator below keep one
	 * element kind per method.
	 */
	@Override
	public Expression newExpression() {
		Expression expression = Data_typesPackage.eINSTANCE
				.getData_typesFactory().createExpression();
		notifyCreated(expression);
		return expression;
	}

	/**
	 * Same pattern as newExpression. The only difference is the factory call, which sets the
	 * concrete type the caller gets back.
	 */
	@Override
	public BooleanExpression newBooleanExpression() {
		BooleanExpression booleanExpression = Data_typesPackage.eINSTANCE
				.getData_typesFactory().createBooleanExpression();
		notifyCreated(booleanExpression);
		return booleanExpression;
	}

	@Override
	public TypeExpression newTypeExpression() {
		TypeExpression typeExpression = Data_typesPackage.eINSTANCE
				.getData_typesFactory().createTypeExpression();
		notifyCreated(typeExpression);
		return typeExpression;
	}

	@Override
	public MappingExpression newMappingExpression() {
		MappingExpression mappingExpression = Data_typesPackage.eINSTANCE
				.getData_typesFactory().createMappingExpression();
		notifyCreated(mappingExpression);
		return mappingExpression;
	}

	@Override
	public ProcedureExpression newProcedureExpression() {
		ProcedureExpression procedureExpression = Data_typesPackage.eINSTANCE
				.getData_typesFactory().createProcedureExpression();
		notifyCreated(procedureExpression);
		return procedureExpression;
	}

	@Override
	public ObjectSetExpression newObjectSetExpression() {
		ObjectSetExpression objectSetExpression = Data_typesPackage.eINSTANCE
				.getData_typesFactory().createObjectSetExpression();
		notifyCreated(objectSetExpression);
		return objectSetExpression;
	}

	@Override
	public ActionExpression newActionExpression() {
		ActionExpression actionExpression = Data_typesPackage.eINSTANCE
				.getData_typesFactory().createActionExpression();
		notifyCreated(actionExpression);
		return actionExpression;
	}

	@Override
	public IterationExpression newIterationExpression() {
		IterationExpression iterationExpression = Data_typesPackage.eINSTANCE
				.getData_typesFactory().createIterationExpression();
		notifyCreated(iterationExpression);
		return iterationExpression;
	}

	@Override
	public TimeExpression newTimeExpression() {
		TimeExpression timeExpression = Data_typesPackage.eINSTANCE
				.getData_typesFactory().createTimeExpression();
		notifyCreated(timeExpression);
		return timeExpression;
	}

	/**
	 * Last data-types creator; the next method switches to the core package's factory.
	 */
	@Override
	public ArgListsExpression newArgListsExpression() {
		ArgListsExpression argListsExpression = Data_typesPackage.eINSTANCE
				.getData_typesFactory().createArgListsExpression();
		notifyCreated(argListsExpression);
		return argListsExpression;
	}

	/**
	 * The core creators below look up CorePackage.eINSTANCE.getCoreFactory() on every call instead
	 * of caching the factory in a field. That is why the class needs no state of its own.
	 */
	@Override
	public Method newMethod() {
		// Method here is the imported UML core element. It is unrelated to
		// java.lang.reflect.Method, which this class does not import.
		Method method = CorePackage.eINSTANCE.getCoreFactory().createMethod();
		notifyCreated(method);
		return method;
	}

	@Override
	public Operation newOperation() {
		Operation operation = CorePackage.eINSTANCE.getCoreFactory()
				.createOperation();
		notifyCreated(operation);
		return operation;
	}

	@Override
	public Parameter newParameter() {
		Parameter parameter = CorePackage.eINSTANCE.getCoreFactory()
				.createParameter();
		notifyCreated(parameter);
		return parameter;
	}

	/**
	 * No method here sets a property or link on what it creates. A TaggedValue is returned
	 * unattached by this code, and tying it to a TagDefinition or an owner is left to the caller.
	 */
	@Override
	public TaggedValue newTaggedValue() {
		TaggedValue taggedValue = CorePackage.eINSTANCE.getCoreFactory()
				.createTaggedValue();
		notifyCreated(taggedValue);
		return taggedValue;
	}

	@Override
	public TagDefinition newTagDefinition() {
		TagDefinition tagDefinition = CorePackage.eINSTANCE.getCoreFactory()
				.createTagDefinition();
		notifyCreated(tagDefinition);
		return tagDefinition;
	}

	@Override
	public Constraint newConstraint() {
		Constraint constraint = CorePackage.eINSTANCE.getCoreFactory()
				.createConstraint();
		notifyCreated(constraint);
		return constraint;
	}

	@Override
	public Stereotype newStereotype() {
		Stereotype stereotype = CorePackage.eINSTANCE.getCoreFactory()
				.createStereotype();
		notifyCreated(stereotype);
		return stereotype;
	}

	@Override
	public Generalization newGeneralization() {
		Generalization generalization = CorePackage.eINSTANCE.getCoreFactory()
				.createGeneralization();
		notifyCreated(generalization);
		return generalization;
	}

	/**
	 * Dependency and the related kinds after it each have their own creator. Neither the switch
	 * nor these methods substitute one kind for another, so a caller wanting a Usage must call
	 * newUsage.
	 */
	@Override
	public Dependency newDependency() {
		Dependency dependency = CorePackage.eINSTANCE.getCoreFactory()
				.createDependency();
		notifyCreated(dependency);
		return dependency;
	}

	@Override
	public Abstraction newAbstraction() {
		Abstraction abstraction = CorePackage.eINSTANCE.getCoreFactory()
				.createAbstraction();
		notifyCreated(abstraction);
		return abstraction;
	}

	@Override
	public Usage newUsage() {
		Usage usage = CorePackage.eINSTANCE.getCoreFactory().createUsage();
		notifyCreated(usage);
		return usage;
	}

	/**
	 * TemplateArgument and TemplateParameter are created independently, and nothing here links
	 * either to a Binding or a template owner.
	 */
	@Override
	public TemplateArgument newTemplateArgument() {
		TemplateArgument templateArgument = CorePackage.eINSTANCE
				.getCoreFactory().createTemplateArgument();
		notifyCreated(templateArgument);
		return templateArgument;
	}

	@Override
	public Binding newBinding() {
		Binding binding = CorePackage.eINSTANCE.getCoreFactory().createBinding();
		notifyCreated(binding);
		return binding;
	}

	@Override
	public Permission newPermission() {
		Permission permission = CorePackage.eINSTANCE.getCoreFactory()
				.createPermission();
		notifyCreated(permission);
		return permission;
	}

	@Override
	public Flow newFlow() {
		Flow flow = CorePackage.eINSTANCE.getCoreFactory().createFlow();
		notifyCreated(flow);
		return flow;
	}

	@Override
	public TemplateParameter newTemplateParameter() {
		TemplateParameter templateParameter = CorePackage.eINSTANCE
				.getCoreFactory().createTemplateParameter();
		notifyCreated(templateParameter);
		return templateParameter;
	}

	/**
	 * Creates a UML Comment model element, not a Java source comment. It is reported and returned
	 * like every other element.
	 */
	@Override
	public Comment newComment() {
		Comment comment = CorePackage.eINSTANCE.getCoreFactory()
				.createComment();
		notifyCreated(comment);
		return comment;
	}

	/**
	 * Node is the core deployment element; its runtime counterpart, NodeInstance, comes from the
	 * common-behavior factory further down.
	 */
	@Override
	public Node newNode() {
		Node node = CorePackage.eINSTANCE.getCoreFactory().createNode();
		notifyCreated(node);
		return node;
	}

	@Override
	public Artifact newArtifact() {
		Artifact artifact = CorePackage.eINSTANCE.getCoreFactory()
				.createArtifact();
		notifyCreated(artifact);
		return artifact;
	}

	@Override
	public Component newComponent() {
		Component component = CorePackage.eINSTANCE.getCoreFactory()
				.createComponent();
		notifyCreated(component);
		return component;
	}

	@Override
	public ElementResidence newElementResidence() {
		ElementResidence elementResidence = CorePackage.eINSTANCE
				.getCoreFactory().createElementResidence();
		notifyCreated(elementResidence);
		return elementResidence;
	}

	/**
	 * Attribute and AssociationEnd come back with no owner set by this code. Placing them in a
	 * classifier or association happens outside this class.
	 */
	@Override
	public Attribute newAttribute() {
		Attribute attribute = CorePackage.eINSTANCE.getCoreFactory()
				.createAttribute();
		notifyCreated(attribute);
		return attribute;
	}

	@Override
	public AssociationEnd newAssociationEnd() {
		AssociationEnd associationEnd = CorePackage.eINSTANCE.getCoreFactory()
				.createAssociationEnd();
		notifyCreated(associationEnd);
		return associationEnd;
	}

	@Override
	public DataType newDataType() {
		DataType dataType = CorePackage.eINSTANCE.getCoreFactory()
				.createDataType();
		notifyCreated(dataType);
		return dataType;
	}

	/**
	 * Primitive, ProgrammingLanguageDataType and Enumeration each have their own creator next to
	 * newDataType, and the switch maps each name to exactly one of them.
	 */
	@Override
	public Primitive newPrimitive() {
		Primitive primitive = CorePackage.eINSTANCE.getCoreFactory()
				.createPrimitive();
		notifyCreated(primitive);
		return primitive;
	}

	@Override
	public ProgrammingLanguageDataType newProgrammingLanguageDataType() {
		ProgrammingLanguageDataType programmingLanguageDataType = CorePackage.eINSTANCE
				.getCoreFactory().createProgrammingLanguageDataType();
		notifyCreated(programmingLanguageDataType);
		return programmingLanguageDataType;
	}

	@Override
	public Enumeration newEnumeration() {
		Enumeration enumeration = CorePackage.eINSTANCE.getCoreFactory()
				.createEnumeration();
		notifyCreated(enumeration);
		return enumeration;
	}

	@Override
	public EnumerationLiteral newEnumerationLiteral() {
		EnumerationLiteral enumerationLiteral = CorePackage.eINSTANCE
				.getCoreFactory().createEnumerationLiteral();
		notifyCreated(enumerationLiteral);
		return enumerationLiteral;
	}

	/**
	 * The return type needs its full name because a bare Class would resolve to the implicitly
	 * imported java.lang.Class. The local is named class_ because class is a Java keyword.
	 */
	@Override
	public com.mia.uml14.foundation.core.Class newClass() {
		com.mia.uml14.foundation.core.Class class_ = CorePackage.eINSTANCE
				.getCoreFactory().createClass();
		notifyCreated(class_);
		return class_;
	}

	/**
	 * AssociationClass has its own creator, separate from both newClass and newAssociation;
	 * neither of those returns one.
	 */
	@Override
	public AssociationClass newAssociationClass() {
		AssociationClass associationClass = CorePackage.eINSTANCE
				.getCoreFactory().createAssociationClass();
		notifyCreated(associationClass);
		return associationClass;
	}

	@Override
	public Interface newInterface() {
		// The local is named interface_ because interface is a Java keyword; the element type
		// itself is the imported UML Interface.
		Interface interface_ = CorePackage.eINSTANCE.getCoreFactory()
				.createInterface();
		notifyCreated(interface_);
		return interface_;
	}

	@Override
	public Association newAssociation() {
		Association association = CorePackage.eINSTANCE.getCoreFactory()
				.createAssociation();
		notifyCreated(association);
		return association;
	}

	/**
	 * Common-behavior creators start here and use Common_behaviorPackage.eINSTANCE's factory,
	 * through newSubsystemInstance.
	 */
	@Override
	public ActionSequence newActionSequence() {
		ActionSequence actionSequence = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createActionSequence();
		notifyCreated(actionSequence);
		return actionSequence;
	}

	@Override
	public Stimulus newStimulus() {
		Stimulus stimulus = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createStimulus();
		notifyCreated(stimulus);
		return stimulus;
	}

	@Override
	public Reception newReception() {
		Reception reception = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createReception();
		notifyCreated(reception);
		return reception;
	}

	@Override
	public SendAction newSendAction() {
		SendAction sendAction = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createSendAction();
		notifyCreated(sendAction);
		return sendAction;
	}

	/**
	 * Signal and Exception are created separately. The switch sends the Exception name only to
	 * newException, never here.
	 */
	@Override
	public Signal newSignal() {
		Signal signal = Common_behaviorPackage.eINSTANCE.getCommon_behaviorFactory()
				.createSignal();
		notifyCreated(signal);
		return signal;
	}

	/**
	 * The full type name is needed because a bare Exception would mean java.lang.Exception. The
	 * method declares no throws clause of its own.
	 */
	@Override
	public com.mia.uml14.behavioral_elements.common_behavior.Exception newException() {
		com.mia.uml14.behavioral_elements.common_behavior.Exception exception = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createException();
		notifyCreated(exception);
		return exception;
	}

	@Override
	public CallAction newCallAction() {
		CallAction callAction = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createCallAction();
		notifyCreated(callAction);
		return callAction;
	}

	@Override
	public CreateAction newCreateAction() {
		CreateAction createAction = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createCreateAction();
		notifyCreated(createAction);
		return createAction;
	}

	@Override
	public DestroyAction newDestroyAction() {
		DestroyAction destroyAction = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createDestroyAction();
		notifyCreated(destroyAction);
		return destroyAction;
	}

	@Override
	public UninterpretedAction newUninterpretedAction() {
		UninterpretedAction uninterpretedAction = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createUninterpretedAction();
		notifyCreated(uninterpretedAction);
		return uninterpretedAction;
	}

	@Override
	public ReturnAction newReturnAction() {
		ReturnAction returnAction = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createReturnAction();
		notifyCreated(returnAction);
		return returnAction;
	}

	@Override
	public TerminateAction newTerminateAction() {
		TerminateAction terminateAction = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createTerminateAction();
		notifyCreated(terminateAction);
		return terminateAction;
	}

	/**
	 * AttributeLink and Argument come back unattached by this code; linking them to instances or
	 * actions is up to the caller.
	 */
	@Override
	public AttributeLink newAttributeLink() {
		AttributeLink attributeLink = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createAttributeLink();
		notifyCreated(attributeLink);
		return attributeLink;
	}

	@Override
	public Argument newArgument() {
		Argument argument = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createArgument();
		notifyCreated(argument);
		return argument;
	}

	@Override
	public ComponentInstance newComponentInstance() {
		ComponentInstance componentInstance = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createComponentInstance();
		notifyCreated(componentInstance);
		return componentInstance;
	}

	@Override
	public NodeInstance newNodeInstance() {
		NodeInstance nodeInstance = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createNodeInstance();
		notifyCreated(nodeInstance);
		return nodeInstance;
	}

	/**
	 * The full name is needed here because a bare Object would mean java.lang.Object, which would
	 * not give callers the UML element type.
	 */
	@Override
	public com.mia.uml14.behavioral_elements.common_behavior.Object newObject() {
		com.mia.uml14.behavioral_elements.common_behavior.Object object = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createObject();
		notifyCreated(object);
		return object;
	}

	/**
	 * Link, LinkObject and LinkEnd each have their own creator. This code connects none of them to
	 * the others.
	 */
	@Override
	public Link newLink() {
		Link link = Common_behaviorPackage.eINSTANCE.getCommon_behaviorFactory()
				.createLink();
		notifyCreated(link);
		return link;
	}

	@Override
	public LinkObject newLinkObject() {
		LinkObject linkObject = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createLinkObject();
		notifyCreated(linkObject);
		return linkObject;
	}

	@Override
	public DataValue newDataValue() {
		DataValue dataValue = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createDataValue();
		notifyCreated(dataValue);
		return dataValue;
	}

	@Override
	public LinkEnd newLinkEnd() {
		LinkEnd linkEnd = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createLinkEnd();
		notifyCreated(linkEnd);
		return linkEnd;
	}

	@Override
	public SubsystemInstance newSubsystemInstance() {
		SubsystemInstance subsystemInstance = Common_behaviorPackage.eINSTANCE
				.getCommon_behaviorFactory().createSubsystemInstance();
		notifyCreated(subsystemInstance);
		return subsystemInstance;
	}

	/**
	 * Use-case creators start here and use Use_casesPackage.eINSTANCE's factory, through
	 * newUseCaseInstance.
	 */
	@Override
	public ExtensionPoint newExtensionPoint() {
		ExtensionPoint extensionPoint = Use_casesPackage.eINSTANCE
				.getUse_casesFactory().createExtensionPoint();
		notifyCreated(extensionPoint);
		return extensionPoint;
	}

	@Override
	public Include newInclude() {
		Include include = Use_casesPackage.eINSTANCE.getUse_casesFactory()
				.createInclude();
		notifyCreated(include);
		return include;
	}

	/**
	 * Include and Extend both come from the use-case factory. Nothing here sets the base or
	 * extension on them.
	 */
	@Override
	public Extend newExtend() {
		Extend extend = Use_casesPackage.eINSTANCE.getUse_casesFactory()
				.createExtend();
		notifyCreated(extend);
		return extend;
	}

	@Override
	public UseCase newUseCase() {
		UseCase useCase = Use_casesPackage.eINSTANCE.getUse_casesFactory()
				.createUseCase();
		notifyCreated(useCase);
		return useCase;
	}

	@Override
	public Actor newActor() {
		Actor actor = Use_casesPackage.eINSTANCE.getUse_casesFactory()
				.createActor();
		notifyCreated(actor);
		return actor;
	}

	@Override
	public UseCaseInstance newUseCaseInstance() {
		UseCaseInstance useCaseInstance = Use_casesPackage.eINSTANCE
				.getUse_casesFactory().createUseCaseInstance();
		notifyCreated(useCaseInstance);
		return useCaseInstance;
	}

	/**
	 * State-machine creators start here with State_machinesPackage's factory. Because no method
	 * here sets any property, attaching a Guard to a Transition is the caller's job.
	 */
	@Override
	public Guard newGuard() {
		Guard guard = State_machinesPackage.eINSTANCE
				.getState_machinesFactory().createGuard();
		notifyCreated(guard);
		return guard;
	}

	/**
	 * The Pseudostate comes back with no kind set by this code. Whatever default the factory gives
	 * is what callers receive.
	 */
	@Override
	public Pseudostate newPseudostate() {
		Pseudostate pseudostate = State_machinesPackage.eINSTANCE
				.getState_machinesFactory().createPseudostate();
		notifyCreated(pseudostate);
		return pseudostate;
	}

	@Override
	public SynchState newSynchState() {
		SynchState synchState = State_machinesPackage.eINSTANCE
				.getState_machinesFactory().createSynchState();
		notifyCreated(synchState);
		return synchState;
	}

	@Override
	public StubState newStubState() {
		StubState stubState = State_machinesPackage.eINSTANCE
				.getState_machinesFactory().createStubState();
		notifyCreated(stubState);
		return stubState;
	}

	/**
	 * CompositeState and the other state kinds each get their own creator. None of them places the
	 * new state inside a region or state machine here.
	 */
	@Override
	public CompositeState newCompositeState() {
		CompositeState compositeState = State_machinesPackage.eINSTANCE
				.getState_machinesFactory().createCompositeState();
		notifyCreated(compositeState);
		return compositeState;
	}

	@Override
	public SubmachineState newSubmachineState() {
		SubmachineState submachineState = State_machinesPackage.eINSTANCE
				.getState_machinesFactory().createSubmachineState();
		notifyCreated(submachineState);
		return submachineState;
	}

	@Override
	public SignalEvent newSignalEvent() {
		SignalEvent signalEvent = State_machinesPackage.eINSTANCE
				.getState_machinesFactory().createSignalEvent();
		notifyCreated(signalEvent);
		return signalEvent;
	}

	@Override
	public CallEvent newCallEvent() {
		CallEvent callEvent = State_machinesPackage.eINSTANCE
				.getState_machinesFactory().createCallEvent();
		notifyCreated(callEvent);
		return callEvent;
	}

	@Override
	public SimpleState newSimpleState() {
		SimpleState simpleState = State_machinesPackage.eINSTANCE
				.getState_machinesFactory().createSimpleState();
		notifyCreated(simpleState);
		return simpleState;
	}

	@Override
	public StateMachine newStateMachine() {
		StateMachine stateMachine = State_machinesPackage.eINSTANCE
				.getState_machinesFactory().createStateMachine();
		notifyCreated(stateMachine);
		return stateMachine;
	}

	@Override
	public Transition newTransition() {
		Transition transition = State_machinesPackage.eINSTANCE
				.getState_machinesFactory().createTransition();
		notifyCreated(transition);
		return transition;
	}

	/**
	 * TimeEvent and ChangeEvent are created with no expression attached here. Any TimeExpression
	 * or BooleanExpression comes from the data-types creators and must be linked by the caller.
	 */
	@Override
	public TimeEvent newTimeEvent() {
		TimeEvent timeEvent = State_machinesPackage.eINSTANCE
				.getState_machinesFactory().createTimeEvent();
		notifyCreated(timeEvent);
		return timeEvent;
	}

	@Override
	public ChangeEvent newChangeEvent() {
		ChangeEvent changeEvent = State_machinesPackage.eINSTANCE
				.getState_machinesFactory().createChangeEvent();
		notifyCreated(changeEvent);
		return changeEvent;
	}

	@Override
	public FinalState newFinalState() {
		FinalState finalState = State_machinesPackage.eINSTANCE
				.getState_machinesFactory().createFinalState();
		notifyCreated(finalState);
		return finalState;
	}

	/**
	 * Collaboration creators start here with CollaborationsPackage.eINSTANCE's factory, through
	 * newClassifierRole.
	 */
	@Override
	public AssociationRole newAssociationRole() {
		AssociationRole associationRole = CollaborationsPackage.eINSTANCE
				.getCollaborationsFactory().createAssociationRole();
		notifyCreated(associationRole);
		return associationRole;
	}

	@Override
	public CollaborationInstanceSet newCollaborationInstanceSet() {
		CollaborationInstanceSet collaborationInstanceSet = CollaborationsPackage.eINSTANCE
				.getCollaborationsFactory().createCollaborationInstanceSet();
		notifyCreated(collaborationInstanceSet);
		return collaborationInstanceSet;
	}

	@Override
	public InteractionInstanceSet newInteractionInstanceSet() {
		InteractionInstanceSet interactionInstanceSet = CollaborationsPackage.eINSTANCE
				.getCollaborationsFactory().createInteractionInstanceSet();
		notifyCreated(interactionInstanceSet);
		return interactionInstanceSet;
	}

	/**
	 * A Message comes back with no interaction, sender or receiver set by this code.
	 */
	@Override
	public Message newMessage() {
		Message message = CollaborationsPackage.eINSTANCE.getCollaborationsFactory()
				.createMessage();
		notifyCreated(message);
		return message;
	}

	@Override
	public Interaction newInteraction() {
		Interaction interaction = CollaborationsPackage.eINSTANCE
				.getCollaborationsFactory().createInteraction();
		notifyCreated(interaction);
		return interaction;
	}

	@Override
	public Collaboration newCollaboration() {
		Collaboration collaboration = CollaborationsPackage.eINSTANCE
				.getCollaborationsFactory().createCollaboration();
		notifyCreated(collaboration);
		return collaboration;
	}

	@Override
	public AssociationEndRole newAssociationEndRole() {
		AssociationEndRole associationEndRole = CollaborationsPackage.eINSTANCE
				.getCollaborationsFactory().createAssociationEndRole();
		notifyCreated(associationEndRole);
		return associationEndRole;
	}

	@Override
	public ClassifierRole newClassifierRole() {
		ClassifierRole classifierRole = CollaborationsPackage.eINSTANCE
				.getCollaborationsFactory().createClassifierRole();
		notifyCreated(classifierRole);
		return classifierRole;
	}

	/**
	 * Activity-graph creators start here with Activity_graphsPackage.eINSTANCE's factory, through
	 * newSubactivityState.
	 */
	@Override
	public ActionState newActionState() {
		ActionState actionState = Activity_graphsPackage.eINSTANCE
				.getActivity_graphsFactory().createActionState();
		notifyCreated(actionState);
		return actionState;
	}

	@Override
	public CallState newCallState() {
		CallState callState = Activity_graphsPackage.eINSTANCE
				.getActivity_graphsFactory().createCallState();
		notifyCreated(callState);
		return callState;
	}

	/**
	 * ObjectFlowState and ClassifierInState are created separately. Relating one to the other is
	 * not done here.
	 */
	@Override
	public ObjectFlowState newObjectFlowState() {
		ObjectFlowState objectFlowState = Activity_graphsPackage.eINSTANCE
				.getActivity_graphsFactory().createObjectFlowState();
		notifyCreated(objectFlowState);
		return objectFlowState;
	}

	@Override
	public ClassifierInState newClassifierInState() {
		ClassifierInState classifierInState = Activity_graphsPackage.eINSTANCE
				.getActivity_graphsFactory().createClassifierInState();
		notifyCreated(classifierInState);
		return classifierInState;
	}

	@Override
	public ActivityGraph newActivityGraph() {
		ActivityGraph activityGraph = Activity_graphsPackage.eINSTANCE
				.getActivity_graphsFactory().createActivityGraph();
		notifyCreated(activityGraph);
		return activityGraph;
	}

	@Override
	public Partition newPartition() {
		Partition partition = Activity_graphsPackage.eINSTANCE
				.getActivity_graphsFactory().createPartition();
		notifyCreated(partition);
		return partition;
	}

	@Override
	public SubactivityState newSubactivityState() {
		SubactivityState subactivityState = Activity_graphsPackage.eINSTANCE
				.getActivity_graphsFactory().createSubactivityState();
		notifyCreated(subactivityState);
		return subactivityState;
	}

	/**
	 * The return type needs its full name so that it does not resolve to java.lang.Package. The
	 * local is named package_ because package is a Java keyword.
	 */
	@Override
	public com.mia.uml14.model_management.Package newPackage() {
		com.mia.uml14.model_management.Package package_ = Model_managementPackage.eINSTANCE
				.getModel_managementFactory().createPackage();
		notifyCreated(package_);
		return package_;
	}

	/**
	 * This Model is the UML model-management element. It is a different type from the MIAModel
	 * owner passed to the constructor.
	 */
	@Override
	public Model newModel() {
		Model model = Model_managementPackage.eINSTANCE
				.getModel_managementFactory().createModel();
		notifyCreated(model);
		return model;
	}

	@Override
	public Subsystem newSubsystem() {
		Subsystem subsystem = Model_managementPackage.eINSTANCE
				.getModel_managementFactory().createSubsystem();
		notifyCreated(subsystem);
		return subsystem;
	}

	/**
	 * Last creator. A new element kind needs both a typed method like this and a case label equal
	 * to getID's value for its name; without the label, a request by name reaches the superclass
	 * instead.
	 */
	@Override
	public ElementImport newElementImport() {
		ElementImport elementImport = Model_managementPackage.eINSTANCE
				.getModel_managementFactory().createElementImport();
		notifyCreated(elementImport);
		return elementImport;
	}
}
