/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseItem):
 * a documented Rose element with a stereotype and external documents.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseItem extends RoseElement {

	public String getDocumentation();
	public RoseExternalDocument[] getExternalDocuments();
	public void externalDocumentsRemoveAll();
	public String getStereotype();
}
