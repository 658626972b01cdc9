package metamodel.UML14.model;

/**
 * A Partition is a grouping of ActionState entities in an ActivityGraph.
 *
 * <p>
 * This grouping may imply some organizational responsibility that cuts across the
 * Actions. An ActivityGraph may be divided into orthogonal Partitions, each representing a
 * different business organization, different physical organization, or any other distinct
 * responsibility. The Partitions are an alternative view of an ActivityGraph, convenient
 * when showing the interactions between organizations.
 *
 * <p>
 * A Partition acts as a high-level classification mechanism for the ActionState entities and
 * specifies which ActionState entities reside within a Partition.
 *
 * <p>
 * Partitions must be disjoint, but not necessarily complete - not everything on an activity
 * graph must be in a swimlane.
 *
 * @see Action
 * @see ActionState
 * @see ActivityGraph
 */
public interface Partition extends ModelElement {
    /**
     * ActionState entities inside this swimlane.
     *
     * @see #contentsAdd
     * @see #contentsRemove
     * @see #contentsRemoveAll
     */
    public ModelElement[] getContents();

    /**
     * @see #getContents
     */
    public void contentsAdd(ModelElement newValue);

    /**
     * @see #getContents
     */
    public void contentsRemove(ModelElement oldValue);

    /**
     * @see #getContents
     */
    public void contentsRemoveAll();

    /**
     * The ActivityGraph that references this Partition.
     *
     * @see #setActivityGraph
     */
    public ActivityGraph getActivityGraph();

    /**
     * @see #getActivityGraph
     */
    public void setActivityGraph(ActivityGraph newValue);
    public void removeActivityGraph();
}
