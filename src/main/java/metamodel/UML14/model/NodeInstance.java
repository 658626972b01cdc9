package metamodel.UML14.model;

/**
 * A NodeInstance represents a distributed system element at runtime that represents a
 * computational resource, generally having at least memory, and capability to perform
 * computations.
 *
 * <p>
 * A NodeInstance may have Attributes and Operations, including Signals. A NodeInstance is
 * not allowed to have any features given by Association, aggregate or Dependency.
 *
 * <p>
 * constraint: A NodeInstance cannot reside inside another NodeInstance.
 *
 * @see ComponentInstance
 * @see Instance
 */
public interface NodeInstance extends Instance {
    /**
     * Residing ComponentInstances.
     *
     * @see #residentAdd
     * @see #residentRemove
     * @see #residentRemoveAll
     */
    public ComponentInstance[] getResident();

    /**
     * @see #getResident
     */
    public void residentAdd(ComponentInstance newValue);

    /**
     * @see #getResident
     */
    public void residentRemove(ComponentInstance oldValue);

    /**
     * @see #getResident
     */
    public void residentRemoveAll();
}
