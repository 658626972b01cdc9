/*
 * A model element with a String body (get and set only) and a multi-valued collection of annotated
 * ModelElements.
 */
package metamodel.UML14.model;

public interface Comment extends ModelElement {

    // Attributes:

    public String getBody();

    /**
     * Unlike Constraint, whose body is a removable BooleanExpression, this body is plain text with
     * no remove method.
     */
    public void setBody( String in_body );

    public ModelElement [] getAnnotatedElement();

    public void annotatedElementAdd( ModelElement in_annotatedElement );

    public void annotatedElementRemove( ModelElement in_value );
    public void annotatedElementRemoveAll();
}
