/*
 * A classifier for use cases that keeps two lists of Extend relationships (extender and extend),
 * two lists of Include relationships (includer and include), and a list of its extension points.
 */
package metamodel.UML14.model;

public interface UseCase extends Classifier {
	/**
	 * This list and getExtend both hold Extend objects, so the compiler cannot catch an add to the
	 * wrong list. The same holds for the includer and include lists.
	 */
	public Extend[] getExtender();
	public void extenderAdd(Extend extenderVar);
	public void extenderRemove(Extend extenderVar);
	public void extenderRemoveAll();
	
	public Extend[] getExtend();
	public void extendAdd(Extend extendVar);
	public void extendRemove(Extend extendVar);
	public void extendRemoveAll();
	
	public Include[] getIncluder();
	public void includerAdd(Include includerVar);
	public void includerRemove(Include includerVar);
	public void includerRemoveAll();
	
	public Include[] getInclude();
	public void includeAdd(Include includeVar);
	public void includeRemove(Include includeVar);
	public void includeRemoveAll();
	
	public ExtensionPoint[] getExtensionPoint();
	public void extensionPointAdd(ExtensionPoint extensionPointVar);
	public void extensionPointRemove(ExtensionPoint extensionPointVar);
	public void extensionPointRemoveAll();
}
