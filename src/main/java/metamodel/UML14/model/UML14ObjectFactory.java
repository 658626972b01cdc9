/*
 * Declares the abstract creation API for this metamodel's element kinds, with one no-argument
 * method per kind. Each method's return type comes from the com.mia.uml14 packages, not from this
 * package's interfaces. A concrete subclass, given one MIAModel through the constructor, supplies
 * the method bodies. Methods are grouped to match the implementation subpackage their return types
 * come from.
 */
package metamodel.UML14.model;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

/**
 * Abstract, so each concrete factory must implement every creator below. A new method added here
 * stops any concrete subclass from compiling until it supplies a body.
 */
public abstract class UML14ObjectFactory extends MIAObjectFactory {
	
	/**
	 * Protected, so only subclasses can construct it. The model is handed to MIAObjectFactory's
	 * constructor, and no creator takes a model argument.
	 */
	protected UML14ObjectFactory(MIAModel model) {
		super(model);
	}
	
	// 1. Foundation
	public abstract com.mia.uml14.foundation.data_types.Multiplicity newMultiplicity();
	/**
	 * Data-type creators: multiplicity and its range, followed by the expression family.
	 */
	public abstract com.mia.uml14.foundation.data_types.MultiplicityRange newMultiplicityRange();
	/**
	 * Return types are fully qualified because a simple name such as Expression would resolve to
	 * the same-named type in this package, which is a different type.
	 */
	public abstract com.mia.uml14.foundation.data_types.Expression newExpression();
	public abstract com.mia.uml14.foundation.data_types.BooleanExpression newBooleanExpression();
	public abstract com.mia.uml14.foundation.data_types.TypeExpression newTypeExpression();
	public abstract com.mia.uml14.foundation.data_types.MappingExpression newMappingExpression();
	public abstract com.mia.uml14.foundation.data_types.ProcedureExpression newProcedureExpression();
	public abstract com.mia.uml14.foundation.data_types.ObjectSetExpression newObjectSetExpression();
	public abstract com.mia.uml14.foundation.data_types.ActionExpression newActionExpression();
	public abstract com.mia.uml14.foundation.data_types.IterationExpression newIterationExpression();
	public abstract com.mia.uml14.foundation.data_types.TimeExpression newTimeExpression();
	/**
	 * The type returned here is distinct from metamodel.UML14.model.ArgListsExpression, which
	 * SubactivityState.setDynamicArguments takes.
	 */
	public abstract com.mia.uml14.foundation.data_types.ArgListsExpression newArgListsExpression();
	
