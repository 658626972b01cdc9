/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.Operation): a behavioral feature.
 */
package metamodel.UML13.model;

public interface Operation extends BehavioralFeature {
}
