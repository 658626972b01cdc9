/*
 * Declares a classifier's collections of related elements: features, typed features and
 * parameters, association ends it takes part in or specifies, powertype generalizations, create
 * actions and collaborations. Every collection follows one shape: a getter returning an array, an
 * add of one element, a remove of one given element, and a remove-all.
 */
package metamodel.UML14.model;

public interface Classifier extends Namespace, GeneralizableElement {

    public Feature [] getFeature();

    public void featureAdd( Feature in_feature );

    public void featureRemove( Feature in_value );
    public void featureRemoveAll();

    public StructuralFeature [] getTypedFeature();

    public void typedFeatureAdd( StructuralFeature in_typedFeature );

    public void typedFeatureRemove( StructuralFeature in_value );
    public void typedFeatureRemoveAll();

    public Parameter [] getTypedParameter();

    public void typedParameterAdd( Parameter in_typedParameter );

    public void typedParameterRemove( Parameter in_value );
    public void typedParameterRemoveAll();

    /**
     * This collection holds AssociationEnd objects, not Association objects; from the other side,
     * AssociationEnd.getParticipant returns a Classifier.
     */
    public AssociationEnd [] getAssociation();

    public void associationAdd( AssociationEnd in_association );

    public void associationRemove( AssociationEnd in_value );
    public void associationRemoveAll();

    /**
     * Specified ends are AssociationEnds as well; AssociationEnd keeps its own multi-valued
     * specification collection of Classifiers.
     */
    public AssociationEnd [] getSpecifiedEnd();

    public void specifiedEndAdd( AssociationEnd in_specifiedEnd );

    public void specifiedEndRemove( AssociationEnd in_value );
    public void specifiedEndRemoveAll();

    public Generalization [] getPowertypeRange();

    public void powertypeRangeAdd( Generalization in_powertypeRange );

    public void powertypeRangeRemove( Generalization in_value );
    public void powertypeRangeRemoveAll();

    public CreateAction [] getCreateAction();

    /**
     * The parameter is named in_instance, but the value added is a CreateAction;
     * CreateAction.getInstantiation returns a Classifier.
     */
    public void createActionAdd( CreateAction in_instance );

    public void createActionRemove( CreateAction in_value );
    public void createActionRemoveAll();

    public Collaboration [] getCollaboration();

    public void collaborationAdd( Collaboration in_collaboration );

    public void collaborationRemove( Collaboration in_value );
    public void collaborationRemoveAll();
}
