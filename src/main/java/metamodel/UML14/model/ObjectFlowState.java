package metamodel.UML14.model;

/**
 * An ObjectFlowState represents a state in an ActivityGraph, characterized by
 * the fulfillment of a condition (e.g., object created, input completed, object deleted.)
 *
 * <p>
 * An OFS (ObjectFlowState) can specify the ObjectFlowState (such as created) as a textual
 * or pseudo-code expression in an entry-action.
 *
 * @see Action
 * @see ActivityGraph
 */
public interface ObjectFlowState extends SimpleState {
    /**
     * Defines when the execution of an OFS is complete.
     *
     * @see #setIsSynch
     */
    public boolean getIsSynch();

    /**
     * @see #getIsSynch
     */
    public void setIsSynch(boolean newValue);

    /**
     * The optional Parameter list further defining the ObjectFlowState condition.
     *
     * @see #parameterAdd
     * @see #parameterRemove
     * @see #parameterRemoveAll
     */
    public Parameter[] getParameter();

    /**
     * @see #getParameter
     */
    public void parameterAdd(Parameter newValue);

    /**
     * @see #getParameter
     */
    public void parameterRemove(Parameter oldValue);

    /**
     * @see #getParameter
     */
    public void parameterRemoveAll();

    /**
     * The Classifier of the object in this state.
     *
     * @see #setType
     */
    public Classifier getType();

    /**
     * @see #getType
     */
    public void setType(Classifier newValue);
    public void removeType();
}
