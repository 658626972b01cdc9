/*
 * Converts a parsed Rose model graph into a UML 1.4 model, creating every element through the
 * UML14ObjectFactory that the protected buildModel entry point stores together with a new root
 * Model before any other builder runs. Most build methods first call find to look up the Rose
 * object's unique id in a shared map; on a miss they create the UML element, register it under
 * that id through buildModelElement, and only then recurse into related Rose objects, so cycles in
 * the Rose graph resolve to the element already registered. When isGraphBuilding is true, each
 * Rose reference is detached from its owner after being read, and parent links are followed to set
 * namespaces. Rose properties become tagged values, and primitives, signals and stereotypes are
 * cached so they can be reused.
 */
package metamodel.UML14.io.rose;

import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorAbortedException;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import metamodel.Rose.io.RoseUMLBuilder;
import metamodel.Rose.model.RoseAbstractState;
import metamodel.Rose.model.RoseAction;
import metamodel.Rose.model.RoseActionTime;
import metamodel.Rose.model.RoseActivity;
import metamodel.Rose.model.RoseAssociation;
import metamodel.Rose.model.RoseAttribute;
import metamodel.Rose.model.RoseCategory;
import metamodel.Rose.model.RoseClass;
import metamodel.Rose.model.RoseClassDependency;
import metamodel.Rose.model.RoseConnection;
import metamodel.Rose.model.RoseDefaultModelProperties;
import metamodel.Rose.model.RoseDeploymentUnit;
import metamodel.Rose.model.RoseDevice;
import metamodel.Rose.model.RoseElement;
import metamodel.Rose.model.RoseEvent;
import metamodel.Rose.model.RoseExternalDocument;
import metamodel.Rose.model.RoseHasRelation;
import metamodel.Rose.model.RoseInheritRelation;
import metamodel.Rose.model.RoseInstantiateRelation;
import metamodel.Rose.model.RoseItem;
import metamodel.Rose.model.RoseLink;
import metamodel.Rose.model.RoseMechanism;
import metamodel.Rose.model.RoseMessage;
import metamodel.Rose.model.RoseModel;
import metamodel.Rose.model.RoseModule;
import metamodel.Rose.model.RoseModuleVisibilityRelation;
import metamodel.Rose.model.RoseObject;
import metamodel.Rose.model.RoseObjectFlow;
import metamodel.Rose.model.RoseObjectInstance;
import metamodel.Rose.model.RoseOperation;
import metamodel.Rose.model.RosePackage;
import metamodel.Rose.model.RoseParameter;
import metamodel.Rose.model.RoseProcessor;
import metamodel.Rose.model.RoseProcessorOrDevice;
import metamodel.Rose.model.RoseProperty;
import metamodel.Rose.model.RoseRealization;
import metamodel.Rose.model.RoseRelation;
import metamodel.Rose.model.RoseRole;
import metamodel.Rose.model.RoseSemanticInfo;
import metamodel.Rose.model.RoseState;
import metamodel.Rose.model.RoseStateMachine;
import metamodel.Rose.model.RoseStateVertex;
import metamodel.Rose.model.RoseSubsystem;
import metamodel.Rose.model.RoseSwimlane;
import metamodel.Rose.model.RoseSynchItem;
import metamodel.Rose.model.RoseTransition;
import metamodel.Rose.model.RoseVisibilityRelation;
import metamodel.UML14.model.Abstraction;
import metamodel.UML14.model.Action;
import metamodel.UML14.model.ActionSequence;
import metamodel.UML14.model.ActionState;
import metamodel.UML14.model.ActivityGraph;
import metamodel.UML14.model.AggregationKind;
import metamodel.UML14.model.Argument;
import metamodel.UML14.model.Artifact;
import metamodel.UML14.model.Association;
import metamodel.UML14.model.AssociationClass;
import metamodel.UML14.model.AssociationEnd;
import metamodel.UML14.model.AssociationEndRole;
import metamodel.UML14.model.AssociationRole;
import metamodel.UML14.model.Attribute;
import metamodel.UML14.model.Binding;
import metamodel.UML14.model.BooleanExpression;
import metamodel.UML14.model.CallAction;
import metamodel.UML14.model.CallConcurrencyKind;
import metamodel.UML14.model.Classifier;
import metamodel.UML14.model.ClassifierInState;
import metamodel.UML14.model.ClassifierRole;
import metamodel.UML14.model.Collaboration;
import metamodel.UML14.model.Component;
import metamodel.UML14.model.CompositeState;
import metamodel.UML14.model.Constraint;
import metamodel.UML14.model.Dependency;
import metamodel.UML14.model.ElementResidence;
import metamodel.UML14.model.Event;
import metamodel.UML14.model.Expression;
import metamodel.UML14.model.FinalState;
import metamodel.UML14.model.Generalization;
import metamodel.UML14.model.Guard;
import metamodel.UML14.model.Interaction;
import metamodel.UML14.model.Message;
import metamodel.UML14.model.Model;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.Multiplicity;
import metamodel.UML14.model.MultiplicityRange;
import metamodel.UML14.model.Namespace;
import metamodel.UML14.model.Node;
import metamodel.UML14.model.ObjectFlowState;
import metamodel.UML14.model.ObjectSetExpression;
import metamodel.UML14.model.Operation;
import metamodel.UML14.model.Parameter;
import metamodel.UML14.model.ParameterDirectionKind;
import metamodel.UML14.model.Partition;
import metamodel.UML14.model.Permission;
import metamodel.UML14.model.Primitive;
import metamodel.UML14.model.Pseudostate;
import metamodel.UML14.model.PseudostateKind;
import metamodel.UML14.model.ScopeKind;
import metamodel.UML14.model.SendAction;
import metamodel.UML14.model.Signal;
import metamodel.UML14.model.SignalEvent;
import metamodel.UML14.model.State;
import metamodel.UML14.model.StateMachine;
import metamodel.UML14.model.StateVertex;
import metamodel.UML14.model.Stereotype;
import metamodel.UML14.model.SubactivityState;
import metamodel.UML14.model.SubmachineState;
import metamodel.UML14.model.SynchState;
import metamodel.UML14.model.TaggedValue;
import metamodel.UML14.model.TemplateParameter;
import metamodel.UML14.model.Transition;
import metamodel.UML14.model.UML14ObjectFactory;
import metamodel.UML14.model.UninterpretedAction;
import metamodel.UML14.model.Usage;
import metamodel.UML14.model.UseCase;
import metamodel.UML14.model.VisibilityKind;

/**
 * Subclass of RoseUMLBuilder that supplies the UML 1.4 mapping; inherited helpers such as
 * isGraphBuilding, getContext, getRoseParser, getRoseTaggedValues and the combo-box property
 * lookups are used throughout.
 */
public class RoseConstructorUml extends RoseUMLBuilder {
	/**
	 * Joins the parts of a tagged-value name; for example, base "Class", tool "Tool", set
	 * "default" and property "Name" give "Class::Tool::default::Name".
	 */
	static final String PROPERTY_SEPARATOR = "::";
	/**
	 * Created lazily by getObjects. Maps each non-empty Rose unique id to the UML element
	 * registered for it, and also maps "Signal:"-prefixed names to shared signals; find reads it
	 * so that no Rose object is built twice.
	 */
	private Map objects;
	/**
	 * Set only by the protected buildModel entry point, and every element is created through it,
	 * so no builder may run before that call.
	 */
	private UML14ObjectFactory umlObjectFactory;
	/**
	 * Root of the result, created anew by each buildModel call; signals, name-only primitives,
	 * stereotypes, default-property tags and artifacts without a namespace owner attach to it.
	 */
	private Model umlModel;
	private Map instances;
	/**
	 * Cache from a primitive name to the one Primitive that getPrimitive(String) creates for it.
	 */
	private Map primitives;
	/**
	 * Cache of stereotypes, keyed by a StereotypeDefinition built from the stereotype name and the
	 * metaclass; filled by getStereotype.
	 */
	private Map createdStereotypes;
	/**
	 * For each primitive name, the primitives tied through a dependency to one particular
	 * classifier; see getPrimitive(String, RoseClass).
	 */
	private Map primitiveNames2PrimitiveList;

	/**
	 * Maps a Rose realization to an Abstraction. The client is a classifier when a client class
	 * exists and otherwise a component built from the client module. The supplier is built as a
	 * classifier or a component according to its runtime type; any other supplier type is left
	 * out.
	 */
	private Abstraction buildAbstraction(RoseRealization roseObject) {
		 Abstraction umlObject =
		(Abstraction) find(roseObject,Abstraction.class);
		 if (umlObject == null) {
		 umlObject = getElementFactory().newAbstraction();
		buildModelElement(umlObject,roseObject);
		 RoseClass clientClass = roseObject.getClientClass();
		 if (clientClass != null) {
			 if (isGraphBuilding())
				 roseObject.removeClientClass();
			 umlObject.clientAdd(buildClassifier(clientClass));
		 }
		 else {
		 RoseModule clientModule =
		 roseObject.getClientModule();
		 if (clientModule != null) {
			 if (isGraphBuilding())
		 	roseObject.removeClientModule();
			 umlObject.clientAdd(buildComponent(clientModule));
		 }
		 }
		 RoseItem supplier = roseObject.getSupplier();
		 if (supplier != null) {
			 if (isGraphBuilding())
				 roseObject.removeSupplier();
			 if (supplier instanceof RoseClass){
				 umlObject.supplierAdd(buildClassifier((RoseClass)supplier));
		 	}
			 else
			 	if (supplier instanceof RoseModule){
			 		umlObject.supplierAdd(buildComponent((RoseModule)supplier));
			 		}
		 }
		 }
		 return umlObject;
	}
	 /**
	  * Fills a State from a Rose state's actions. Each action becomes a SendAction or an
	  * UninterpretedAction and is attached according to its action time. Upon-event actions become
	  * internal self-transitions, guarded by the action time's condition and triggered by a signal
	  * event. Entry and exit actions accumulate through buildActionSequenceIfNecessary, so two
	  * entry actions A then B give an ActionSequence [A, B].
	  */
	 private State buildAbstractState(State umlObject,RoseAbstractState roseObject) {
		 buildStateVertex(umlObject,roseObject);
		 RoseAction[] actions = roseObject.getActions();
		 // In graph-building mode the Rose actions are cleared after the array has been read, and
		 // the loop then walks the array already fetched, so the read must come before the clear.
		 // The same read-then-clear pattern recurs for the lists throughout this class.
		 if (isGraphBuilding())
			 roseObject.actionsRemoveAll();
		 for (int i = 0;i < actions.length;i++) {
			 RoseAction roseAction = actions[i];
			 	Action action;
			 	if (isSendAction(roseAction))
			 		action = buildSendAction(roseAction);
			 		else
			 			action = buildUninterpretedAction(roseAction);
			 		RoseActionTime roseActionTime =roseAction.getActionTime();
			 if (isUponEvent(roseActionTime)) {
				 // Source and target are the same state, and the transition is stored with
				 // internalTransitionAdd, so it stays on the state instead of joining the
				 // machine's transitions.
				 Transition transition = getElementFactory().newTransition();
				 transition.setSource(umlObject);
				 transition.setTarget(umlObject);
				 transition.setEffect(action);
				 String condition = roseActionTime.getCondition();
				 Guard guard = getElementFactory().newGuard();
				 guard.setExpression(newBooleanExpression(condition));
				 transition.setGuard(guard);
				 transition.setTrigger(buildSignalEvent(roseActionTime.getUponEvent()));
				 umlObject.internalTransitionAdd(transition);
				 }
			 else
				 if (isEntry(roseActionTime)){
				 umlObject.setEntry(buildActionSequenceIfNecessary(action,umlObject.getEntry()));
				 }
				 else
					 if (isExit(roseActionTime))
					 {
					 umlObject.setExit(buildActionSequenceIfNecessary(action,umlObject.getExit()));
					 }
					 if (isDoActivity(roseActionTime))
					 umlObject.setDoActivity(buildActionSequenceIfNecessary(action,umlObject.getDoActivity()));
					 }
		 return umlObject;
	 }

	 /**
	  * Shared by send and uninterpreted actions. Runs the common model-element build, then wraps a
	  * non-empty argument string whole, without splitting it, as one Argument expression, and a
	  * non-empty target as an ObjectSetExpression.
	  */
	 private Action buildAction(Action umlObject,RoseAction roseObject) {
		 buildModelElement(umlObject,roseObject);
		 if (roseObject.getArguments().length() > 0) {
			 Argument argument = getElementFactory().newArgument();
			 argument.setValue(newExpression(roseObject.getArguments()));
			 umlObject.actualArgumentAdd(argument);
		 }
		 if (roseObject.getTarget().length() > 0) {
		 		umlObject.setTarget(newObjectSetExpression(roseObject.getTarget()));
		 }
		 return umlObject;
	 }

