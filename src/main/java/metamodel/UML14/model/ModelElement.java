package metamodel.UML14.model;

/**
 * A model element is an element that is an abstraction drawn from the system being modeled.
 *
 */
public interface ModelElement extends Element {
    /**
     * Property: The name of the model element.
     *
     * @see #setName
     */
    public String getName();

    /**
     * @see #getName
     */
    public void setName(String newValue);

    /**
     * Property: Visibility is a kind of enumeration with the following values. A
     * ModelElement with public Visibility can be seen outside its Namespace. One with
     * protected Visibility can be seen only by ModelElements within
     * Generalization-descendants of its Namespace . A private Visibility ModelElement can be
     * seen only inside its own Namespace.
     *
     * @see #setVisibility
     */
    public String getVisibility();

    /**
     * @see #getVisibility
     */
    public void setVisibility(String newValue);
    public void setVisibility(VisibilityKind newValue);

    /**
     * Property: Specification element is true if the ModelElement is purely
     * specification, meaning it is part of a design but not part of an implementation.
     *
     * @see #setIsSpecification
     */
    public boolean getIsSpecification();

    /**
     * @see #getIsSpecification
     */
    public void setIsSpecification(boolean newValue);

    /**
     * The Namespace that owns the ModelElement.
     *
     * @see #setNamespace
     */
    public Namespace getNamespace();

    /**
     * @see #getNamespace
     */
    public void setNamespace(Namespace newValue);
    public void removeNamespace();

    /**
     * The Dependency relationship that has this ModelElement as a client.
     *
     * @see #clientDependencyAdd
     * @see #clientDependencyRemove
     * @see #clientDependencyRemoveAll
     */
    public Dependency[] getClientDependency();

    /**
     * @see #getClientDependency
     */
    public void clientDependencyAdd(Dependency newValue);

    /**
     * @see #getClientDependency
     */
    public void clientDependencyRemove(Dependency oldValue);

    /**
     * @see #getClientDependency
     */
    public void clientDependencyRemoveAll();

    /**
     * The Constraints that apply to the ModelElement.
     *
     * @see #constraintAdd
     * @see #constraintRemove
     * @see #constraintRemoveAll
     */
    public Constraint[] getConstraint();

    /**
     * @see #getConstraint
     */
    public void constraintAdd(Constraint newValue);

    /**
     * @see #getConstraint
     */
    public void constraintRemove(Constraint oldValue);

    /**
     * @see #getConstraint
     */
    public void constraintRemoveAll();

    /**
     * The Dependencies for which this ModelElement is a supplier.
     *
     * @see #supplierDependencyAdd
     * @see #supplierDependencyRemove
     * @see #supplierDependencyRemoveAll
     */
    public Dependency[] getSupplierDependency();

    /**
     * @see #getSupplierDependency
     */
    public void supplierDependencyAdd(Dependency newValue);

    /**
     * @see #getSupplierDependency
     */
    public void supplierDependencyRemove(Dependency oldValue);

    /**
     * @see #getSupplierDependency
     */
    public void supplierDependencyRemoveAll();

    /**
     * The PresentationElement that references the ModelElement.
     *
     * @see #presentationAdd
     * @see #presentationRemove
     * @see #presentationRemoveAll
     */
    public PresentationElement[] getPresentation();

    /**
     * @see #getPresentation
     */
    public void presentationAdd(PresentationElement newValue);

    /**
     * @see #getPresentation
     */
    public void presentationRemove(PresentationElement oldValue);

    /**
     * @see #getPresentation
     */
    public void presentationRemoveAll();

    /**
     * Flows for which the ModelElement is the target element (the outgoing side).
     *
     * @see #targetFlowAdd
     * @see #targetFlowRemove
     * @see #targetFlowRemoveAll
     */
    public Flow[] getTargetFlow();

    /**
     * @see #getTargetFlow
     */
    public void targetFlowAdd(Flow newValue);

    /**
     * @see #getTargetFlow
     */
    public void targetFlowRemove(Flow oldValue);

    /**
     * @see #getTargetFlow
     */
    public void targetFlowRemoveAll();

