/*
 * Describes a stereotype as a generalizable element with string icon and base-class values, plus
 * lists of the tag definitions it defines, the model elements it extends and its constraints.
 */
package metamodel.UML14.model;

public interface Stereotype extends GeneralizableElement {
	public String getIcon();
	public void setIcon(String iconVar);
	
	/**
	 * The base class is held as a plain string, not as a reference to a model element.
	 */
	public String getBaseClass();
	public void setBaseClass(String baseClassVar);
	
	/**
	 * TagDefinition declares getOwner returning a Stereotype, the single-valued reference for tags
	 * listed here.
	 */
	public TagDefinition[] getDefinedTag();
	public void definedTagAdd(TagDefinition definedTagVar);
	public void definedTagRemove(TagDefinition definedTagVar);
	public void definedTagRemoveAll();
	
	public ModelElement[] getExtendedElement();
	public void extendedElementAdd(ModelElement extendedElementVar);
	public void extendedElementRemove(ModelElement extendedElementVar);
	public void extendedElementRemoveAll();
	
	public Constraint[] getStereotypeConstraint();
	public void stereotypeConstraintAdd(Constraint stereotypeConstraintVar);
	public void stereotypeConstraintRemove(Constraint stereotypeConstraintVar);
	public void stereotypeConstraintRemoveAll();
	
}
