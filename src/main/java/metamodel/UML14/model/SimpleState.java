/*
 * Marks a state that adds no members to those inherited from State.
 */
package metamodel.UML14.model;

public interface SimpleState extends State {
}