    /**
     * Flows for which the ModelElement is the source element (the incoming side).
     *
     * @see #sourceFlowAdd
     * @see #sourceFlowRemove
     * @see #sourceFlowRemoveAll
     */
    public Flow[] getSourceFlow();

    /**
     * @see #getSourceFlow
     */
    public void sourceFlowAdd(Flow newValue);

    /**
     * @see #getSourceFlow
     */
    public void sourceFlowRemove(Flow oldValue);

    /**
     * @see #getSourceFlow
     */
    public void sourceFlowRemoveAll();

    /**
     * A comment contributing to the semantics and description of the ModelElement.
     *
     * @see #commentAdd
     * @see #commentRemove
     * @see #commentRemoveAll
     */
    public Comment[] getComment();

    /**
     * @see #getComment
     */
    public void commentAdd(Comment newValue);

    /**
     * @see #getComment
     */
    public void commentRemove(Comment oldValue);

    /**
     * @see #getComment
     */
    public void commentRemoveAll();

    /**
     * ElementResidence: Resident Association stating which Components reside on
     * which Nodes to describe system packaging.
     *
     * @see #elementResidenceAdd
     * @see #elementResidenceRemove
     * @see #elementResidenceRemoveAll
     */
    public ElementResidence[] getElementResidence();

    /**
     * @see #getElementResidence
     */
    public void elementResidenceAdd(ElementResidence newValue);

    /**
     * @see #getElementResidence
     */
    public void elementResidenceRemove(ElementResidence oldValue);

    /**
     * @see #getElementResidence
     */
    public void elementResidenceRemoveAll();

    /**
     * Formal template parameters owned by the ModelElement.
     *
     * @see #templateParameterAdd
     * @see #templateParameterRemove
     * @see #templateParameterRemoveAll
     */
    public TemplateParameter[] getTemplateParameter();

    /**
     * @see #getTemplateParameter
     */
    public void templateParameterAdd(TemplateParameter newValue);

    /**
     * @see #getTemplateParameter
     */
    public void templateParameterRemove(TemplateParameter oldValue);

    /**
     * @see #getTemplateParameter
     */
    public void templateParameterRemoveAll();

    /**
     * Stereotypes applied to the ModelElement.
     *
     * @see #stereotypeAdd
     * @see #stereotypeRemove
     * @see #stereotypeRemoveAll
     */
    public Stereotype[] getStereotype();

    /**
     * @see #getStereotype
     */
    public void stereotypeAdd(Stereotype newValue);

    /**
     * @see #getStereotype
     */
    public void stereotypeRemove(Stereotype oldValue);

    /**
     * @see #getStereotype
     */
    public void stereotypeRemoveAll();

    /**
     * TaggedValues owned by the ModelElement.
     *
     * @see #taggedValueAdd
     * @see #taggedValueRemove
     * @see #taggedValueRemoveAll
     */
    public TaggedValue[] getTaggedValue();

    /**
     * @see #getTaggedValue
     */
    public void taggedValueAdd(TaggedValue newValue);

    /**
     * @see #getTaggedValue
     */
    public void taggedValueRemove(TaggedValue oldValue);

    /**
     * @see #getTaggedValue
     */
    public void taggedValueRemoveAll();

    /**
     * TaggedValues that reference the ModelElement.
     *
     * @see #referenceTagAdd
     * @see #referenceTagRemove
     * @see #referenceTagRemoveAll
     */
    public TaggedValue[] getReferenceTag();

    /**
     * @see #getReferenceTag
     */
    public void referenceTagAdd(TaggedValue newValue);

    /**
     * @see #getReferenceTag
     */
    public void referenceTagRemove(TaggedValue oldValue);

    /**
     * @see #getReferenceTag
     */
    public void referenceTagRemoveAll();

    /**
     * The StateMachines that may describe the potential Behavior of the ModelElement.
     *
     * @see #behaviorAdd
     * @see #behaviorRemove
     * @see #behaviorRemoveAll
     */
    public StateMachine[] getBehavior();

    /**
     * @see #getBehavior
     */
    public void behaviorAdd(StateMachine newValue);

    /**
     * @see #getBehavior
     */
    public void behaviorRemove(StateMachine oldValue);

    /**
     * @see #getBehavior
     */
    public void behaviorRemoveAll();
}
