/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.Attribute): a structural feature.
 */
package metamodel.UML13.model;

public interface Attribute extends StructuralFeature {
}
