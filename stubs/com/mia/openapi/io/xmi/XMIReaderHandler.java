/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.XMIReaderHandler): what an XMI reader
 * tells its caller as it reads a document.
 */
package com.mia.openapi.io.xmi;

import com.mia.openapi.MIAObject;
import com.mia.openapi.reflect.RefFeature;
import com.mia.openapi.reflect.RefMetaObject;

import org.xml.sax.Attributes;

public interface XMIReaderHandler extends ReaderHandler {

	public void abstractMetaObject(URI sourceURI, RefMetaObject metaObject);

	public void duplicateID(URI sourceURI, ID id) throws XMIException;

	public void emptyReferencedID(URI sourceURI, RefFeature feature, MIAObject object, ID id);

	public void extensionElement(MIAObject owner, String elementName, Attributes attributes);

	public void ignoredElement(String elementName, Attributes attributes);

	public void invalidValue(URI sourceURI, RefFeature feature, MIAObject object, ID id, Object value, ID valueID);

	public void malformedHRef(URI sourceURI, String href);

	public void resolvedURI(URI uri);

	public void resolvingURI(URI uri);

	public void unresolvedFeature(URI sourceURI, RefMetaObject metaObject, String featureName, MIAObject object, ID id, Object value);

	public void unresolvedMetaObject(URI sourceURI, String className);

	public void unresolvedReference(URI sourceURI, XMIReference reference);

	public void unresolvedURI(URI uri);
}
