/*
 * An event whose timing is one TimeExpression, which is set or removed.
 */
package metamodel.UML14.model;

public interface TimeEvent extends Event {
	public TimeExpression getWhen();
	public void setWhen(TimeExpression whenVar);
	public void removeWhen();
}
