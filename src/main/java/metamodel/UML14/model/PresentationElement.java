package metamodel.UML14.model;

public interface PresentationElement extends Element {
    /**
     * The ModelElements presented by this PresentationElement. PresentationElements that
     * are displayed in a Diagram, but not associated to a ModelElement, are said to be
     * orphaned.
     *
     * @see #subjectAdd
     * @see #subjectRemove
     * @see #subjectRemoveAll
     */
    public ModelElement[] getSubject();

    /**
     * @see #getSubject
     */
    public void subjectAdd(ModelElement newValue);

    /**
     * @see #getSubject
     */
    public void subjectRemove(ModelElement oldValue);

    /**
     * @see #getSubject
     */
    public void subjectRemoveAll();
}
