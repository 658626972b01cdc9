/*
 * Declares the accessors of one association end. Four enumerated properties (ordering,
 * aggregation, target scope and changeability) are read as a String but can be set either from a
 * String or from the matching kind object. Multiplicity, association and participant have a get, a
 * set and a remove. Qualifiers and specifications are multi-valued collections.
 */
package metamodel.UML14.model;

public interface AssociationEnd extends ModelElement {

    // Attributes:

    public boolean getIsNavigable();

    public void setIsNavigable( boolean in_isNavigable );

    public String getOrdering();

    public void setOrdering( String in_ordering );

    public void setOrdering( OrderingKind in_ordering );

    /**
     * Returns text, not an AggregationKind; AggregationKind.valueOf turns one of its four names
     * back into the shared constant and throws IllegalArgumentException for any other text.
     */
    public String getAggregation();

    public void setAggregation( String in_aggregation );

    public void setAggregation( AggregationKind in_aggregation );

    public String getTargetScope();

    public void setTargetScope( String in_targetScope );

    public void setTargetScope( ScopeKind in_targetScope );

    public Multiplicity getMultiplicity();

    public void setMultiplicity( Multiplicity in_multiplicity );

    public void removeMultiplicity();

    /**
     * ChangeableKind.valueOf converts a returned name back into its constant in the same
     * exact-match way.
     */
    public String getChangeability();

    public void setChangeability( String in_changeability );

    public void setChangeability( ChangeableKind in_changeability );

    public Association getAssociation();

    public void setAssociation( Association in_association );

    public void removeAssociation();

    public Attribute [] getQualifier();

    public void qualifierAdd( Attribute in_qualifiers );

    public void qualifierRemove( Attribute in_value );
    public void qualifierRemoveAll();

    public Classifier getParticipant();

    public void setParticipant( Classifier in_participant );

    public void removeParticipant();

    public Classifier [] getSpecification();

    public void specificationAdd( Classifier in_specification );

    public void specificationRemove( Classifier in_value );
    public void specificationRemoveAll();
}
