package metamodel.UML14.model;

/**
 * Multiplicity is used to specify how many ModelElement entities may be related.
 *
 * <p>
 * Multiplicity is implemented as a sequence of MultiplicityRanges.
 *
 * @see MultiplicityRange
 */
public interface Multiplicity extends UML14MIAObject {
    /**
     * The MultiplicityRanges specifying the Multiplicity.
     *
     * @see #rangeAdd
     * @see #rangeRemove
     * @see #rangeRemoveAll
     */
    public MultiplicityRange[] getRange();

    /**
     * @see #getRange
     */
    public void rangeAdd(MultiplicityRange newValue);

    /**
     * @see #getRange
     */
    public void rangeRemove(MultiplicityRange oldValue);

    /**
     * @see #getRange
     */
    public void rangeRemoveAll();
}
