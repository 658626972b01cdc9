/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.XMIWriter): writes objects and what they
 * contain as an XMI 1.0, 1.1 or 1.2 document that XMIReader reads back, with the header's options.
 */
package com.mia.openapi.io.xmi;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

import com.mia.openapi.MIAObject;
import com.mia.openapi.reflect.RefMetaModel;

public class XMIWriter {
	private final RefMetaModel metaModel;
	private final XMIHeader header;
	private DefaultWriterHandler handler = new DefaultWriterHandler();

	// The document being written
	private Writer out;
	private Map<EObject, String> ids;

	XMIWriter(RefMetaModel metaModel, XMIVersion version) {
		this.metaModel = metaModel;
		this.header = new XMIHeader(version);
	}

	public XMIHeader getHeader() {
		return header;
	}

	public void setHandler(DefaultWriterHandler handler) {
		this.handler = handler;
	}

	/**
	 * Writes the objects, each with what it contains; an object keeps the id it was read with.
	 */
	public void write(URI uri, Collection objects) throws IOException, XMIException {
		List<EObject> all = new ArrayList<EObject>();
		for (Object object : objects) {
			all.add((EObject)object);
			((EObject)object).eAllContents().forEachRemaining(all::add);
		}
		ids = new HashMap<EObject, String>();
		Set<String> used = new HashSet<String>();
		for (EObject object : all)
			if (object instanceof MIAObject && ((MIAObject)object).getXMIId() != null && used.add(((MIAObject)object).getXMIId()))
				ids.put(object, ((MIAObject)object).getXMIId());
		int count = 0;
		for (EObject object : all) {
			while (!ids.containsKey(object))
				if (used.add("mia." + ++count))
					ids.put(object, "mia." + count);
		}
		boolean xmi10 = header.getXMIVersion() == XMIVersion.XMI_1_0;
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(uri.getSystemID()), "UTF-8")) {
			out = writer;
			out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
			out.write("<XMI xmi.version=\"" + header.getXMIVersion() + "\"");
			if (!xmi10 && header.getNamespacePrefix().length() > 0)
				out.write(" xmlns:" + header.getNamespacePrefix() + "=\"" + escape(header.getNamespaceURI()) + "\"");
			out.write(">\n\t<XMI.header>\n");
			if (header.getDocExporter().length() > 0) {
				out.write("\t\t<XMI.documentation>\n");
				out.write("\t\t\t<XMI.exporter>" + escape(header.getDocExporter()) + "</XMI.exporter>\n");
				if (header.getDocExporterVersion().length() > 0)
					out.write("\t\t\t<XMI.exporterVersion>" + escape(header.getDocExporterVersion()) + "</XMI.exporterVersion>\n");
				out.write("\t\t</XMI.documentation>\n");
			}
			if (header.getMetamodelName().length() > 0)
				out.write("\t\t<XMI.metamodel xmi.name=\"" + escape(header.getMetamodelName()) + "\" xmi.version=\"" + escape(header.getMetamodelVersion()) + "\"/>\n");
			out.write("\t</XMI.header>\n\t<XMI.content>\n");
			for (Object object : objects)
				writeObject((EObject)object, 2);
			out.write("\t</XMI.content>\n</XMI>\n");
		}
	}

	private void writeObject(EObject object, int depth) throws IOException, XMIException {
		if (handler.isAborted())
			throw new XMIException("Writing aborted");
		boolean xmi10 = header.getXMIVersion() == XMIVersion.XMI_1_0;
		String tag = name(object.eClass());
		StringBuilder start = new StringBuilder(indent(depth) + "<" + tag + " xmi.id=\"" + ids.get(object) + "\"");
		List<EStructuralFeature> elements = new ArrayList<EStructuralFeature>();
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			if (feature.isTransient() || feature.isDerived() || !feature.isChangeable())
				continue;
			if (feature instanceof EAttribute) {
				if (!object.eIsSet(feature) && !header.isWriteEmptyAttributes())
					continue;
				if (xmi10 || feature.isMany())
					elements.add(feature);
				else
					start.append(" " + feature.getName() + "=\"" + escape(toString(feature, object.eGet(feature))) + "\"");
			} else if (!((EReference)feature).isContainer() && object.eIsSet(feature)) {
				if (xmi10 || header.isWriteAssociationsAsElements() || ((EReference)feature).isContainment())
					elements.add(feature);
				else {
					StringBuilder targets = new StringBuilder();
					for (EObject target : values(object, feature))
						targets.append(targets.length() > 0 ? " " : "").append(ids.get(target));
					if (targets.length() > 0)
						start.append(" " + feature.getName() + "=\"" + targets + "\"");
				}
			}
		}
		if (elements.isEmpty()) {
			out.write(start + "/>\n");
			return;
		}
		out.write(start + ">\n");
		for (EStructuralFeature feature : elements) {
			String featureTag = name(feature.getEContainingClass()) + "." + feature.getName();
			if (feature instanceof EAttribute) {
				List<?> values = feature.isMany() ? (List<?>)object.eGet(feature) : Collections.singletonList(object.eGet(feature));
				for (Object value : values) {
					if (feature.getEType() instanceof EEnum)
						out.write(indent(depth + 1) + "<" + featureTag + " xmi.value=\"" + escape(toString(feature, value)) + "\"/>\n");
					else
						out.write(indent(depth + 1) + "<" + featureTag + ">" + escape(toString(feature, value)) + "</" + featureTag + ">\n");
				}
				continue;
			}
			List<EObject> values = values(object, feature);
			if (values.isEmpty())
				continue;
			out.write(indent(depth + 1) + "<" + featureTag + ">\n");
			for (EObject value : values) {
				if (((EReference)feature).isContainment())
					writeObject(value, depth + 2);
				else
					out.write(indent(depth + 2) + "<" + name(value.eClass()) + " xmi.idref=\"" + ids.get(value) + "\"/>\n");
			}
			out.write(indent(depth + 1) + "</" + featureTag + ">\n");
		}
		out.write(indent(depth) + "</" + tag + ">\n");
	}

	/**
	 * The objects a reference holds; those that are not written are reported and left out.
	 */
	private List<EObject> values(EObject object, EStructuralFeature feature) {
		List<EObject> values = new ArrayList<EObject>();
		Object value = object.eGet(feature);
		for (Object target : feature.isMany() ? (List<?>)value : Collections.singletonList(value)) {
			if (ids.containsKey(target))
				values.add((EObject)target);
			else if (target != null)
				handler.outputMessage("Reference " + feature.getName() + " of " + ids.get(object) + " to an object not written: left out");
		}
		return values;
	}

	/**
	 * UML:Class with a namespace prefix, Foundation.Core.Class in XMI 1.0, else Class.
	 */
	private String name(EClass eClass) {
		String name = metaModel.getMetaObject(eClass).getName();
		if (header.getXMIVersion() == XMIVersion.XMI_1_0) {
			String nsPrefix = eClass.getEPackage().getNsPrefix();
			if (nsPrefix == null || nsPrefix.length() == 0)
				return name;
			StringBuilder qualified = new StringBuilder();
			for (int i = 0; i < nsPrefix.length(); i++) {
				char c = nsPrefix.charAt(i);
				qualified.append(i == 0 || nsPrefix.charAt(i - 1) == '.' || nsPrefix.charAt(i - 1) == '_' ? Character.toUpperCase(c) : c);
			}
			return qualified + "." + name;
		}
		return header.getNamespacePrefix().length() > 0 ? header.getNamespacePrefix() + ":" + name : name;
	}

	private static String toString(EStructuralFeature feature, Object value) {
		return value == null ? "" : EcoreUtil.convertToString(((EAttribute)feature).getEAttributeType(), value);
	}

	private static String indent(int depth) {
		return "\t".repeat(depth);
	}

	private static String escape(String text) {
		StringBuilder escaped = new StringBuilder();
		for (char c : text.toCharArray()) {
			switch (c) {
			case '&': escaped.append("&amp;"); break;
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\n': escaped.append("&#10;"); break;
			case '\r': escaped.append("&#13;"); break;
			case '\t': escaped.append("&#9;"); break;
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}
}
