/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.BehavioralFeature): a feature with parameters.
 */
package metamodel.UML13.model;

public interface BehavioralFeature extends Feature {

	public Parameter[] getParameter();
}
