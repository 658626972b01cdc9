/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.DefaultReaderHandler): reports the
 * problems met in a document through outputMessage.
 */
package com.mia.openapi.io.xmi;

import com.mia.openapi.MIAObject;
import com.mia.openapi.reflect.RefFeature;
import com.mia.openapi.reflect.RefMetaObject;

import org.xml.sax.Attributes;

public class DefaultReaderHandler implements XMIReaderHandler {
	private final URI systemID;

	public DefaultReaderHandler() {
		this(null);
	}

	public DefaultReaderHandler(URI systemID) {
		this.systemID = systemID;
	}

	protected void outputMessage(String message) {
		System.err.println(message);
	}

	private void report(URI uri, String message) {
		URI where = uri != null ? uri : systemID;
		outputMessage(where == null ? message : where + ": " + message);
	}

	private static String of(ID id) {
		return id != null ? " of " + id.getID() : "";
	}

	public boolean isAborted() {
		return false;
	}

	public void resolvedID(ID id, MIAObject object) {
	}

	public void abstractMetaObject(URI sourceURI, RefMetaObject metaObject) {
		report(sourceURI, "Abstract meta object " + metaObject.getName() + " not created");
	}

	public void duplicateID(URI sourceURI, ID id) throws XMIException {
		report(sourceURI, "Duplicate id " + id.getID());
	}

	public void emptyReferencedID(URI sourceURI, RefFeature feature, MIAObject object, ID id) {
		report(sourceURI, "Empty reference " + feature.getOwner().getName() + "." + feature.getName() + of(id));
	}

	public void extensionElement(MIAObject owner, String elementName, Attributes attributes) {
	}

	public void ignoredElement(String elementName, Attributes attributes) {
		report(null, "Ignored element " + elementName);
	}

	public void invalidValue(URI sourceURI, RefFeature feature, MIAObject object, ID id, Object value, ID valueID) {
		report(sourceURI, "Invalid value " + (valueID != null ? valueID.getID() : value) + " for " + feature.getOwner().getName() + "." + feature.getName() + of(id));
	}

	public void malformedHRef(URI sourceURI, String href) {
		report(sourceURI, "Malformed href " + href);
	}

	public void resolvedURI(URI uri) {
	}

	public void resolvingURI(URI uri) {
	}

	public void unresolvedFeature(URI sourceURI, RefMetaObject metaObject, String featureName, MIAObject object, ID id, Object value) {
		report(sourceURI, "Unknown feature " + featureName + " of " + metaObject.getName() + of(id));
	}

	public void unresolvedMetaObject(URI sourceURI, String className) {
		report(sourceURI, "Unknown meta object " + className);
	}

	public void unresolvedReference(URI sourceURI, XMIReference reference) {
		RefFeature feature = reference.getReference();
		report(sourceURI, "Unresolved reference " + feature.getOwner().getName() + "." + feature.getName() + " to " + reference.getTargetID());
	}

	public void unresolvedURI(URI uri) {
		report(uri, "Cannot read the document");
	}
}
