/*
 * Stand-in for the maker's Rose metamodel (metamodel.Rose.model.RoseLink):
 * a link between two objects, with its messages.
 * A proxy over a parsed petal object answers it (metamodel.Rose.io.PetalObject).
 */
package metamodel.Rose.model;

public interface RoseLink extends RoseItem {

	public RoseObjectInstance getReceiverObject();
	public String getLabel();
	public String getClientContainment();
	public String getClientVisibility();
	public String getSupplierContainment();
	public String getSupplierVisibility();
	public RoseAssociation getAssociation();
	public void removeAssociation();
	public RoseMessage[] getMessages();
	public void messagesRemoveAll();
}
