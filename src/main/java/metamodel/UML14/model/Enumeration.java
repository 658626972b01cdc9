/*
 * A DataType holding its EnumerationLiteral elements as a collection; each literal can name its
 * Enumeration through getEnumeration.
 */
package metamodel.UML14.model;

public interface Enumeration extends DataType {

    public EnumerationLiteral [] getLiteral();

    public void literalAdd( EnumerationLiteral in_literals );

    public void literalRemove( EnumerationLiteral in_value );
    public void literalRemoveAll();
}
