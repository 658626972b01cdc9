/*
 * Exercises the UML 1.4 XMI extension point through the host launcher. It imports the shop example
 * and checks namespaces, features, types, generalization, association ends, stereotypes and tagged
 * values. It checks that the UML version comes from import_xmi.ini when the header omits it, and
 * that a UML 1.3 file is converted. It also exports XMI 1.2 and checks that it reads back to an
 * equal model. Each read uses the temporary folder as its context folder, which is also where
 * import_xmi.ini is written. Log output goes to standard output.
 */
package metamodel.UML14.io.xmi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.host.Launcher;
import com.mia.openapi.MIAModel;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;
import com.mia.openapi.io.model.ModelWriterContext;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import metamodel.UML14.model.AssociationEnd;
import metamodel.UML14.model.Attribute;
import metamodel.UML14.model.Classifier;
import metamodel.UML14.model.Model;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.Operation;
import metamodel.UML14.model.Package;
import metamodel.UML14.model.Parameter;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Uml14XmiExtensionPointTest {

	/**
	 * Input shared by several tests. The tests only read it; the header test changes a copy in the
	 * temporary folder.
	 */
	private static final File SHOP = new File("examples/shop.xmi");

	@TempDir
	File dir;

	private final Log log = new Log(System.out);

	/**
	 * Starts a new extension point for every read, so the reads share no reader state. The silent
	 * flag is passed unchanged to the reader context.
	 */
	private MIAModel read(File file, boolean silent) throws Exception {
		MigratedExtensionPoint point = Launcher.start(Uml14XmiExtensionPoint.class.getName());
		return Launcher.read(point, new ModelReaderContext(log, silent, dir), file);
	}

	/**
	 * The first element of the metaclass with that name, or a failed test when there is none.
	 */
	private static ModelElement named(MIAModel model, String metaclass, String name) {
		for (Object object : model.getAllInstancesOfType(metaclass))
			if (name.equals(((ModelElement)object).getName()))
				return (ModelElement)object;
		throw new AssertionError("no " + metaclass + " " + name);
	}

	@Test
	void importsAUml14File() throws Exception {
		MIAModel model = read(SHOP, false);
		Model shop = (Model)named(model, "Model", "Shop");
		metamodel.UML14.model.Class order = (metamodel.UML14.model.Class)named(model, "Class", "Order");
		assertSame(shop, named(model, "Package", "orders").getNamespace());
		assertSame(shop, named(model, "Package", "billing").getNamespace());
		assertSame(named(model, "Package", "orders"), order.getNamespace());
		assertEquals("c1", order.getXMIId());
		assertTrue(order.getIsAbstract());
		// Features are expected in file order: the attribute first, the operation second.
		Attribute number = (Attribute)order.getFeature()[0];
		Operation addLine = (Operation)order.getFeature()[1];
		assertEquals("number", number.getName());
		assertEquals("private", number.getVisibility());
		assertSame(named(model, "DataType", "int"), number.getType());
		assertSame(named(model, "Class", "Line"), addLine.getParameter()[0].getType());
		assertSame(order, ((metamodel.UML14.model.Class)named(model, "Class", "SpecialOrder")).getGeneralization()[0].getParent());
		AssociationEnd[] ends = ((metamodel.UML14.model.Association)named(model, "Association", "lines")).getConnection();
		assertEquals(2, ends.length);
		assertSame(order, ends[0].getParticipant());
		assertEquals("composite", ends[0].getAggregation());
		assertSame(named(model, "Stereotype", "entity"), named(model, "Class", "Invoice").getStereotype()[0]);
		// The file is XML, so the ampersand must be escaped there. It reads back as a plain &
		// after parsing.
		assertEquals("An order & its lines", order.getTaggedValue()[0].getDataValue());
	}

	@Test
	void headerWithoutUmlVersionTakesTheDefaultOfImportXmiIni() throws Exception {
		File file = new File(dir, "noversion.xmi");
		// Copies the example with the UML version removed from the metamodel declaration, leaving
		// only its name.
		Files.writeString(file.toPath(), Files.readString(SHOP.toPath()).replace("xmi.name=\"UML\" xmi.version=\"1.4\"", "xmi.name=\"UML\""));
		// Without import_xmi.ini the read fails with ConnectorException. A default of 2.0 gives
		// IllegalArgumentException, and only 1.4 lets the file import with its one Model.
		assertThrows(ConnectorException.class, () -> read(file, true));
		Files.writeString(new File(dir, "import_xmi.ini").toPath(), "defaultUMLVersion=2.0\n");
		assertThrows(IllegalArgumentException.class, () -> read(file, true));
		Files.writeString(new File(dir, "import_xmi.ini").toPath(), "defaultUMLVersion=1.4\n");
		assertEquals(1, read(file, true).getAllInstancesOfType("Model").size());
	}

	@Test
	void convertsAUml13FileToUml14() throws Exception {
		// The 1.3 file must come in as UML 1.4 objects under one Model. The checks below cover
		// packages, visibility, features, parameter kinds, generalization, association ends,
		// multiplicity and stereotypes.
		MIAModel model = read(new File("src/test/resources/xmi/legacy13.xmi"), false);
		assertEquals(1, model.getAllInstancesOfType("Model").size());
		Model legacy = (Model)named(model, "Model", "Legacy");
		Package accounts = (Package)named(model, "Package", "accounts");
		assertSame(legacy, accounts.getNamespace());
		assertEquals("protected", accounts.getVisibility());
		Classifier account = (Classifier)named(model, "Class", "Account");
		assertSame(accounts, account.getNamespace());
		assertTrue(account.getIsAbstract());
		assertEquals("balance", account.getFeature()[0].getName());
		assertEquals("private", account.getFeature()[0].getVisibility());
		assertSame(named(model, "DataType", "Money"), ((Attribute)account.getFeature()[0]).getType());
		Parameter[] parameters = ((Operation)account.getFeature()[1]).getParameter();
		assertEquals("return", parameters[0].getKind());
		assertSame(named(model, "DataType", "Money"), parameters[0].getType());
		assertSame(named(model, "Interface", "Auditable"), parameters[1].getType());
		assertSame(legacy, named(model, "DataType", "Money").getNamespace());
		Classifier orphan = (Classifier)named(model, "Class", "Orphan");
		// Orphan's namespace is expected to be the top model itself, not a package.
		assertSame(legacy, orphan.getNamespace());
		assertSame(account, ((Classifier)named(model, "Class", "Savings")).getGeneralization()[0].getParent());
		AssociationEnd[] ends = ((metamodel.UML14.model.Association)named(model, "Association", "holds")).getConnection();
		assertSame(accounts, ends[0].getAssociation().getNamespace());
		assertSame(orphan, ends[0].getParticipant());
		assertEquals("aggregate", ends[0].getAggregation());
		assertSame(account, ends[1].getParticipant());
		assertTrue(ends[1].getIsNavigable());
		// The upper bound is read back as the string -1.
		assertEquals("-1", ends[1].getMultiplicity().getRange()[0].getUpper());
		assertSame(named(model, "Stereotype", "entity"), account.getStereotype()[0]);
	}

	@Test
	void exportsXmi12ThatImportsAgain() throws Exception {
		// Reads and writes with one extension point instance. The output is then read through a
		// new one via read.
		MigratedExtensionPoint point = Launcher.start(Uml14XmiExtensionPoint.class.getName());
		MIAModel model = Launcher.read(point, new ModelReaderContext(log, false, dir), SHOP);
		File out = new File(dir, "out.xmi");
		Launcher.write(point, new ModelWriterContext(log), model, out);
		String xmi = Files.readString(out.toPath());
		// The header checks are plain substring tests on the written text, so they depend on the
		// exact attribute spelling and quoting.
		assertTrue(xmi.contains("xmi.version=\"1.2\""), xmi);
		assertTrue(xmi.contains("xmlns:UML=\"org.omg.xmi.namespace.UML\""), xmi);
		assertTrue(xmi.contains("<XMI.metamodel xmi.name=\"UML\" xmi.version=\"1.4\"/>"), xmi);
		MIAModel again = read(out, false);
		// describe keeps getAllInstancesOfType order, so equal lists also need elements in the
		// same order. EcoreUtil.equals then compares the two Model trees deeply.
		assertEquals(describe(model), describe(again));
		assertTrue(EcoreUtil.equals((Model)model.getAllInstancesOfType("Model").get(0), (Model)again.getAllInstancesOfType("Model").get(0)));
	}

	/**
	 * Lists every ModelElement as its metaclass, name and container metaclass. For example, Order
	 * inside a Package gives "Class Order in Package". A model with no container gives "Model Shop
	 * in " with a trailing space.
	 */
	private static List<String> describe(MIAModel model) {
		List<String> elements = new ArrayList<String>();
		for (Object object : model.getAllInstancesOfType("ModelElement")) {
			ModelElement element = (ModelElement)object;
			elements.add(element.eClass().getName() + " " + element.getName() + " in " + (element.eContainer() == null ? "" : element.eContainer().eClass().getName()));
		}
		return elements;
	}
}
