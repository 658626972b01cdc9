/*
 * Stand-in for the petal parser of the maker's Rose connector: reads a Rose model file (.mdl,
 * or a .cat/.sub/.prp unit) into PetalObjects. Values: "strings", |multi-line strings, numbers
 * and words (kept as text), TRUE/FALSE, (object ...), (list ...), (value Type v) -> v, and
 * tuples such as ("Set" 2) or (10, 20) -> Object[]. Units not loaded in the file (is_loaded
 * FALSE, file_name "$CURDIR\\x.cat") are read from their files. Then each object gets its
 * parent, quids and qualified names ("Logical View::Pkg::A") are indexed, and each quidu
 * reference (or association class named without one) is recorded at its target.
 */
package metamodel.Rose.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import metamodel.Rose.model.RoseClass;
import metamodel.Rose.model.RoseModule;
import metamodel.Rose.model.RosePackage;

public class RoseParser {
	private final Map<String, PetalObject> quids = new HashMap<String, PetalObject>();
	private final Map<String, PetalObject> names = new HashMap<String, PetalObject>();
	private final PetalObject root;

	public RoseParser(File file) throws IOException {
		root = parseFile(file);
		if (root != null) {
			List<PetalObject> all = new ArrayList<PetalObject>();
			walk(root, null, null, all);
			for (PetalObject object : all) {
				PetalObject target = quid(String.valueOf(object.get("quidu")));
				if (target == null && object.get("AssociationClass") instanceof String)
					target = named((String)object.get("AssociationClass"));
				if (target != null)
					target.referrers.add(object);
			}
		}
	}

	/** The model object of the file (its last object other than the Petal header), as its Rose type. */
	public Object getRoot() {
		return root == null ? null : root.proxy();
	}

	/** The class, category, subsystem or module of this name, qualified ("Logical View::A") or not. */
	public Object getObject(String name) {
		PetalObject object = named(name);
		return object == null ? null : object.proxy();
	}

	PetalObject quid(String quid) {
		return quids.get(quid);
	}

	PetalObject named(String name) {
		return names.get(name);
	}

	private void walk(PetalObject object, PetalObject parent, String scope, List<PetalObject> all) {
		object.parent = parent;
		all.add(object);
		if (object.get("quid") instanceof String)
			quids.put((String)object.get("quid"), object);
		Class<?> type = object.modelType();
		if (object.get("$0") instanceof String && (RosePackage.class.isAssignableFrom(type)
				|| type == RoseClass.class || type == RoseModule.class)) {
			String name = (String)object.get("$0");
			scope = scope == null ? name : scope + "::" + name;
			names.put(scope, object);
			names.putIfAbsent(name, object);
		}
		for (Object value : object.attributes.values()) {
			if (value instanceof PetalObject)
				walk((PetalObject)value, object, scope, all);
			else if (value instanceof List)
				for (Object item : (List<?>)value)
					if (item instanceof PetalObject)
						walk((PetalObject)item, object, scope, all);
		}
	}

	private PetalObject parseFile(File file) throws IOException {
		byte[] bytes = Files.readAllBytes(file.toPath());
		String head = new String(bytes, 0, Math.min(bytes.length, 1000), StandardCharsets.ISO_8859_1);
		Matcher charSet = Pattern.compile("charSet\\s+(\\d+)").matcher(head);
		Charset charset = Charset.forName(charSet.find() && charSet.group(1).equals("128") ? "windows-31j" : "windows-1252");
		Reader reader = new Reader(new String(bytes, charset), file);
		PetalObject result = null;
		for (Object value = reader.next(); value != null; value = reader.next())
			if (value instanceof PetalObject && !((PetalObject)value).type.equals("Petal"))
				result = (PetalObject)value;
		return result;
	}

	/** The file of a controlled unit: $CURDIR is the referring file's folder; other path variables are looked for there too. */
	private static File unitFile(String fileName, File from) {
		String path = fileName.replace('\\', '/');
		if (path.startsWith("$")) {
			int slash = path.indexOf('/');
			path = slash < 0 ? path : path.substring(slash + 1);
			return new File(from.getParentFile(), path);
		}
		File file = new File(path);
		return file.isAbsolute() ? file : new File(from.getParentFile(), path);
	}

