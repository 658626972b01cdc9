/*
 * Links a template model element to a parameter model element with an optional default element.
 * Like TemplateArgument, it derives from UML14MIAObject, not ModelElement.
 */
package metamodel.UML14.model;

public interface TemplateParameter extends UML14MIAObject {
	public ModelElement getDefaultElement();
	public void setDefaultElement(ModelElement defaultElementVar);
	public void removeDefaultElement();
	
	public ModelElement getTemplate();
	public void setTemplate(ModelElement templateVar);
	public void removeTemplate();
	
	public ModelElement getParameter();
	public void setParameter(ModelElement parameterVar);
	public void removeParameter();
}
