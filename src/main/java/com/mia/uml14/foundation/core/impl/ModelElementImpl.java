/*
 * Implements the shared state and reflective plumbing of a UML 1.4 model element on top of EMF:
 * three attributes (name, visibility, isSpecification), a containing namespace, and thirteen
 * multi-valued references, each held in an EMF list that is created on first use. The typed
 * setters change a field and fire an EMF notification when listeners are attached. Each list
 * feature is also exposed as a trimmed array, an indexed accessor, a length and a whole-array
 * setter. EMF calls the eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature overrides
 * from the opposite object so that both ends of a bidirectional link stay in step, while eGet,
 * eSet, eUnset and eIsSet map CorePackage feature IDs onto the same accessors. A trailing group of
 * methods takes types from the metamodel.UML14.model package, casts them to this package's types
 * and forwards to the EMF lists and setters.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.behavioral_elements.state_machines.StateMachine;
import com.mia.uml14.foundation.core.Comment;
import com.mia.uml14.foundation.core.Constraint;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Dependency;
import com.mia.uml14.foundation.core.ElementResidence;
import com.mia.uml14.foundation.core.Flow;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.Namespace;
import com.mia.uml14.foundation.core.PresentationElement;
import com.mia.uml14.foundation.core.Stereotype;
import com.mia.uml14.foundation.core.TaggedValue;
import com.mia.uml14.foundation.core.TemplateParameter;
import com.mia.uml14.foundation.data_types.VisibilityKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Abstract, so only subclasses are instantiated; any feature ID not handled in the switches below
 * is passed on to ElementImpl.
 */
public abstract class ModelElementImpl extends ElementImpl implements ModelElement {
	protected static final String NAME_EDEFAULT = "";
	protected String name = NAME_EDEFAULT;
	/**
	 * setVisibility replaces a null argument with this default, so that setter never stores null
	 * in the field below.
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;
	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;
	protected static final boolean IS_SPECIFICATION_EDEFAULT = false;
	protected boolean isSpecification = IS_SPECIFICATION_EDEFAULT;
	/**
	 * Each list field stays null until its getXList method first runs. The array getters, length
	 * methods and eIsSet read the field directly, so a query alone does not allocate an empty
	 * list.
	 */
	protected EList<Dependency> clientDependency;
	protected EList<Constraint> constraint;
	protected EList<Dependency> supplierDependency;
	protected EList<PresentationElement> presentation;
	protected EList<Flow> targetFlow;
	protected EList<Flow> sourceFlow;
	protected EList<Comment> comment;
	protected EList<ElementResidence> elementResidence;
	protected EList<TemplateParameter> templateParameter;
	protected EList<Stereotype> stereotype;
	protected EList<TaggedValue> taggedValue;
	protected EList<TaggedValue> referenceTag;
	protected EList<StateMachine> behavior;

