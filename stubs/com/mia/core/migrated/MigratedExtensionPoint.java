/*
 * Stand-in for MIA Studio's API (com.mia.core.migrated.MigratedExtensionPoint): a connector
 * extension point; the host gives it its metamodel and gets its reader and writer from it.
 */
package com.mia.core.migrated;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

import com.mia.metamodel.MetamodelDefinition;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReader;
import com.mia.openapi.io.model.ModelReaderContext;
import com.mia.openapi.io.model.ModelWriter;
import com.mia.openapi.io.model.ModelWriterContext;
import com.mia.openapi.io.xmi.DefaultReaderHandler;
import com.mia.openapi.io.xmi.DefaultWriterHandler;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIHeader;
import com.mia.openapi.io.xmi.XMIHeaderFactory;
import com.mia.openapi.io.xmi.XMIReader;
import com.mia.openapi.io.xmi.XMIReaderFactory;
import com.mia.openapi.io.xmi.XMIVersion;
import com.mia.openapi.io.xmi.XMIWriter;
import com.mia.openapi.io.xmi.XMIWriterFactory;
import com.mia.openapi.reflect.RefMetaModel;

public abstract class MigratedExtensionPoint {
	private MetamodelDefinition metamodelDefinition;

	/**
	 * A ModelReader, or an XMIReaderFactory.
	 */
	public abstract Object createModelReader();

	/**
	 * A ModelWriter, or an XMIWriterFactory.
	 */
	public abstract Object createModelWriter();

	public abstract MIAObjectFactory createObjectFactory(MIAModel model);

	public abstract void initializeMiaEnvironment();

	public void setMetamodelDefinition(MetamodelDefinition metamodelDefinition) {
		this.metamodelDefinition = metamodelDefinition;
	}

	public RefMetaModel getMetaModel() {
		return metamodelDefinition.getRefMetaModel();
	}

	/**
	 * The reader, in the host's context (a ModelReaderContext).
	 */
	public ModelReader createReader(Object arg) throws InstantiationException {
		Object created = createModelReader();
		ModelReader reader;
		if (created instanceof ModelReader)
			reader = (ModelReader)created;
		else if (created instanceof XMIReaderFactory)
			reader = new XMIModelReader((XMIReaderFactory)created);
		else
			throw new InstantiationException("Not a model reader: " + created);
		reader.setContext((ModelReaderContext)arg);
		return reader;
	}

	/**
	 * The writer, in the host's context (a ModelWriterContext).
	 */
	public ModelWriter createWriter(Object arg) throws InstantiationException {
		Object created = createModelWriter();
		ModelWriter writer;
		if (created instanceof ModelWriter)
			writer = (ModelWriter)created;
		else if (created instanceof XMIWriterFactory)
			writer = new XMIModelWriter((XMIWriterFactory)created);
		else
			throw new InstantiationException("Not a model writer: " + created);
		writer.setContext((ModelWriterContext)arg);
		return writer;
	}

	private static class XMIModelReader extends ModelReader {
		private final XMIReaderFactory factory;

		XMIModelReader(XMIReaderFactory factory) {
			this.factory = factory;
		}

		public Collection readModel(File file, MIAObjectFactory objectFactory) throws ConnectorException {
			final ModelReaderContext context = getContext();
			try {
				context.getLog().processingFile(file);
				URI uri = URI.create(file);
				XMIHeader header = XMIHeaderFactory.getInstance().readHeader(uri);
				XMIReader reader = factory.newReader(header.getXMIVersion());
				reader.setHandler(new DefaultReaderHandler(uri) {
					protected void outputMessage(String message) {
						context.getLog().write(Log.Level.WARNING, message);
					}

					public boolean isAborted() {
						return context.isAborted();
					}
				});
				Collection objects = reader.read(uri, objectFactory);
				context.getLog().processedFile(file);
				return objects;
			} catch (IOException | XMIException e) {
				context.getLog().unprocessedFile(file, e.getMessage());
				throw new ConnectorNestedException(e);
			}
		}
	}

	/**
	 * Writes XMI; its "xmi.header.*" properties set the header (xmiVersion, metamodelName,
	 * metamodelVersion, namespacePrefix, namespaceURI, docExporter, docExporterVersion,
	 * writeEmptyAttributes, writeAssociationsAsElements).
	 */
	private static class XMIModelWriter extends ModelWriter {
		private final XMIWriterFactory factory;

		XMIModelWriter(XMIWriterFactory factory) {
			this.factory = factory;
		}

		public void writeModel(File file, Collection objects) throws ConnectorException {
			final ModelWriterContext context = getContext();
			try {
				context.getLog().processingFile(file);
				String version = getProperty("xmi.header.xmiVersion");
				XMIWriter writer = factory.newWriter(version != null ? XMIVersion.get(version) : XMIVersion.XMI_1_2);
				XMIHeader header = writer.getHeader();
				if (getProperty("xmi.header.metamodelName") != null)
					header.setMetamodelName(getProperty("xmi.header.metamodelName"));
				if (getProperty("xmi.header.metamodelVersion") != null)
					header.setMetamodelVersion(getProperty("xmi.header.metamodelVersion"));
				if (getProperty("xmi.header.namespacePrefix") != null)
					header.setNamespace(getProperty("xmi.header.namespacePrefix"), getProperty("xmi.header.namespaceURI") != null ? getProperty("xmi.header.namespaceURI") : "");
				if (getProperty("xmi.header.docExporter") != null)
					header.setDocExporter(getProperty("xmi.header.docExporter"));
				if (getProperty("xmi.header.docExporterVersion") != null)
					header.setDocExporterVersion(getProperty("xmi.header.docExporterVersion"));
				if (getProperty("xmi.header.writeEmptyAttributes") != null)
					header.setWriteEmptyAttributes(Boolean.parseBoolean(getProperty("xmi.header.writeEmptyAttributes")));
				if (getProperty("xmi.header.writeAssociationsAsElements") != null)
					header.setWriteAssociationsAsElements(Boolean.parseBoolean(getProperty("xmi.header.writeAssociationsAsElements")));
				writer.setHandler(new DefaultWriterHandler() {
					protected void outputMessage(String message) {
						context.getLog().write(Log.Level.WARNING, message);
					}

					public boolean isAborted() {
						return context.isAborted();
					}
				});
				writer.write(URI.create(file), objects);
				context.getLog().processedFile(file);
			} catch (IOException | XMIException e) {
				context.getLog().unprocessedFile(file, e.getMessage());
				throw new ConnectorNestedException(e);
			}
		}
	}
}
