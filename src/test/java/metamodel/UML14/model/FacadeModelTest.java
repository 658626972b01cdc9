/*
 * Checks the UML 1.4 facade interfaces made by the object factory. Linking elements from one end
 * of a relation updates the other end. This covers namespace and owned elements, owner and
 * features, parameters, generalization child and parent, and dependency client and supplier.
 * Removing a link clears both ends. Kind-typed properties such as visibility are set and read as
 * lowercase strings.
 */
package metamodel.UML14.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class FacadeModelTest {

	/**
	 * A new MIA model for each test instance. Its factory is cast to UML14ObjectFactory to reach
	 * the typed new methods.
	 */
	private final UML14ObjectFactory factory = (UML14ObjectFactory)UML14MIAEnvironment.getInstance().newModel().getObjectFactory();

	@Test
	void buildsAndNavigatesAModel() {
		Model model = factory.newModel();
		Package shop = factory.newPackage();
		shop.setName("shop");
		// Links are made from alternating sides: ownedElementAdd from the container, setNamespace
		// from the element. The asserts below then check that the opposite end was kept in step.
		model.ownedElementAdd(shop);
		Class order = factory.newClass();
		Class document = factory.newClass();
		order.setNamespace(shop);
		document.setNamespace(shop);
		Attribute date = factory.newAttribute();
		order.featureAdd(date);
		Operation total = factory.newOperation();
		total.setOwner(order);
		Parameter currency = factory.newParameter();
		total.parameterAdd(currency);
		Generalization generalization = factory.newGeneralization();
		generalization.setChild(order);
		generalization.setParent(document);
		Dependency dependency = factory.newDependency();
		order.clientDependencyAdd(dependency);
		dependency.supplierAdd(document);

		assertSame(model, shop.getNamespace());
		// Arrays follow the order in which links were added: order before document, date before
		// total.
		assertArrayEquals(new ModelElement[] {order, document}, shop.getOwnedElement());
		assertArrayEquals(new Feature[] {date, total}, order.getFeature());
		assertSame(order, date.getOwner());
		assertSame(total, currency.getBehavioralFeature());
		assertArrayEquals(new Generalization[] {generalization}, order.getGeneralization());
		assertArrayEquals(new Generalization[] {generalization}, document.getSpecialization());
		assertArrayEquals(new ModelElement[] {order}, dependency.getClient());
		assertArrayEquals(new Dependency[] {dependency}, document.getSupplierDependency());

		// Each removal is checked from the other side, showing that unlinking also updates the
		// opposite end.
		order.clientDependencyRemove(dependency);
		assertEquals(0, dependency.getClient().length);
		order.removeNamespace();
		assertNull(order.getNamespace());
		assertArrayEquals(new ModelElement[] {document}, shop.getOwnedElement());
		total.parameterRemoveAll();
		assertNull(currency.getBehavioralFeature());
		generalization.removeParent();
		assertEquals(0, document.getSpecialization().length);
	}

	@Test
	void setsAndReadsKindsAsStrings() {
		Attribute attribute = factory.newAttribute();
		// A new attribute reads as public before any visibility is set.
		assertEquals("public", attribute.getVisibility());
		attribute.setVisibility("private");
		assertEquals("private", attribute.getVisibility());
		// The setter also takes a VisibilityKind literal, read back as the same lowercase string.
		attribute.setVisibility(VisibilityKind.PROTECTED);
		assertEquals("protected", attribute.getVisibility());
		attribute.setOwnerScope("classifier");
		attribute.setChangeability("frozen");
		// OrderingKind.ORDERED.toString() is expected to give ordered, which the string getter
		// returns.
		attribute.setOrdering(OrderingKind.ORDERED.toString());
		assertEquals("classifier", attribute.getOwnerScope());
		assertEquals("frozen", attribute.getChangeability());
		assertEquals("ordered", attribute.getOrdering());
		Parameter parameter = factory.newParameter();
		parameter.setKind("return");
		assertEquals("return", parameter.getKind());
		AssociationEnd end = factory.newAssociationEnd();
		end.setAggregation("composite");
		assertEquals("composite", end.getAggregation());
	}
}