	 /**
	  * Merges a new action into the value already in a slot. A null old value gives the new action
	  * alone, an existing sequence gets the new action appended in place, and a single action is
	  * wrapped with the new one into a fresh sequence, old first. For example, entry actions A, B
	  * and C give A, then [A, B], then [A, B, C].
	  */
	 private Action buildActionSequenceIfNecessary(Action newAction,Action oldAction) {
		 if (oldAction == null)
			return newAction;
			 	if (oldAction instanceof ActionSequence) {
			 		((ActionSequence)oldAction).actionAdd(newAction);
			 		return oldAction;
			 		}
			 if (oldAction instanceof Action) {
			 	ActionSequence actionSequence = getElementFactory().newActionSequence();
			 	actionSequence.actionAdd(oldAction);
			 	actionSequence.actionAdd(newAction);
			 	return actionSequence;
			 	}
			 	return newAction;
	 }
	 /**
	  * Activity nodes become action states; the find check keeps one ActionState per Rose id.
	  */
	 private ActionState buildActionState(RoseActivity roseObject) {
		 ActionState umlObject = (ActionState) find(roseObject,ActionState.class);
		 if (umlObject == null) {
		 umlObject = getElementFactory().newActionState();
		 buildAbstractState(umlObject,roseObject);
		 }
		 return umlObject;
	 }
	 /**
	  * Builds the common state-machine part first, then turns each swimlane into a Partition of
	  * the graph.
	  */
	 private ActivityGraph buildActivityGraph(ActivityGraph umlObject,RoseStateMachine roseObject) {
	 	buildStateMachine(umlObject,roseObject);
	 	RoseSwimlane[] swimlanes = roseObject.getSwimlanes();
	 	if (isGraphBuilding())
	 		roseObject.swimlanesRemoveAll();
	 	for (int i = 0;i < swimlanes.length;i++) {
	 	umlObject.partitionAdd(buildPartition(swimlanes[i]));
	 	}
	 	return umlObject;
	 }
	 /**
	  * Cached entry for Rose associations. It delegates to the overload below, which registers the
	  * new Association before visiting its roles, so a role that leads back here finds it.
	  */
	 private Association buildAssociation(RoseAssociation roseObject) {
		 Association umlObject = (Association)find(roseObject,Association.class);
		 if (umlObject == null) {
			 umlObject = getElementFactory().newAssociation();
			 buildAssociation(umlObject,roseObject);
		 }
		 return umlObject;
	 }
	 /**
	  * Converts a class-level has-relation into a two-ended association. The client class is the
	  * first end and the supplier the second, each with a multiplicity parsed from its cardinality
	  * text. The containment and static flags become tagged values, and the label replaces the
	  * name set by buildModelElement.
	  */
	 private Association buildAssociation(RoseHasRelation roseObject) {
		 Association umlObject = (Association) find(roseObject,Association.class);
		 if (umlObject == null) {
			 umlObject = getElementFactory().newAssociation();
			buildModelElement(umlObject,roseObject);
			 AssociationEnd firstRole = getElementFactory().newAssociationEnd();
			 RoseClass client = roseObject.getClient();
			 if (client != null) {
				 if (isGraphBuilding())
				 	roseObject.removeClient();
					 firstRole.setParticipant(buildClassifier(client));
				 }
				 // The multiplicity is set even for empty cardinality text, which newMultiplicity
				 // turns into a multiplicity with no ranges.
				 firstRole.setMultiplicity(newMultiplicity(roseObject.getClientCardinality()));
				 AssociationEnd secondRole = getElementFactory().newAssociationEnd();
				 RoseItem supplier = roseObject.getSupplier();
				 if (supplier != null) {
				 if (isGraphBuilding())
				 	 roseObject.removeSupplier();
					 // The supplier is cast to RoseClass, so the supplier of a has-relation is
					 // expected to be a class.
					 secondRole.setParticipant(buildClassifier((RoseClass)supplier));
					 }
				 secondRole.setMultiplicity(newMultiplicity(roseObject.getSupplierCardinality()));
				 umlObject.connectionAdd(firstRole);
				 umlObject.connectionAdd(secondRole);
				 // Containment is recorded only when it carries information: empty text and
				 // "Unspecified" in any letter case are skipped.
				 if (roseObject.getContainment().length() > 0 &&
				 !roseObject.getContainment().equalsIgnoreCase("Unspecified"))
			 {
				 umlObject.taggedValueAdd(buildTaggedValue(
				 "containment",roseObject.getContainment()));
				 }
				 if (roseObject.getIsStatic())
				 umlObject.taggedValueAdd(buildTaggedValue("isStatic",
				 Boolean.TRUE.toString()));
				 umlObject.setName(getFormatedName(roseObject.getLabel()));
				 umlObject.setVisibility(getVisibility(roseObject.getExportControl()));
	 			}
				 return umlObject;
			 }
	 /**
	  * Fills an Association, or an AssociationClass passed in from buildClassifier, from a Rose
	  * association. The first two roles become ends. Each end's aggregation combines its own
	  * aggregate flag with the opposite role's containment, so role1 marked aggregate with role2
	  * containment "By Value" gives COMPOSITE on role1. When there is only one role, that end gets
	  * NONE.
	  */
	 private Association buildAssociation(Association umlObject,
	RoseAssociation roseObject) {
	 	buildModelElement(umlObject,roseObject);
	 	// The link class is built but not attached here; buildClassifier handles its tie to the
	 	// association.
	 	RoseClass linkClass = roseObject.getLinkClass();
	 	if (linkClass != null) {
	 	buildClassifier(linkClass);
	 	}
		 RoseRole[] roles = roseObject.getRoles();
		 if (roles.length != 0) {
			 RoseRole role1 = roles[0];
			 RoseRole role2 = null;
			 if (roles.length > 1)
			 	role2 = roles[1];
			 AssociationEnd umlRole1 = buildAssociationEnd(role1);
			 // Ends are added to the association only outside graph-building mode. In
			 // graph-building mode, buildAssociationEnd sets each end's association itself from
			 // the role.
			 if (!isGraphBuilding())umlObject.connectionAdd(umlRole1);
			 if (role2 != null) {
			 AssociationEnd umlRole2 = buildAssociationEnd(role2);
			 if (!isGraphBuilding())umlObject.connectionAdd(umlRole2);
			 umlRole1.setAggregation(getAggregation(role1.getAggregate(),role2.getContainment()));
			 umlRole2.setAggregation(getAggregation(role2.getAggregate(),role1.getContainment()));
			 }
			 		else
			 			umlRole1.setAggregation(AggregationKind.NONE);
			 		// Roles are cleared in both modes once they have been converted.
			 		roseObject.rolesRemoveAll();
			 		}

			 if (roseObject.getConstraints().length() > 0)
			 					umlObject.constraintAdd(buildConstraint(roseObject.getConstraints()));
			 	if (roseObject.getDerived())
			 		umlObject.taggedValueAdd(
			 			newTaggedValue("derived",Boolean.TRUE.toString()));
			 		// Only in graph-building mode is the parent category followed to set the
			 		// namespace. Otherwise the owning package adds the association through
			 		// buildPackage.
			 		if (isGraphBuilding()) {
			 	RoseCategory parentCategory =
			 	roseObject.getParentCategory();
			 	if (parentCategory != null) {
			 	roseObject.removeParentCategory();
			 	umlObject.setNamespace(buildPackage(parentCategory));
			 }
			 }
			 return umlObject;
	 }

	 /**
	  * Converts a Rose role to an AssociationEnd. It sets navigability, an optional multiplicity
	  * from the cardinality text, qualifiers from the role's key attributes, the target scope from
	  * the static flag, and the participant from the associated class. The friend and principal
	  * flags become "true" tagged values.
	  */
	 private AssociationEnd buildAssociationEnd(RoseRole roseObject) {
		 AssociationEnd umlObject = (AssociationEnd) find(roseObject,AssociationEnd.class);
		 if (umlObject == null) {
			 umlObject = getElementFactory().newAssociationEnd();
		buildModelElement(umlObject,roseObject);
		 if (isGraphBuilding()) {
		 // Following the role back to its association can re-enter buildAssociation. This end is
		 // already registered by buildModelElement above, so that call finds it instead of
		 // building a second end.
		 RoseAssociation association = roseObject.getAssociation();
		 if (association != null)
		 umlObject.setAssociation(buildAssociation(association));
		 }
		 if (roseObject.getConstraints().length() > 0)
		 umlObject.constraintAdd(buildConstraint(roseObject.getConstraints()));
		 if (roseObject.getFriend())
		 umlObject.taggedValueAdd(newTaggedValue("friend",
		 Boolean.TRUE.toString()));
		 umlObject.setIsNavigable(roseObject.getNavigable());
		 if (roseObject.getIsPrincipal())
		 umlObject.taggedValueAdd(newTaggedValue("isPrincipal",
		 Boolean.TRUE.toString()));
		 if (roseObject.getCardinality().length() > 0)
		 umlObject.setMultiplicity(newMultiplicity(roseObject.getCardinality()));
		 RoseAttribute[] keys = roseObject.getKeys();
		 if (isGraphBuilding())
		 	roseObject.keysRemoveAll();
		 for (int i = 0;i < keys.length;i++) {
		 umlObject.qualifierAdd(buildAttribute(keys[i]));
		 }
		 // A static role gives classifier target scope; otherwise the scope is instance.
		 umlObject.setTargetScope(getOwnerScope(roseObject.getIsStatic()));
		 RoseClass associatedClass = roseObject.getAssociatedClass();
		 if (associatedClass != null) {
		 if (isGraphBuilding())
		 roseObject.removeAssociatedClass();
		 umlObject.setParticipant(buildClassifier(associatedClass));
		 }
		 umlObject.setVisibility(getVisibility(roseObject.getExportControl()));
		 }
		 return umlObject;
	 }
	 /**
	  * Cached entry for attributes; the qualifier keys in buildAssociationEnd also come through
	  * here.
	  */
	 private Attribute buildAttribute(RoseAttribute roseObject) {
		 Attribute umlObject = (Attribute) find(roseObject,Attribute.class);
		 if (umlObject == null) {
			 umlObject = getElementFactory().newAttribute();
		buildAttribute(umlObject,roseObject);
	}
	 return umlObject;
	}

	/**
	 * Fills an attribute: an optional initial value and multiplicity, the owner scope from the
	 * static flag, the owner class in graph-building mode, and a type taken from the linked Rose
	 * class or, failing that, resolved by the type name.
	 */
	private Attribute buildAttribute(Attribute umlObject,RoseAttribute roseObject) {
		buildModelElement(umlObject,roseObject);
		 if (isGraphBuilding()) {
		 RoseRole role = roseObject.getRole();
			 if (role != null) {
			 if (isGraphBuilding())roseObject.removeRole();
			 umlObject.setAssociationEnd(buildAssociationEnd(role));
			 }
			 }
		 if (roseObject.getContainment().length() > 0 &&
		 !roseObject.getContainment().equalsIgnoreCase("Unspecified"))
		 umlObject.taggedValueAdd(buildTaggedValue("containment",roseObject.getContainment()));
	 if (roseObject.getDerived())
	 umlObject.taggedValueAdd(newTaggedValue("derived",
	 Boolean.TRUE.toString()));
	 if (roseObject.getInitValue().length() > 0)
	 umlObject.setInitialValue(newExpression(roseObject.getInitValue()));
	 if (roseObject.getMultiplicity().length() > 0)
	 umlObject.setMultiplicity(newMultiplicity(roseObject.getMultiplicity()));
	 if (isGraphBuilding()) {
	 RoseClass parentClass = roseObject.getParentClass();
	 if (parentClass != null) {
	 roseObject.removeParentClass();
	 umlObject.setOwner(buildClassifier(parentClass));
	 }
	}
	 umlObject.setOwnerScope(getOwnerScope(roseObject.getIsStatic()));
	 RoseClass type = roseObject.getType();
	 // A linked Rose class takes precedence. Otherwise a non-empty type name is looked up by name
	 // and falls back to a shared primitive; for example, "int" with no Rose class of that name
	 // becomes the model's Primitive "int".
	 if (type != null)
	 umlObject.setType(buildClassifier(type));
	 else
	 if (roseObject.getTypeName().length() > 0)
			 	   umlObject.setType(buildClassifier(roseObject.getTypeName()));
			 	umlObject.setVisibility(getVisibility(roseObject.getExportControl()));
			 	return umlObject;
			 }

	 /**
	  * Converts an instantiate relation into a Binding from the instantiated client class to its
	  * supplier class.
	  */
	 private Binding buildBinding(RoseInstantiateRelation roseObject) {
		 Binding umlObject =(Binding) find(roseObject,Binding.class);
		 if (umlObject == null) {
			 umlObject = getElementFactory().newBinding();
		buildModelElement(umlObject,roseObject);
	 RoseClass client = roseObject.getClient();
	 if (client != null) {
	 if (isGraphBuilding())
	 roseObject.removeClient();
	 umlObject.clientAdd(buildClassifier(client));
	 }
	 RoseItem supplier = roseObject.getSupplier();
	 if (supplier != null) {
	 if (isGraphBuilding())
	 roseObject.removeSupplier();
	 umlObject.supplierAdd(buildClassifier((RoseClass)supplier));
	 }
	}
	 return umlObject;
	 }
	 /**
	  * Creates a fresh, unregistered CallAction on each call; its operation comes from the message
	  * and its asynchronous flag from isAsynchronous.
	  */
	 private CallAction buildCallAction(RoseMessage roseObject) {
	 CallAction umlObject = getElementFactory().newCallAction();
	 umlObject.setIsAsynchronous(isAsynchronous(roseObject));
	 RoseOperation operation = roseObject.getOperation();
	 if (operation != null) {
	 if (isGraphBuilding())
	 	roseObject.removeOperation();
	 	umlObject.setOperation(buildOperation(operation));
	 }

	 return umlObject;
	}
	/**
	 * Chooses the classifier kind, tested in this order: a class with a link association becomes
	 * an AssociationClass, then interface, actor and use case, and otherwise a plain Class. Class
	 * and AssociationClass get their persistence tag here; the overload below adds it only for the
	 * other kinds, so each classifier carries it at most once.
	 */
	private Classifier buildClassifier(RoseClass roseObject) {
		 Classifier umlObject =( Classifier) find(roseObject,Classifier.class);
		 if (umlObject == null) {
			 RoseAssociation association = roseObject.getLinkAssociation();
			 if (association != null) {
			 if (isGraphBuilding())
			 	roseObject.removeLinkAssociation();
			 // The association class is registered under the class id before its association part
			 // is built, so roles of that association that point back at this class resolve to it
			 // instead of recursing.
			 umlObject = getElementFactory().newAssociationClass();
			 register(umlObject,roseObject);
			 // buildAssociation also registers the same element under the association's id, so
			 // both Rose ids map to this one AssociationClass.
			 buildAssociation((AssociationClass)umlObject,association);
			((AssociationClass)umlObject).setIsActive(isActive(roseObject));
			if (isPersistent(roseObject.getPersistence()))
		 umlObject.taggedValueAdd(
		 newTaggedValue("persistence","persistent"));
		 }
		 else {
		if (isInterface(roseObject))
		 umlObject = getElementFactory().newInterface();
		 else
		 	if (isActor(roseObject))
		 umlObject = getElementFactory().newActor();
		 else
		 if (isUseCase(roseObject)) {
		 umlObject = getElementFactory().newUseCase();
		 if (roseObject.getRank().length() > 0)
			 ((UseCase)umlObject).taggedValueAdd(
		 	buildTaggedValue("rank",roseObject.getRank()));
			 }
			 else {
			 umlObject = getElementFactory().newClass();
		 ((metamodel.UML14.model.Class)umlObject).setIsActive(isActive(roseObject));
		if (isPersistent(roseObject.getPersistence()))
		 umlObject.taggedValueAdd(
		 newTaggedValue("persistence","persistent"));
		 }
		 }

	// Non-association kinds are registered inside this call, by buildModelElement, before any
	// related element is visited.
	buildClassifier(umlObject,roseObject);
	 }

	 return umlObject;
	}

	 /**
	  * Resolves a type name against the parsed Rose objects; only a hit that is a RoseClass is
	  * converted.
	  */
	 private Classifier buildClassifier(String type) {
	 Object roseClass = getRoseParser().getObject(type);
	 if (roseClass != null && roseClass instanceof RoseClass)
	 return buildClassifier((RoseClass)roseClass);
	 else
	 // if the classifier is not found in the aset, it is considered
	 // to be a primitive.
	 return getPrimitive(type);
	}

	 private Classifier buildClassifier(String type,RoseClass linkedObject) {
	 Object roseClass = getRoseParser().getObject(type);
	 if (roseClass != null && roseClass instanceof RoseClass)
	 return buildClassifier((RoseClass)roseClass);
	 else
	 // if the classifier is not found in the aset, it is considered
	 // to be a primitive, however, we are interessted in the
	 // relationship of these primitives and the object associated
	 // with the current classifier. Therefore a dependency is created
	 // between those classifiers.
	 return getPrimitive(type,linkedObject);
	 }

