/*
 * Stand-in for the object graph of the maker's Rose connector: one parsed petal object,
 * `(object Type "name" key value ...)`, answering the metamodel.Rose.model interface its type
 * names through a java.lang.reflect.Proxy. getX() reads the petal attribute x (matched without
 * case and '_', also as is_x; ALIASES where Rose names it otherwise); arrays take the list items
 * of the declared type (any list of the object where no key matches); references resolve
 * through quidu or the name; PARENT members answer the enclosing object, REVERSE members the
 * objects whose quidu (or AssociationClass name) points here. removeX()/xRemoveAll() cut the
 * link for this object.
 */
package metamodel.Rose.io;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import metamodel.Rose.model.*;

public class PetalObject implements InvocationHandler {
	private static final Map<String, Class<?>> TYPES = new HashMap<String, Class<?>>();
	private static final Map<String, String[]> ALIASES = new HashMap<String, String[]>();
	private static final Set<String> PARENT = new HashSet<String>(Arrays.asList("Client", "ClientClass",
			"ClientModule", "ClientSubsystem", "ClientActivity", "ParentCategory", "ParentClass",
			"ParentOperation", "ParentSubsystem", "Association", "Role"));
	private static final Set<String> REF = new HashSet<String>(Arrays.asList("Supplier", "Type",
			"ReturnType", "AssociatedClass", "Classifier", "Operation", "ReceiverObject", "TargetState",
			"LinkClass"));
	private static final Set<String> REVERSE = new HashSet<String>(Arrays.asList("SupplierRelations",
			"Roles", "LinkAssociation", "AssignedClasses"));

	private static void type(Class<?> type, String... petalTypes) {
		for (String petalType : petalTypes)
			TYPES.put(petalType.toLowerCase(), type);
	}

	private static void alias(String member, String... keys) {
		ALIASES.put(member, keys);
	}

	static {
		type(RoseModel.class, "Design");
		type(RoseDefaultModelProperties.class, "Properties");
		type(RoseProperty.class, "Attribute");
		type(RoseCategory.class, "Class_Category");
		type(RoseSubsystem.class, "SubSystem");
		type(RoseDeploymentUnit.class, "Processes");
		type(RoseClass.class, "Class", "Parameterized_Class", "Instantiated_Class", "Class_Utility",
				"Parameterized_Class_Utility", "Instantiated_Class_Utility", "Metaclass", "UseCase");
		type(RoseAttribute.class, "ClassAttribute");
		type(RoseOperation.class, "Operation");
		type(RoseParameter.class, "Parameter");
		type(RoseSemanticInfo.class, "Semantic_Info");
		type(RoseAssociation.class, "Association");
		type(RoseRole.class, "Role");
		type(RoseInheritRelation.class, "Inheritance_Relationship");
		type(RoseClassDependency.class, "Uses_Relationship");
		type(RoseHasRelation.class, "Has_Relationship");
		type(RoseRealization.class, "Realize_Relationship");
		type(RoseInstantiateRelation.class, "Instantiation_Relationship", "Instantiate_Relationship");
		type(RoseVisibilityRelation.class, "Visibility_Relationship");
		type(RoseModuleVisibilityRelation.class, "Module_Visibility_Relationship");
		type(RoseModule.class, "module");
		type(RoseProcessor.class, "Processor");
		type(RoseDevice.class, "Device");
		type(RoseConnection.class, "Connection", "Connection_Relationship");
		type(RoseMechanism.class, "Mechanism");
		type(RoseObjectInstance.class, "Object");
		type(RoseLink.class, "Link");
		type(RoseMessage.class, "Message");
		type(RoseObjectFlow.class, "Object_Flow", "ObjectFlow");
		type(RoseStateMachine.class, "State_Machine");
		type(RoseState.class, "State");
		type(RoseActivity.class, "ActivityState");
		type(RoseSynchItem.class, "SynchronizationState");
		type(RoseTransition.class, "State_Transition");
		type(RoseAction.class, "action", "SendEvent");
		type(RoseEvent.class, "Event");
		type(RoseActionTime.class, "ActionTime");
		type(RoseSwimlane.class, "Partition", "Swimlane");
		type(RoseExternalDocument.class, "external_doc");

		alias("UniqueId", "quid");
		alias("Name", "$0", "name");
		alias("Type", "type", "$1");
		alias("Part", "part", "$2");
		alias("TypeName", "type");
		alias("StateKind", "type");
		alias("ReturnTypeName", "result");
		alias("ReturnType", "result");
		alias("InitValue", "initv");
		alias("ToolName", "tool");
		alias("Properties", "attributes");
		alias("Subproperties", "value");
		alias("Attributes", "class_attributes");
		alias("ExternalDocuments", "external_docs");
		alias("ExportControl", "exportControl", "opExportControl");
		alias("AssignedLanguage", "language");
		alias("Cardinality", "client_cardinality", "cardinality");
		alias("InheritRelations", "superclasses");
		alias("ClassDependencies", "used_nodes");
		alias("VisibleModules", "visible_modules");
		alias("Realizations", "realized_interfaces");
		alias("InstantiateRelations", "instantiation_relationship");
		alias("Preconditions", "pre_condition");
		alias("Postconditions", "post_condition");
		alias("Semantics", "semantics");
		alias("LinkClass", "AssociationClass");
		alias("RootUseCaseCategory", "root_usecase_package");
		alias("DeploymentUnit", "process_structure");
		alias("DefaultProperties", "properties");
		alias("MultipleInstances", "multi");
		alias("Multiple", "multi");
		alias("SubStateMachine", "statemachine");
		alias("TriggerEvent", "Event");
		alias("SendAction", "sendEvent");
		alias("SendEvent", "Event");
		alias("TriggerAction", "action");
		alias("UponEvent", "event");
	}

