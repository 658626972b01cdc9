/*
 * A model element whose body is an optional BooleanExpression. It lists the ModelElements it
 * constrains and holds one optional constrained Stereotype. Body and stereotype each have a get, a
 * set and a remove, and constrained elements change through add, single remove or remove-all.
 */
package metamodel.UML14.model;

public interface Constraint extends ModelElement {

    public BooleanExpression getBody();

    public void setBody( BooleanExpression in_body );

    public void removeBody();

    public ModelElement [] getConstrainedElement();

    public void constrainedElementAdd( ModelElement in_constrainedElements );

    public void constrainedElementRemove( ModelElement in_value );
    public void constrainedElementRemoveAll();

    public Stereotype getConstrainedStereotype();

    public void setConstrainedStereotype( Stereotype in_constrainedStereotype );

    public void removeConstrainedStereotype();
}
