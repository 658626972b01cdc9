/*
 * An Event carrying an optional BooleanExpression change expression that can be set, read or
 * removed.
 */
package metamodel.UML14.model;

public interface ChangeEvent extends Event {

    // Attributes:

    public BooleanExpression getChangeExpression();

    public void setChangeExpression( BooleanExpression in_changeExpression );

    public void removeChangeExpression();
}
