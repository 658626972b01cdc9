package metamodel.UML14.model;

/**
 * An Operation is a BehavioralFeature of a Classifier that specifies the name, type,
 * Parameters, and Constraints for invoking an associated Method.
 *
 * <p>
 * An Operation may be invoked by Messages and may have a ProcedureExpression. An Operation
 * may invoke Methods directly or indirectly. An Operation specifies the name, type,
 * Parameters, and Constraints for invoking an associated Method.
 *
 * <p>
 * The Concurrency of a BehavioralFeature is only meaningful for Operations.
 *
 */
public interface Operation extends BehavioralFeature {
    /**
     * Specifies the semantics of concurrent calls to the same passive instance. Active
     * objects have their own inherent concurrency semantics. Sequential means that only one
     * thread may be in the object at a time, and the caller is responsible for handling
     * any concurrent calls. Guarded means that only one thread may be in the object at a
     * time, but multiple concurrent calls are allowed; queuing and serializing the calls
     * are handled by the object. Concurrent means that multiple threads may be present in
     * the Object at a time.
     *
     * @see #setConcurrency
     */
    public String getConcurrency();

    /**
     * @see #getConcurrency
     */
    public void setConcurrency(String newValue);
    public void setConcurrency(CallConcurrencyKind newValue);

    /**
     * Specifies whether the declaration of this Operation may not override a declaration
     * of an Operation in an ancestor Classifier.
     *
     * @see #setIsRoot
     */
    public boolean getIsRoot();

    /**
     * @see #getIsRoot
     */
    public void setIsRoot(boolean newValue);

    /**
     * Specifies whether a further generalization for this Operation is permitted.
     *
     * @see #setIsLeaf
     */
    public boolean getIsLeaf();

    /**
     * @see #getIsLeaf
     */
    public void setIsLeaf(boolean newValue);

    /**
     * Specifies whether method is abstract, that is, only the Signature Attribute has
     * meaning. If true, the Operation must be concrete in a descendant Classifier before
     * that Classifier may be indirectly instantiated.
     *
     * @see #setIsAbstract
     */
    public boolean getIsAbstract();

    /**
     * @see #getIsAbstract
     */
    public void setIsAbstract(boolean newValue);

    /**
     * Specifies the signature (complete) of the Operation.
     *
     * @see #setSpecification
     */
    public String getSpecification();

    /**
     * @see #getSpecification
     */
    public void setSpecification(String newValue);

    /**
     * An implementation of the Operation.
     *
     * @see #methodAdd
     * @see #methodRemove
     * @see #methodRemoveAll
     */
    public Method[] getMethod();

    /**
     * @see #getMethod
     */
    public void methodAdd(Method newValue);

    /**
     * @see #getMethod
     */
    public void methodRemove(Method oldValue);

    /**
     * @see #getMethod
     */
    public void methodRemoveAll();

    /**
     * The set of CallActions that call this Operation.
     *
     * @see #callActionAdd
     * @see #callActionRemove
     * @see #callActionRemoveAll
     */
    public CallAction[] getCallAction();

    /**
     * @see #getCallAction
     */
    public void callActionAdd(CallAction newValue);

    /**
     * @see #getCallAction
     */
    public void callActionRemove(CallAction oldValue);

    /**
     * @see #getCallAction
     */
    public void callActionRemoveAll();

    /**
     * The set of CallEvents that invoke this Operation.
     *
     * @see #occurrenceAdd
     * @see #occurrenceRemove
     * @see #occurrenceRemoveAll
     */
    public CallEvent[] getOccurrence();

    /**
     * @see #getOccurrence
     */
    public void occurrenceAdd(CallEvent newValue);

    /**
     * @see #getOccurrence
     */
    public void occurrenceRemove(CallEvent oldValue);

    /**
     * @see #getOccurrence
     */
    public void occurrenceRemoveAll();

    /**
     * The Collaborations that use this Operation to express their dynamic Behavior.
     *
     * @see #collaborationAdd
     * @see #collaborationRemove
     * @see #collaborationRemoveAll
     */
    public Collaboration[] getCollaboration();

    /**
     * @see #getCollaboration
     */
    public void collaborationAdd(Collaboration newValue);

    /**
     * @see #getCollaboration
     */
    public void collaborationRemove(Collaboration oldValue);

    /**
     * @see #getCollaboration
     */
    public void collaborationRemoveAll();
}