	 /**
	  * Fills a classifier from the facets of the Rose class in a fixed order: roles, attributes,
	  * behaviour, dependencies, generalizations, has-relations, nested classes, template
	  * parameters, operations, and finally the relations for which this class is the supplier.
	  * Related builders check find first, so reaching the same Rose object from several facets
	  * yields one UML element.
	  */
	 private Classifier buildClassifier(Classifier umlObject,RoseClass roseObject) {
	 buildModelElement(umlObject,roseObject);
	 if (hasLanguage(roseObject))
	 umlObject.taggedValueAdd(buildTaggedValue("language",
	 roseObject.getAssignedLanguage()));
	 RoseRole[] roles = roseObject.getRoles();
	 if (isGraphBuilding())
		 roseObject.rolesRemoveAll();
		 // Roles are converted for their effect on the association ends; the ends are not added as
		 // features here.
		 for (int i = 0;i < roles.length;i++)
			 buildAssociationEnd(roles[i]);
	 RoseAttribute[] attributes = roseObject.getAttributes();
	 if (isGraphBuilding())
	 	roseObject.attributesRemoveAll();
	 for (int i = 0;i < attributes.length;i++) {
	 umlObject.featureAdd(buildAttribute(attributes[i]));
	 }
	 RoseStateMachine stateMachine = roseObject.getStateMachine();
	 if (stateMachine != null) {
	 if (isGraphBuilding())
	 roseObject.removeStateMachine();
	 umlObject.behaviorAdd(buildStateMachine(stateMachine));
	 }
	 if (hasCardinality(roseObject))
	 	umlObject.taggedValueAdd(buildTaggedValue("cardinality",roseObject.getCardinality()));
	 	// A single instantiate relation, not an array, is read for the client side, and it becomes
	 	// a client Binding.
	 	RoseInstantiateRelation instantiateRelations =roseObject.getInstantiateRelations();
	 if (instantiateRelations != null) {
	 if (isGraphBuilding())
	 	roseObject.removeInstantiateRelations();
	 	umlObject.clientDependencyAdd(buildBinding(instantiateRelations));
	 }
	 RoseClassDependency[] classDependencies = roseObject.getClassDependencies();
	 if (isGraphBuilding())
		 roseObject.classDependenciesRemoveAll();
		 for (int i = 0;i < classDependencies.length;i++)
			 umlObject.clientDependencyAdd(buildUsage(classDependencies[i]));
		 	 // Visible modules come back as class dependencies and become Usage dependencies, just
		 	 // like ordinary class dependencies.
		 	 RoseClassDependency[]visibleModules = roseObject.getVisibleModules();
	 if (isGraphBuilding())
	 	roseObject.visibleModulesRemoveAll();
	 for (int i = 0;i < visibleModules.length;i++) {
	 	umlObject.clientDependencyAdd(buildUsage(visibleModules[i]));
	 	}
	 	RoseRealization[] realizations = roseObject.getRealizations();
	 if (isGraphBuilding())
	 	roseObject.realizationsRemoveAll();
	 for (int i = 0;i < realizations.length;i++) {
	 	umlObject.clientDependencyAdd(buildAbstraction(realizations[i]));
	 	}
	 	if (hasConcurrency(roseObject))
	 umlObject.taggedValueAdd(buildTaggedValue("concurrency",roseObject.getConcurrency()));
	 // "Class" is treated as the default fundamental type and is not recorded.
	 if (roseObject.getFundamentalType().length() > 0 &&
	 !roseObject.getFundamentalType().equals("Class"))
	 umlObject.taggedValueAdd(buildTaggedValue("fundamentalType",roseObject.getFundamentalType()));
	 RoseInheritRelation[] inheritRelations =roseObject.getInheritRelations();
	 if (isGraphBuilding())
	 roseObject.inheritRelationsRemoveAll();
	 for (int i = 0;i < inheritRelations.length;i++) {
	 Generalization generalization = buildGeneralization(inheritRelations[i]);
	 umlObject.generalizationAdd(generalization);
	 // The generalization is placed in the child classifier's namespace, which matches what
	 // buildGeneralization does in graph-building mode.
	 generalization.setNamespace(umlObject);
	 }
	 RoseHasRelation[] hasRelations = roseObject.getHasRelations();
	 if (isGraphBuilding())
	 roseObject.hasRelationsRemoveAll();
	 // Has-relations are built as associations without being added to this classifier.
	 for (int i = 0;i < hasRelations.length;i++)
	 buildAssociation(hasRelations[i]);

	 umlObject.setIsAbstract(roseObject.getIsAbstract());
	 RoseClass[] nestedClasses = roseObject.getNestedClasses();
	 if (isGraphBuilding())
	 roseObject.nestedClassesRemoveAll();
	 for (int i = 0;i < nestedClasses.length;i++)
	 umlObject.ownedElementAdd(buildClassifier(nestedClasses[i]));
	 if (isGraphBuilding()) {
	 RoseCategory parentCategory =roseObject.getParentCategory();
	 if (parentCategory != null) {
	 roseObject.removeParentCategory();
	 umlObject.setNamespace(buildPackage(parentCategory));
	 }
	}
	 RoseParameter[] parameters = roseObject.getParameters();
	 if (isGraphBuilding())
	 roseObject.parametersRemoveAll();
	 for (int i = 0;i < parameters.length;i++) {
	 // Each Rose template parameter becomes a Parameter wrapped in a TemplateParameter.
	 TemplateParameter template = getElementFactory().newTemplateParameter();
	 template.setParameter(buildParameter(parameters[i]));
	 umlObject.templateParameterAdd(template);
	}
	 if (isGraphBuilding()) {
	 RoseClass parentClass = roseObject.getParentClass();
	 if (parentClass != null) {
	 roseObject.removeParentClass();
	 // In graph-building mode a nested class takes its enclosing class as its namespace. This runs
	 // after the parent-category step, so for a class that has both, the enclosing class is the
	 // namespace set last.
	 umlObject.setNamespace(buildClassifier(parentClass));
	 }
	}
	 // Skipped for Class and AssociationClass, which received the tag when they were created in
	 // buildClassifier(RoseClass).
	 if (isPersistent(roseObject.getPersistence()) &&
	!(umlObject instanceof metamodel.UML14.model.Class)&&
	 !(umlObject instanceof AssociationClass))
	 umlObject.taggedValueAdd(buildTaggedValue("persistence","persistent"));
	 RoseOperation[] operations = roseObject.getOperations();
	 if (isGraphBuilding())
	 roseObject.operationsRemoveAll();
	 for (int i = 0;i < operations.length;i++) {
	 umlObject.featureAdd(buildOperation(operations[i]));
	 }
	 if (roseObject.getSpace().length() > 0)
	 umlObject.taggedValueAdd(buildTaggedValue("space",roseObject.getSpace()));
	 RoseRelation[] supplierRelations = roseObject.getSupplierRelations();
	 if (isGraphBuilding())
	 roseObject.supplierRelationsRemoveAll();
	 // Relations for which this class is the supplier are dispatched by runtime type.
	 // Has-relations are only built, and any type not listed is ignored.
	 for (int i = 0;i < supplierRelations.length;i++) {
	 RoseRelation relation = supplierRelations[i];
	 	if (relation instanceof RoseClassDependency)
	 		umlObject.supplierDependencyAdd(buildUsage((RoseClassDependency)relation));
		 	else
		 		if (relation instanceof RoseInheritRelation)
		 			umlObject.specializationAdd(buildGeneralization((RoseInheritRelation)relation));
		 	else
		 		if (relation instanceof RoseInstantiateRelation)
		 			umlObject.supplierDependencyAdd(buildBinding((RoseInstantiateRelation)relation));
		 		else
		 			if (relation instanceof RoseHasRelation)
		 				buildAssociation((RoseHasRelation)relation);
			 	else
			 		if (relation instanceof RoseRealization)
			 			umlObject.supplierDependencyAdd(buildAbstraction((RoseRealization)relation));
			 	else
				 	if (relation instanceof RoseRole)
		 			umlObject.associationAdd(buildAssociationEnd((RoseRole)relation));
		 	else
		 			if (relation instanceof RoseModuleVisibilityRelation)
				 	umlObject.supplierDependencyAdd(buildUsage((RoseModuleVisibilityRelation)relation));
			 	}
			umlObject.setVisibility(getVisibility(roseObject.getExportControl()));
			 	return umlObject;
			 }

	 /**
	  * Creates a new Collaboration on each call, with no find check, and fills it.
	  */
	 private Collaboration buildCollaboration(RoseMechanism roseObject) {
	 	Collaboration umlObject =
	 getElementFactory().newCollaboration();
	 buildCollaboration(umlObject,roseObject);
	 return umlObject;
	 }

