/*
 * Holds a tagged value: a string data value, the model element it is attached to, its tag
 * definition as type, and a list of model elements given as reference values.
 */
package metamodel.UML14.model;

public interface TaggedValue extends ModelElement {
	public String getDataValue();
	public void setDataValue(String dataValueVar);
	
	public ModelElement getModelElement();
	public void setModelElement(ModelElement modelElementVar);
	public void removeModelElement();
	
	public TagDefinition getType();
	public void setType(TagDefinition typeVar);
	public void removeType();
	
	/**
	 * Reference values let a tag point at model elements as well as hold its string data value.
	 */
	public ModelElement[] getReferenceValue();
	public void referenceValueAdd(ModelElement referenceValueVar);
	public void referenceValueRemove(ModelElement referenceValueVar);
	public void referenceValueRemoveAll();
}
