/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.Classifier): a namespace with features.
 */
package metamodel.UML13.model;

public interface Classifier extends GeneralizableElement, Namespace {

	public Feature[] getFeature();
}