	 /**
	  * Turns a Rose mechanism into a Collaboration with one Interaction. Each object instance
	  * becomes a ClassifierRole owned by the collaboration, and each of its links to a receiver
	  * becomes an AssociationRole carrying that link's messages. The abort check comes first so
	  * that a cancelled import stops between mechanisms.
	  */
	 private Collaboration buildCollaboration(Collaboration umlObject,
	RoseMechanism roseObject) {
	if (getContext().isAborted()) throw new ConnectorAbortedException();
	buildModelElement(umlObject,roseObject);
	Interaction interaction =
	getElementFactory().newInteraction();
	umlObject.interactionAdd(interaction);
	RoseObjectInstance[] objectInstances =
	roseObject.getObjectInstances();
	if (isGraphBuilding())
	roseObject.objectInstancesRemoveAll();
	for (int i = 0;i < objectInstances.length;i++) {
	RoseObjectInstance roseInstance = objectInstances[i];
	ClassifierRole senderInstance =
	buildClassifierRole(roseInstance);
	umlObject.ownedElementAdd(senderInstance);
	RoseLink[] links = roseInstance.getLinks();
	if (isGraphBuilding())
	roseInstance.linksRemoveAll();
	for (int j = 0;j < links.length;j++) {
	RoseLink roseLink = links[j];
	RoseObjectInstance receiverObject =
	roseLink.getReceiverObject();
	// Links with no receiver object are skipped, so every AssociationRole built here has both a
	// sender role and a receiver role.
	if(receiverObject == null) {
	continue;
	}
	ClassifierRole receiverInstance =
buildClassifierRole(receiverObject);
buildAssociationRole(umlObject,interaction,
senderInstance,receiverInstance,roseLink);
}
}
return umlObject;
}
/**
 * Cached entry for Rose modules, which become Components.
 */
private Component buildComponent(RoseModule roseObject) {
	Component umlObject = (Component) find(roseObject,Component.class);
	if (umlObject == null) {
	umlObject = getElementFactory().newComponent();
	buildComponent(umlObject,roseObject);
	}
 return umlObject;
}
/**
 * Fills a component: language, declarations, part and type tags; realizations and module
 * visibilities as client dependencies; the parent subsystem in graph-building mode; each assigned
 * class as a resident through an ElementResidence; and supplier-side visibilities and
 * realizations.
 */
private Component buildComponent(Component umlObject,
RoseModule roseObject) {
buildModelElement(umlObject,roseObject);
if (hasLanguage(roseObject))
umlObject.taggedValueAdd(buildTaggedValue("language",
roseObject.getAssignedLanguage()));
RoseRealization[] realizations =
roseObject.getRealizations();
if (isGraphBuilding())
	roseObject.realizationsRemoveAll();
for (int i = 0;i < realizations.length;i++) {
umlObject.clientDependencyAdd(buildAbstraction(realizations[i]));
}
RoseModuleVisibilityRelation[] visibleModules =
roseObject.getVisibleModules();
if (isGraphBuilding())
roseObject.visibleModulesRemoveAll();
for (int i = 0;i < visibleModules.length;i++) {
umlObject.clientDependencyAdd(buildUsage(visibleModules[i]));
}
if (roseObject.getDeclarations().length() > 0)
umlObject.taggedValueAdd(buildTaggedValue("declarations",
roseObject.getDeclarations()));
if (isGraphBuilding()) {
RoseSubsystem parentSubsystem =
roseObject.getParentSubsystem();
if (parentSubsystem != null) {
roseObject.removeParentSubsystem();
umlObject.setNamespace(buildSubsystem(parentSubsystem));
}
}
if (roseObject.getPart().length() > 0)
umlObject.taggedValueAdd(buildTaggedValue("part",
roseObject.getPart()));
RoseClass[] assignedClasses =
roseObject.getAssignedClasses();
if (isGraphBuilding())
roseObject.assignedClassesRemoveAll();
for (int i = 0;i < assignedClasses.length;i++) {
ElementResidence residence =
getElementFactory().newElementResidence();
residence.setResident(buildClassifier(assignedClasses[i]));
umlObject.residentElementAdd(residence);
}
// Only module visibility and realization relations are handled on the supplier side; other
// relation types are ignored.
RoseRelation[] supplierRelations =
roseObject.getSupplierRelations();
if (isGraphBuilding())
roseObject.supplierRelationsRemoveAll();
for (int i = 0;i < supplierRelations.length;i++) {
RoseRelation relation = supplierRelations[i];
if (relation instanceof RoseModuleVisibilityRelation)
umlObject.supplierDependencyAdd(buildUsage((RoseModuleVisibilityRelation)relation));
else
if (relation instanceof RoseRealization)
umlObject.supplierDependencyAdd(buildAbstraction((RoseRealization)relation));
}
if (roseObject.getType().length() > 0)
umlObject.taggedValueAdd(buildTaggedValue("type",
roseObject.getType()));
return umlObject;

}
/**
 * Converts a processor or device connection into a two-ended Association. The client end is
 * created and added first, so it is connection index 0, the end that buildNode attaches to a node.
 * The characteristics become a tag and the label becomes the name.
 */
private Association buildConnection(RoseConnection roseObject) {
	Association umlObject = (Association) find(roseObject,Association.class);
	if(umlObject == null) {
		umlObject = getElementFactory().newAssociation();
		buildModelElement(umlObject,roseObject);
		 AssociationEnd associationEnd = getElementFactory().newAssociationEnd();
		 umlObject.connectionAdd(associationEnd);
		RoseProcessorOrDevice client = roseObject.getClient();
		if (client != null) {
			 if (isGraphBuilding())
			 roseObject.removeClient();
			associationEnd.setParticipant(buildNode(client));
	 }
	 AssociationEnd anotherAssociationEnd = getElementFactory().newAssociationEnd();
	 umlObject.connectionAdd(anotherAssociationEnd);
	 RoseProcessorOrDevice supplier = roseObject.getSupplier();
	 if (supplier != null) {
	 if (isGraphBuilding())
	 roseObject.removeSupplier();
	 anotherAssociationEnd.setParticipant(buildNode(supplier));
}
if (roseObject.getCharacteristics().length() > 0)
umlObject.taggedValueAdd(buildTaggedValue("characteristics",
roseObject.getCharacteristics()));
umlObject.setName(getFormatedName(roseObject.getLabel()));
}
return umlObject;
}
private Constraint buildConstraint(String constraint) {
return newConstraint(constraint);
}
/**
 * Builds a fresh Package for a deployment unit and fills it with the unit's nodes.
 */
private metamodel.UML14.model.Package buildDeploymentUnit(RoseDeploymentUnit roseObject) {
metamodel.UML14.model.Package umlObject =
getElementFactory().newPackage();
return buildDeploymentUnit(umlObject,roseObject);

}
/**
 * Each processor or device becomes a Node owned by the package.
 */
private metamodel.UML14.model.Package buildDeploymentUnit(metamodel.UML14.model.Package umlObject,
RoseDeploymentUnit roseObject) {
RoseProcessorOrDevice[] objects =
roseObject.getProcessorsAndDevices();
if (isGraphBuilding())
roseObject.processorsAndDevicesRemoveAll();
for (int i = 0;i < objects.length;i++) {
	umlObject.ownedElementAdd(buildNode(objects[i]));
}
return umlObject;

}
/**
 * Models a Rose external document as an Artifact named by its URL, or by its file path when no URL
 * is set. A Dependency stereotyped "derive" runs from the owner to the artifact. The artifact,
 * stereotyped "document", is placed in the owner when the owner is a Namespace, and in the model
 * root otherwise.
 */
private Artifact buildArtifact(RoseExternalDocument roseObject,
								ModelElement owner) {
Artifact umlObject = getElementFactory().newArtifact();
if (roseObject.getExternalDocURL().length() > 0)
umlObject.setName(roseObject.getExternalDocURL());
else
if (roseObject.getExternalDocPath().length() > 0)
umlObject.setName(roseObject.getExternalDocPath());

Dependency dependency =
getElementFactory().newDependency();
dependency.clientAdd(owner);
dependency.supplierAdd(umlObject);
dependency.stereotypeAdd(getStereotype("derive",dependency));

if (owner instanceof Namespace)
((Namespace)owner).ownedElementAdd(umlObject);
else
getModel().ownedElementAdd(umlObject);
umlObject.stereotypeAdd(getStereotype("document",umlObject));
return umlObject;
}
/**
 * Runs the common build and parses the argument text into Parameters; for example, arguments "x :
 * int, y" give a parameter x typed by the primitive int and an untyped parameter y.
 */
private Event buildEvent(Event umlObject,RoseEvent roseObject) {
buildModelElement(umlObject,roseObject);
if (roseObject.getArguments().length() > 0) {
Iterator i =
buildParameters(roseObject.getArguments()).iterator();
while (i.hasNext())
umlObject.parameterAdd((Parameter)i.next());
}
return umlObject;
}
/**
 * buildStateVertex routes final states here; this builds a UML FinalState with the shared action
 * handling.
 */
private FinalState buildFinalState(RoseState roseObject) {
FinalState umlObject = (FinalState)find(roseObject,FinalState.class);
if(umlObject == null) {
umlObject = getElementFactory().newFinalState();
buildAbstractState(umlObject,roseObject);
}
return umlObject;

}
/**
 * Cached entry for inherit relations.
 */
private Generalization buildGeneralization(RoseInheritRelation roseObject) {
Generalization umlObject = (Generalization) find(roseObject,Generalization.class);
if(umlObject == null) {
umlObject = getElementFactory().newGeneralization();
buildGeneralization(umlObject,roseObject);
}
return umlObject;
}

/**
 * Fills a Generalization. In graph-building mode the client class becomes both the child and the
 * namespace. The supplier class becomes the parent, and the export control, friendship and virtual
 * flags become tagged values. The label replaces the name set by buildModelElement.
 */
private Generalization buildGeneralization(Generalization umlObject,
RoseInheritRelation roseObject) {
buildModelElement(umlObject,roseObject);
if (isGraphBuilding()) {
	RoseClass client = roseObject.getClient();
	if (client != null) {
	roseObject.removeClient();
	Classifier child = buildClassifier(client);
	umlObject.setChild(child);
	umlObject.setNamespace(child);
	}
	}
	if (hasVisibility(roseObject)) {
	// The tag value is the mapped UML visibility name, not the raw Rose text.
	umlObject.taggedValueAdd(buildTaggedValue("exportControl",
	getVisibility(roseObject.getExportControl())));
	}
	if (roseObject.getFriendshipRequired()) {
	umlObject.taggedValueAdd(buildTaggedValue("friend",
	Boolean.TRUE.toString()));
	}
	umlObject.setName(getFormatedName(roseObject.getLabel()));
	RoseItem supplier = roseObject.getSupplier();
	if (supplier != null) {
	if (isGraphBuilding())
	roseObject.removeSupplier();
	// The supplier is cast to RoseClass, so inheritance is taken to be between classes.
	umlObject.setParent(buildClassifier((RoseClass)supplier));
	}
	if (roseObject.getVirtual()) {
	umlObject.taggedValueAdd(buildTaggedValue("virtual",
	Boolean.TRUE.toString()));
	}
	return umlObject;
	}
	/**
	 * Builds one ClassifierRole per Rose object instance. Its base is the instance's class, and
	 * the multiple-instance and persistence flags become tags.
	 */
	private ClassifierRole buildClassifierRole(RoseObjectInstance roseObject) {
	ClassifierRole umlObject = (ClassifierRole)find(roseObject,ClassifierRole.class);
	if (umlObject == null) {
	umlObject = getElementFactory().newClassifierRole();
	RoseClass classifier = roseObject.getClassifier();
	if (classifier != null) {
	if (isGraphBuilding())
	roseObject.removeClassifier();
	umlObject.baseAdd(buildClassifier(classifier));
	}
	buildModelElement(umlObject,roseObject);
	if (roseObject.getMultipleInstances())
	umlObject.taggedValueAdd(buildTaggedValue("multipleInstances",
	Boolean.TRUE.toString()));
	if (hasPersistence(roseObject))
	umlObject.taggedValueAdd(buildTaggedValue("persistence",
	"persistent"));
}
return umlObject;
}
/**
 * Converts a collaboration link between two classifier roles into an AssociationRole owned by the
 * collaboration, with two AssociationEndRoles: sender first, then receiver. When the link names a
 * Rose association, that association becomes the base. Each Rose message becomes a Message in the
 * interaction, and a link with no messages still gets one default message.
 */
private AssociationRole buildAssociationRole(Collaboration collaboration,
Interaction interaction,ClassifierRole sender,ClassifierRole receiver,
RoseLink roseObject) {
AssociationRole umlObject =
(AssociationRole) find(roseObject,AssociationRole.class );
if ( umlObject == null ) {
umlObject = getElementFactory().newAssociationRole();
buildModelElement(umlObject,roseObject);
umlObject.setName( roseObject.getLabel() );
// Containment and visibility tags are written only when they differ from the defaults
// "Unspecified" and "Public", compared ignoring case.
if (roseObject.getClientContainment().length() > 0 &&
!roseObject.getClientContainment().equalsIgnoreCase("Unspecified"))
umlObject.taggedValueAdd(buildTaggedValue("clientContainment",
roseObject.getClientContainment()));
if (roseObject.getClientVisibility().length() > 0 &&
!roseObject.getClientVisibility().equalsIgnoreCase("Public"))
umlObject.taggedValueAdd(buildTaggedValue("clientVisibility",
roseObject.getClientVisibility()));
collaboration.ownedElementAdd( umlObject );
AssociationEndRole linkEnd1 = getElementFactory().newAssociationEndRole();
linkEnd1.setParticipant(sender);
umlObject.connectionAdd(linkEnd1);
AssociationEndRole linkEnd2 = getElementFactory().newAssociationEndRole();
linkEnd2.setParticipant(receiver);
umlObject.connectionAdd(linkEnd2);
RoseAssociation roseAssociation = roseObject.getAssociation();
if (roseAssociation != null) {
if (isGraphBuilding())
roseObject.removeAssociation();
Association association = buildAssociation(roseAssociation);
umlObject.setBase(association);
// Base ends are matched by position: the association's first end goes to the sender and its second
// end to the receiver, so an association with a single end gives only the sender end a base.
AssociationEnd[] connections = association.getConnection();
if (connections.length > 0)
linkEnd1.setBase(connections[0]);
if (connections.length > 1)
linkEnd2.setBase(connections[1]);
}
RoseMessage[] messages = roseObject.getMessages();
if (messages.length > 0) {
if (isGraphBuilding())
roseObject.messagesRemoveAll();
for (int i = 0;i < messages.length;i++)
interaction.messageAdd(buildMessage(sender,receiver,
umlObject,messages[i]));
}
else
interaction.messageAdd(buildMessage(sender,receiver,umlObject));
if (roseObject.getSupplierContainment().length() > 0 &&
!roseObject.getSupplierContainment().equalsIgnoreCase("Unspecified"))
	umlObject.taggedValueAdd(buildTaggedValue("supplierContainment",
		roseObject.getSupplierContainment()));
if (roseObject.getSupplierVisibility().length() > 0 &&
!roseObject.getSupplierVisibility().equalsIgnoreCase("Public"))
umlObject.taggedValueAdd(buildTaggedValue("supplierVisibility",
roseObject.getSupplierVisibility()));
}
return umlObject;
}
/**
 * Builds the default message for a link that has no Rose messages: an UninterpretedAction plus
 * whichever of link, sender and receiver is non-null.
 */
private Message buildMessage(ClassifierRole sender,ClassifierRole receiver,
AssociationRole link) {
Message umlObject = getElementFactory().newMessage();
umlObject.setAction(getElementFactory().newUninterpretedAction());
if (link != null)
umlObject.setCommunicationConnection(link);
	if (receiver != null)umlObject.setReceiver(receiver);
	if (sender != null)umlObject.setSender(sender);
	return umlObject;
}
/**
 * Converts a Rose message. A message bound to an operation gets a CallAction; otherwise it gets an
 * UninterpretedAction that carries only the asynchronous flag. Frequency, sequence and
 * synchronization become tags when non-empty, and the ordinal is always written as its
 * String.valueOf text.
 */
private Message buildMessage(ClassifierRole sender,ClassifierRole receiver,
AssociationRole link,RoseMessage roseObject) {
Message umlObject = (Message)find(roseObject,Message.class);
if (umlObject == null) {
umlObject = getElementFactory().newMessage();
buildModelElement(umlObject,roseObject);
if (roseObject.getOperation() != null)
umlObject.setAction(buildCallAction(roseObject));
else
umlObject.setAction(buildUninterpretedAction(roseObject));
if (link != null)
umlObject.setCommunicationConnection(link);
if (roseObject.getFrequency().length() > 0)
umlObject.taggedValueAdd(buildTaggedValue("frequency",
roseObject.getFrequency()));
umlObject.taggedValueAdd(buildTaggedValue("ordinal",
String.valueOf(roseObject.getOrdinal())));
if (receiver != null)
umlObject.setReceiver(receiver);
if (roseObject.getSequence().length() > 0)
umlObject.taggedValueAdd(buildTaggedValue("sequence",
roseObject.getSequence()));
	if (sender != null)umlObject.setSender(sender);
		if (roseObject.getSynchronization().length() > 0)
umlObject.taggedValueAdd(buildTaggedValue("synchronization",
roseObject.getSynchronization()));
}
return umlObject;
}
/**
 * Dispatches on the kind of Rose root. A whole model is converted with its four views, and default
 * properties alone are loaded as model tagged values. A single category, subsystem or deployment
 * unit first loads the properties parsed from the model file and then becomes an owned element of
 * the model. Any other kind leaves the model empty. The abort flag is checked between the slow
 * steps, so a cancel ends the import with ConnectorAbortedException.
 */
private Model buildModel(File modelFile,RoseElement object,Model model)
throws ConnectorException {
if (object instanceof RoseModel)
buildModel(modelFile,model,(RoseModel)object);
else
if (object instanceof RoseDefaultModelProperties)
buildProperties((RoseDefaultModelProperties)object);
else
if (object instanceof RoseCategory ||
object instanceof RoseSubsystem ||
object instanceof RoseDeploymentUnit) {
if (getContext().isAborted())
throw new ConnectorAbortedException();

// Default properties are loaded from the model file before the unit is converted, so combo-box
// lookups are ready when the unit's tags are built. The file may parse to a full model or to the
// properties alone.
Object properties = parseProperties(modelFile);
if (properties != null) {
if (getContext().isAborted())
throw new ConnectorAbortedException();

if (properties instanceof RoseModel)
buildProperties(((RoseModel)properties).getDefaultProperties());
else
if (properties instanceof RoseDefaultModelProperties)
buildProperties((RoseDefaultModelProperties)properties);
}
		if (getContext().isAborted())throw new ConnectorAbortedException();
		if (object instanceof RoseCategory)
			model.ownedElementAdd(buildPackage((RoseCategory)object));
		else
			if (object instanceof RoseSubsystem)
		 	model.ownedElementAdd(buildSubsystem((RoseSubsystem)object));
		 else
		 	if (object instanceof RoseDeploymentUnit)
		 		model.ownedElementAdd(buildDeploymentUnit((RoseDeploymentUnit)object));
		 	}
			 		return model;
			 		}



