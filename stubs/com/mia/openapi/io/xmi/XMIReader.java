/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.XMIReader): reads the objects of an XMI
 * 1.0, 1.1 or 1.2 document (SAX) through an object factory, driven by the metamodel.
 */
package com.mia.openapi.io.xmi;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import com.mia.openapi.DefaultMIAObject;
import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.reflect.RefFeature;
import com.mia.openapi.reflect.RefMetaModel;
import com.mia.openapi.reflect.RefMetaObject;

public class XMIReader {
	// What an element is, from where it stands
	private static final int DOCUMENT = 0, CONTENT = 1, OBJECT = 2, FEATURE = 3, EXTENSION = 4, SKIPPED = 5;

	private final RefMetaModel metaModel;
	private final XMIVersion version;
	private final Properties properties = new Properties();
	private XMIReaderHandler handler;

	// The document being read
	private URI uri;
	private MIAObjectFactory factory;
	private Map<String, MIAObject> objects;
	private List<XMIReference> references;
	private List<MIAObject> result;

	protected XMIReader(RefMetaModel metaModel) {
		this(metaModel, null);
	}

	XMIReader(RefMetaModel metaModel, XMIVersion version) {
		this.metaModel = metaModel;
		this.version = version;
	}

	protected XMIReaderHandler createHandler() {
		return new DefaultReaderHandler();
	}

	public XMIReaderHandler getHandler() {
		if (handler == null)
			handler = createHandler();
		return handler;
	}

	public void setHandler(XMIReaderHandler handler) {
		this.handler = handler;
	}

	public XMIVersion getVersion() {
		return version;
	}

	public String getProperty(String name) {
		return properties.getProperty(name);
	}

	public void setProperty(String name, String value) {
		properties.setProperty(name, value);
	}

	/**
	 * Reads the document; answers the objects at the top of its XMI.content.
	 */
	public Collection read(URI uri, MIAObjectFactory factory) throws IOException, XMIException {
		this.uri = uri;
		this.factory = factory;
		objects = new HashMap<String, MIAObject>();
		references = new ArrayList<XMIReference>();
		result = new ArrayList<MIAObject>();
		getHandler().resolvingURI(uri);
		InputStream stream;
		try {
			stream = uri.createInputStream();
		} catch (IOException e) {
			handler.unresolvedURI(uri);
			throw e;
		}
		try (InputStream in = stream) {
			XMIHeaderFactory.newParser().parse(new InputSource(in), new Handler());
		} catch (SAXException e) {
			if (e.getException() instanceof XMIException)
				throw (XMIException)e.getException();
			throw new XMIException(uri + ": " + e.getMessage(), e);
		}
		resolveReferences();
		handler.resolvedURI(uri);
		return result;
	}

	private static class Frame {
		final int kind;
		final MIAObject object;
		ID id;
		EStructuralFeature feature;
		String value;
		final StringBuilder text = new StringBuilder();

		Frame(int kind, MIAObject object) {
			this.kind = kind;
			this.object = object;
		}
	}

	private class Handler extends DefaultHandler {
		private final Deque<Frame> stack = new ArrayDeque<Frame>();

		public void startElement(String namespaceURI, String localName, String qName, Attributes attributes) throws SAXException {
			try {
				stack.push(start(stack.peek(), qName, attributes));
			} catch (XMIException e) {
				throw new SAXException(e);
			}
		}

		public void characters(char[] ch, int start, int length) {
			if (stack.peek().kind == FEATURE)
				stack.peek().text.append(ch, start, length);
		}

		public void endElement(String namespaceURI, String localName, String qName) {
			Frame frame = stack.pop();
			if (frame.kind == FEATURE && frame.feature instanceof EAttribute) {
				String value = frame.value != null ? frame.value : frame.text.toString();
				if (frame.value != null || value.trim().length() > 0)
					setAttribute(frame.object, frame.id, (EAttribute)frame.feature, value);
			}
		}
	}

