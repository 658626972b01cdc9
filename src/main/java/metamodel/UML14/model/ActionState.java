/*
 * Adds dynamic-invocation data to a simple state: a primitive isDynamic flag plus optional dynamic
 * arguments and a dynamic multiplicity.
 */
package metamodel.UML14.model;

public interface ActionState extends SimpleState {

    // Attributes:

    public boolean getIsDynamic();

    /**
     * Being a primitive boolean, the flag has no remove counterpart, unlike the two object-valued
     * attributes below.
     */
    public void setIsDynamic( boolean in_isDynamic );

    public ArgListsExpression getDynamicArguments();

    public void setDynamicArguments( ArgListsExpression in_dynamicArguments );

    public void removeDynamicArguments();

    public Multiplicity getDynamicMultiplicity();

    public void setDynamicMultiplicity( Multiplicity in_dynamicMultiplicity );

    public void removeDynamicMultiplicity();
}
