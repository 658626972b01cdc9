/*
 * Reads one Together XMI sample through the host launcher with the Together extension point and
 * checks how attribute types are resolved from data-type idrefs. Each test reads the file again,
 * and its messages go into the in-memory log.
 */
package metamodel.UML14.io.together;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import com.mia.host.Launcher;
import com.mia.openapi.MIAModel;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;

import metamodel.UML14.model.Attribute;
import metamodel.UML14.model.ModelElement;

class TogetherImportTest {

	/**
	 * JUnit makes a new test instance for each test method, so this buffer only holds messages
	 * from that test's own read.
	 */
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	private MIAModel read() throws Exception {
		ModelReaderContext context = new ModelReaderContext(new Log(new PrintStream(log, true)), true, new File("."));
		return Launcher.read(Launcher.start(TogetherExtensionPoint.class.getName()), context, new File("src/test/resources/together/types.xmi"));
	}

	/**
	 * Returns the first instance of the metaclass whose name equals the given one. Calling equals
	 * on the argument keeps elements with a null name from matching. The AssertionError fails the
	 * test instead of returning null.
	 */
	private static ModelElement named(MIAModel model, String metaclass, String name) {
		for (Object object : model.getAllInstancesOfType(metaclass))
			if (name.equals(((ModelElement)object).getName()))
				return (ModelElement)object;
		throw new AssertionError("no " + metaclass + " " + name);
	}

	@Test
	void typesAnAttributeByItsDataTypeIdref() throws Exception {
		MIAModel model = read();
		// the Multiplicity read in between is not taken for the attribute
		assertSame(named(model, "DataType", "int"), ((Attribute)named(model, "Attribute", "number")).getType());
	}

	@Test
	void logsAnIdrefThatMatchesNothing() throws Exception {
		MIAModel model = read();
		assertNull(((Attribute)named(model, "Attribute", "date")).getType());
		// Trimming first and splitting on any line break (\R) keeps a trailing newline from adding
		// an empty entry. So one line means the unmatched idref is the only message logged.
		String[] lines = log.toString().trim().split("\\R");
		assertEquals(1, lines.length);
		// The line must be an error that names the attribute and ends with the idref dt9. The line
		// itself is the failure message.
		assertTrue(lines[0].startsWith("ERROR: ") && lines[0].contains("date") && lines[0].endsWith(" dt9"), lines[0]);
	}
}