	/**
	 * Core creators for features, relationships, extension mechanisms, templates, physical
	 * elements and classifiers, all from the foundation core package.
	 */
	public abstract com.mia.uml14.foundation.core.Method newMethod();
	public abstract com.mia.uml14.foundation.core.Operation newOperation();
	public abstract com.mia.uml14.foundation.core.Parameter newParameter();
	/**
	 * Together with newStereotype, these two creators cover tags. Per the interfaces here, a
	 * stereotype lists its defined tag definitions, and each tagged value names one tag definition
	 * as its type.
	 */
	public abstract com.mia.uml14.foundation.core.TaggedValue newTaggedValue();
	public abstract com.mia.uml14.foundation.core.TagDefinition newTagDefinition();
	public abstract com.mia.uml14.foundation.core.Constraint newConstraint();
	public abstract com.mia.uml14.foundation.core.Stereotype newStereotype();
	public abstract com.mia.uml14.foundation.core.Generalization newGeneralization();
	public abstract com.mia.uml14.foundation.core.Dependency newDependency();
	public abstract com.mia.uml14.foundation.core.Abstraction newAbstraction();
	public abstract com.mia.uml14.foundation.core.Usage newUsage();
	public abstract com.mia.uml14.foundation.core.TemplateArgument newTemplateArgument();
	public abstract com.mia.uml14.foundation.core.Binding newBinding();
	public abstract com.mia.uml14.foundation.core.Permission newPermission();
	public abstract com.mia.uml14.foundation.core.Flow newFlow();
	public abstract com.mia.uml14.foundation.core.TemplateParameter newTemplateParameter();
	public abstract com.mia.uml14.foundation.core.Comment newComment();
	public abstract com.mia.uml14.foundation.core.Node newNode();
	public abstract com.mia.uml14.foundation.core.Artifact newArtifact();
	public abstract com.mia.uml14.foundation.core.Component newComponent();
	public abstract com.mia.uml14.foundation.core.ElementResidence newElementResidence();
	public abstract com.mia.uml14.foundation.core.Attribute newAttribute();
	public abstract com.mia.uml14.foundation.core.AssociationEnd newAssociationEnd();
	public abstract com.mia.uml14.foundation.core.DataType newDataType();
	public abstract com.mia.uml14.foundation.core.Primitive newPrimitive();
	public abstract com.mia.uml14.foundation.core.ProgrammingLanguageDataType newProgrammingLanguageDataType();
	public abstract com.mia.uml14.foundation.core.Enumeration newEnumeration();
	public abstract com.mia.uml14.foundation.core.EnumerationLiteral newEnumerationLiteral();
	/**
	 * Returns the class element type from the foundation core package. It is written fully
	 * qualified so it is not read as java.lang.Class.
	 */
	public abstract com.mia.uml14.foundation.core.Class newClass();
	public abstract com.mia.uml14.foundation.core.AssociationClass newAssociationClass();
	public abstract com.mia.uml14.foundation.core.Interface newInterface();
	public abstract com.mia.uml14.foundation.core.Association newAssociation();
	
	// 2. Behavioral Elements
	// 2.1 Common Behavior
	public abstract com.mia.uml14.behavioral_elements.common_behavior.ActionSequence newActionSequence();
	/**
	 * Common-behavior creators: actions, signals and exceptions, instances and links, and the
	 * values and arguments attached to them.
	 */
	public abstract com.mia.uml14.behavioral_elements.common_behavior.Stimulus newStimulus();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.Reception newReception();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.SendAction newSendAction();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.Signal newSignal();
	/**
	 * Qualified so this element type stays separate from java.lang.Exception.
	 */
	public abstract com.mia.uml14.behavioral_elements.common_behavior.Exception newException();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.CallAction newCallAction();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.CreateAction newCreateAction();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.DestroyAction newDestroyAction();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.UninterpretedAction newUninterpretedAction();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.ReturnAction newReturnAction();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.TerminateAction newTerminateAction();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.AttributeLink newAttributeLink();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.Argument newArgument();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance newComponentInstance();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.NodeInstance newNodeInstance();
	/**
	 * Object here is the element type from the common_behavior package, not java.lang.Object.
	 * Without the qualification, the return type would resolve to a different type.
	 */
	public abstract com.mia.uml14.behavioral_elements.common_behavior.Object newObject();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.Link newLink();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.LinkObject newLinkObject();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.DataValue newDataValue();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.LinkEnd newLinkEnd();
	public abstract com.mia.uml14.behavioral_elements.common_behavior.SubsystemInstance newSubsystemInstance();
	
	// 2.2 Use Cases
	public abstract com.mia.uml14.behavioral_elements.use_cases.ExtensionPoint newExtensionPoint();
	/**
	 * Use-case creators. The UseCase interface keeps Include and Extend relationships in two lists
	 * each, includer/include and extender/extend.
	 */
	public abstract com.mia.uml14.behavioral_elements.use_cases.Include newInclude();
	public abstract com.mia.uml14.behavioral_elements.use_cases.Extend newExtend();
	public abstract com.mia.uml14.behavioral_elements.use_cases.UseCase newUseCase();
	public abstract com.mia.uml14.behavioral_elements.use_cases.Actor newActor();
	public abstract com.mia.uml14.behavioral_elements.use_cases.UseCaseInstance newUseCaseInstance();
	
