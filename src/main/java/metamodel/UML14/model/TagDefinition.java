/*
 * Defines a tag: its type as a string, an optional multiplicity, one owning stereotype, and a list
 * of the tagged values it types. TaggedValue.getType returns a TagDefinition for those values.
 */
package metamodel.UML14.model;

public interface TagDefinition extends ModelElement {
	public String getTagType();
	public void setTagType(String tagTypeVar);
	
	public Multiplicity getMultiplicity();
	public void setMultiplicity(Multiplicity multiplicityVar);
	public void removeMultiplicity();
	
	public Stereotype getOwner();
	public void setOwner(Stereotype ownerVar);
	public void removeOwner();
	
	public TaggedValue[] getTypedValue();
	public void typedValueAdd(TaggedValue typedValueVar);
	public void typedValueRemove(TaggedValue typedValueVar);
	public void typedValueRemoveAll();
}
