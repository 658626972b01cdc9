/*
 * Stand-in for the maker's Rose connector (metamodel.Rose.io.RoseUMLBuilder): a model reader
 * that parses a Rose model file (.mdl, or a .cat/.sub unit) into Rose objects and hands the
 * root to buildModel, with what a builder needs about the Rose model: the parser (objects by
 * name), the property sets and their enumerated ("combo box") values, and the tests on Rose
 * objects a UML builder makes. The parsed objects form a graph (owners, references and the
 * relations pointing at an object), so isGraphBuilding() is true: the builder cuts each link
 * it follows.
 */
package metamodel.Rose.io;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ModelReader;

import metamodel.Rose.model.RoseAction;
import metamodel.Rose.model.RoseActionTime;
import metamodel.Rose.model.RoseActivity;
import metamodel.Rose.model.RoseClass;
import metamodel.Rose.model.RoseDefaultModelProperties;
import metamodel.Rose.model.RoseElement;
import metamodel.Rose.model.RoseInheritRelation;
import metamodel.Rose.model.RoseMessage;
import metamodel.Rose.model.RoseModel;
import metamodel.Rose.model.RoseModule;
import metamodel.Rose.model.RoseObjectInstance;
import metamodel.Rose.model.RoseProperty;
import metamodel.Rose.model.RoseState;
import metamodel.Rose.model.RoseStateMachine;
import metamodel.Rose.model.RoseStateVertex;

public abstract class RoseUMLBuilder extends ModelReader {
	private static final String SET_SEPARATOR = "__";
	private static final Properties ROSE_TAGGED_VALUES = new Properties();
	static {
		// Rose property set classes -> UML metaclasses, and back (for the sets of a UML element)
		String[][] names = { { "Category", "Package" }, { "Role", "AssociationEnd" }, { "Param", "Parameter" },
				{ "Module-Spec", "Component" }, { "Inherit", "Generalization" }, { "Uses", "Usage" },
				{ "Project", "Model" }, { "Processor", "Node" } };
		for (String[] pair : names) {
			ROSE_TAGGED_VALUES.setProperty(pair[0], pair[1]);
			ROSE_TAGGED_VALUES.setProperty(pair[1], pair[0]);
		}
		ROSE_TAGGED_VALUES.setProperty("Module-Body", "Component");
		ROSE_TAGGED_VALUES.setProperty("Has", "Association");
		ROSE_TAGGED_VALUES.setProperty("Interface", "Class");
		ROSE_TAGGED_VALUES.setProperty("Actor", "Class");
		ROSE_TAGGED_VALUES.setProperty("AssociationClass", "Class");
	}

	private RoseParser roseParser;
	private final Map<String, String> comboBoxValues = new HashMap<String, String>();

	public Collection readModel(File file, MIAObjectFactory factory) throws ConnectorException {
		try {
			roseParser = new RoseParser(file);
		}
		catch (IOException | IllegalArgumentException e) {
			throw new ConnectorException("Cannot read " + file + ": " + e.getMessage(), e);
		}
		if (!(roseParser.getRoot() instanceof RoseElement))
			throw new ConnectorException(file + " holds no Rose model");
		return Collections.singletonList(buildModel(file, factory, (RoseElement)roseParser.getRoot()));
	}

	protected abstract MIAObject buildModel(File modelFile, MIAObjectFactory factory, RoseElement object)
			throws ConnectorException;

	protected boolean isGraphBuilding() {
		return true;
	}

	protected RoseParser getRoseParser() {
		return roseParser;
	}

	/** Rose property set classes (Category, Role, ...) and UML metaclasses, mapped to each other. */
	protected Properties getRoseTaggedValues() {
		return ROSE_TAGGED_VALUES;
	}

	/**
	 * The default properties for a unit file read alone: the model (.mdl) or properties file
	 * (.prp) beside it or in the folder above; null where there is none.
	 */
	protected Object parseProperties(File unitFile) {
		File folder = unitFile.getAbsoluteFile().getParentFile();
		for (int up = 0; up < 2 && folder != null; up++, folder = folder.getParentFile()) {
			File[] files = folder.listFiles();
			if (files == null)
				continue;
			Arrays.sort(files);
			for (File file : files) {
				String name = file.getName().toLowerCase();
				if (!name.endsWith(".mdl") && !name.endsWith(".prp"))
					continue;
				try {
					Object root = new RoseParser(file).getRoot();
					if (root instanceof RoseModel || root instanceof RoseDefaultModelProperties)
						return root;
				}
				catch (IOException | IllegalArgumentException e) {
					// not a readable Rose file: look further
				}
			}
		}
		return null;
	}

	/** "default" for the property set "default__Class". */
	protected String getSetName(RoseProperty propertySet) {
		String name = propertySet.getName();
		int index = name.indexOf(SET_SEPARATOR);
		return index < 0 ? name : name.substring(0, index);
	}

