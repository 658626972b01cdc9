package metamodel.UML14.model;

/**
 * An ExtensionPoint is a definition of a point in the behavior of a UseCase where that
 * behavior can be extended by the behavior of some other (extending) UseCase.
 *
 * @see UseCase
 */
public interface ExtensionPoint extends ModelElement {
    /**
     * Location, or list of locations identifying where in the UseCase sequence of
     * behavior steps the extension can occur
     *
     * @see #setLocation
     */
    public String getLocation();

    /**
     * @see #getLocation
     */
    public void setLocation(String newValue);

    /**
     * The UseCase that owns this ExtensionPoint
     *
     * @see #setUseCase
     */
    public UseCase getUseCase();

    /**
     * @see #getUseCase
     */
    public void setUseCase(UseCase newValue);
    public void removeUseCase();

    /**
     * The Extend relationship that references this ExtensionPoint to identify an
     * insertion segment within the base use case
     *
     * @see #extendAdd
     * @see #extendRemove
     * @see #extendRemoveAll
     */
    public Extend[] getExtend();

    /**
     * @see #getExtend
     */
    public void extendAdd(Extend newValue);

    /**
     * @see #getExtend
     */
    public void extendRemove(Extend oldValue);

    /**
     * @see #getExtend
     */
    public void extendRemoveAll();
}