	final RoseParser parser;
	final String type;
	final Map<String, Object> attributes = new LinkedHashMap<String, Object>();
	PetalObject parent;
	final List<PetalObject> referrers = new ArrayList<PetalObject>();
	private final Set<String> removed = new HashSet<String>();
	private Object proxy;

	PetalObject(RoseParser parser, String type) {
		this.parser = parser;
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public Object get(String key) {
		return attributes.get(key);
	}

	/** The Rose model interface of this object's type (RoseObject for diagrams and the like). */
	Class<?> modelType() {
		Class<?> modelType = TYPES.get(type.toLowerCase());
		return modelType == null ? RoseObject.class : modelType;
	}

	public Object proxy() {
		if (proxy == null)
			proxy = Proxy.newProxyInstance(RoseObject.class.getClassLoader(), new Class<?>[] { modelType() }, this);
		return proxy;
	}

	public Object invoke(Object self, Method method, Object[] args) {
		String name = method.getName();
		if (name.equals("equals"))
			return self == args[0];
		if (name.equals("hashCode"))
			return System.identityHashCode(self);
		if (name.equals("toString"))
			return type + " \"" + text(raw("Name")) + "\" (" + text(raw("UniqueId")) + ")";
		if (name.startsWith("remove")) {
			removed.add(name.substring(6));
			return null;
		}
		if (name.endsWith("RemoveAll")) {
			removed.add(Character.toUpperCase(name.charAt(0)) + name.substring(1, name.length() - 9));
			return null;
		}
		String member = name.substring(3);
		Class<?> returnType = method.getReturnType();
		if (returnType == String.class)
			return string(member);
		if (returnType == boolean.class)
			return Boolean.TRUE.equals(raw(member));
		if (returnType == int.class) {
			try {
				return Integer.valueOf(string(member).trim());
			}
			catch (NumberFormatException e) {
				return 0;
			}
		}
		if (returnType.isArray())
			return array(member, returnType.getComponentType());
		return object(member, returnType);
	}

	private static String norm(String key) {
		return key.replace("_", "").toLowerCase();
	}

	/** The petal value this member reads, null where the object has none. */
	private Object raw(String member) {
		String[] keys = ALIASES.get(member);
		if (keys == null) {
			String n = norm(member);
			keys = new String[] { n, "is" + n, n.startsWith("is") ? n.substring(2) : n };
		}
		for (String key : keys)
			for (Map.Entry<String, Object> entry : attributes.entrySet())
				if (norm(entry.getKey()).equals(norm(key)))
					return entry.getValue();
		return null;
	}

	private static String text(Object value) {
		if (value instanceof String)
			return ((String)value).startsWith("NotAModule") ? "" : (String)value;
		if (value instanceof Boolean)
			return ((Boolean)value).booleanValue() ? "TRUE" : "FALSE";
		return "";
	}

	private String string(String member) {
		if (member.equals("EnumID") || member.equals("Value")) {
			Object value = raw("Value");
			if (value instanceof Object[]) {
				Object[] pair = (Object[])value;
				return pair.length == 2 ? text(pair[member.equals("EnumID") ? 0 : 1]) : "";
			}
			return member.equals("EnumID") ? "" : text(value);
		}
		return text(raw(member));
	}

	private static Object fit(PetalObject object, Class<?> type) {
		return object != null && type.isInstance(object.proxy()) ? object.proxy() : null;
	}

	private Object object(String member, Class<?> type) {
		if (removed.contains(member))
			return null;
		if (PARENT.contains(member))
			return fit(parent, type);
		Object value = raw(member);
		if (value instanceof PetalObject)
			return fit((PetalObject)value, type);
		if (REF.contains(member) && (value == null || value instanceof String)) {
			Object target = fit(parser.quid(text(attributes.get("quidu"))), type);
			if (target == null && value != null)
				target = fit(parser.named((String)value), type);
			return target;
		}
		if (value == null && REVERSE.contains(member))
			for (PetalObject referrer : referrers)
				if (fit(referrer, type) != null)
					return referrer.proxy();
		return null;
	}

	private Object array(String member, Class<?> type) {
		List<Object> items = new ArrayList<Object>();
		if (!removed.contains(member)) {
			Object value = raw(member);
			if (value instanceof List)
				addItems(items, (List<?>)value, type);
			else if (value == null && REVERSE.contains(member))
				addItems(items, referrers, type);
			else if (value == null && !ALIASES.containsKey(member))
				for (Object list : attributes.values())
					if (list instanceof List)
						addItems(items, (List<?>)list, type);
		}
		Object array = Array.newInstance(type, items.size());
		for (int i = 0; i < items.size(); i++)
			Array.set(array, i, items.get(i));
		return array;
	}

	private static void addItems(List<Object> items, List<?> values, Class<?> type) {
		for (Object value : values)
			if (value instanceof PetalObject && fit((PetalObject)value, type) != null)
				items.add(((PetalObject)value).proxy());
	}
}