	/**
	 * Records the enumerations of the default property sets: in a set such as "default__Class",
	 * a property whose value is a list of properties ("ClassKeySet": class = 1, struct = 2) is
	 * the enumeration that a property valued ("ClassKeySet" 2) picks from.
	 */
	protected void detectComboBoxProperties(RoseDefaultModelProperties properties) {
		RoseProperty[] sets = properties.getProperties();
		for (int i = 0; i < sets.length; i++) {
			RoseProperty[] members = sets[i].getSubproperties();
			for (int j = 0; j < members.length; j++) {
				RoseProperty[] literals = members[j].getSubproperties();
				for (int k = 0; k < literals.length; k++) {
					String key = sets[i].getToolName() + "|" + members[j].getName() + "|" + literals[k].getValue();
					comboBoxValues.put(sets[i].getName() + "|" + key, literals[k].getName());
					comboBoxValues.putIfAbsent(key, literals[k].getName());
				}
			}
		}
	}

	/** The literal an enumerated property's value stands for in the set projectName ("default__Class"), else in any set of its tool; null where unknown. */
	protected String comboBoxPropertiesGet(String projectName, RoseProperty property) {
		String key = property.getToolName() + "|" + property.getEnumID() + "|" + property.getValue();
		String literal = comboBoxValues.get(projectName + "|" + key);
		return literal != null ? literal : comboBoxValues.get(key);
	}

	/** A name as UML shows it: Rose's "$UNNAMED$n" is no name. */
	protected String getFormatedName(String name) {
		return name == null || name.startsWith("$UNNAMED$") ? "" : name;
	}

	/** The multiplicity written after a type name ("B[0..*]", "int[]"), null where there is none. */
	protected String getMultiplicity(String typeName) {
		int index = typeName.indexOf('[');
		if (index < 0)
			return null;
		int end = typeName.indexOf(']', index);
		return typeName.substring(index + 1, end < 0 ? typeName.length() : end);
	}

	private static PetalObject petal(Object roseObject) {
		return (PetalObject)Proxy.getInvocationHandler(roseObject);
	}

	private static String when(RoseActionTime actionTime) {
		Object when = petal(actionTime).get("when");
		return when instanceof String ? (String)when : "";
	}

	protected boolean isActor(RoseClass roseClass) {
		return roseClass.getStereotype().equalsIgnoreCase("Actor");
	}

	protected boolean isInterface(RoseClass roseClass) {
		return roseClass.getStereotype().equalsIgnoreCase("Interface");
	}

	protected boolean isUseCase(RoseClass roseClass) {
		return petal(roseClass).getType().equalsIgnoreCase("UseCase")
				|| roseClass.getStereotype().replace(" ", "").equalsIgnoreCase("UseCase");
	}

	protected boolean isActive(RoseClass roseClass) {
		return roseClass.getConcurrency().equalsIgnoreCase("Active");
	}

	protected boolean hasLanguage(RoseClass roseClass) {
		return hasLanguage(roseClass.getAssignedLanguage());
	}

	protected boolean hasLanguage(RoseModule module) {
		return hasLanguage(module.getAssignedLanguage());
	}

	private static boolean hasLanguage(String language) {
		return language.length() > 0 && !language.equalsIgnoreCase("Analysis");
	}

	protected boolean hasCardinality(RoseClass roseClass) {
		return roseClass.getCardinality().length() > 0 && !roseClass.getCardinality().equalsIgnoreCase("n");
	}

	protected boolean hasConcurrency(RoseClass roseClass) {
		return roseClass.getConcurrency().length() > 0 && !roseClass.getConcurrency().equalsIgnoreCase("Sequential");
	}

	protected boolean hasVisibility(RoseInheritRelation relation) {
		return relation.getExportControl().length() > 0 && !relation.getExportControl().equalsIgnoreCase("Public");
	}

	protected boolean hasPersistence(RoseObjectInstance object) {
		return object.getPersistence().equalsIgnoreCase("Persistent");
	}

	/** A state machine with swimlanes or activities is an activity graph. */
	protected boolean isActivityGraph(RoseStateMachine stateMachine) {
		if (stateMachine.getSwimlanes().length > 0)
			return true;
		RoseStateVertex[] vertices = stateMachine.getStateVertices();
		for (int i = 0; i < vertices.length; i++)
			if (vertices[i] instanceof RoseActivity)
				return true;
		return false;
	}

	protected boolean isPseudoState(RoseState state) {
		String kind = state.getStateKind();
		return kind.equalsIgnoreCase("StartState") || kind.equalsIgnoreCase("History") || kind.equalsIgnoreCase("HistoryAll");
	}

	protected boolean isFinalState(RoseState state) {
		return state.getStateKind().equalsIgnoreCase("EndState");
	}

	protected boolean isAsynchronous(RoseMessage message) {
		return message.getSynchronization().equalsIgnoreCase("Asynchronous");
	}

	protected boolean isSendAction(RoseAction action) {
		return action.getSendEvent() != null || petal(action).getType().equalsIgnoreCase("SendEvent");
	}

	protected boolean isEntry(RoseActionTime actionTime) {
		return when(actionTime).equalsIgnoreCase("Entry");
	}

	protected boolean isExit(RoseActionTime actionTime) {
		return when(actionTime).equalsIgnoreCase("Exit");
	}

	protected boolean isDoActivity(RoseActionTime actionTime) {
		return when(actionTime).equalsIgnoreCase("Activity");
	}

	/** An action on an event: "On Event" with the event. */
	protected boolean isUponEvent(RoseActionTime actionTime) {
		return when(actionTime).toLowerCase().startsWith("on") && actionTime.getUponEvent() != null;
	}
}