	private final class Reader {
		private final String text;
		private final File file;
		private int pos;

		Reader(String text, File file) {
			this.text = text;
			this.file = file;
		}

		/** The next top-level value, null at the end of the file. */
		Object next() throws IOException {
			skip();
			return pos < text.length() ? value() : null;
		}

		private void skip() {
			while (pos < text.length() && (Character.isWhitespace(text.charAt(pos)) || text.charAt(pos) == ','))
				pos++;
		}

		private char peek() {
			skip();
			if (pos >= text.length())
				throw error("unexpected end of file");
			return text.charAt(pos);
		}

		private IllegalArgumentException error(String message) {
			int line = 1;
			for (int i = 0; i < pos && i < text.length(); i++)
				if (text.charAt(i) == '\n')
					line++;
			return new IllegalArgumentException(file + ":" + line + ": " + message);
		}

		private String word() {
			skip();
			int start = pos;
			while (pos < text.length() && "()\",".indexOf(text.charAt(pos)) < 0 && !Character.isWhitespace(text.charAt(pos)))
				pos++;
			if (start == pos)
				throw error("word expected");
			return text.substring(start, pos);
		}

		private Object value() throws IOException {
			char c = peek();
			if (c == '"')
				return string();
			if (c == '|')
				return lines();
			if (c != '(') {
				String word = word();
				return word.equals("TRUE") ? Boolean.TRUE : word.equals("FALSE") ? Boolean.FALSE : word;
			}
			pos++;
			if (Character.isLetter(peek())) {
				int start = pos;
				String word = word();
				if (word.equals("object"))
					return object();
				if (word.equals("list"))
					return list();
				if (word.equals("value")) {
					word();
					Object value = value();
					close();
					return value;
				}
				pos = start;
			}
			List<Object> items = new ArrayList<Object>();
			while (peek() != ')')
				items.add(value());
			pos++;
			return items.toArray();
		}

		private void close() {
			if (peek() != ')')
				throw error("')' expected");
			pos++;
		}

		private String string() {
			StringBuilder result = new StringBuilder();
			int start = pos;
			for (pos++; pos < text.length() && text.charAt(pos) != '"'; pos++) {
				if (text.charAt(pos) == '\\' && pos + 1 < text.length())
					pos++;
				result.append(text.charAt(pos));
			}
			if (pos >= text.length()) {
				pos = start;
				throw error("unterminated string");
			}
			pos++;
			return result.toString();
		}

		private String lines() {
			StringBuilder result = new StringBuilder();
			while (pos < text.length() && text.charAt(pos) == '|') {
				int end = text.indexOf('\n', pos);
				if (end < 0)
					end = text.length();
				if (result.length() > 0)
					result.append('\n');
				result.append(text, pos + 1, end > pos + 1 && text.charAt(end - 1) == '\r' ? end - 1 : end);
				pos = end;
				skip();
			}
			return result.toString();
		}

		private List<Object> list() throws IOException {
			List<Object> items = new ArrayList<Object>();
			if (Character.isLetter(peek()))
				word();
			while (peek() != ')')
				items.add(value());
			pos++;
			return items;
		}

		private PetalObject object() throws IOException {
			PetalObject object = new PetalObject(RoseParser.this, word());
			for (int n = 0; peek() == '"' || text.charAt(pos) == '@';)
				if (text.charAt(pos) == '"')
					object.attributes.put("$" + n++, string());
				else
					word();
			while (peek() != ')') {
				String key = word();
				object.attributes.put(key, value());
			}
			pos++;
			if (Boolean.FALSE.equals(object.get("is_loaded")) && object.get("file_name") instanceof String) {
				File unit = unitFile((String)object.get("file_name"), file);
				if (unit.isFile()) {
					PetalObject loaded = parseFile(unit);
					if (loaded != null)
						object.attributes.putAll(loaded.attributes);
				}
			}
			return object;
		}
	}
}