 /**
  * Converts a full Rose model. Unless isMergeMainPackages is true, four view packages are created
  * under the model, and each root Rose object is registered to its view package. Default
  * properties are loaded before any element so that combo-box values can be resolved. The
  * component, logical, use-case and deployment views are then built in that order, with an abort
  * check between each.
  */
 private Model buildModel(File modelFile,Model model,RoseModel roseObject) {
 	// Kept because a merged model takes the logical view's id as its own UID; it stays empty when
 	// there is no root category.
 	String logicalViewId = "";
 	if (roseObject.getRootCategory() != null)
 		logicalViewId = roseObject.getRootCategory().getUniqueId();
 	metamodel.UML14.model.Package umlLogicalView = null;
 	metamodel.UML14.model.Package umlUseCaseView = null;
 	metamodel.UML14.model.Package umlComponentView = null;
 	metamodel.UML14.model.Package umlDeploymentView = null;
 	// Merging uses the model itself as all four views, so their contents become direct children of
 	// the model.
 	if (isMergeMainPackages()) {
 		umlLogicalView = model;
 		umlUseCaseView = model;
 		umlComponentView = model;
 		umlDeploymentView = model;
 	 }
 	 else {
 	umlLogicalView = getElementFactory().newPackage();
 	umlLogicalView.setName("Logical View");
 	umlLogicalView.setNamespace(model);
 	umlUseCaseView = getElementFactory().newPackage();
 	umlUseCaseView.setName("Use Case View");
 	umlUseCaseView.setNamespace(model);
 	umlComponentView = getElementFactory().newPackage();
 	umlComponentView.setName("Component View");
 	umlComponentView.setNamespace(model);
 	umlDeploymentView = getElementFactory().newPackage();
 	umlDeploymentView.setName("Deployment View");
 	umlDeploymentView.setNamespace(model);
 	}
 	// Registering ahead of the build means that, in graph-building mode, a top-level element's
 	// parent-category link finds this view package instead of creating a second package.
 	if (roseObject.getRootCategory() != null)
 		register(umlLogicalView,roseObject.getRootCategory());
 	if (roseObject.getRootUseCaseCategory() != null)
 		register(umlUseCaseView,roseObject.getRootUseCaseCategory());
 	if (roseObject.getRootSubsystem() != null)
 		register(umlComponentView,roseObject.getRootSubsystem());
 	if (roseObject.getDeploymentUnit() != null)
 		register(umlDeploymentView,roseObject.getDeploymentUnit());
 	RoseDefaultModelProperties defaultProperties =
 		roseObject.getDefaultProperties();
 	if (defaultProperties != null) {
 		if (isGraphBuilding())
 			roseObject.removeDefaultProperties();
 		buildProperties(defaultProperties);
 	}
 	if (getContext().isAborted()) throw new ConnectorAbortedException();
 	RoseSubsystem rootSubsystem = roseObject.getRootSubsystem();
 	if (rootSubsystem != null) {
 		if (isGraphBuilding())
 			roseObject.removeRootSubsystem();
 			// The two-argument builder fills the given view package instead of creating a new one.
 			buildSubsystem(umlComponentView,rootSubsystem);
 		}
 		if (getContext().isAborted())
 			throw new ConnectorAbortedException();
 	RoseCategory rootCategory = roseObject.getRootCategory();
 	if (rootCategory != null) {
 	if (isGraphBuilding())
 		roseObject.removeRootCategory();
 		buildPackage(umlLogicalView,rootCategory);
 		}
 		if (getContext().isAborted()) throw new ConnectorAbortedException();
 	RoseCategory rootUsecaseCategory =
 	roseObject.getRootUseCaseCategory();
 		if (rootUsecaseCategory != null) {
 		if (isGraphBuilding())
 			roseObject.removeRootUseCaseCategory();
 			buildPackage(umlUseCaseView,rootUsecaseCategory);
 		}
 			if (getContext().isAborted()) throw new ConnectorAbortedException();
 		RoseDeploymentUnit deploymentUnit =
 		roseObject.getDeploymentUnit();
 	if (deploymentUnit != null) {
	 	if (isGraphBuilding())
	 		roseObject.removeDeploymentUnit();
		buildDeploymentUnit(umlDeploymentView,deploymentUnit);
 	}
 	// The model is named after the file without its extension, so "orders.mdl" gives "orders". A
 	// name with no dot makes substring throw; the exception is caught and the model stays unnamed.
 	try { model.setName(modelFile.getName().substring(0,modelFile.getName().lastIndexOf('.'))); }
 	catch (Exception e) {}
 	if (!isMergeMainPackages())
 	model.setUID(roseObject.getUniqueId());
 	else
 	model.setUID(logicalViewId);
 	model.setVisibility(VisibilityKind.PUBLIC);
 	return model;
 	}
 	/**
 	 * Common part for every Rose element: registers the UML element under its id, sets the
 	 * formatted name, and turns each Rose property into a tagged value. Properties are converted
 	 * in order, and each tag name uses a cg_style tag already on the element (see getPropertySet),
 	 * so only properties that come after a cg_style property see its set name.
 	 */
 	private ModelElement buildModelElement(ModelElement umlObject,RoseElement roseObject) {
 	// Registration comes first, so recursive builds started below and by callers find this
 	// element.
 	buildModelElement(umlObject,(RoseObject)roseObject);
 	umlObject.setName(getFormatedName(roseObject.getName()));
 	RoseProperty[] properties = roseObject.getProperties();
 	if (isGraphBuilding())
 		roseObject.propertiesRemoveAll();
 	for (int i = 0;i < properties.length;i++) {
		umlObject.taggedValueAdd(buildTaggedValue(properties[i],umlObject));
 	}
 	return umlObject;
 	}

