package metamodel.UML14.model;

/**
 * Node represents a physical element that exists at run time and represents a computational
 * resource, generally having at least memory and the capability to perform computations.
 *
 * <p>
 * Nodes may have Attributes, AssociationEnds, and Operations.
 *
 * <p>
 * Nodes should not contain Classifiers or Associations.
 *
 * @see Classifier
 * @see Association
 */
public interface Node extends Classifier {
    /**
     * All of the Components that are a part of this Node.
     *
     * <p>
     * Constraint: A Node cannot reside inside another Node.
     *
     * @see #deployedComponentAdd
     * @see #deployedComponentRemove
     * @see #deployedComponentRemoveAll
     */
    public Component[] getDeployedComponent();

    /**
     * @see #getDeployedComponent
     */
    public void deployedComponentAdd(Component newValue);

    /**
     * @see #getDeployedComponent
     */
    public void deployedComponentRemove(Component oldValue);

    /**
     * @see #getDeployedComponent
     */
    public void deployedComponentRemoveAll();
}
