package metamodel.UML14.model;

/**
 * Object is an encapsulation of state attributes and behavior operations.
 *
 * <p>
 * An Object has slots for all StructuralFeatures of its Classifier, including inherited ones.
 * Each slot is instantiated by an AttributeLink when the Instance is.
 *
 * @see Instance
 * @see ClassifierRole
 */
public interface Object extends Instance {

}
