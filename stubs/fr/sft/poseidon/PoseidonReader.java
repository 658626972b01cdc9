/*
 * Stand-in for the maker's Poseidon connector (fr.sft.poseidon.PoseidonReader): reads a
 * Poseidon file (the XMI entry of a .zuml archive, or a plain XMI file) with the UML 1.3 or
 * UML 1.4 XMI reader that its header names.
 */
package fr.sft.poseidon;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.ModelReader;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIHeader;
import com.mia.openapi.io.xmi.XMIHeaderFactory;
import com.mia.openapi.io.xmi.XMIReader;
import com.mia.openapi.io.xmi.XMIVersion;

public abstract class PoseidonReader extends ModelReader {

	public Collection readModel(File file, MIAObjectFactory factory) throws ConnectorException {
		getContext().getLog().processingFile(file);
		try (ZipFile zip = file.getName().endsWith(".zuml") ? new ZipFile(file) : null) {
			XMIHeader header = XMIHeaderFactory.getInstance().readHeader(createURI(zip, file));
			XMIReader reader;
			MIAObjectFactory readFactory;
			if (header.getMetamodelVersion().equals("1.3")) {
				reader = createUML13XMIReader(header.getXMIVersion());
				readFactory = createUML13ObjectFactory(factory);
			} else {
				reader = createUML14XMIReader(header.getXMIVersion());
				readFactory = createUML14ObjectFactory(factory);
			}
			URI uri = createURI(zip, file);
			reader.setHandler(getPoseidonReaderHandler(uri));
			Collection instances = reader.read(uri, readFactory);
			getContext().getLog().processedFile(file);
			return instances;
		} catch (IOException e) {
			getContext().getLog().unprocessedFile(file, e.toString());
			throw new ConnectorNestedException(e);
		} catch (XMIException e) {
			getContext().getLog().unprocessedFile(file, e.getMessage());
			throw new ConnectorNestedException(e);
		}
	}

	private URI createURI(ZipFile zip, File file) throws IOException {
		if (zip == null)
			return URI.create(file);
		for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();) {
			ZipEntry entry = entries.nextElement();
			if (entry.getName().endsWith(".xmi")) {
				InputStream is = zip.getInputStream(entry);
				return URI.create(is, file.getPath());
			}
		}
		throw new IOException("No XMI entry in " + file);
	}

	protected abstract XMIReader createUML13XMIReader(XMIVersion xmiVersion) throws XMIException;

	protected abstract MIAObjectFactory createUML13ObjectFactory(MIAObjectFactory factory) throws XMIException;

	protected abstract XMIReader createUML14XMIReader(XMIVersion xmiVersion) throws XMIException;

	protected abstract MIAObjectFactory createUML14ObjectFactory(MIAObjectFactory factory) throws XMIException;

	protected abstract PoseidonReaderHandler getPoseidonReaderHandler(URI uri);
}
