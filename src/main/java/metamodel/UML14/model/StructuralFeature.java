/*
 * Adds multiplicity, type, changeability, target scope and ordering to a feature. The last three
 * are read back as strings but can be set either from a string or from the matching kind object.
 */
package metamodel.UML14.model;

public interface StructuralFeature extends Feature {
	public Multiplicity getMultiplicity();
	public void setMultiplicity(Multiplicity multiplicityVar);
	public void removeMultiplicity();
	
	
	public String getChangeability();
	public void setChangeability(String changeabilityVar);
	
	/**
	 * Overload taking a ChangeableKind, while getChangeability still returns a String, so a caller
	 * sees the string form whichever setter was used.
	 */
	public void setChangeability(ChangeableKind changeabilityVar);
	
	
	public String getTargetScope();
	public void setTargetScope(String targetScopeVar);
	
	public void setTargetScope(ScopeKind targetScopeVar);
	
	
	public String getOrdering();
	public void setOrdering(String orderingVar);
	
	public void setOrdering(OrderingKind orderingVar);
	
	
	public Classifier getType();
	public void setType(Classifier typeVar);
	public void removeType();
}
