/*
 * Stand-in for MIA Studio's API (com.mia.openapi.io.xmi.XMIHeader): the header of an XMI
 * document, read by XMIHeaderFactory or written by XMIWriter with its options.
 */
package com.mia.openapi.io.xmi;

public class XMIHeader {
	private final XMIVersion xmiVersion;
	private String metamodelName = "";
	private String metamodelVersion = "";
	private String namespacePrefix = "";
	private String namespaceURI = "";
	private String docExporter = "";
	private String docExporterVersion = "";
	private boolean writeEmptyAttributes;
	private boolean writeAssociationsAsElements = true;

	public XMIHeader(XMIVersion xmiVersion) {
		this.xmiVersion = xmiVersion;
	}

	public XMIVersion getXMIVersion() {
		return xmiVersion;
	}

	public String getMetamodelName() {
		return metamodelName;
	}

	public void setMetamodelName(String metamodelName) {
		this.metamodelName = metamodelName;
	}

	public String getMetamodelVersion() {
		return metamodelVersion;
	}

	public void setMetamodelVersion(String metamodelVersion) {
		this.metamodelVersion = metamodelVersion;
	}

	public String getNamespacePrefix() {
		return namespacePrefix;
	}

	public String getNamespaceURI() {
		return namespaceURI;
	}

	public void setNamespace(String prefix, String uri) {
		this.namespacePrefix = prefix;
		this.namespaceURI = uri;
	}

	public String getDocExporter() {
		return docExporter;
	}

	public void setDocExporter(String docExporter) {
		this.docExporter = docExporter;
	}

	public String getDocExporterVersion() {
		return docExporterVersion;
	}

	public void setDocExporterVersion(String docExporterVersion) {
		this.docExporterVersion = docExporterVersion;
	}

	/**
	 * Whether attributes without a value are written too (as "").
	 */
	public boolean isWriteEmptyAttributes() {
		return writeEmptyAttributes;
	}

	public void setWriteEmptyAttributes(boolean writeEmptyAttributes) {
		this.writeEmptyAttributes = writeEmptyAttributes;
	}

	/**
	 * Whether references are written as elements with xmi.idref (else as XML attributes
	 * listing ids).
	 */
	public boolean isWriteAssociationsAsElements() {
		return writeAssociationsAsElements;
	}

	public void setWriteAssociationsAsElements(boolean writeAssociationsAsElements) {
		this.writeAssociationsAsElements = writeAssociationsAsElements;
	}
}