	/**
	 * Adds the item-level parts: the documentation text as a tag, each external document as an
	 * Artifact that this element depends on, and the stereotype named in Rose.
	 */
	private ModelElement buildModelElement(ModelElement umlObject,
	RoseItem roseObject) {
	buildModelElement(umlObject,(RoseElement)roseObject);
	if (roseObject.getDocumentation().length() > 0)
	umlObject.taggedValueAdd(newTaggedValue("documentation",
	roseObject.getDocumentation()));
	RoseExternalDocument[] documents =
	roseObject.getExternalDocuments();
	if (isGraphBuilding())
	roseObject.externalDocumentsRemoveAll();
	for (int i = 0;i < documents.length;i++)
	buildArtifact(documents[i],umlObject);
	if (roseObject.getStereotype().length() > 0)
	umlObject.stereotypeAdd(getStereotype(roseObject.getStereotype(),umlObject));
	return umlObject;
}

/**
 * Innermost step of the chain, which only registers; registration is skipped for an empty unique
 * id (see register).
 */
private ModelElement buildModelElement(ModelElement umlObject,
RoseObject roseObject) {
register(umlObject,roseObject);
return umlObject;
}

/**
 * Cached entry for devices; the shared node part handles their connections.
 */
private Node buildNode(RoseDevice roseObject) {
	Node umlObject = (Node)find(roseObject,Node.class);
if (umlObject == null) {
umlObject = getElementFactory().newNode();
buildNode(umlObject,roseObject);
}
return umlObject;
}
/**
 * Processors also carry characteristics and scheduling tags.
 */
private Node buildNode(RoseProcessor roseObject) {
Node umlObject = (Node) find(roseObject,Node.class);
if (umlObject == null) {
umlObject = getElementFactory().newNode();
buildNode(umlObject,roseObject);
if (roseObject.getCharacteristics().length() > 0)
umlObject.taggedValueAdd(buildTaggedValue("characteristics",
roseObject.getCharacteristics()));
if (roseObject.getScheduling().length() > 0)
umlObject.taggedValueAdd(newTaggedValue("scheduling",
roseObject.getScheduling()));
}
return umlObject;

}
/**
 * Dispatches on the concrete kind when the node has not yet been built; a cached node is returned
 * as it is.
 */
private Node buildNode(RoseProcessorOrDevice roseObject) {
	Node umlObject = (Node) find(roseObject,Node.class);
	 if(umlObject == null) {
	 if (roseObject instanceof RoseDevice)
	 return buildNode((RoseDevice)roseObject);
	 else
	 // roseObject must be a RoseProcessor
	 return buildNode((RoseProcessor)roseObject);
	 }
	return umlObject;
	 }
	 /**
	  * Each connection becomes an Association through buildConnection, and the node is linked
	  * through that association's first end, the one buildConnection creates for the client.
	  */
	 private Node buildNode(Node umlObject,RoseProcessorOrDevice roseObject) {
	 buildModelElement(umlObject,roseObject);
	 RoseConnection[] connections = roseObject.getConnections();
	 if (isGraphBuilding())roseObject.connectionsRemoveAll();
	 for (int i = 0;i < connections.length;i++) {
	 Association association = buildConnection(connections[i]);
	 umlObject.associationAdd(association.getConnection()[0]);
	 }
	 return umlObject;
	}
	// adds the flow's state to the object's classifier-in-state type and creates the flow transition
	private ObjectFlowState buildObjectFlowState(RoseObjectFlow roseObject,
	ObjectFlowState umlObject,StateVertex source,StateVertex target) {
	// The flow's state refines the ClassifierInState set up by the object-instance overload; when
	// no type was set there, the state is not recorded.
	ClassifierInState type = (ClassifierInState)umlObject.getType();
	if (type != null) {
	RoseStateVertex state = roseObject.getState();
	if (state != null) {
	if (isGraphBuilding())
	roseObject.removeState();
	StateVertex umlState = buildStateVertex(state);
	// inStateAdd takes a State, so other kinds of vertex reached through the flow are left out.
	if (umlState instanceof State) {
	type.inStateAdd((State)umlState);
	}
	}
	}
	// The transition is not added to any collection here; buildStateMachine later collects the
	// object flow state's incoming and outgoing transitions into the state machine.
	Transition transition = getElementFactory().newTransition();
	buildModelElement(transition,roseObject);
	transition.setName(roseObject.getLabel());
	transition.setSource(source);
	transition.setTarget(target);
	return umlObject;

}
	 /**
	  * Converts an object instance inside an activity graph into an ObjectFlowState typed by a
	  * ClassifierInState over its class. Flows whose supplier is an activity produce transitions
	  * from this object to that activity. Supplier-side flows produce transitions from their
	  * client activity to this object.
	  */
	 private ObjectFlowState buildObjectFlowState(RoseObjectInstance roseObject)
	 {
	ObjectFlowState umlObject = (ObjectFlowState)find(roseObject,ObjectFlowState.class);
	if (umlObject == null) {
	umlObject = getElementFactory().newObjectFlowState();
	buildModelElement(umlObject,roseObject);
	umlObject.setName(roseObject.getName());
	if (roseObject.getMultipleInstances())
	umlObject.taggedValueAdd(buildTaggedValue("multipleInstances",
	Boolean.TRUE.toString()));
	if (hasPersistence(roseObject))
	umlObject.taggedValueAdd(buildTaggedValue("persistence",
	roseObject.getPersistence()));
	RoseClass classifier = roseObject.getClassifier();
	if (classifier != null) {
	if (isGraphBuilding())
	roseObject.removeClassifier();
	ClassifierInState type = getElementFactory().newClassifierInState();
	type.setType(buildClassifier(classifier));
	umlObject.setType(type);
	}
	RoseObjectFlow[] objectFlows = roseObject.getObjectFlows();
	if (isGraphBuilding())
	roseObject.objectFlowsRemoveAll();
	for (int i = 0;i < objectFlows.length;i++) {
	RoseObjectFlow flow = objectFlows[i];
	RoseActivity activity = null;
	if(flow.getSupplier() instanceof RoseActivity) {
	activity = (RoseActivity)flow.getSupplier();
	if (isGraphBuilding())
	flow.removeSupplier();
	}
	if (activity != null)
	buildObjectFlowState(flow,umlObject,umlObject,
	buildStateVertex(activity));
	}
	RoseRelation[] supplierRelations =
	roseObject.getSupplierRelations();
	if (isGraphBuilding())
	roseObject.supplierRelationsRemoveAll();
	for (int i = 0;i < supplierRelations.length;i++) {
	RoseRelation relation = supplierRelations[i];
	if (relation instanceof RoseObjectFlow) {
	RoseObjectFlow flow = (RoseObjectFlow)relation;
	RoseActivity activity = flow.getClientActivity();
	if (activity != null)
	buildObjectFlowState(flow,umlObject,
	buildStateVertex(activity),umlObject);

}
}
	return umlObject;
	}
	 return umlObject;
}
/**
 * Cached entry for operations.
 */
private Operation buildOperation(RoseOperation roseObject) {
	Operation umlObject = (Operation)find(roseObject,Operation.class);
	if (umlObject == null) {
	umlObject = getElementFactory().newOperation();
	buildOperation(umlObject,roseObject);
	}
	return umlObject;
	}
	/**
	 * Fills an operation: behaviour, concurrency, raised exceptions, the abstract flag, the owner,
	 * parameters, pre- and postconditions as stereotyped constraints, several text tags and
	 * visibility. The return type is added as an extra parameter of direction RETURN, after the
	 * ordinary parameters.
	 */
	private Operation buildOperation(Operation umlObject,RoseOperation roseObject) {
	buildModelElement(umlObject,roseObject);
	RoseStateMachine stateMachine = roseObject.getStateMachine();
	if (stateMachine != null) {
	if (isGraphBuilding())
	roseObject.removeStateMachine();
	umlObject.behaviorAdd(buildStateMachine(stateMachine));
	}
	if (roseObject.getConcurrency().length() > 0)
	umlObject.setConcurrency(getConcurrency(roseObject.getConcurrency()));
	// The whole exceptions text becomes one Exception element named by that text; it is not split.
	if (roseObject.getExceptions().length() > 0) {
	metamodel.UML14.model.Exception exception =
	getElementFactory().newException();
	exception.setName(roseObject.getExceptions());
	umlObject.raisedSignalAdd(exception);
	}
	umlObject.setIsAbstract(roseObject.getIsAbstract());
	if (isGraphBuilding()) {
	RoseClass parentClass = roseObject.getParentClass();
	if (parentClass != null) {
	roseObject.removeParentClass();
	umlObject.setOwner(buildClassifier(parentClass));
	}
	}
	umlObject.setOwnerScope(getOwnerScope(roseObject.getVirtual()));
	RoseParameter[] parameters = roseObject.getParameters();
	if (isGraphBuilding())
	roseObject.parametersRemoveAll();
	for (int i = 0;i < parameters.length;i++) {
	umlObject.parameterAdd(buildParameter(parameters[i]));
	}
	RoseSemanticInfo preconditions = roseObject.getPreconditions();
	if (preconditions != null) {
	if (isGraphBuilding())
	roseObject.removePreconditions();
	Constraint constraint = buildConstraint(preconditions.getPDL());
	constraint.stereotypeAdd(getStereotype("precondition",constraint));
	umlObject.constraintAdd(constraint);
	}
	 RoseSemanticInfo postconditions = roseObject.getPostconditions();
	 if (postconditions != null) {
	 if (isGraphBuilding())
	 roseObject.removePostconditions();
	 Constraint constraint = buildConstraint(postconditions.getPDL());
	 constraint.stereotypeAdd(getStereotype("postcondition",constraint));
	 umlObject.constraintAdd(constraint);
	 }
	 if (roseObject.getProtocol().length() > 0)
	 umlObject.taggedValueAdd(
	 buildTaggedValue("protocol",roseObject.getProtocol()));
	 if (roseObject.getQualification().length() > 0)
	 umlObject.taggedValueAdd(buildTaggedValue(
	 "qualification",roseObject.getQualification()));
	 String multiplicity =
	 getMultiplicity(roseObject.getReturnTypeName());
	 // A linked Rose class is used directly only when its name equals the return type name
	 // exactly; otherwise the name is resolved as text. When getMultiplicity returns non-null and
	 // a Rose class is linked, the result is a primitive of that name tied by a dependency to that
	 // class's classifier.
	 if (roseObject.getReturnType() != null &&
	 roseObject.getReturnType().getName().equals(
	 roseObject.getReturnTypeName())) {
	 setReturnType(umlObject,buildClassifier(roseObject.getReturnType()));
	}
	 else
		 if (roseObject.getReturnTypeName().length() > 0) {
	 if (multiplicity == null ||
	 roseObject.getReturnType() == null)
	 setReturnType(umlObject,buildClassifier(roseObject.getReturnTypeName()));
	 else
	 setReturnType(umlObject,buildClassifier(roseObject.getReturnTypeName(),roseObject.getReturnType()));
	}
	RoseSemanticInfo roseSemantics = roseObject.getSemantics();
	if (roseSemantics !=
	null) {
	 // The PDL text is preferred, and empty PDL falls back to the diagram reference, so the
	 // semantics tag is always written when semantics exist.
	 String semantics = roseSemantics.getPDL();
		 if (semantics.length() == 0)
	 		semantics = roseSemantics.getDiagramRef();
	umlObject.taggedValueAdd(buildTaggedValue("semantics",
	semantics));
	if (isGraphBuilding())
	roseObject.removeSemantics();
}
if (roseObject.getSize().length() > 0)
umlObject.taggedValueAdd(buildTaggedValue("size",
roseObject.getSize()));
if (roseObject.getTime().length() > 0)
umlObject.taggedValueAdd(buildTaggedValue("time",
roseObject.getTime()));
umlObject.setVisibility(getVisibility(roseObject.getExportControl()));

return umlObject;
}
/**
 * Cached entry for categories, which become Packages.
 */
private metamodel.UML14.model.Package buildPackage(RoseCategory roseObject) {
metamodel.UML14.model.Package umlObject = (metamodel.UML14.model.Package)find(roseObject,metamodel.UML14.model.Package.class);
if (umlObject == null) {
umlObject = getElementFactory().newPackage();
buildPackage(umlObject,roseObject);
}
return umlObject;
}

/**
 * Fills a package from a Rose category after the common package part: behaviour, visible
 * categories as client Permissions, and scenarios as owned Collaborations. Then come associations,
 * classes and subcategories as owned elements, followed by visibility and class-dependency
 * relations on the supplier side.
 */
private metamodel.UML14.model.Package buildPackage(metamodel.UML14.model.Package umlObject,
RoseCategory roseObject)
{
buildPackage(umlObject,(RosePackage)roseObject);
RoseStateMachine stateMachine =
roseObject.getStateMachine();
if (stateMachine != null) {
if (isGraphBuilding())
roseObject.removeStateMachine();
umlObject.behaviorAdd(buildStateMachine(stateMachine));
}
RoseVisibilityRelation[] visibleCategories =
roseObject.getVisibleCategories();
if (isGraphBuilding())
roseObject.visibleCategoriesRemoveAll();
for (int i = 0;i < visibleCategories.length;i++) {
	umlObject.clientDependencyAdd(buildPermission(visibleCategories[i]));
}
RoseMechanism[] scenarios = roseObject.getScenarios();
if (isGraphBuilding())
roseObject.scenariosRemoveAll();
for (int i = 0;i < scenarios.length;i++) {
umlObject.ownedElementAdd(buildCollaboration(scenarios[i]));
}
RoseAssociation[] associations = roseObject.getAssociations();
if (isGraphBuilding())
roseObject.associationsRemoveAll();
// Associations come before classes, so an association's roles build their classes first and the
// class loop then finds them through find and only adds them to this package.
for (int i = 0;i < associations.length;i++)umlObject.ownedElementAdd(buildAssociation(associations[i]));
RoseClass[] classes = roseObject.getClasses();
if (isGraphBuilding())
roseObject.classesRemoveAll();
for (int i = 0;i < classes.length;i++) {
	umlObject.ownedElementAdd(buildClassifier(classes[i]));
}
RoseCategory[] categories = roseObject.getCategories();
if (isGraphBuilding())
roseObject.categoriesRemoveAll();
for (int i = 0;i < categories.length;i++) {
	umlObject.ownedElementAdd(buildPackage(categories[i]));
}
if (isGraphBuilding()) {
RoseCategory parentCategory = roseObject.getParentCategory();
if (parentCategory != null) {
roseObject.removeParentCategory();
umlObject.setNamespace(buildPackage(parentCategory));
}
}
RoseRelation[] supplierRelations =
roseObject.getSupplierRelations();
if (isGraphBuilding())
roseObject.supplierRelationsRemoveAll();
for (int i = 0;i < supplierRelations.length;i++) {
RoseRelation relation = supplierRelations[i];
	if (relation instanceof RoseVisibilityRelation)
	umlObject.supplierDependencyAdd(buildPermission((RoseVisibilityRelation)relation));
	else
	if (relation instanceof RoseClassDependency)
	umlObject.supplierDependencyAdd(buildUsage((RoseClassDependency)relation));
}
return umlObject;
}
/**
 * Common part for categories and subsystems: the abort check, the model-element build, and the tag
 * for the Rose source file name.
 */
private metamodel.UML14.model.Package buildPackage(metamodel.UML14.model.Package umlObject,RosePackage roseObject) {
	if (getContext().isAborted()) throw new ConnectorAbortedException();
	buildModelElement(umlObject,roseObject);
	if (roseObject.getFilename().length() > 0)
	umlObject.taggedValueAdd(buildTaggedValue("roseFilename",
	roseObject.getFilename()));
 return umlObject;
}
/**
 * Builds a new Parameter on every call, with no find check; its type follows the same rules as an
 * operation's return type.
 */
private Parameter buildParameter(RoseParameter roseObject) {
Parameter umlObject = getElementFactory().newParameter();
buildModelElement(umlObject,roseObject);
if (roseObject.getInitValue().length() > 0)
umlObject.setDefaultValue(newExpression(roseObject.getInitValue()));
 String multiplicity = getMultiplicity(roseObject.getTypeName());
if (roseObject.getType() != null &&
roseObject.getType().getName().equals(
roseObject.getTypeName())) {
umlObject.setType(buildClassifier(roseObject.getType()));
}
else
if (roseObject.getTypeName().length() > 0) {
if (multiplicity == null ||
roseObject.getType() == null)
	umlObject.setType(buildClassifier(roseObject.getTypeName()));
else
umlObject.setType(buildClassifier(roseObject.getTypeName(), roseObject.getType()));
}
return umlObject;
}
/**
 * Cached entry for swimlanes, which become Partitions that contain the associated class.
 */
private Partition buildPartition(RoseSwimlane roseObject) {
Partition umlObject = (Partition) find(roseObject,Partition.class);
if(umlObject == null) {
umlObject = getElementFactory().newPartition();
buildModelElement(umlObject,roseObject);
RoseClass associatedClass = roseObject.getAssociatedClass();
if (associatedClass != null) {
if (isGraphBuilding())
roseObject.removeAssociatedClass();
umlObject.contentsAdd(buildClassifier(associatedClass));
}
if (roseObject.getMultiple())
umlObject.taggedValueAdd(buildTaggedValue("multiple",
Boolean.TRUE.toString()));
if (isPersistent(roseObject.getPersistence()))
umlObject.taggedValueAdd(buildTaggedValue("persistence",
"persistent"));
}
return umlObject;
}
/**
 * Turns a category visibility relation into a Permission from the client package to the supplier
 * package.
 */
private Permission buildPermission(RoseVisibilityRelation roseObject) {
Permission umlObject = (Permission) find(roseObject,Permission.class);
if(umlObject == null) {
umlObject = getElementFactory().newPermission();
buildModelElement(umlObject,roseObject);
RoseCategory client = roseObject.getClient();
if (client != null) {
if (isGraphBuilding())
roseObject.removeClient();
umlObject.clientAdd(buildPackage(client));
}
RoseItem supplier = roseObject.getSupplier();
if (supplier != null) {
roseObject.removeSupplier();
umlObject.supplierAdd(buildPackage((RoseCategory)supplier));
}
}
return umlObject;
}
/**
 * Pseudostates take their kind from the Rose state kind. An empty kind leaves the kind unset, and
 * an unmapped kind such as "Junction" sets the empty string returned by getStateKind.
 */
private Pseudostate buildPseudoState(RoseState roseObject) {
Pseudostate umlObject = (Pseudostate) find(roseObject,Pseudostate.class);
if(umlObject == null) {
umlObject = getElementFactory().newPseudostate();
buildStateVertex(umlObject,roseObject);
if (roseObject.getStateKind().length() > 0)
umlObject.setKind(getStateKind(roseObject.getStateKind()));
}
return umlObject;
}
/**
 * Cached entry for send actions. The send event contributes only its name, which becomes the
 * action's name and selects the shared Signal.
 */
private SendAction buildSendAction(RoseAction roseObject) {
	SendAction umlObject = (SendAction)find(roseObject,SendAction.class);
	if(umlObject == null) {
umlObject = getElementFactory().newSendAction();
buildAction(umlObject,roseObject);
RoseEvent event = roseObject.getSendEvent();
if (event != null) {
umlObject.setName(event.getName());
umlObject.setSignal(buildSignal(event.getName()));
}
}
	return umlObject;
}
	/**
	 * Returns the single Signal for a name, created on first use and owned by the model root. It
	 * is cached in the objects map under "Signal:" plus the name, for example "Signal:timeout", so
	 * signals share that map with the Rose ids.
	 */
	private Signal buildSignal(String name) {
		String id = "Signal:" + name;
		Signal signal = (Signal)getObjects().get(id);
		if (signal == null) {
			signal = getElementFactory().newSignal();
			signal.setName(name);
			getModel().ownedElementAdd(signal);
			getObjects().put(id,signal);
		}

		return signal;
	}
	/**
	 * Cached entry for events used as triggers; a signal event and a send action with the same
	 * event name share one Signal.
	 */
	private SignalEvent buildSignalEvent(RoseEvent roseObject) {
	SignalEvent umlObject = (SignalEvent)find(roseObject,SignalEvent.class);
	if(umlObject == null) {
umlObject = getElementFactory().newSignalEvent();
buildEvent(umlObject,roseObject);
umlObject.setSignal(buildSignal(roseObject.getName()));
}
return umlObject;
}
/**
 * Ordinary states become SimpleStates through the shared action handling.
 */
private State buildState(RoseState roseObject) {
	State umlObject = (State) find(roseObject,State.class);
	if(umlObject == null) {
umlObject = getElementFactory().newSimpleState();
buildAbstractState(umlObject,roseObject);
}
return umlObject;
}
/**
 * Chooses ActivityGraph or StateMachine through isActivityGraph, then fills it. With swimlanes,
 * the element is cast to ActivityGraph and also receives partitions.
 */
private StateMachine buildStateMachine(RoseStateMachine roseObject) {
StateMachine umlObject =(StateMachine)find(roseObject,StateMachine.class);
if(umlObject == null) {
if (isActivityGraph(roseObject))
umlObject = getElementFactory().newActivityGraph();
else
umlObject = getElementFactory().newStateMachine();
if (roseObject.getSwimlanes().length != 0)
return buildActivityGraph((ActivityGraph)umlObject,roseObject);
else
return buildStateMachine(umlObject,roseObject);
}
return umlObject;
}

/**
 * Fills a state machine. In graph-building mode its context is set from the parent category, class
 * and operation in that order, so the last one present is the one that remains. Each vertex's
 * transitions get that vertex as their source and a target built on demand. Object instances
 * become object flow states, and their flow transitions are collected through the incoming and
 * outgoing lists.
 */
private StateMachine buildStateMachine(StateMachine umlObject,RoseStateMachine roseObject)
{
if (getContext().isAborted()) throw new ConnectorAbortedException();
buildModelElement(umlObject,roseObject);
if (isGraphBuilding()) {
RoseCategory parentCategory = roseObject.getParentCategory();
if (parentCategory != null) {
roseObject.removeParentCategory();
umlObject.setContext(buildPackage(parentCategory));
}
RoseClass parentClass = roseObject.getParentClass();
if (parentClass != null) {
roseObject.removeParentClass();
umlObject.setContext(buildClassifier(parentClass));
}
RoseOperation parentOperation = roseObject.getParentOperation();
if (parentOperation != null) {
roseObject.removeParentOperation();
umlObject.setContext(buildOperation(parentOperation));
}
}
// A new top state is made on every fill, and all vertices are added directly under it.
CompositeState topState = getElementFactory().newCompositeState();
umlObject.setTop(topState);
RoseStateVertex[] stateVertices = roseObject.getStateVertices();
if (isGraphBuilding())
roseObject.stateVerticesRemoveAll();
for (int i = 0;i < stateVertices.length;i++) {
	RoseStateVertex roseState = stateVertices[i];
	StateVertex umlState = buildStateVertex(roseState);
	topState.subvertexAdd(umlState);
	RoseTransition[] transitions = roseState.getTransitions();
	if (isGraphBuilding())
		roseState.transitionsRemoveAll();
	for (int j = 0;j < transitions.length;j++) {
		RoseTransition roseTransition = transitions[j];
		Transition umlTransition = buildTransition(roseTransition);
		umlObject.transitionsAdd(umlTransition);
		umlTransition.setSource(umlState);
		RoseStateVertex target = roseTransition.getTargetState();
		if (target != null) {
			if (isGraphBuilding())
				roseTransition.removeTargetState();
				// The target may be built here before its own turn in the vertex loop; find then
				// returns it when the loop reaches it.
				umlTransition.setTarget(buildStateVertex(target));
			}
		}
}
RoseObjectInstance[] objects = roseObject.getObjects();
if (isGraphBuilding())
roseObject.objectsRemoveAll();
for (int i = 0;i < objects.length;i++) {
ObjectFlowState flowState = buildObjectFlowState(objects[i]);
topState.subvertexAdd(flowState);
Transition[] incomings = flowState.getIncoming();
for (int j = 0;j < incomings.length;j++) {
umlObject.transitionsAdd(incomings[j]);
}
Transition[] outgoings = flowState.getOutgoing();
for (int j = 0;j < outgoings.length;j++) {
umlObject.transitionsAdd(outgoings[j]);
}
}
return umlObject;
}
/**
 * Dispatches on the kind of Rose vertex. Synchronization items become SynchStates, and abstract
 * states with a sub state machine become SubactivityStates for activities or SubmachineStates
 * otherwise, linked to the built submachine. Plain states become pseudostates, final states or
 * simple states, activities become ActionStates, and any other abstract state becomes a
 * SimpleState.
 */
private StateVertex buildStateVertex(RoseStateVertex roseObject) {
	StateVertex umlObject=(StateVertex) find(roseObject,StateVertex.class);
	if(umlObject == null) {
		if (roseObject instanceof RoseSynchItem)
			umlObject = buildSynchState((RoseSynchItem)roseObject);
		else
			if (roseObject instanceof RoseAbstractState) {
	 RoseStateMachine roseSubStateMachine = roseObject.getSubStateMachine();
	 if (roseSubStateMachine != null) {
 	if (roseObject instanceof RoseActivity)
	 		umlObject = buildSubactivityState((RoseAbstractState)roseObject);
	 else
	 umlObject = buildSubmachineState((RoseAbstractState)roseObject);
	 roseObject.removeSubStateMachine();
	 StateMachine subStateMachine = buildStateMachine(roseSubStateMachine);
	 umlObject.behaviorAdd(subStateMachine);
	 ((SubmachineState)umlObject).setSubmachine(subStateMachine);
 	 }
	 else
	 if (roseObject instanceof RoseState) {
	 ((RoseState)roseObject).getStateKind();
	 if (isPseudoState((RoseState)roseObject))
	 umlObject = buildPseudoState((RoseState)roseObject);
	 else
	 if (isFinalState((RoseState)roseObject))
	 umlObject = buildFinalState((RoseState)roseObject);
	 else
	 umlObject = buildState((RoseState)roseObject);
	 }
	 else
	 if (roseObject instanceof RoseActivity)
	 umlObject = buildActionState((RoseActivity)roseObject);
	 else
	 umlObject = buildAbstractState(getElementFactory().newSimpleState(),(RoseAbstractState)roseObject);
	 }
	}
	return umlObject;

}
private StateVertex buildStateVertex(StateVertex umlObject,RoseStateVertex roseObject) {
	buildModelElement(umlObject,roseObject);
	return umlObject;

}
/**
 * Cached entry for activities that own a sub state machine; buildStateVertex attaches the
 * submachine afterwards.
 */
private SubactivityState buildSubactivityState(RoseAbstractState roseObject) {
	SubactivityState umlObject =
	(SubactivityState)find(roseObject,SubactivityState.class);
	if(umlObject == null) {
	umlObject = getElementFactory().newSubactivityState();
		buildAbstractState(umlObject,roseObject);
		}
		return umlObject;
		}
/**
 * Cached entry for states that own a sub state machine; buildStateVertex attaches the submachine
 * afterwards.
 */
private CompositeState buildSubmachineState(RoseAbstractState roseObject) {
	SubmachineState umlObject =
	(SubmachineState)find(roseObject,SubmachineState.class);
	if(umlObject == null) {
	umlObject = getElementFactory().newSubmachineState();
	buildAbstractState(umlObject,roseObject);
	}
	return umlObject;

}
/**
 * Cached entry for subsystems; the element is created by newSubsystem but is handled through the
 * Package type.
 */
private metamodel.UML14.model.Package buildSubsystem(RoseSubsystem roseObject) {
metamodel.UML14.model.Package umlObject = (metamodel.UML14.model.Package) find(roseObject,metamodel.UML14.model.Package.class);
if(umlObject == null) {
umlObject = getElementFactory().newSubsystem();
buildSubsystem(umlObject,roseObject);
}
return umlObject;
}

/**
 * Fills a subsystem after the common package part: visible modules as client Usages, modules as
 * owned Components, nested subsystems as owned elements, and module visibility relations on the
 * supplier side.
 */
private metamodel.UML14.model.Package buildSubsystem(metamodel.UML14.model.Package umlObject,
RoseSubsystem roseObject)
{
buildPackage(umlObject,roseObject);
RoseModuleVisibilityRelation[] visibleModules =
roseObject.getVisibleModules();
if (isGraphBuilding())
roseObject.visibleModulesRemoveAll();
for (int i = 0;i < visibleModules.length;i++) {
umlObject.clientDependencyAdd(buildUsage(visibleModules[i]));
}
RoseModule[] modules = roseObject.getModules();
if (isGraphBuilding())
roseObject.modulesRemoveAll();
for (int i = 0;i < modules.length;i++) {
umlObject.ownedElementAdd(buildComponent(modules[i]));
}
RoseSubsystem[] subsystems = roseObject.getSubsystems();
if (isGraphBuilding())
roseObject.subsystemsRemoveAll();
for (int i = 0;i < subsystems.length;i++) {
umlObject.ownedElementAdd(buildSubsystem(subsystems[i]));
}
if (isGraphBuilding()) {
RoseSubsystem parentSubsystem = roseObject.getParentSubsystem();
if (parentSubsystem != null) {
roseObject.removeParentSubsystem();
umlObject.setNamespace(buildSubsystem(parentSubsystem));
}
}
RoseRelation[] supplierRelations =roseObject.getSupplierRelations();
if (isGraphBuilding())
	roseObject.supplierRelationsRemoveAll();
for (int i = 0;i < supplierRelations.length;i++) {
RoseRelation relation = supplierRelations[i];
if (relation instanceof RoseModuleVisibilityRelation)
umlObject.supplierDependencyAdd(buildUsage((RoseModuleVisibilityRelation)relation));
}
return umlObject;
}
/**
 * Synchronization items need only the common vertex part.
 */
private SynchState buildSynchState(RoseSynchItem roseObject) {
	SynchState umlObject =(SynchState)find(roseObject,SynchState.class);
	if(umlObject == null) {
umlObject = getElementFactory().newSynchState();
	buildStateVertex(umlObject,roseObject);
}
return umlObject;
		}
		/**
		 * Converts one Rose property into a tagged value on the owner, named by
		 * getTaggedValueName. An enumerated property, one with a non-empty enum id, is resolved
		 * through the combo-box table for the owner's project name; when no value is found, a
		 * warning is logged and the tag is returned with no data value. Other properties keep
		 * their raw value.
		 */
		private TaggedValue buildTaggedValue(RoseProperty roseObject,ModelElement owner) {
		TaggedValue umlObject = getElementFactory().newTaggedValue();
		umlObject.setName(getTaggedValueName(owner,roseObject));
		if (roseObject.getEnumID().length() > 0) {
			String propertyValue = comboBoxPropertiesGet(owner,roseObject);
			if (propertyValue != null)
				umlObject.setDataValue(propertyValue);
			else
				getContext ( ).getLog ( ).write(Log.Level.WARNING,
				"Unable to find property value of \"" + roseObject.getName() +
				"\" (" + roseObject.getToolName() + ", " + roseObject.getName() + ")");
		}
		else
		umlObject.setDataValue(roseObject.getValue());
		return umlObject;
		}
		/**
		 * Builds the key with getProjectName and delegates to the inherited lookup keyed by that
		 * string.
		 */
		private String comboBoxPropertiesGet(ModelElement element,RoseProperty property) {
			return comboBoxPropertiesGet(getProjectName(element,property.getToolName()),property);
		}
		private TaggedValue buildTaggedValue(String tag,String value) {
			return newTaggedValue(tag,value);
		}
		/**
		 * Converts a Rose transition. A send action becomes an UninterpretedAction effect, a
		 * non-empty condition becomes a Guard, a trigger action becomes a SendAction appended to
		 * the effect, and the trigger event becomes a SignalEvent trigger. buildStateMachine sets
		 * the source and target.
		 */
		private Transition buildTransition(RoseTransition roseObject) {
		Transition umlObject = (Transition) find(roseObject,Transition.class);
		if(umlObject == null) {
		umlObject = getElementFactory().newTransition();
		buildModelElement(umlObject,roseObject);
		 RoseAction sendAction = roseObject.getSendAction();
		 if (sendAction != null) {
		 if (isGraphBuilding())
		 	roseObject.removeSendAction();
		 umlObject.setEffect(buildActionSequenceIfNecessary(buildUninterpretedAction(
		 sendAction),umlObject.getEffect()));
		 			}
		 			if (roseObject.getCondition().length() > 0) {
		 Guard guard = getElementFactory().newGuard();
		 guard.setExpression(newBooleanExpression(roseObject.getCondition()));
		umlObject.setGuard(guard);
}
RoseAction triggerAction = roseObject.getTriggerAction();
if (triggerAction != null) {
if (isGraphBuilding())
roseObject.removeTriggerAction();
// Both actions share the effect slot, so a transition with a send action and a trigger action gets
// an ActionSequence: the uninterpreted action first, then the send action.
umlObject.setEffect(buildActionSequenceIfNecessary(buildSendAction(triggerAction),
umlObject.getEffect()));
}
RoseEvent triggerEvent = roseObject.getTriggerEvent();
if (triggerEvent != null) {
if (isGraphBuilding())
	roseObject.removeTriggerEvent();
	umlObject.setTrigger(buildSignalEvent(triggerEvent));
			}
			}
	return umlObject;
}
 /**
  * Cached entry for uninterpreted actions built from Rose actions.
  */
 private UninterpretedAction buildUninterpretedAction(RoseAction roseObject) {
 UninterpretedAction umlObject =
 (UninterpretedAction)find(roseObject,UninterpretedAction.class);
 if (umlObject == null) {
 umlObject = getElementFactory().newUninterpretedAction();
 buildAction(umlObject,roseObject);

}
return umlObject;

}
/**
 * Builds a new, unregistered action for each message; only the asynchronous flag is carried over.
 */
private UninterpretedAction buildUninterpretedAction(RoseMessage roseObject)
{
UninterpretedAction umlObject =
getElementFactory().newUninterpretedAction();
umlObject.setIsAsynchronous(isAsynchronous(roseObject));
return umlObject;

}
/**
 * Turns a class dependency into a Usage from the client class to a supplier that may be a class,
 * module, subsystem or category, tested in that order. Cardinality tags are written only when they
 * are not "n", and export control only when it is not "Public". A non-empty label replaces the
 * name.
 */
private Usage buildUsage(RoseClassDependency roseObject) {
Usage umlObject = (Usage) find(roseObject,Usage.class);
if(umlObject == null) {
umlObject = getElementFactory().newUsage();
buildModelElement(umlObject,roseObject);
RoseClass client = roseObject.getClient();
if (client != null) {
	if (isGraphBuilding())
	roseObject.removeClient();
	umlObject.clientAdd(buildClassifier(client));
}
RoseItem supplier = roseObject.getSupplier();
if (supplier != null) {
if (isGraphBuilding())
roseObject.removeSupplier();
if (supplier instanceof RoseClass)
umlObject.supplierAdd(buildClassifier((RoseClass)supplier));
else if ( supplier instanceof RoseModule )
umlObject.supplierAdd( buildComponent( (RoseModule)supplier ) );
else if ( supplier instanceof RoseSubsystem )
umlObject.supplierAdd( buildSubsystem( (RoseSubsystem)supplier ) );
else if ( supplier instanceof RoseCategory )
umlObject.supplierAdd( buildPackage( (RoseCategory)supplier ) );
}
if (roseObject.getClientCardinality().length() > 0 &&
!roseObject.getClientCardinality().equalsIgnoreCase("n"))
	umlObject.taggedValueAdd(buildTaggedValue("clientCardinality",
	roseObject.getClientCardinality()));
if (roseObject.getExportControl().length() > 0 &&
!roseObject.getExportControl().equalsIgnoreCase("Public"))
umlObject.taggedValueAdd(buildTaggedValue("exportControl",
roseObject.getExportControl()));
if (roseObject.getInvolvesFriendship())
umlObject.taggedValueAdd(buildTaggedValue("friend",
Boolean.TRUE.toString()));
	if (roseObject.getLabel().length() > 0)umlObject.setName(roseObject.getLabel());
	if (roseObject.getSupplierCardinality().length() > 0 &&
	!roseObject.getSupplierCardinality().equalsIgnoreCase("n"))
	umlObject.taggedValueAdd(buildTaggedValue("supplierCardinality",
	roseObject.getSupplierCardinality()));
	}
	return umlObject;
	}
	/**
	 * Turns a module visibility relation into a Usage whose client is the client module or, when
	 * there is none, the client subsystem. The supplier may be a class, a module or a subsystem.
	 */
	private Usage buildUsage(RoseModuleVisibilityRelation roseObject) {
	Usage umlObject = (Usage) find(roseObject,Usage.class);
	if(umlObject == null) {
	umlObject = getElementFactory().newUsage();
	buildModelElement(umlObject,roseObject);
	RoseModule clientModule = roseObject.getClientModule();
	if (clientModule != null) {
	if (isGraphBuilding())
	roseObject.removeClientModule();
	umlObject.clientAdd(buildComponent(clientModule));
	}
	else {
	RoseSubsystem clientSubsystem = roseObject.getClientSubsystem();
	if (clientSubsystem != null) {
	if (isGraphBuilding())
	roseObject.removeClientSubsystem();
	umlObject.clientAdd(buildSubsystem(clientSubsystem));
	}
	}
	RoseItem supplier = roseObject.getSupplier();
	if (supplier != null) {
	if (isGraphBuilding())
	roseObject.removeSupplier();
	if (supplier instanceof RoseClass)
	umlObject.supplierAdd(buildClassifier((RoseClass)supplier));
	else
	if (supplier instanceof RoseModule)
	umlObject.supplierAdd(buildComponent((RoseModule)supplier));
	else
	if (supplier instanceof RoseSubsystem)
	umlObject.supplierAdd(buildSubsystem((RoseSubsystem)supplier));
	}
	}
	return umlObject;
}
/**
 * Looks up the element already built for a Rose id and returns null when there is none. When the
 * id maps to an element that is not an instance of aClass, a RuntimeException names both objects
 * and both kinds. Objects with an empty id are never registered, so they are never found.
 */
private Object find(RoseObject roseObject,Class aClass ) {
Object object = getObjects().get(roseObject.getUniqueId() );
if ( object != null && !aClass.isInstance(object) )
throw new RuntimeException("Rose-ID conflict ("+roseObject.getUniqueId() +
") between " + roseObject + " ("+aClass.getName()+") and " + object +
" ("+object.getClass().getName()+")");
return object;
}
/**
 * True once an element has been registered under the object's id.
 */
private boolean isBuilt(RoseObject roseObject) {
return getObjects().containsKey(roseObject.getUniqueId());
}
/**
 * Extracts the metaclass part of a default-property name, the text after the last "__", and maps
 * it through getRoseTaggedValues when that table has an entry. "default__Class" with no mapping
 * gives "Class". A name with no "__", or one that starts with it, gives null, and buildProperties
 * then skips the property.
 */
private String getMetaClassName(String name)
{
	String metaClassName = null;
	int indexOf__ = name.lastIndexOf("__");
 if (indexOf__ > 0)
 {
 	// skip the "__" in the name
	metaClassName = name.substring(indexOf__+2);
	// use the mapped tagged value name if one is defined
     String taggedValueName = getRoseTaggedValues().getProperty(metaClassName);
     if (taggedValueName != null)
     	return taggedValueName;
 }
 return metaClassName;
}
private Map getObjects() {
	if (objects == null)
		objects = new HashMap();
		return objects;

}
/**
 * Returns the property set name in use for the element: the data value of the first tagged value
 * whose name ends with "::default::cg_style", or "default" when there is none.
 */
private String getPropertySet(ModelElement element,String toolName) {
	String name = PROPERTY_SEPARATOR + "default" + PROPERTY_SEPARATOR + "cg_style";
	TaggedValue[] taggedValues = element.getTaggedValue();
	for (int i = 0;i < taggedValues.length;i++) {
		if (taggedValues[i].getName().endsWith(name))
		return taggedValues[i].getDataValue();
}
		return "default";

}
/**
 * Builds the combo-box key for an element: the property set, "__", then the metaclass name. The
 * simple class name loses any "Impl" suffix and is mapped through getRoseTaggedValues, with a
 * leading "UML" removed from the mapped name, so ClassImpl with no mapping under set "default"
 * gives "default__Class". An empty set name gives the empty string.
 */
private String getProjectName(ModelElement element,String tool) {
	String projectName = getPropertySet(element,tool);
	if (projectName.length() > 0) {
	projectName += "__";
	String className = element.getClass().getName();
	className = className.substring(className.lastIndexOf('.')+1);
	// remove "Impl" from the name
	if (className.endsWith("Impl"))
	{
		className = className.substring(0,className.length()-4);
	}
	String taggedValueName = getRoseTaggedValues().getProperty(className);
	if (taggedValueName != null)
	// remove "UML" from the name
	{
		if(taggedValueName.startsWith("UML"))
			{taggedValueName = taggedValueName.substring(3,taggedValueName.length());}
		projectName += taggedValueName;
	}
	else
	projectName += className;
	}
	return projectName;
}
	 /**
	  * Maps Rose aggregation to UML. Not aggregate gives NONE. Aggregate gives COMPOSITE when the
	  * opposite containment is "By Value" in any case, and AGGREGATE otherwise.
	  */
	 private String getAggregation(boolean aggregate,String containment)
	 {
		 if (aggregate) {
		 if (containment.equalsIgnoreCase("By Value"))
		 return AggregationKind.COMPOSITE.toString();
		 else
	 return AggregationKind.AGGREGATE.toString();
	}
	else
	return AggregationKind.NONE.toString();

	}
	/**
	 * "Synchronous" in any case maps to the CONCURRENT kind name; any other text passes through in
	 * lower case, so "Guarded" becomes "guarded".
	 */
	private String getConcurrency(String concurrency) {
	if (concurrency.equalsIgnoreCase("Synchronous"))
	return CallConcurrencyKind.CONCURRENT.toString();
	else
	return concurrency.toLowerCase();

	}
protected Model getModel() { return umlModel; }
	/**
	 * Static members get classifier scope; all others get instance scope.
	 */
	private String getOwnerScope(boolean isStatic) {
		if (isStatic)
	 	return ScopeKind.CLASSIFIER.toString();
	 	else
	 	return ScopeKind.INSTANCE.toString();
	 	 }

