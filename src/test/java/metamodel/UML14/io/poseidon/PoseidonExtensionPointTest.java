/*
 * Runs the extension point named by PoseidonExtensionPoint through the launcher on a small XMI
 * sample. The tests read the sample and check that an attribute's type resolves to an element of
 * the same model and that XMI ids are kept as tagged values. They then write the model out and
 * read it back, and also read the XMI entry out of a zipped archive.
 */
package metamodel.UML14.io.poseidon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.host.Launcher;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;
import com.mia.openapi.io.model.ModelWriterContext;

import metamodel.UML14.model.Attribute;
import metamodel.UML14.model.Class;
import metamodel.UML14.model.Model;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.TaggedValue;

class PoseidonExtensionPointTest {

	private static final File CUSTOMER = new File("src/test/resources/poseidon/customer.xmi");

	@TempDir
	File dir;

	@Test
	void importsAFileAndWritesXmiThatImportsAgain() throws Exception {
		MigratedExtensionPoint point = Launcher.start(PoseidonExtensionPoint.class.getName());
		MIAModel model = read(point, CUSTOMER);
		Model shop = (Model)model.getAllInstancesOfType("Model").get(0);
		Class customer = (Class)shop.getOwnedElement()[0];
		Attribute name = (Attribute)customer.getFeature()[0];
		// The attribute's type must be the very element listed second in the model.
		assertSame(shop.getOwnedElement()[1], name.getType());
		// The model, the class, the attribute and its type each keep their XMI id as a tagged
		// value.
		for (ModelElement element : new ModelElement[] {shop, customer, name, name.getType()})
			assertEquals(((MIAObject)element).getXMIId(), tags(element).get("xmi.id"));

		File out = new File(dir, "customer.xmi");
		Launcher.write(point, new ModelWriterContext(new Log(System.out)), model, out);
		Model again = (Model)read(point, out).getAllInstancesOfType("Model").get(0);
		Attribute nameAgain = (Attribute)((Class)again.getOwnedElement()[0]).getFeature()[0];
		assertEquals("name", nameAgain.getName());
		// After writing and reading again, the type must still resolve to the second owned element
		// of the new model.
		assertSame(again.getOwnedElement()[1], nameAgain.getType());
		// The attribute keeps its XMI id through a write and a second read.
		assertEquals("a3", tags(nameAgain).get("xmi.id"));
	}

	@Test
	void importsTheXmiEntryOfAZumlArchive() throws Exception {
		File zuml = new File(dir, "customer.zuml");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zuml))) {
			// The archive starts with an empty project entry, so the reader has to find the .xmi
			// entry rather than take the first one.
			out.putNextEntry(new ZipEntry("customer.proj"));
			out.putNextEntry(new ZipEntry("customer.xmi"));
			Files.copy(CUSTOMER.toPath(), out);
		}
		Model shop = (Model)read(Launcher.start(PoseidonExtensionPoint.class.getName()), zuml).getAllInstancesOfType("Model").get(0);
		Attribute name = (Attribute)((Class)shop.getOwnedElement()[0]).getFeature()[0];
		// The attribute's type still resolves, checked here through its name.
		assertEquals("String", name.getType().getName());
		assertEquals("a3", tags(name).get("xmi.id"));
	}

	private static MIAModel read(MigratedExtensionPoint point, File file) throws Exception {
		// Each read gets a fresh context that logs to standard output.
		return Launcher.read(point, new ModelReaderContext(new Log(System.out), true, new File(".")), file);
	}

	private static Map<String, String> tags(ModelElement element) {
		Map<String, String> tags = new HashMap<String, String>();
		// If a name appears twice, the later value replaces the earlier one.
		for (TaggedValue taggedValue : element.getTaggedValue())
			tags.put(taggedValue.getName(), taggedValue.getDataValue());
		return tags;
	}
}
