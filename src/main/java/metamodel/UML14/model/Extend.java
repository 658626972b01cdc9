/*
 * A Relationship between a base UseCase and an extension UseCase, with an optional
 * BooleanExpression condition and a collection of ExtensionPoints. The three single references
 * each have a get, a set and a remove. Extension points are added, removed one at a time or
 * cleared.
 */
package metamodel.UML14.model;

public interface Extend extends Relationship {

    // Attributes:

    public BooleanExpression getCondition();

    public void setCondition( BooleanExpression in_condition );

    public void removeCondition();

    /**
     * Base and extension are both UseCase, so callers must pick the accessor by role; swapping
     * them compiles without complaint.
     */
    public UseCase getBase();

    public void setBase( UseCase in_base );

    public void removeBase();

    public UseCase getExtension();

    public void setExtension( UseCase in_extension );

    public void removeExtension();

    public ExtensionPoint [] getExtensionPoint();

    public void extensionPointAdd( ExtensionPoint in_extensionPoint );

    public void extensionPointRemove( ExtensionPoint in_value );
    public void extensionPointRemoveAll();
}
