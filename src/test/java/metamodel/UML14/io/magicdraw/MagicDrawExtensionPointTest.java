/*
 * Runs the extension point named by MagicDrawExtensionPoint end to end through the launcher. Each
 * test reads a plain or zipped file into a model, checks the tagged values the reader attaches,
 * writes the model back and reads the result again. The tagged values carry each element's XMI id,
 * an attribute's type modifier and, on the model, the line range of the file's extensions section.
 * The writer copies that section back unchanged.
 */
package metamodel.UML14.io.magicdraw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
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

import metamodel.UML14.io.magicdraw.in.MagicDrawExtensionPoint;
import metamodel.UML14.model.Attribute;
import metamodel.UML14.model.Class;
import metamodel.UML14.model.Model;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.StateMachine;
import metamodel.UML14.model.TaggedValue;

class MagicDrawExtensionPointTest {

	/**
	 * Sample input shared by the tests. The first test reads an enlarged copy of it instead of the
	 * file itself.
	 */
	private static final File ORDER = new File("src/test/resources/magicdraw/order.xml");

	@TempDir
	File dir;

	@Test
	void importsAFileAndWritesItBackWithItsExtensionsSection() throws Exception {
		MigratedExtensionPoint point = Launcher.start(MagicDrawExtensionPoint.class.getName());
		// exported onto the imported file, whose diagram section is larger than a read buffer
		File out = new File(dir, "order.xml");
		List<String> original = new ArrayList<String>(Files.readAllLines(ORDER.toPath()));
		// The 400 copies go in at index 45, which lies inside the extensions section whose bounds
		// are checked below as 42 and 446.
		original.addAll(45, Collections.nCopies(400, "<geometry>10, 20, 300, 400</geometry>"));
		Files.write(out.toPath(), original);
		MIAModel model = read(point, out);
		Model data = (Model)model.getAllInstancesOfType("Model").get(0);
		Class order = (Class)data.getOwnedElement()[0];
		StateMachine life = (StateMachine)order.getOwnedElement()[0];
		Attribute lines = (Attribute)order.getFeature()[0];
		// The model, the class, its state machine and its attribute each keep their XMI id as an
		// xmi.id tagged value.
		for (ModelElement element : new ModelElement[] {data, order, life, lines})
			assertEquals(((MIAObject)element).getXMIId(), tags(element).get("xmi.id"));
		assertEquals("[]", tags(lines).get("typeModifier"));
		assertEquals("42", tags(data).get("xmi.extensions_start"));
		assertEquals("446", tags(data).get("xmi.extensions_end"));
		assertSame(order, life.getContext());
		// The sample has no associations, so the reader must not create any.
		assertTrue(model.getAllInstancesOfType("Association").isEmpty());

		Launcher.write(point, new ModelWriterContext(new Log(System.out)), model, out);
		List<String> written = Files.readAllLines(out.toPath());
		// Everything from index 42 of the input onward, where the extensions section starts, must
		// reappear unchanged as the tail of the written file.
		assertEquals(original.subList(42, original.size()), written.subList(written.size() - original.size() + 42, written.size()));
		// The bookkeeping tags are not exported as tagged values, and the temporary .part file
		// must be gone once writing ends.
		assertFalse(written.toString().contains("\"xmi.id\""));
		assertFalse(new File(dir, "order.xml.part").exists());
		// Writing leaves the tags in the model exactly as they were read, adding none.
		assertEquals(Set.of("xmi.id", "xmi.extensions_start", "xmi.extensions_end"), tags(data).keySet());
		assertEquals(Set.of("xmi.id", "typeModifier"), tags(lines).keySet());
		// Reading the written file again must give back the same attribute and behavior names.
		Class again = (Class)((Model)read(point, out).getAllInstancesOfType("Model").get(0)).getOwnedElement()[0];
		assertEquals("lines", again.getFeature()[0].getName());
		assertEquals("life", again.getBehavior()[0].getName());
	}

	@Test
	void reportsOnlyUnresolvedReferencesOutsideTheProfilesAndTaggedValues() throws Exception {
		// Standard error is replaced by a buffer so reported problems can be counted. The finally
		// block restores it even if reading fails.
		PrintStream err = System.err;
		ByteArrayOutputStream messages = new ByteArrayOutputStream();
		System.setErr(new PrintStream(messages, true));
		try {
			read(Launcher.start(MagicDrawExtensionPoint.class.getName()), ORDER);
		} finally {
			System.setErr(err);
		}
		String[] reported = messages.toString().trim().split("\n");
		// Exactly one message is expected, and it names a reference into types.xml.
		assertEquals(1, reported.length);
		assertTrue(reported[0].endsWith("types.xml#t1"), reported[0]);
	}

	@Test
	void importsAZippedFileAndWritesIt() throws Exception {
		File zip = new File(dir, "order.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry("order.xml"));
			Files.copy(ORDER.toPath(), out);
		}
		MigratedExtensionPoint point = Launcher.start(MagicDrawExtensionPoint.class.getName());
		MIAModel model = read(point, zip);
		Attribute lines = (Attribute)((Class)((Model)model.getAllInstancesOfType("Model").get(0)).getOwnedElement()[0]).getFeature()[0];
		// The zipped entry is read like the plain file, XMI ids included.
		assertEquals("a1", tags(lines).get("xmi.id"));

		File out = new File(dir, "out.xml");
		Launcher.write(point, new ModelWriterContext(new Log(System.out)), model, out);
		Class again = (Class)((Model)read(point, out).getAllInstancesOfType("Model").get(0)).getOwnedElement()[0];
		assertEquals("lines", again.getFeature()[0].getName());
	}

	private static MIAModel read(MigratedExtensionPoint point, File file) throws Exception {
		return Launcher.read(point, new ModelReaderContext(new Log(System.out), true, new File(".")), file);
	}

	private static Map<String, String> tags(ModelElement element) {
		// If a name appears twice, the later value replaces the earlier one.
		Map<String, String> tags = new HashMap<String, String>();
		for (TaggedValue taggedValue : element.getTaggedValue())
			tags.put(taggedValue.getName(), taggedValue.getDataValue());
		return tags;
	}
}