		 private boolean isPersistent(String persistence) {
		return persistence.equalsIgnoreCase("Persistent");
		 	}
		 	/**
		 	 * Maps Rose pseudostate kinds to UML kind names, ignoring case: StartState to INITIAL,
		 	 * History to SHALLOWHISTORY and HistoryAll to DEEPHISTORY. Anything else gives the
		 	 * empty string.
		 	 */
		 	private String getStateKind(String stateKind) {
		if(stateKind.equalsIgnoreCase("StartState"))
		return PseudostateKind.INITIAL.toString();
		else
		if(stateKind.equalsIgnoreCase("History"))
		return PseudostateKind.SHALLOWHISTORY.toString();
		else
		if(stateKind.equalsIgnoreCase("HistoryAll"))
		return PseudostateKind.DEEPHISTORY.toString();
		else
		return "";
		}
		  /**
		   * "Implementation" becomes package visibility; any unmatched text, including empty text,
		   * becomes public.
		   */
		  private String getVisibility(String visibility) {
		if (visibility.equalsIgnoreCase("Private"))
		return VisibilityKind.PRIVATE.toString();
		else
		if (visibility.equalsIgnoreCase("Protected"))
		return VisibilityKind.PROTECTED.toString();
		else
		if (visibility.equalsIgnoreCase("Implementation"))
		return VisibilityKind.PACKAGE.toString();
		else
		return VisibilityKind.PUBLIC.toString();
		 }
		 /**
		  * Returns the factory stored by buildModel; it is null before that call.
		  */
		 private UML14ObjectFactory getElementFactory() {
		 return umlObjectFactory;
	}

