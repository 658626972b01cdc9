/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.StructuralFeature): a typed feature.
 */
package metamodel.UML13.model;

public interface StructuralFeature extends Feature {

	public Classifier getType();
}