	private Frame start(Frame parent, String qName, Attributes attributes) throws XMIException {
		if (parent == null)
			return new Frame(DOCUMENT, null);
		if (parent.kind == SKIPPED)
			return parent;
		if (parent.kind == EXTENSION) {
			handler.extensionElement(parent.object, qName, attributes);
			return parent;
		}
		if (qName.equalsIgnoreCase("XMI.extension") || qName.equalsIgnoreCase("XMI.extensions"))
			return new Frame(EXTENSION, parent.object);
		boolean reference = attributes.getValue("xmi.idref") != null || attributes.getValue("href") != null;
		switch (parent.kind) {
		case DOCUMENT:
			return new Frame(qName.equalsIgnoreCase("XMI.content") ? CONTENT : SKIPPED, null);
		case CONTENT:
			return reference ? new Frame(SKIPPED, null) : readObject(null, qName, attributes);
		case OBJECT:
			return readFeature(parent, qName, attributes);
		default:
			if (parent.feature instanceof EAttribute) {
				handler.ignoredElement(qName, attributes);
				return new Frame(SKIPPED, null);
			}
			if (reference) {
				readReference(parent, attributes.getValue("xmi.idref"), attributes.getValue("href"));
				return new Frame(SKIPPED, null);
			}
			return readObject(parent, qName, attributes);
		}
	}

	/**
	 * UML:Class (XMI 1.1, 1.2) or Foundation.Core.Class (XMI 1.0): a Class.
	 */
	private Frame readObject(Frame parent, String qName, Attributes attributes) throws XMIException {
		String name = lastSegment(qName);
		MIAObject object;
		try {
			object = factory.newMIAObject(name);
		} catch (IllegalArgumentException e) {
			RefMetaObject metaObject = metaModel.getMetaObject(name);
			if (metaObject != null && metaObject.isAbstract())
				handler.abstractMetaObject(uri, metaObject);
			else
				handler.unresolvedMetaObject(uri, name);
			return new Frame(SKIPPED, null);
		}
		Frame frame = new Frame(OBJECT, object);
		String xmiId = attributes.getValue("xmi.id");
		if (xmiId != null) {
			frame.id = new ID(uri, xmiId);
			if (objects.containsKey(xmiId))
				handler.duplicateID(uri, frame.id);
			else
				objects.put(xmiId, object);
			if (object instanceof DefaultMIAObject)
				((DefaultMIAObject)object).setXMIInformation(new DefaultMIAObject.XMIInformation(frame.id));
		}
		if (parent == null)
			result.add(object);
		else
			setValue(parent.object, parent.id, parent.feature, object, frame.id, -1);
		for (int i = 0; i < attributes.getLength(); i++) {
			String attribute = attributes.getQName(i);
			if (!attribute.startsWith("xmi.") && !attribute.startsWith("xmlns"))
				readAttribute(object, frame.id, attribute, attributes.getValue(i));
		}
		if (frame.id != null)
			handler.resolvedID(frame.id, object);
		if (handler.isAborted())
			throw new XMIException("Reading of " + uri + " aborted");
		return frame;
	}

	/**
	 * UML:ModelElement.name (XMI 1.1, 1.2) or Foundation.Core.ModelElement.name (XMI 1.0) in
	 * an object: its feature name.
	 */
	private Frame readFeature(Frame parent, String qName, Attributes attributes) {
		String name = qName.substring(qName.indexOf(':') + 1);
		int dot = name.lastIndexOf('.');
		if (dot < 0 || metaModel.getMetaObject(lastSegment(name.substring(0, dot))) == null) {
			handler.ignoredElement(qName, attributes);
			return new Frame(SKIPPED, null);
		}
		String featureName = name.substring(dot + 1);
		EStructuralFeature feature = ((EObject)parent.object).eClass().getEStructuralFeature(featureName);
		if (feature == null) {
			handler.unresolvedFeature(uri, metaObject(parent.object), featureName, parent.object, parent.id, null);
			return new Frame(SKIPPED, null);
		}
		Frame frame = new Frame(FEATURE, parent.object);
		frame.id = parent.id;
		frame.feature = feature;
		frame.value = attributes.getValue("xmi.value");
		return frame;
	}