	// 2.3 State Machines
	public abstract com.mia.uml14.behavioral_elements.state_machines.Guard newGuard();
	/**
	 * State-machine creators for vertices, events, transitions and the machine itself. The
	 * StateMachine interface expects one top state and a list of transitions.
	 */
	public abstract com.mia.uml14.behavioral_elements.state_machines.Pseudostate newPseudostate();
	public abstract com.mia.uml14.behavioral_elements.state_machines.SynchState newSynchState();
	public abstract com.mia.uml14.behavioral_elements.state_machines.StubState newStubState();
	public abstract com.mia.uml14.behavioral_elements.state_machines.CompositeState newCompositeState();
	public abstract com.mia.uml14.behavioral_elements.state_machines.SubmachineState newSubmachineState();
	/**
	 * Each event kind has its own creator because each carries different data. For example,
	 * SignalEvent holds a signal and TimeEvent holds a time expression.
	 */
	public abstract com.mia.uml14.behavioral_elements.state_machines.SignalEvent newSignalEvent();
	public abstract com.mia.uml14.behavioral_elements.state_machines.CallEvent newCallEvent();
	public abstract com.mia.uml14.behavioral_elements.state_machines.SimpleState newSimpleState();
	public abstract com.mia.uml14.behavioral_elements.state_machines.StateMachine newStateMachine();
	public abstract com.mia.uml14.behavioral_elements.state_machines.Transition newTransition();
	public abstract com.mia.uml14.behavioral_elements.state_machines.TimeEvent newTimeEvent();
	public abstract com.mia.uml14.behavioral_elements.state_machines.ChangeEvent newChangeEvent();
	public abstract com.mia.uml14.behavioral_elements.state_machines.FinalState newFinalState();
	
	// 2.4 Collaborations
	public abstract com.mia.uml14.behavioral_elements.collaborations.AssociationRole newAssociationRole();
	/**
	 * Collaboration creators: roles, messages, interactions, and the instance sets that the
	 * Stimulus interface lists.
	 */
	public abstract com.mia.uml14.behavioral_elements.collaborations.CollaborationInstanceSet newCollaborationInstanceSet();
	public abstract com.mia.uml14.behavioral_elements.collaborations.InteractionInstanceSet newInteractionInstanceSet();
	public abstract com.mia.uml14.behavioral_elements.collaborations.Message newMessage();
	public abstract com.mia.uml14.behavioral_elements.collaborations.Interaction newInteraction();
	public abstract com.mia.uml14.behavioral_elements.collaborations.Collaboration newCollaboration();
	public abstract com.mia.uml14.behavioral_elements.collaborations.AssociationEndRole newAssociationEndRole();
	public abstract com.mia.uml14.behavioral_elements.collaborations.ClassifierRole newClassifierRole();
	
	// 2.5 Activity Graphs
	public abstract com.mia.uml14.behavioral_elements.activity_graphs.ActionState newActionState();
	/**
	 * Activity-graph creators, including the subactivity state, which the SubactivityState
	 * interface builds on SubmachineState.
	 */
	public abstract com.mia.uml14.behavioral_elements.activity_graphs.CallState newCallState();
	public abstract com.mia.uml14.behavioral_elements.activity_graphs.ObjectFlowState newObjectFlowState();
	public abstract com.mia.uml14.behavioral_elements.activity_graphs.ClassifierInState newClassifierInState();
	public abstract com.mia.uml14.behavioral_elements.activity_graphs.ActivityGraph newActivityGraph();
	public abstract com.mia.uml14.behavioral_elements.activity_graphs.Partition newPartition();
	public abstract com.mia.uml14.behavioral_elements.activity_graphs.SubactivityState newSubactivityState();

	// 3. Model Management
	public abstract com.mia.uml14.model_management.Package newPackage();
	/**
	 * Model-management creators. Like Class and Object, the Package type just above is qualified
	 * so it is not confused with java.lang.Package.
	 */
	public abstract com.mia.uml14.model_management.Model newModel();
	public abstract com.mia.uml14.model_management.Subsystem newSubsystem();
	public abstract com.mia.uml14.model_management.ElementImport newElementImport();

}
