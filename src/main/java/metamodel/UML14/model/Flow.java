package metamodel.UML14.model;

/**
 * A Flow is a Relationship between two ModelElements, an incoming and an outgoing
 * element. Performance, time constants, cost constants etc., can be attached to the flow,
 * but are not further specified in UML.
 *
 */
public interface Flow extends Relationship {
    /**
     * ModelElement at the outgoing end.
     *
     * @see #targetAdd
     * @see #targetRemove
     * @see #targetRemoveAll
     */
    public ModelElement[] getTarget();

    /**
     * @see #getTarget
     */
    public void targetAdd(ModelElement newValue);

    /**
     * @see #getTarget
     */
    public void targetRemove(ModelElement oldValue);

    /**
     * @see #getTarget
     */
    public void targetRemoveAll();

    /**
     * ModelElement at the incoming end.
     *
     * @see #sourceAdd
     * @see #sourceRemove
     * @see #sourceRemoveAll
     */
    public ModelElement[] getSource();

    /**
     * @see #getSource
     */
    public void sourceAdd(ModelElement newValue);

    /**
     * @see #getSource
     */
    public void sourceRemove(ModelElement oldValue);

    /**
     * @see #getSource
     */
    public void sourceRemoveAll();
}
