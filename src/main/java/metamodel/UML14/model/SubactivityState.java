/*
 * A submachine state with an isDynamic flag and an optional dynamic-arguments expression and
 * dynamic multiplicity, each of which can be set or removed on its own.
 */
package metamodel.UML14.model;

public interface SubactivityState extends SubmachineState {
	public boolean getIsDynamic();
	public void setIsDynamic(boolean isDynamicVar);
	
	public ArgListsExpression getDynamicArguments();
	public void setDynamicArguments(ArgListsExpression dynamicArgumentsVar);
	public void removeDynamicArguments();
	
	public Multiplicity getDynamicMultiplicity();
	public void setDynamicMultiplicity(Multiplicity dynamicMultiplicityVar);
	public void removeDynamicMultiplicity();
}
