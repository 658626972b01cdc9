/*
 * A Classifier with an optional multiplicity and four multi-valued collections: base classifiers,
 * available features, available contents and conforming instances. AssociationRole and
 * AssociationEndRole each have a single base that removeBase clears. Here the base is a collection
 * changed with baseAdd, baseRemove and baseRemoveAll.
 */
package metamodel.UML14.model;

public interface ClassifierRole extends Classifier {

    public Multiplicity getMultiplicity();

    public void setMultiplicity( Multiplicity in_multiplicity );

    public void removeMultiplicity();

    public Classifier [] getBase();

    public void baseAdd( Classifier in_base );

    public void baseRemove( Classifier in_value );
    public void baseRemoveAll();

    public Feature [] getAvailableFeature();

    public void availableFeatureAdd( Feature in_availableFeatures );

    public void availableFeatureRemove( Feature in_value );
    public void availableFeatureRemoveAll();

    public ModelElement [] getAvailableContents();

    public void availableContentsAdd( ModelElement in_availableContents );

    public void availableContentsRemove( ModelElement in_value );
    public void availableContentsRemoveAll();

    public Instance [] getConformingInstance();

    public void conformingInstanceAdd( Instance in_conformingInstance );

    public void conformingInstanceRemove( Instance in_value );
    public void conformingInstanceRemoveAll();
}
