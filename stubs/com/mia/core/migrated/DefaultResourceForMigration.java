/*
 * Stand-in for MIA Studio's API (com.mia.core.migrated.DefaultResourceForMigration): an EMF
 * Resource whose file is read and written by a connector extension point.
 */
package com.mia.core.migrated;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

import com.mia.openapi.MIAEnvironment;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;
import com.mia.openapi.io.model.ModelWriterContext;

public class DefaultResourceForMigration extends ResourceImpl {
	private final MigratedExtensionPoint extensionPoint;

	public DefaultResourceForMigration(URI uri, MigratedExtensionPoint extensionPoint) {
		super(uri);
		this.extensionPoint = extensionPoint;
	}

	/**
	 * Reads the file through the extension point's reader into a new model.
	 */
	@SuppressWarnings("unchecked")
	public void load(Map<?, ?> options) throws IOException {
		if (isLoaded)
			return;
		extensionPoint.initializeMiaEnvironment();
		MIAEnvironment environment = new MIAEnvironment() {
			protected MIAObjectFactory newObjectFactory(MIAModel model) {
				return extensionPoint.createObjectFactory(model);
			}
		};
		environment.setMetaModel(extensionPoint.getMetaModel());
		MIAModel model = environment.newModel();
		File file = new File(getURI().toFileString());
		try {
			ModelReaderContext context = new ModelReaderContext(new Log(System.out), true, file.getParentFile());
			getContents().addAll(extensionPoint.createReader(context).readModel(file, model.getObjectFactory()));
		} catch (InstantiationException e) {
			throw new IOException(e);
		}
		setLoaded(true);
	}

	/**
	 * Writes the contents through the extension point's writer.
	 */
	public void save(Map<?, ?> options) throws IOException {
		extensionPoint.initializeMiaEnvironment();
		try {
			extensionPoint.createWriter(new ModelWriterContext(new Log(System.out))).writeModel(new File(getURI().toFileString()), getContents());
		} catch (InstantiationException e) {
			throw new IOException(e);
		}
		setModified(false);
	}
}
