package metamodel.UML14.model;

/**
 * An Include identifies that the behavior sequence for one UseCase (the addition) is
 * inserted into the behavior sequence of the other UseCase (the base)
 *
 * <p>
 * This insertion is done at the location specified in the base UseCase.
 *
 * @see UseCase
 */
public interface Include extends Relationship {
    /**
     * The use case that is included as part of another use case sequence
     *
     * @see #setAddition
     */
    public UseCase getAddition();

    /**
     * @see #getAddition
     */
    public void setAddition(UseCase newValue);
    public void removeAddition();

    /**
     * The UseCase which receives the additional behavior
     *
     * @see #setBase
     */
    public UseCase getBase();

    /**
     * @see #getBase
     */
    public void setBase(UseCase newValue);
    public void removeBase();
}
