/*
 * A model element referring to one Enumeration, the counterpart of Enumeration's literal
 * collection.
 */
package metamodel.UML14.model;

public interface EnumerationLiteral extends ModelElement {

    public Enumeration getEnumeration();

    public void setEnumeration( Enumeration in_enumeration );

    public void removeEnumeration();
}