	protected ModelElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.MODEL_ELEMENT;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores any value, including null, without checks, then reports the old and new values;
	 * eNotificationRequired skips building the notification when no adapter is listening.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MODEL_ELEMENT__NAME, oldName, name));
	}

	/**
	 * Returns the enum value as stored; getVisibility further down converts it to its literal
	 * string.
	 */
	public VisibilityKind getBasicVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// Mapping null to PUBLIC keeps the field non-null, which getVisibility relies on when it
		// calls getLiteral.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MODEL_ELEMENT__VISIBILITY, oldVisibility, visibility));
	}

	public boolean isIsSpecification() {
		return isSpecification;
	}

	/**
	 * Reports the old and new flags even when they are equal, so listeners can see a set that
	 * changes nothing.
	 */
	public void setIsSpecification(boolean newIsSpecification) {
		boolean oldIsSpecification = isSpecification;
		isSpecification = newIsSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MODEL_ELEMENT__IS_SPECIFICATION, oldIsSpecification, isSpecification));
	}

	/**
	 * Being contained is not enough here: the container counts as the namespace only when the
	 * recorded containment feature is MODEL_ELEMENT__NAMESPACE, so an element held through some
	 * other containment feature returns null.
	 */
	public Namespace getNamespace() {
		if (eContainerFeatureID != CorePackage.MODEL_ELEMENT__NAMESPACE)
			return null;
		return (Namespace)eContainer();
	}

	/**
	 * Updates only this side's container pointer and feature ID, appending its notification to
	 * msgs. It does not touch the namespace's list, so callers must pair it with the inverse add
	 * or remove, as setNamespace and eInverseAdd do.
	 */
	public NotificationChain basicSetNamespace(Namespace newNamespace, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNamespace, CorePackage.MODEL_ELEMENT__NAMESPACE, msgs);
		return msgs;
	}

	public void setNamespace(Namespace newNamespace) {
		// The full path runs when the target differs from the current container, or when it is the
		// same object but holds this element through another feature. Otherwise nothing moves and
		// only a touch notification whose old and new values are equal is sent.
		if (newNamespace != eInternalContainer() || (eContainerFeatureID != CorePackage.MODEL_ELEMENT__NAMESPACE && newNamespace != null)) {
			// Rejects a namespace that lies inside this element's own subtree; for example, if
			// namespace B is contained in A, setting B as A's namespace would form a cycle.
			if (EcoreUtil.isAncestor(this, newNamespace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first keeps the element from being in two
			// containment lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, 17, Namespace.class, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			// Notifications gathered from the removal, the inverse add and the container change
			// are fired together only after every step has finished, so listeners never see a
			// half-moved element.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MODEL_ELEMENT__NAMESPACE, newNamespace, newNamespace));
	}

	/**
	 * A shared zero-length result, so the array getter never returns null even before the list
	 * exists.
	 */
	protected static final Dependency[] CLIENT_DEPENDENCY_EEMPTY_ARRAY = new Dependency[0];

	/**
	 * Returns the list's data array after shrink trims the capacity to the element count, so the
	 * array length equals the size; for example, a list of 3 items with capacity 4 yields an array
	 * of length 3. Nothing is allocated when the list was never created.
	 */
	public Dependency[] getClientDependency() {
		if (clientDependency == null || clientDependency.isEmpty()) return CLIENT_DEPENDENCY_EEMPTY_ARRAY;
		BasicEList<Dependency> list = (BasicEList<Dependency>)clientDependency;
		list.shrink();
		return (Dependency[])list.data();
	}

	/**
	 * Goes through getClientDependencyList, so it creates the list on first use; any index outside
	 * 0 to size-1 throws IndexOutOfBoundsException, which covers every index on an empty list.
	 */
	public Dependency getClientDependency(int index) {
		return getClientDependencyList().get(index);
	}

	/**
	 * Reads the field rather than the list getter, so asking for the length never allocates the
	 * list.
	 */
	public int getClientDependencyLength() {
		return clientDependency == null ? 0 : clientDependency.size();
	}

	/**
	 * BasicEList.setData installs the given array as the list storage, with its length as the new
	 * size, instead of adding elements one by one through add. A null argument throws
	 * NullPointerException when .length is read.
	 */
	public void setClientDependency(Dependency[] newClientDependency) {
		((BasicEList<Dependency>)getClientDependencyList()).setData(newClientDependency.length, newClientDependency);
	}

	/**
	 * EList.set on these inverse lists also unlinks the replaced element's opposite end and links
	 * the new one.
	 */
	public void setClientDependency(int index, Dependency element) {
		getClientDependencyList().set(index, element);
	}

	public EList<Dependency> getClientDependencyList() {
		if (clientDependency == null) {
			// ManyInverse marks the opposite end as many-valued too. The fourth argument is the
			// feature ID on the Dependency side that is updated whenever an element is added or
			// removed here, and the list resolves proxies when elements are read.
			clientDependency = new EObjectWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, CorePackage.MODEL_ELEMENT__CLIENT_DEPENDENCY, 17);
		}
		return clientDependency;
	}

	protected static final Constraint[] CONSTRAINT_EEMPTY_ARRAY = new Constraint[0];

	/**
	 * Same shrink-and-return approach as getClientDependency, applied to the constraint list.
	 */
	public Constraint[] getConstraint() {
		if (constraint == null || constraint.isEmpty()) return CONSTRAINT_EEMPTY_ARRAY;
		BasicEList<Constraint> list = (BasicEList<Constraint>)constraint;
		list.shrink();
		return (Constraint[])list.data();
	}

	/**
	 * Creates the constraint list if needed before indexing into it.
	 */
	public Constraint getConstraint(int index) {
		return getConstraintList().get(index);
	}

	public int getConstraintLength() {
		return constraint == null ? 0 : constraint.size();
	}

	/**
	 * The list's storage becomes the given array with its length as the size; a null array fails
	 * on .length.
	 */
	public void setConstraint(Constraint[] newConstraint) {
		((BasicEList<Constraint>)getConstraintList()).setData(newConstraint.length, newConstraint);
	}

	public void setConstraint(int index, Constraint element) {
		getConstraintList().set(index, element);
	}

	public EList<Constraint> getConstraintList() {
		if (constraint == null) {
			// Many-to-many link to Constraint; the literal is the opposite feature ID on the
			// Constraint side.
			constraint = new EObjectWithInverseResolvingEList.ManyInverse<Constraint>(Constraint.class, this, CorePackage.MODEL_ELEMENT__CONSTRAINT, 18);
		}
		return constraint;
	}

	protected static final Dependency[] SUPPLIER_DEPENDENCY_EEMPTY_ARRAY = new Dependency[0];

	/**
	 * Same shrink-and-return approach as the other array getters; shares no storage with the
	 * client dependency list even though the element type is the same.
	 */
	public Dependency[] getSupplierDependency() {
		if (supplierDependency == null || supplierDependency.isEmpty()) return SUPPLIER_DEPENDENCY_EEMPTY_ARRAY;
		BasicEList<Dependency> list = (BasicEList<Dependency>)supplierDependency;
		list.shrink();
		return (Dependency[])list.data();
	}

	public Dependency getSupplierDependency(int index) {
		return getSupplierDependencyList().get(index);
	}

	public int getSupplierDependencyLength() {
		return supplierDependency == null ? 0 : supplierDependency.size();
	}

	public void setSupplierDependency(Dependency[] newSupplierDependency) {
		((BasicEList<Dependency>)getSupplierDependencyList()).setData(newSupplierDependency.length, newSupplierDependency);
	}

	public void setSupplierDependency(int index, Dependency element) {
		getSupplierDependencyList().set(index, element);
	}

	public EList<Dependency> getSupplierDependencyList() {
		if (supplierDependency == null) {
			// Holds Dependency objects like clientDependency but as a separate feature with its
			// own feature ID, so a Dependency added here is linked through a different opposite
			// feature than one added to the client list.
			supplierDependency = new EObjectWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, CorePackage.MODEL_ELEMENT__SUPPLIER_DEPENDENCY, 18);
		}
		return supplierDependency;
	}

	protected static final PresentationElement[] PRESENTATION_EEMPTY_ARRAY = new PresentationElement[0];

	/**
	 * Returns the shared empty array until a presentation element has been added.
	 */
	public PresentationElement[] getPresentation() {
		if (presentation == null || presentation.isEmpty()) return PRESENTATION_EEMPTY_ARRAY;
		BasicEList<PresentationElement> list = (BasicEList<PresentationElement>)presentation;
		list.shrink();
		return (PresentationElement[])list.data();
	}

	public PresentationElement getPresentation(int index) {
		return getPresentationList().get(index);
	}

	public int getPresentationLength() {
		return presentation == null ? 0 : presentation.size();
	}

	public void setPresentation(PresentationElement[] newPresentation) {
		((BasicEList<PresentationElement>)getPresentationList()).setData(newPresentation.length, newPresentation);
	}

	public void setPresentation(int index, PresentationElement element) {
		getPresentationList().set(index, element);
	}

	public EList<PresentationElement> getPresentationList() {
		if (presentation == null) {
			// Many-to-many inverse list of presentation elements; the literal names the opposite
			// feature on the PresentationElement side.
			presentation = new EObjectWithInverseResolvingEList.ManyInverse<PresentationElement>(PresentationElement.class, this, CorePackage.MODEL_ELEMENT__PRESENTATION, 0);
		}
		return presentation;
	}

	protected static final Flow[] TARGET_FLOW_EEMPTY_ARRAY = new Flow[0];

	/**
	 * Same trimmed-array approach; incoming flows are kept apart from sourceFlow even though both
	 * hold Flow.
	 */
	public Flow[] getTargetFlow() {
		if (targetFlow == null || targetFlow.isEmpty()) return TARGET_FLOW_EEMPTY_ARRAY;
		BasicEList<Flow> list = (BasicEList<Flow>)targetFlow;
		list.shrink();
		return (Flow[])list.data();
	}

	public Flow getTargetFlow(int index) {
		return getTargetFlowList().get(index);
	}

	public int getTargetFlowLength() {
		return targetFlow == null ? 0 : targetFlow.size();
	}

	public void setTargetFlow(Flow[] newTargetFlow) {
		((BasicEList<Flow>)getTargetFlowList()).setData(newTargetFlow.length, newTargetFlow);
	}

	public void setTargetFlow(int index, Flow element) {
		getTargetFlowList().set(index, element);
	}

	public EList<Flow> getTargetFlowList() {
		if (targetFlow == null) {
			// Flows are linked through a different opposite feature here than in sourceFlow, so
			// one Flow can appear in both lists of one element through separate links.
			targetFlow = new EObjectWithInverseResolvingEList.ManyInverse<Flow>(Flow.class, this, CorePackage.MODEL_ELEMENT__TARGET_FLOW, 17);
		}
		return targetFlow;
	}

	protected static final Flow[] SOURCE_FLOW_EEMPTY_ARRAY = new Flow[0];

	public Flow[] getSourceFlow() {
		if (sourceFlow == null || sourceFlow.isEmpty()) return SOURCE_FLOW_EEMPTY_ARRAY;
		BasicEList<Flow> list = (BasicEList<Flow>)sourceFlow;
		list.shrink();
		return (Flow[])list.data();
	}

	public Flow getSourceFlow(int index) {
		return getSourceFlowList().get(index);
	}

	public int getSourceFlowLength() {
		return sourceFlow == null ? 0 : sourceFlow.size();
	}

	public void setSourceFlow(Flow[] newSourceFlow) {
		((BasicEList<Flow>)getSourceFlowList()).setData(newSourceFlow.length, newSourceFlow);
	}

	public void setSourceFlow(int index, Flow element) {
		getSourceFlowList().set(index, element);
	}

	public EList<Flow> getSourceFlowList() {
		if (sourceFlow == null) {
			// Many-to-many inverse list for outgoing flows, updated on the Flow side through the
			// given opposite feature ID.
			sourceFlow = new EObjectWithInverseResolvingEList.ManyInverse<Flow>(Flow.class, this, CorePackage.MODEL_ELEMENT__SOURCE_FLOW, 18);
		}
		return sourceFlow;
	}

	protected static final Comment[] COMMENT_EEMPTY_ARRAY = new Comment[0];

	/**
	 * Same trimmed-array approach for the comment list.
	 */
	public Comment[] getComment() {
		if (comment == null || comment.isEmpty()) return COMMENT_EEMPTY_ARRAY;
		BasicEList<Comment> list = (BasicEList<Comment>)comment;
		list.shrink();
		return (Comment[])list.data();
	}

	public Comment getComment(int index) {
		return getCommentList().get(index);
	}

	public int getCommentLength() {
		return comment == null ? 0 : comment.size();
	}

	public void setComment(Comment[] newComment) {
		((BasicEList<Comment>)getCommentList()).setData(newComment.length, newComment);
	}

	public void setComment(int index, Comment element) {
		getCommentList().set(index, element);
	}

	public EList<Comment> getCommentList() {
		if (comment == null) {
			// Many-to-many inverse list; adding a Comment here also records this element on the
			// Comment's side.
			comment = new EObjectWithInverseResolvingEList.ManyInverse<Comment>(Comment.class, this, CorePackage.MODEL_ELEMENT__COMMENT, 18);
		}
		return comment;
	}

	protected static final ElementResidence[] ELEMENT_RESIDENCE_EEMPTY_ARRAY = new ElementResidence[0];

	/**
	 * Same trimmed-array approach for element residences.
	 */
	public ElementResidence[] getElementResidence() {
		if (elementResidence == null || elementResidence.isEmpty()) return ELEMENT_RESIDENCE_EEMPTY_ARRAY;
		BasicEList<ElementResidence> list = (BasicEList<ElementResidence>)elementResidence;
		list.shrink();
		return (ElementResidence[])list.data();
	}

	public ElementResidence getElementResidence(int index) {
		return getElementResidenceList().get(index);
	}

	public int getElementResidenceLength() {
		return elementResidence == null ? 0 : elementResidence.size();
	}

	public void setElementResidence(ElementResidence[] newElementResidence) {
		((BasicEList<ElementResidence>)getElementResidenceList()).setData(newElementResidence.length, newElementResidence);
	}

	public void setElementResidence(int index, ElementResidence element) {
		getElementResidenceList().set(index, element);
	}

	public EList<ElementResidence> getElementResidenceList() {
		if (elementResidence == null) {
			// Uses the plain EObjectWithInverseResolvingEList rather than ManyInverse, so the
			// opposite end on ElementResidence is single-valued: adding a residence here sets that
			// residence's single back-reference.
			elementResidence = new EObjectWithInverseResolvingEList<ElementResidence>(ElementResidence.class, this, CorePackage.MODEL_ELEMENT__ELEMENT_RESIDENCE, 1);
		}
		return elementResidence;
	}

	protected static final TemplateParameter[] TEMPLATE_PARAMETER_EEMPTY_ARRAY = new TemplateParameter[0];

	/**
	 * Same trimmed-array approach for template parameters.
	 */
	public TemplateParameter[] getTemplateParameter() {
		if (templateParameter == null || templateParameter.isEmpty()) return TEMPLATE_PARAMETER_EEMPTY_ARRAY;
		BasicEList<TemplateParameter> list = (BasicEList<TemplateParameter>)templateParameter;
		list.shrink();
		return (TemplateParameter[])list.data();
	}

	public TemplateParameter getTemplateParameter(int index) {
		return getTemplateParameterList().get(index);
	}

	public int getTemplateParameterLength() {
		return templateParameter == null ? 0 : templateParameter.size();
	}

	public void setTemplateParameter(TemplateParameter[] newTemplateParameter) {
		((BasicEList<TemplateParameter>)getTemplateParameterList()).setData(newTemplateParameter.length, newTemplateParameter);
	}

	public void setTemplateParameter(int index, TemplateParameter element) {
		getTemplateParameterList().set(index, element);
	}

	public EList<TemplateParameter> getTemplateParameterList() {
		if (templateParameter == null) {
			// A containment list: adding a TemplateParameter makes this element its container and
			// removes it from any previous container, while the opposite feature keeps the
			// parameter's pointer back to this element.
			templateParameter = new EObjectContainmentWithInverseEList<TemplateParameter>(TemplateParameter.class, this, CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER, 1);
		}
		return templateParameter;
	}

	protected static final Stereotype[] STEREOTYPE_EEMPTY_ARRAY = new Stereotype[0];

	/**
	 * Same trimmed-array approach for stereotypes.
	 */
	public Stereotype[] getStereotype() {
		if (stereotype == null || stereotype.isEmpty()) return STEREOTYPE_EEMPTY_ARRAY;
		BasicEList<Stereotype> list = (BasicEList<Stereotype>)stereotype;
		list.shrink();
		return (Stereotype[])list.data();
	}

	public Stereotype getStereotype(int index) {
		return getStereotypeList().get(index);
	}

	public int getStereotypeLength() {
		return stereotype == null ? 0 : stereotype.size();
	}

	public void setStereotype(Stereotype[] newStereotype) {
		((BasicEList<Stereotype>)getStereotypeList()).setData(newStereotype.length, newStereotype);
	}

	public void setStereotype(int index, Stereotype element) {
		getStereotypeList().set(index, element);
	}

	public EList<Stereotype> getStereotypeList() {
		if (stereotype == null) {
			// Many-to-many inverse list; each Stereotype keeps its own list of elements through
			// the opposite feature ID given here.
			stereotype = new EObjectWithInverseResolvingEList.ManyInverse<Stereotype>(Stereotype.class, this, CorePackage.MODEL_ELEMENT__STEREOTYPE, 25);
		}
		return stereotype;
	}

	protected static final TaggedValue[] TAGGED_VALUE_EEMPTY_ARRAY = new TaggedValue[0];

	/**
	 * Same trimmed-array approach for owned tagged values.
	 */
	public TaggedValue[] getTaggedValue() {
		if (taggedValue == null || taggedValue.isEmpty()) return TAGGED_VALUE_EEMPTY_ARRAY;
		BasicEList<TaggedValue> list = (BasicEList<TaggedValue>)taggedValue;
		list.shrink();
		return (TaggedValue[])list.data();
	}

	public TaggedValue getTaggedValue(int index) {
		return getTaggedValueList().get(index);
	}

	public int getTaggedValueLength() {
		return taggedValue == null ? 0 : taggedValue.size();
	}

	public void setTaggedValue(TaggedValue[] newTaggedValue) {
		((BasicEList<TaggedValue>)getTaggedValueList()).setData(newTaggedValue.length, newTaggedValue);
	}

	public void setTaggedValue(int index, TaggedValue element) {
		getTaggedValueList().set(index, element);
	}

	public EList<TaggedValue> getTaggedValueList() {
		if (taggedValue == null) {
			// A containment list, so a TaggedValue added here is owned by this element and leaves
			// any earlier container; clearing the list releases those children.
			taggedValue = new EObjectContainmentWithInverseEList<TaggedValue>(TaggedValue.class, this, CorePackage.MODEL_ELEMENT__TAGGED_VALUE, 18);
		}
		return taggedValue;
	}

	protected static final TaggedValue[] REFERENCE_TAG_EEMPTY_ARRAY = new TaggedValue[0];

	/**
	 * Same trimmed-array approach for referenced tagged values.
	 */
	public TaggedValue[] getReferenceTag() {
		if (referenceTag == null || referenceTag.isEmpty()) return REFERENCE_TAG_EEMPTY_ARRAY;
		BasicEList<TaggedValue> list = (BasicEList<TaggedValue>)referenceTag;
		list.shrink();
		return (TaggedValue[])list.data();
	}

	public TaggedValue getReferenceTag(int index) {
		return getReferenceTagList().get(index);
	}

	public int getReferenceTagLength() {
		return referenceTag == null ? 0 : referenceTag.size();
	}

	public void setReferenceTag(TaggedValue[] newReferenceTag) {
		((BasicEList<TaggedValue>)getReferenceTagList()).setData(newReferenceTag.length, newReferenceTag);
	}

	public void setReferenceTag(int index, TaggedValue element) {
		getReferenceTagList().set(index, element);
	}

	public EList<TaggedValue> getReferenceTagList() {
		if (referenceTag == null) {
			// Holds TaggedValue like taggedValue but only references them, so adding one here does
			// not change its container.
			referenceTag = new EObjectWithInverseResolvingEList.ManyInverse<TaggedValue>(TaggedValue.class, this, CorePackage.MODEL_ELEMENT__REFERENCE_TAG, 20);
		}
		return referenceTag;
	}

	protected static final StateMachine[] BEHAVIOR_EEMPTY_ARRAY = new StateMachine[0];

	/**
	 * Same trimmed-array approach for the state machine list.
	 */
	public StateMachine[] getBehavior() {
		if (behavior == null || behavior.isEmpty()) return BEHAVIOR_EEMPTY_ARRAY;
		BasicEList<StateMachine> list = (BasicEList<StateMachine>)behavior;
		list.shrink();
		return (StateMachine[])list.data();
	}

	public StateMachine getBehavior(int index) {
		return getBehaviorList().get(index);
	}

	public int getBehaviorLength() {
		return behavior == null ? 0 : behavior.size();
	}

	public void setBehavior(StateMachine[] newBehavior) {
		((BasicEList<StateMachine>)getBehaviorList()).setData(newBehavior.length, newBehavior);
	}

	public void setBehavior(int index, StateMachine element) {
		getBehaviorList().set(index, element);
	}

	public EList<StateMachine> getBehaviorList() {
		if (behavior == null) {
			// Plain inverse list, so each StateMachine has a single-valued opposite end pointing
			// back at one element.
			behavior = new EObjectWithInverseResolvingEList<StateMachine>(StateMachine.class, this, CorePackage.MODEL_ELEMENT__BEHAVIOR, 17);
		}
		return behavior;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.MODEL_ELEMENT__NAMESPACE:
				// Containment is exclusive, so any existing container is dropped before the new
				// namespace is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNamespace((Namespace)otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__CLIENT_DEPENDENCY:
				// The double cast through InternalEList<?> is needed because the typed list cannot
				// be cast straight to InternalEList<InternalEObject>.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClientDependencyList()).basicAdd(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__CONSTRAINT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConstraintList()).basicAdd(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__SUPPLIER_DEPENDENCY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupplierDependencyList()).basicAdd(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__PRESENTATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPresentationList()).basicAdd(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__TARGET_FLOW:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargetFlowList()).basicAdd(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__SOURCE_FLOW:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSourceFlowList()).basicAdd(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__COMMENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommentList()).basicAdd(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__ELEMENT_RESIDENCE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementResidenceList()).basicAdd(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTemplateParameterList()).basicAdd(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__STEREOTYPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStereotypeList()).basicAdd(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__TAGGED_VALUE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTaggedValueList()).basicAdd(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__REFERENCE_TAG:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferenceTagList()).basicAdd(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__BEHAVIOR:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBehaviorList()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs that this class does not own fall back to ElementImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.MODEL_ELEMENT__NAMESPACE:
				return basicSetNamespace(null, msgs);
			case CorePackage.MODEL_ELEMENT__CLIENT_DEPENDENCY:
				return ((InternalEList<?>)getClientDependencyList()).basicRemove(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__CONSTRAINT:
				return ((InternalEList<?>)getConstraintList()).basicRemove(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__SUPPLIER_DEPENDENCY:
				return ((InternalEList<?>)getSupplierDependencyList()).basicRemove(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__PRESENTATION:
				return ((InternalEList<?>)getPresentationList()).basicRemove(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__TARGET_FLOW:
				return ((InternalEList<?>)getTargetFlowList()).basicRemove(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__SOURCE_FLOW:
				return ((InternalEList<?>)getSourceFlowList()).basicRemove(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__COMMENT:
				return ((InternalEList<?>)getCommentList()).basicRemove(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__ELEMENT_RESIDENCE:
				return ((InternalEList<?>)getElementResidenceList()).basicRemove(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER:
				return ((InternalEList<?>)getTemplateParameterList()).basicRemove(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__STEREOTYPE:
				return ((InternalEList<?>)getStereotypeList()).basicRemove(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__TAGGED_VALUE:
				return ((InternalEList<?>)getTaggedValueList()).basicRemove(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__REFERENCE_TAG:
				return ((InternalEList<?>)getReferenceTagList()).basicRemove(otherEnd, msgs);
			case CorePackage.MODEL_ELEMENT__BEHAVIOR:
				return ((InternalEList<?>)getBehaviorList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case CorePackage.MODEL_ELEMENT__NAMESPACE:
				return eInternalContainer().eInverseRemove(this, 17, Namespace.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MODEL_ELEMENT__NAME:
				return getName();
			case CorePackage.MODEL_ELEMENT__VISIBILITY:
				return getBasicVisibility();
			case CorePackage.MODEL_ELEMENT__IS_SPECIFICATION:
				// The primitive flag is boxed so that it can be returned as Object.
				return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
			case CorePackage.MODEL_ELEMENT__NAMESPACE:
				return getNamespace();
			case CorePackage.MODEL_ELEMENT__CLIENT_DEPENDENCY:
				return getClientDependencyList();
			case CorePackage.MODEL_ELEMENT__CONSTRAINT:
				return getConstraintList();
			case CorePackage.MODEL_ELEMENT__SUPPLIER_DEPENDENCY:
				return getSupplierDependencyList();
			case CorePackage.MODEL_ELEMENT__PRESENTATION:
				return getPresentationList();
			case CorePackage.MODEL_ELEMENT__TARGET_FLOW:
				return getTargetFlowList();
			case CorePackage.MODEL_ELEMENT__SOURCE_FLOW:
				return getSourceFlowList();
			case CorePackage.MODEL_ELEMENT__COMMENT:
				return getCommentList();
			case CorePackage.MODEL_ELEMENT__ELEMENT_RESIDENCE:
				return getElementResidenceList();
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER:
				return getTemplateParameterList();
			case CorePackage.MODEL_ELEMENT__STEREOTYPE:
				return getStereotypeList();
			case CorePackage.MODEL_ELEMENT__TAGGED_VALUE:
				return getTaggedValueList();
			case CorePackage.MODEL_ELEMENT__REFERENCE_TAG:
				return getReferenceTagList();
			case CorePackage.MODEL_ELEMENT__BEHAVIOR:
				return getBehaviorList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.MODEL_ELEMENT__NAME:
				setName((String)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__IS_SPECIFICATION:
				// Unboxing a null newValue here throws NullPointerException.
				setIsSpecification((Boolean)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__NAMESPACE:
				setNamespace((Namespace)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__CLIENT_DEPENDENCY:
				getClientDependencyList().clear();
				// Because the list is cleared first, an element found in both the old and new
				// collections is removed and then added back, firing both a remove and an add
				// notification.
				getClientDependencyList().addAll((Collection<? extends Dependency>)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__CONSTRAINT:
				getConstraintList().clear();
				getConstraintList().addAll((Collection<? extends Constraint>)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__SUPPLIER_DEPENDENCY:
				getSupplierDependencyList().clear();
				getSupplierDependencyList().addAll((Collection<? extends Dependency>)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__PRESENTATION:
				getPresentationList().clear();
				getPresentationList().addAll((Collection<? extends PresentationElement>)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__TARGET_FLOW:
				getTargetFlowList().clear();
				getTargetFlowList().addAll((Collection<? extends Flow>)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__SOURCE_FLOW:
				getSourceFlowList().clear();
				getSourceFlowList().addAll((Collection<? extends Flow>)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__COMMENT:
				getCommentList().clear();
				getCommentList().addAll((Collection<? extends Comment>)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__ELEMENT_RESIDENCE:
				getElementResidenceList().clear();
				getElementResidenceList().addAll((Collection<? extends ElementResidence>)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER:
				getTemplateParameterList().clear();
				// For this containment list, clearing releases the old parameters before the new
				// ones are adopted.
				getTemplateParameterList().addAll((Collection<? extends TemplateParameter>)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__STEREOTYPE:
				getStereotypeList().clear();
				getStereotypeList().addAll((Collection<? extends Stereotype>)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__TAGGED_VALUE:
				getTaggedValueList().clear();
				getTaggedValueList().addAll((Collection<? extends TaggedValue>)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__REFERENCE_TAG:
				getReferenceTagList().clear();
				getReferenceTagList().addAll((Collection<? extends TaggedValue>)newValue);
				return;
			case CorePackage.MODEL_ELEMENT__BEHAVIOR:
				getBehaviorList().clear();
				getBehaviorList().addAll((Collection<? extends StateMachine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.MODEL_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.MODEL_ELEMENT__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case CorePackage.MODEL_ELEMENT__IS_SPECIFICATION:
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case CorePackage.MODEL_ELEMENT__NAMESPACE:
				// The cast picks this class's setNamespace overload; a bare null would match the
				// metamodel overload as well and would not compile.
				setNamespace((Namespace)null);
				return;
			case CorePackage.MODEL_ELEMENT__CLIENT_DEPENDENCY:
				getClientDependencyList().clear();
				return;
			case CorePackage.MODEL_ELEMENT__CONSTRAINT:
				getConstraintList().clear();
				return;
			case CorePackage.MODEL_ELEMENT__SUPPLIER_DEPENDENCY:
				getSupplierDependencyList().clear();
				return;
			case CorePackage.MODEL_ELEMENT__PRESENTATION:
				getPresentationList().clear();
				return;
			case CorePackage.MODEL_ELEMENT__TARGET_FLOW:
				getTargetFlowList().clear();
				return;
			case CorePackage.MODEL_ELEMENT__SOURCE_FLOW:
				getSourceFlowList().clear();
				return;
			case CorePackage.MODEL_ELEMENT__COMMENT:
				getCommentList().clear();
				return;
			case CorePackage.MODEL_ELEMENT__ELEMENT_RESIDENCE:
				getElementResidenceList().clear();
				return;
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER:
				getTemplateParameterList().clear();
				return;
			case CorePackage.MODEL_ELEMENT__STEREOTYPE:
				getStereotypeList().clear();
				return;
			case CorePackage.MODEL_ELEMENT__TAGGED_VALUE:
				getTaggedValueList().clear();
				return;
			case CorePackage.MODEL_ELEMENT__REFERENCE_TAG:
				getReferenceTagList().clear();
				return;
			case CorePackage.MODEL_ELEMENT__BEHAVIOR:
				getBehaviorList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MODEL_ELEMENT__NAME:
				// Compares with equals against the default; a null name counts as set because
				// equals(null) is false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CorePackage.MODEL_ELEMENT__VISIBILITY:
				// Compared by reference with the default constant, so PUBLIC reports unset.
				return visibility != VISIBILITY_EDEFAULT;
			case CorePackage.MODEL_ELEMENT__IS_SPECIFICATION:
				return isSpecification != IS_SPECIFICATION_EDEFAULT;
			case CorePackage.MODEL_ELEMENT__NAMESPACE:
				// Set only when getNamespace finds a container through the namespace feature, not
				// merely when some container exists.
				return getNamespace() != null;
			case CorePackage.MODEL_ELEMENT__CLIENT_DEPENDENCY:
				return clientDependency != null && !clientDependency.isEmpty();
			case CorePackage.MODEL_ELEMENT__CONSTRAINT:
				return constraint != null && !constraint.isEmpty();
			case CorePackage.MODEL_ELEMENT__SUPPLIER_DEPENDENCY:
				return supplierDependency != null && !supplierDependency.isEmpty();
			case CorePackage.MODEL_ELEMENT__PRESENTATION:
				return presentation != null && !presentation.isEmpty();
			case CorePackage.MODEL_ELEMENT__TARGET_FLOW:
				return targetFlow != null && !targetFlow.isEmpty();
			case CorePackage.MODEL_ELEMENT__SOURCE_FLOW:
				return sourceFlow != null && !sourceFlow.isEmpty();
			case CorePackage.MODEL_ELEMENT__COMMENT:
				return comment != null && !comment.isEmpty();
			case CorePackage.MODEL_ELEMENT__ELEMENT_RESIDENCE:
				return elementResidence != null && !elementResidence.isEmpty();
			case CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER:
				return templateParameter != null && !templateParameter.isEmpty();
			case CorePackage.MODEL_ELEMENT__STEREOTYPE:
				return stereotype != null && !stereotype.isEmpty();
			case CorePackage.MODEL_ELEMENT__TAGGED_VALUE:
				return taggedValue != null && !taggedValue.isEmpty();
			case CorePackage.MODEL_ELEMENT__REFERENCE_TAG:
				return referenceTag != null && !referenceTag.isEmpty();
			case CorePackage.MODEL_ELEMENT__BEHAVIOR:
				return behavior != null && !behavior.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base string; other instances get the three attributes appended in
		// parentheses, for example "(name: Order, visibility: ..., isSpecification: false)", where
		// visibility uses its own toString.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", visibility: ");
		result.append(visibility);
		result.append(", isSpecification: ");
		result.append(isSpecification);
		result.append(')');
		return result.toString();
	}

	/**
	 * The cast selects the metamodel overload of setNamespace, which casts again and reaches the
	 * EMF setter; passing null detaches this element from its namespace.
	 */
	public void removeNamespace(){
		this.setNamespace((metamodel.UML14.model.Namespace) null);
		
	}

	/**
	 * Each xAdd method casts its metamodel-typed argument to this package's interface, so the
	 * object must implement both types or a ClassCastException is thrown; add then links both ends
	 * through the list's inverse handling.
	 */
	public void clientDependencyAdd(metamodel.UML14.model.Dependency value) {
		this.getClientDependencyList().add((Dependency) value);

	}

	/**
	 * Adding through the list also records this element on the Constraint's side.
	 */
	public void constraintAdd(metamodel.UML14.model.Constraint value) {
		this.getConstraintList().add((Constraint) value);

	}

	public void supplierDependencyAdd(metamodel.UML14.model.Dependency value) {
		this.getSupplierDependencyList().add((Dependency) value);

	}

	/**
	 * Goes through the inverse list, so the presentation element's own reference back to this
	 * element is updated as well.
	 */
	public void presentationAdd(metamodel.UML14.model.PresentationElement value) {
		this.getPresentationList().add((PresentationElement) value);

	}

	public void targetFlowAdd(metamodel.UML14.model.Flow value) {
		this.getTargetFlowList().add((Flow) value);

	}

	public void sourceFlowAdd(metamodel.UML14.model.Flow value) {
		this.getSourceFlowList().add((Flow) value);

	}

	public void commentAdd(metamodel.UML14.model.Comment value) {
		this.getCommentList().add((Comment) value);

	}

	public void elementResidenceAdd(metamodel.UML14.model.ElementResidence value) {
		// Because the opposite end is single-valued, adding a residence here repoints that
		// residence at this element.
		this.getElementResidenceList().add((ElementResidence) value);

	}

	public void templateParameterAdd(metamodel.UML14.model.TemplateParameter value) {
		// Adds through the containment list, so the parameter is moved under this element, out of
		// any previous container.
		this.getTemplateParameterList().add((TemplateParameter) value);

	}

	public void stereotypeAdd(metamodel.UML14.model.Stereotype value) {
		this.getStereotypeList().add((Stereotype) value);

	}

	public void taggedValueAdd(metamodel.UML14.model.TaggedValue value) {
		// Containment again: a tagged value added here leaves whatever element owned it before.
		this.getTaggedValueList().add((TaggedValue) value);

	}

	public void referenceTagAdd(metamodel.UML14.model.TaggedValue value) {
		// Only a reference: the tagged value keeps its current container.
		this.getReferenceTagList().add((TaggedValue) value);

	}

	public void behaviorAdd(metamodel.UML14.model.StateMachine value) {
		// The state machine's single-valued back-reference is set to this element.
		this.getBehaviorList().add((StateMachine) value);

	}

	/**
	 * Each xRemove method creates the list if it is missing, removes the element if present and
	 * does nothing otherwise, unlinking the removed element's opposite end.
	 */
	public void clientDependencyRemove(metamodel.UML14.model.Dependency value) {
		this.getClientDependencyList().remove((Dependency) value);

	}

	public void constraintRemove(metamodel.UML14.model.Constraint value) {
		this.getConstraintList().remove((Constraint) value);

	}

	public void supplierDependencyRemove(metamodel.UML14.model.Dependency value) {
		this.getSupplierDependencyList().remove((Dependency) value);

	}

	public void presentationRemove(metamodel.UML14.model.PresentationElement value) {
		this.getPresentationList().remove((PresentationElement) value);

	}

	public void targetFlowRemove(metamodel.UML14.model.Flow value) {
		this.getTargetFlowList().remove((Flow) value);

	}

	public void sourceFlowRemove(metamodel.UML14.model.Flow value) {
		this.getSourceFlowList().remove((Flow) value);

	}

	public void commentRemove(metamodel.UML14.model.Comment value) {
		this.getCommentList().remove((Comment) value);

	}

	public void elementResidenceRemove(metamodel.UML14.model.ElementResidence value) {
		this.getElementResidenceList().remove((ElementResidence) value);

	}

	public void templateParameterRemove(metamodel.UML14.model.TemplateParameter value) {
		// Removing from the containment list clears the parameter's container.
		this.getTemplateParameterList().remove((TemplateParameter) value);

	}

	public void stereotypeRemove(metamodel.UML14.model.Stereotype value) {
		this.getStereotypeList().remove((Stereotype) value);

	}

	public void taggedValueRemove(metamodel.UML14.model.TaggedValue value) {
		// Removing an owned tagged value leaves it without a container.
		this.getTaggedValueList().remove((TaggedValue) value);

	}

	public void referenceTagRemove(metamodel.UML14.model.TaggedValue value) {
		this.getReferenceTagList().remove((TaggedValue) value);

	}

	public void behaviorRemove(metamodel.UML14.model.StateMachine value) {
		this.getBehaviorList().remove((StateMachine) value);

	}

	/**
	 * clear unlinks every element's opposite end. On a list that did not exist, it creates an
	 * empty one, which eIsSet still reports as unset.
	 */
	public void clientDependencyRemoveAll() {
		this.getClientDependencyList().clear();
		
	}

	public void constraintRemoveAll() {
		this.getConstraintList().clear();
		
	}

	public void supplierDependencyRemoveAll() {
		this.getSupplierDependencyList().clear();
	}

	public void presentationRemoveAll() {
		this.getPresentationList().clear();
		
	}

	public void targetFlowRemoveAll() {
		this.getTargetFlowList().clear();
		
	}

	public void sourceFlowRemoveAll() {
		this.getSourceFlowList().clear();
		
	}

	public void commentRemoveAll() {
		this.getCommentList().clear();
		
	}

	public void elementResidenceRemoveAll() {
		this.getElementResidenceList().clear();
		
	}

	public void templateParameterRemoveAll() {
		// Releases every contained parameter, so none of them keeps this element as its container.
		this.getTemplateParameterList().clear();
		
	}

	public void stereotypeRemoveAll() {
		this.getStereotypeList().clear();
		
	}

	public void taggedValueRemoveAll() {
		// Releases every owned tagged value; the referenceTag list is left unchanged.
		this.getTaggedValueList().clear();
		
	}

	public void referenceTagRemoveAll() {
		this.getReferenceTagList().clear();
		
	}

	public void behaviorRemoveAll() {
		this.getBehaviorList().clear();
		
	}

	/**
	 * Bridges the metamodel Namespace type to the EMF setter; a non-null argument must also
	 * implement this package's Namespace, or the cast fails.
	 */
	public void setNamespace(metamodel.UML14.model.Namespace newNamespace) {
		this.setNamespace((Namespace) newNamespace);
	}

	public String getVisibility() {
		// Calls getLiteral on the stored value and relies on setVisibility never storing null.
		return this.getBasicVisibility().getLiteral();
	}

	public void setVisibility(String literal) {
		// Looks the literal up with VisibilityKind.get; if the lookup yields null, the setter it
		// calls falls back to PUBLIC instead of storing null.
		this.setVisibility(VisibilityKind.get(literal));
	}

	public boolean getIsSpecification() {
		// Alias of isIsSpecification that uses the get prefix.
		return this.isIsSpecification();
	}

	public void setVisibility(metamodel.UML14.model.VisibilityKind newEnumere) {
		// Converts between the two enum types through toString, so the metamodel value's text must
		// be accepted by VisibilityKind.get; when get yields null, the same PUBLIC fallback
		// applies, and a null argument throws NullPointerException on toString.
		this.setVisibility(VisibilityKind.get(newEnumere.toString()));
	}

} //ModelElementImpl
