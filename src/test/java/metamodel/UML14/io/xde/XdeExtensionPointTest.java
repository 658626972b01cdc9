/*
 * Tests the XDE extension point through the host launcher. It imports a sample with dummy objects
 * and checks that they are resolved and removed. It checks that XDE ids are kept as UIDs or as
 * xmi.id tagged values. It also checks that an XMI 1.1 export reads back to the same resolved
 * model with no warnings or errors. A new extension point is started before each test. Reads log
 * into one shared buffer and use the temporary folder as the context folder.
 */
package metamodel.UML14.io.xde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.host.Launcher;
import com.mia.openapi.MIAModel;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;
import com.mia.openapi.io.model.ModelWriterContext;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIHeader;
import com.mia.openapi.io.xmi.XMIHeaderFactory;
import com.mia.openapi.io.xmi.XMIVersion;

import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.SimpleState;
import metamodel.UML14.model.StateMachine;
import metamodel.UML14.model.Stimulus;
import metamodel.UML14.model.TaggedValue;
import metamodel.UML14.model.Transition;

class XdeExtensionPointTest {

	private static final File DUMMIES = new File("src/test/resources/xde/dummies.xmi");

	/**
	 * A new temporary folder per test. It serves as the reader context folder and receives the
	 * export.
	 */
	@TempDir
	File dir;

	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	private MigratedExtensionPoint point;

	/**
	 * Starting the point per test means the write and the re-read in the export test use the same
	 * instance, not one left over from another test.
	 */
	@BeforeEach
	void start() throws Exception {
		point = Launcher.start(XdeExtensionPoint.class.getName());
	}

	private MIAModel read(File file) throws Exception {
		return Launcher.read(point, new ModelReaderContext(new Log(new PrintStream(log, true)), true, dir), file);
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

	/**
	 * The dummy Action, Event and Namespace resolved as XDE means them, then removed.
	 */
	private static void assertResolved(MIAModel model) {
		// Only the first Transition is checked, so the sample is expected to hold a single one.
		Transition transition = (Transition)model.getAllInstancesOfType("Transition").get(0);
		assertSame(transition.getEffect(), ((Stimulus)named(model, "Stimulus", "send")).getDispatchAction());
		assertSame(named(model, "CallEvent", "close"), transition.getTrigger());
		assertSame(named(model, "Operation", "pay"), ((StateMachine)named(model, "StateMachine", "payment")).getContext());
		assertSame(named(model, "Class", "Order"), ((StateMachine)named(model, "StateMachine", "life")).getContext());
		// No UninterpretedAction or TimeEvent may remain after resolution. With only one Class
		// left, which must be Order, no other class from the file survives.
		for (String metaclass : new String[] {"UninterpretedAction", "TimeEvent"})
			assertTrue(model.getAllInstancesOfType(metaclass).isEmpty(), metaclass);
		assertEquals(1, model.getAllInstancesOfType("Class").size());
	}

	@Test
	void importsAndResolvesTheDummyObjects() throws Exception {
		assertResolved(read(DUMMIES));
	}

	@Test
	void keepsXdeIdsAndGivesStateMachinesAContext() throws Exception {
		MIAModel model = read(DUMMIES);
		ModelElement order = named(model, "Class", "Order");
		ModelElement life = named(model, "StateMachine", "life");
		// Order keeps its XDE id as its UID. The state machine life has no UID and carries its
		// file id sm1 as its first tagged value instead.
		assertEquals("XDE-C1", order.getUID());
		assertNull(life.getUID());
		TaggedValue xmiId = life.getTaggedValue()[0];
		assertEquals("xmi.id", xmiId.getName());
		assertEquals("sm1", xmiId.getDataValue());
		assertInstanceOf(SimpleState.class, named(model, "State", "open"));
		// a context given in the file is kept
		assertSame(named(model, "Operation", "bill"), ((StateMachine)named(model, "StateMachine", "billing")).getContext());
	}

	@Test
	void exportsXmi11ThatImportsAgain() throws Exception {
		File out = new File(dir, "out.xmi");
		// Writes the model just read with the same extension point. It then reads only the header
		// of the output to check the XMI version and metamodel name and version.
		Launcher.write(point, new ModelWriterContext(new Log(new PrintStream(log, true))), read(DUMMIES), out);
		XMIHeader header = XMIHeaderFactory.getInstance().readHeader(URI.create(out));
		assertSame(XMIVersion.XMI_1_1, header.getXMIVersion());
		assertEquals("UML", header.getMetamodelName());
		assertEquals("1.4", header.getMetamodelVersion());
		// The export must read back to the same resolved model and keep Order's XDE id. The shared
		// log then covers the first read, the write and this read, and none of them may have
		// logged a warning or error.
		MIAModel model = read(out);
		assertResolved(model);
		assertEquals("XDE-C1", named(model, "Class", "Order").getUID());
		assertFalse(log.toString().contains("WARNING") || log.toString().contains("ERROR"), log.toString());
	}
}
