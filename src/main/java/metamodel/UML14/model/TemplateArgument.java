/*
 * Links one binding to one model element used as an argument. It extends UML14MIAObject directly,
 * not ModelElement.
 */
package metamodel.UML14.model;

public interface TemplateArgument extends UML14MIAObject {
	public Binding getBinding();
	public void setBinding(Binding bindingVar);
	public void removeBinding();
	
	public ModelElement getModelElement();
	public void setModelElement(ModelElement modelElementVar);
	public void removeModelElement();
}
