package metamodel.UML14.model;

/**
 * A ReturnAction is an Action that returns values to the caller.
 *
 */
public interface ReturnAction extends Action {

}
