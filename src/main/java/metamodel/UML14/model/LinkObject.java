package metamodel.UML14.model;

/**
 * A LinkObject defines additional properties of a Link as an instance of a corresponding
 * AssociationClass.
 *
 * <p>
 * A LinkObject is an instance of an AssociationClass; it has characteristics of both Objects
 * and Links. Its Attribute Links correspond to the StructuralFeature instances of that
 * Object. A LinkObject has a list of LinkEnds connecting it to other Instances; these
 * correspond to the AssociationEnds of an Instance of the AssociationClass.
 *
 * @see Link
 * @see Object
 */
public interface LinkObject extends Link, Object {

}