	/**
	 * An XML attribute of an object: a data value, or the ids of the objects referenced.
	 */
	private void readAttribute(MIAObject object, ID id, String name, String value) {
		EStructuralFeature feature = ((EObject)object).eClass().getEStructuralFeature(name);
		if (feature == null)
			handler.unresolvedFeature(uri, metaObject(object), name, object, id, value);
		else if (feature instanceof EAttribute)
			setAttribute(object, id, (EAttribute)feature, value);
		else if (value.trim().length() == 0)
			handler.emptyReferencedID(uri, refFeature(object, feature), object, id);
		else
			for (String target : value.trim().split("\\s+"))
				references.add(new XMIReference(object, refFeature(object, feature), new ID(uri, target)));
	}

	private void readReference(Frame parent, String idref, String href) {
		RefFeature feature = refFeature(parent.object, parent.feature);
		if (idref != null) {
			if (idref.length() == 0)
				handler.emptyReferencedID(uri, feature, parent.object, parent.id);
			else
				references.add(new XMIReference(parent.object, feature, new ID(uri, idref)));
			return;
		}
		int hash = href.indexOf('#');
		if (hash < 0) {
			handler.malformedHRef(uri, href);
			return;
		}
		URI target = hash == 0 ? uri : uri.resolve(href.substring(0, hash));
		references.add(new XMIReference(parent.object, feature, new ID(target, href.substring(hash + 1))));
	}

	/**
	 * Links the references read, once the whole document is read; a list of references keeps
	 * the order of the document.
	 */
	private void resolveReferences() {
		Map<List<Object>, Integer> positions = new HashMap<List<Object>, Integer>();
		for (XMIReference reference : references) {
			ID targetID = reference.getTargetID();
			MIAObject target = targetID.getURI().equals(uri) ? objects.get(targetID.getID()) : null;
			if (target == null) {
				handler.unresolvedReference(uri, reference);
				continue;
			}
			MIAObject source = reference.getSource();
			EStructuralFeature feature = reference.getReference().getEStructuralFeature();
			int position = -1;
			if (feature.isMany() && !((EReference)feature).isContainment())
				position = positions.merge(Arrays.asList(source, feature), 1, Integer::sum) - 1;
			DefaultMIAObject.XMIInformation information = source instanceof DefaultMIAObject ? ((DefaultMIAObject)source).getXMIInformation() : null;
			setValue(source, information != null ? information.getId() : null, feature, target, targetID, position);
		}
	}

	private void setAttribute(MIAObject object, ID id, EAttribute attribute, String text) {
		Object value;
		try {
			EDataType type = attribute.getEAttributeType();
			if (type instanceof EEnum) {
				EEnumLiteral literal = ((EEnum)type).getEEnumLiteralByLiteral(text);
				if (literal == null)
					throw new IllegalArgumentException(text);
				value = literal.getInstance();
			} else
				value = EcoreUtil.createFromString(type, text);
		} catch (RuntimeException e) {
			handler.invalidValue(uri, refFeature(object, attribute), object, id, text, null);
			return;
		}
		setValue(object, id, attribute, value, null, -1);
	}

	/**
	 * Sets or adds the value (at that position of a list, where it is not negative).
	 */
	@SuppressWarnings("unchecked")
	private void setValue(MIAObject object, ID id, EStructuralFeature feature, Object value, ID valueID, int position) {
		EObject eObject = (EObject)object;
		try {
			if (feature instanceof EReference && !feature.getEType().isInstance(value))
				throw new ClassCastException();
			if (!feature.isMany())
				eObject.eSet(feature, value);
			else {
				EList<Object> list = (EList<Object>)eObject.eGet(feature);
				if (position < 0)
					list.add(value);
				else if (list.contains(value))
					list.move(Math.min(position, list.size() - 1), value);
				else
					list.add(Math.min(position, list.size()), value);
			}
		} catch (RuntimeException e) {
			handler.invalidValue(uri, refFeature(object, feature), object, id, value, valueID);
		}
	}

	private RefMetaObject metaObject(MIAObject object) {
		return metaModel.getMetaObject(((EObject)object).eClass());
	}

	private RefFeature refFeature(MIAObject object, EStructuralFeature feature) {
		return metaObject(object).getFeature(feature.getName());
	}

	private static String lastSegment(String name) {
		return name.substring(Math.max(name.indexOf(':'), name.lastIndexOf('.')) + 1);
	}
}