	/**
	 * Entry point. It stores the factory, which must be a UML14ObjectFactory for the cast to
	 * succeed, and a fresh Model, then converts the Rose element into that model. The object,
	 * primitive and stereotype maps are not reset here.
	 */
	protected MIAObject buildModel(File modelFile,MIAObjectFactory factory,RoseElement object) throws ConnectorException {
		 	umlObjectFactory = (UML14ObjectFactory)factory;
		 	umlModel = getElementFactory().newModel();
		 	return buildModel(modelFile,object,umlModel);
		 }
		 /**
		  * Records the UML element under the Rose unique id and copies the id into its UID; an
		  * empty id registers nothing. A later register with the same id replaces the earlier map
		  * entry.
		  */
		 private void register(ModelElement umlObject,RoseObject roseObject) {
		 if (roseObject.getUniqueId().length() > 0) {
		 umlObject.setUID(roseObject.getUniqueId());
		getObjects().put(roseObject.getUniqueId(),umlObject);
		}
	 }
/**
 * Turns default model properties into specification tagged values on the model root, after
 * detectComboBoxProperties has run so that enumerated values can be resolved. Only top-level
 * properties that have subproperties and a metaclass name are used. Each leaf subproperty gives a
 * tag named metaclass::tool::set::subproperty, and subproperties that have their own subproperties
 * are skipped.
 */
private void buildProperties(RoseDefaultModelProperties roseObject)
{
	this.detectComboBoxProperties(roseObject);
	RoseProperty[] roseProperties = roseObject.getProperties();
	for (int i = 0;i < roseProperties.length;i++) {
		RoseProperty property = roseProperties[i];
		RoseProperty[] subproperties = property.getSubproperties();
		if (subproperties.length == 0)
			continue;
			String metaClassName = getMetaClassName(property.getName());
			if (metaClassName != null)
			{
				String targetName = property.getToolName();
				String setName = getSetName(property);
				Hashtable lValues = new Hashtable();
				for (int j = 0;j < subproperties.length;j++)
				{
					RoseProperty subProperty = subproperties[j];
					if (subProperty.getEnumID().length() > 0)
					{
						// Enumerated values are looked up with the raw property name, which has
						// the same set__Metaclass shape that getProjectName builds for elements.
						String propertyValue = comboBoxPropertiesGet(property.getName(),subProperty);
		if (propertyValue != null)
		getModel().taggedValueAdd(newTaggedValue(metaClassName,targetName,setName,subProperty.getName(),propertyValue,true));
		else
		getContext().getLog().write(Log.Level.WARNING,
		"Unable to find property default value of \"" + subProperty.getName() +
		"\" (" + subProperty.getToolName() + ", " +
		property.getName() + ")");
		}
		else
		if (subProperty.getSubproperties().length == 0) {
		getModel().taggedValueAdd(newTaggedValue(metaClassName,
		targetName,setName,subProperty.getName(),subProperty.getValue(),true));
		}
	}
	}
	}
}

/**
 * Returns a primitive named primitiveName that is tied by a Dependency to the classifier built
 * from type, reusing one when an earlier call made the same pair. A primitive matches when one of
 * its client dependencies has exactly that classifier as its only supplier. For example, "int" for
 * classes A and B gives two primitives named "int", and a second request for A returns the first.
 */
private Primitive getPrimitive(String primitiveName,RoseClass type) {
Classifier classifier = buildClassifier(type);
// Falls back to the shared name-only primitive when no classifier results.
if (classifier == null)
return getPrimitive(primitiveName);
if(primitiveNames2PrimitiveList == null)
	primitiveNames2PrimitiveList = new HashMap();

	List primitives = (List)primitiveNames2PrimitiveList.get(primitiveName);
if(primitives == null)
	{
		primitives = new ArrayList();
		primitiveNames2PrimitiveList.put(primitiveName,primitives);
	}
	for(Iterator i = primitives.iterator(); i.hasNext();)
	{
			Primitive primitive = (Primitive)i.next();
			Dependency[] clientDependencies = primitive.getClientDependency();
			for(int j = 0; j < clientDependencies.length; j++)
			{
				ModelElement[] suppliers = clientDependencies[j].getSupplier();
				if(suppliers.length == 1 && suppliers[0].equals(classifier))
					return primitive;
			}
	}
	Primitive primitive = getElementFactory().newPrimitive();
	primitive.setName(primitiveName);
	primitives.add(primitive);

	// The new primitive is the dependency's client, which is how the matching loop above finds it
	// next time.
	Dependency dependency = getElementFactory().newDependency();
	dependency.clientAdd(primitive);
	dependency.supplierAdd(classifier);

	return primitive;
}
/**
 * Builds the full tagged-value name of a Rose property on the owner: the owner's simple class
 * name, the tool, the property set and the property name, joined by "::".
 */
private String getTaggedValueName(ModelElement owner,RoseProperty property)
{
	String baseClass = owner.getClass().getName();
	baseClass = baseClass.substring(baseClass.lastIndexOf('.')+1);
	String toolName = property.getToolName();
	String setName = getPropertySet(owner,toolName);
	return baseClass + PROPERTY_SEPARATOR +
	toolName + PROPERTY_SEPARATOR +
	setName + PROPERTY_SEPARATOR +
	property.getName();
}
/**
 * Specification variant used for default properties: composes the four-part name and marks the tag
 * as a specification.
 */
private TaggedValue newTaggedValue(String baseClass,String toolName,String setName,String propertyName,String value,boolean isSpecification) {
		String name = baseClass + PROPERTY_SEPARATOR +
		toolName + PROPERTY_SEPARATOR +
		setName + PROPERTY_SEPARATOR +
		propertyName;
		return newTaggedValue(name,value,isSpecification);
		}
		private TaggedValue newTaggedValue(String name,String value,boolean isSpecification) {
		TaggedValue aTaggedValue = getElementFactory().newTaggedValue();
		aTaggedValue.setName(name);
		aTaggedValue.setDataValue(value);
		aTaggedValue.setIsSpecification(isSpecification);
		return aTaggedValue;
		}

	/**
	 * Overridable switch; true makes buildModel use the model itself for the four view packages.
	 * It returns false here.
	 */
	protected boolean isMergeMainPackages() { return false; }
	/**
	 * Parses an argument string into parameters by tracking the last separator seen. A name token
	 * at the start, or after "," or ";", opens a parameter. A token after ":" sets its type to the
	 * primitive of that name, a token after "=" sets its default value, and "," or ";" closes it.
	 * For example, "a : int, b = 5" gives a typed int and b with default 5.
	 */
	private List buildParameters(String strParameters)
{
List parameters = new ArrayList();
Parameter parameter = null;
String lastSeparator = "";
// The delimiters come back as tokens, because the third argument is true, so the separators can
// drive the state; space tokens are then skipped.
StringTokenizer st = new StringTokenizer(strParameters," ,;:=",true);
while (st.hasMoreTokens()) {
String token = st.nextToken();
if (":=".indexOf(token) >= 0)
lastSeparator = token;
else
if (",;".indexOf(token) >= 0) {
lastSeparator = token;
// A new parameter has to be created
if (parameter != null)
parameters.add(parameter);
}
else
if (!token.equals(" ")) {
if (lastSeparator == "" || ",;".indexOf(lastSeparator) >= 0) {
parameter = getElementFactory().newParameter();
parameter.setName(token);
}
else
if (lastSeparator.equals(":")) {
if (parameter != null)
parameter.setType(getPrimitive(token));
}
else
if (lastSeparator.equals("=") && parameter != null)
parameter.setDefaultValue(newExpression(token));
}
}
// The last parameter has no closing separator, so it is added here.
if (parameter != null)
parameters.add(parameter);
return parameters;
}
private Map getCreatedStereotypes() {
	if (createdStereotypes == null)
		createdStereotypes = new HashMap();
		return createdStereotypes;

}
private Map getPrimitives() {
	if (primitives == null)
		primitives = new HashMap();
		return primitives;

}
/**
 * Returns the one stereotype for a name and metaclass pair. It is created on first use, with the
 * class's simple name as its base class and the model as its namespace.
 */
private Stereotype getStereotype(Class clazz, String name)
{

StereotypeDefinition stereotype = new StereotypeDefinition(name,clazz);
Stereotype umlStereotype = (Stereotype)getCreatedStereotypes().get(stereotype);
if (umlStereotype == null) {
String baseName = clazz.getName();
baseName = baseName.substring(baseName.lastIndexOf('.')+1);
umlStereotype = getElementFactory().newStereotype();
umlStereotype.setName(name) ;
umlStereotype.setBaseClass(baseName) ;

umlStereotype.setNamespace(getModel()) ;
getCreatedStereotypes().put(stereotype,umlStereotype);
}
return umlStereotype;
}
/**
 * Returns the single model-owned primitive of this name, created on the first request.
 */
private Primitive getPrimitive(String primitiveName) {
Primitive primitive = (Primitive)getPrimitives().get(primitiveName);
if (primitive == null)
{
primitive = getElementFactory().newPrimitive();
primitive.setName(primitiveName);
getModel().ownedElementAdd(primitive);
getPrimitives().put(primitiveName,primitive);
}
return primitive;
}
/**
 * Stereotypes are keyed by the element's runtime class, so the same name used on elements of
 * different classes yields separate stereotypes.
 */
private Stereotype getStereotype(String stereotypeName,ModelElement aModelElement)
{
return getStereotype(aModelElement.getClass(),stereotypeName);
}
/**
 * Wraps the body text in a BooleanExpression used as the constraint body; the text is not parsed.
 */
private Constraint newConstraint(String body) {
	Constraint constraint = getElementFactory().newConstraint();
	constraint.setBody(newBooleanExpression(body));
	return constraint;
}
		private BooleanExpression newBooleanExpression(String body)
		{
		BooleanExpression expression = getElementFactory().newBooleanExpression();
		expression.setBody(body);
		return expression;
		}
		private Expression newExpression(String body)
		{
		Expression expression = getElementFactory().newExpression();
		expression.setBody(body);
		return expression;
		}
		private ObjectSetExpression newObjectSetExpression(String body)
		{
		ObjectSetExpression expression =
		getElementFactory().newObjectSetExpression();
		expression.setBody(body);
		return expression;
		}
		/**
		 * Parses comma-separated ranges, trimming each one; "0..1, 3" gives the ranges 0..1 and
		 * 3..3, and empty text gives a multiplicity with no ranges.
		 */
		private Multiplicity newMultiplicity(String strMultiplicity) {
		Multiplicity multiplicity = getElementFactory().newMultiplicity();
		StringTokenizer st = new StringTokenizer(strMultiplicity,",");
		while (st.hasMoreTokens())
		multiplicity.rangeAdd(newMultiplicityRange(st.nextToken().trim()));
		return multiplicity;
		}
		/**
		 * Splits one range at "..": "1..*" gives lower "1" and upper "*", and "5" gives 5..5. The
		 * bounds stay as text and are not checked.
		 */
		private MultiplicityRange newMultiplicityRange(String strRange) {
		MultiplicityRange range = getElementFactory().newMultiplicityRange();
		String lower = "0";
		String upper = "0";
		int index = strRange.indexOf("..");
		if (index < 0) {
		lower = strRange;
		upper = lower;
		}
		else {
		lower = strRange.substring(0,index);
		upper = strRange.substring(index+2);
		}
		range.setLower(lower);
		range.setUpper(upper);
		return range;
		}
		/**
		 * Plain tag without the specification flag, used for flags and texts recorded on single
		 * elements.
		 */
		private TaggedValue newTaggedValue(String tag,String value) {
		TaggedValue aTaggedValue = getElementFactory().newTaggedValue();
		aTaggedValue.setName(tag);
		aTaggedValue.setDataValue(value);
		return aTaggedValue;
		}
		/**
		 * Represents a return type as an extra parameter of direction RETURN.
		 */
		private void setReturnType(Operation operation,Classifier type) {
		Parameter parameter = getElementFactory().newParameter();
		parameter.setKind(ParameterDirectionKind.RETURN);
		parameter.setType(type);
		operation.parameterAdd(parameter);
	}


}
