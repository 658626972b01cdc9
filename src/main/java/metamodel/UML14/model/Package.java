package metamodel.UML14.model;

/**
 * A package is a grouping of model elements. Packages themselves are model elements and
 * so may be nested within other packages.
 *
 * <p>
 * A package can contain three kinds of contained elements: ModelElement's,
 * PresentationElement's, and Diagrams.
 *
 */
public interface Package extends Namespace, GeneralizableElement {
    /**
     * The ElementImports owned by the Package.
     *
     * @see #elementImportAdd
     * @see #elementImportRemove
     * @see #elementImportRemoveAll
     */
    public ElementImport[] getElementImport();

    /**
     * @see #getElementImport
     */
    public void elementImportAdd(ElementImport newValue);

    /**
     * @see #getElementImport
     */
    public void elementImportRemove(ElementImport oldValue);

    /**
     * @see #getElementImport
     */
    public void elementImportRemoveAll();
}
