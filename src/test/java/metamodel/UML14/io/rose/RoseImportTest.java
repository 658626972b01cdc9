/*
 * Imports a sample .mdl file through the extension point named by RoseExtensionPoint and checks
 * how its contents map onto UML 1.4 elements. Views become namespaces holding packages, classes,
 * use cases and components, and documentation and stereotypes attach to classes. Features,
 * parameters, associations and state machine actions keep their details, and equal types resolve
 * to one shared element. The last check confirms that the extension point offers no writer.
 */
package metamodel.UML14.io.rose;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.host.Launcher;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;
import com.mia.openapi.io.model.ModelWriterContext;

import metamodel.UML14.model.Actor;
import metamodel.UML14.model.Association;
import metamodel.UML14.model.AssociationClass;
import metamodel.UML14.model.AssociationEnd;
import metamodel.UML14.model.Attribute;
import metamodel.UML14.model.Class;
import metamodel.UML14.model.Component;
import metamodel.UML14.model.CompositeState;
import metamodel.UML14.model.Model;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.Namespace;
import metamodel.UML14.model.Operation;
import metamodel.UML14.model.Parameter;
import metamodel.UML14.model.SendAction;
import metamodel.UML14.model.State;
import metamodel.UML14.model.UseCase;

class RoseImportTest {

	@Test
	void importsAModelFile() throws Exception {
		MigratedExtensionPoint point = Launcher.start(RoseExtensionPoint.class.getName());
		ModelReaderContext context = new ModelReaderContext(new Log(System.out), true, new File("."));
		// The file yields one model, and the first one found is used.
		Model model = (Model)Launcher.read(point, context, new File("src/test/resources/rose/shop.mdl")).getAllInstancesOfType("Model").iterator().next();

		assertEquals("shop", model.getName());
		Namespace shop = (Namespace)owned(owned(model, "Logical View"), "shop");
		Class order = (Class)owned(shop, "Order");
		Class document = (Class)owned(shop, "Document");
		// The class documentation arrives as the first tagged value, with its line break kept.
		assertEquals("An order\nof a customer.", order.getTaggedValue()[0].getDataValue());
		assertEquals("entity", order.getStereotype()[0].getName());
		assertTrue(document.getIsAbstract());
		// The generalization read for Order must point at the Document class object itself.
		assertSame(document, order.getGeneralization()[0].getParent());

		Attribute number = (Attribute)order.getFeature()[0];
		assertEquals("number", number.getName());
		assertEquals("private", number.getVisibility());
		assertEquals("String", number.getType().getName());
		// The two attributes typed String point at one type object, not at two separate ones.
		assertSame(number.getType(), ((Attribute)document.getFeature()[0]).getType());
		Operation add = (Operation)order.getFeature()[1];
		assertEquals("protected", add.getVisibility());
		Parameter[] parameters = add.getParameter();
		// The return value is counted as the third parameter and carries the kind return.
		assertEquals(3, parameters.length);
		assertSame(document, parameters[0].getType());
		assertEquals("int", parameters[1].getType().getName());
		assertEquals("1", parameters[1].getDefaultValue().getBody());
		assertEquals("return", parameters[2].getKind());
		assertEquals("boolean", parameters[2].getType().getName());

		AssociationEnd[] ends = ((Association)owned(shop, "lines")).getConnection();
		assertSame(order, ends[0].getParticipant());
		assertSame(document, ends[1].getParticipant());
		assertEquals("composite", ends[0].getAggregation());
		assertEquals("none", ends[1].getAggregation());
		assertTrue(ends[1].getIsNavigable());
		// Bounds compare as strings, so the open upper bound of the second end reads n.
		assertEquals("1", ends[0].getMultiplicity().getRange()[0].getUpper());
		assertEquals("0", ends[1].getMultiplicity().getRange()[0].getLower());
		assertEquals("n", ends[1].getMultiplicity().getRange()[0].getUpper());
		// An association class holds its ends like an association, here with Document first and
		// Order second.
		AssociationEnd[] held = ((AssociationClass)owned(shop, "Line")).getConnection();
		assertSame(document, held[0].getParticipant());
		assertSame(order, held[1].getParticipant());

		// The class's first behavior is a state machine whose top composite state holds the open
		// state.
		State open = (State)((CompositeState)order.getBehavior()[0].getTop()).getSubvertex()[0];
		assertEquals("log opening", open.getEntry().getName());
		// The exit action is a send action, and it names the signal it sends.
		assertEquals("alert", ((SendAction)open.getExit()).getSignal().getName());

		Namespace useCases = (Namespace)owned(model, "Use Case View");
		assertInstanceOf(Actor.class, owned(useCases, "Customer"));
		assertInstanceOf(UseCase.class, owned(useCases, "Place Order"));
		assertInstanceOf(Component.class, owned(owned(model, "Component View"), "shop.jar"));
		// An empty view still becomes a namespace, with no owned elements.
		assertArrayEquals(new ModelElement[0], ((Namespace)owned(model, "Deployment View")).getOwnedElement());

		// These files can only be imported, so asking for a writer fails.
		assertThrows(UnsupportedOperationException.class, () -> point.createWriter(new ModelWriterContext(new Log(System.out))));
	}

	/**
	 * Returns the first owned element with the given name. If none matches, the test fails with an
	 * AssertionError naming both the element and the namespace.
	 */
	private static ModelElement owned(ModelElement namespace, String name) {
		for (ModelElement element : ((Namespace)namespace).getOwnedElement())
			if (name.equals(element.getName()))
				return element;
		throw new AssertionError(name + " not in " + namespace.getName());
	}
}
