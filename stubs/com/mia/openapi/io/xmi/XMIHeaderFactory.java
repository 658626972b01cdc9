/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.XMIHeaderFactory): reads the header of
 * an XMI document only: its XMI version and its metamodel's name and version.
 */
package com.mia.openapi.io.xmi;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XMIHeaderFactory {
	private static final XMIHeaderFactory INSTANCE = new XMIHeaderFactory();

	public static XMIHeaderFactory getInstance() {
		return INSTANCE;
	}

	public XMIHeader readHeader(URI uri) throws IOException, XMIException {
		final String[] values = new String[3];
		final SAXException end = new SAXException("end of header");
		try (InputStream stream = uri.createInputStream()) {
			newParser().parse(new InputSource(stream), new DefaultHandler() {
				public void startElement(String namespaceURI, String localName, String qName, Attributes attributes) throws SAXException {
					if (qName.equalsIgnoreCase("XMI"))
						values[0] = attributes.getValue("xmi.version");
					else if (qName.equalsIgnoreCase("XMI.metamodel") && values[1] == null) {
						values[1] = attributes.getValue("xmi.name");
						values[2] = attributes.getValue("xmi.version");
					} else if (qName.equalsIgnoreCase("XMI.content"))
						throw end;
				}
			});
		} catch (SAXException e) {
			if (e != end)
				throw new XMIException(uri + ": " + e.getMessage(), e);
		}
		if (values[0] == null)
			throw new UnsupportedXMIVersionException(uri + ": no xmi.version in the XMI element");
		XMIHeader header = new XMIHeader(XMIVersion.get(values[0]));
		header.setMetamodelName(values[1] != null ? values[1] : "");
		header.setMetamodelVersion(values[2] != null ? values[2] : "");
		return header;
	}

	/**
	 * A non-validating SAX parser that does not load the DTD documents name.
	 */
	static SAXParser newParser() throws XMIException {
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return factory.newSAXParser();
		} catch (ParserConfigurationException | SAXException e) {
			throw new XMIException(e.getMessage(), e);
		}
	}
}
