/*
 * Stand-in for MIA Studio, the host: runs an extension point's reader on a model file into a new
 * model of the UML14 metamodel, prints the elements read and, given an output file, writes the
 * model with the point's writer.
 *   java com.mia.host.Launcher <extension point class> <model file> [<output file>]
 * System properties: mia.silent=true (silent mode), mia.connectorDirectory=DIR.
 */
package com.mia.host;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.metamodel.RepositoryFactory;
import com.mia.openapi.MIAEnvironment;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;
import com.mia.openapi.io.model.ModelWriterContext;

public class Launcher {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("Usage: java com.mia.host.Launcher <extension point class> <model file> [<output file>]");
			System.exit(2);
		}
		MigratedExtensionPoint point = start(args[0]);
		Log log = new Log(System.out);
		ModelReaderContext context = new ModelReaderContext(log, Boolean.getBoolean("mia.silent"), new File(System.getProperty("mia.connectorDirectory", ".")));
		MIAModel model = read(point, context, new File(args[1]));
		for (Object object : model.getAllInstances())
			System.out.println(describe((EObject)object) + (((EObject)object).eContainer() == null ? "" : " in " + describe(((EObject)object).eContainer())));
		if (args.length > 2)
			write(point, new ModelWriterContext(log), model, new File(args[2]));
	}

	/**
	 * The extension point of that class, given the UML14 metamodel and initialized.
	 */
	public static MigratedExtensionPoint start(String className) throws Exception {
		MigratedExtensionPoint point = (MigratedExtensionPoint)Class.forName(className).getDeclaredConstructor().newInstance();
		point.setMetamodelDefinition(RepositoryFactory.INSTANCE.createMetamodelRepository().getMetamodel("UML14"));
		point.initializeMiaEnvironment();
		return point;
	}

	/**
	 * Reads the file with the point's reader into a new model made by the point's object factory.
	 */
	public static MIAModel read(final MigratedExtensionPoint point, ModelReaderContext context, File file) throws Exception {
		MIAEnvironment environment = new MIAEnvironment() {
			protected MIAObjectFactory newObjectFactory(MIAModel model) {
				return point.createObjectFactory(model);
			}
		};
		environment.setMetaModel(point.getMetaModel());
		MIAModel model = environment.newModel();
		point.createReader(context).readModel(file, model.getObjectFactory());
		return model;
	}

	/**
	 * Writes the model's top-level objects with the point's writer.
	 */
	public static void write(MigratedExtensionPoint point, ModelWriterContext context, MIAModel model, File file) throws Exception {
		List<MIAObject> roots = new ArrayList<MIAObject>();
		for (Object object : model.getAllInstances())
			if (((EObject)object).eContainer() == null)
				roots.add((MIAObject)object);
		point.createWriter(context).writeModel(file, roots);
	}

	private static String describe(EObject object) {
		EStructuralFeature name = object.eClass().getEStructuralFeature("name");
		return object.eClass().getName() + (name == null ? "" : " \"" + object.eGet(name) + "\"");
	}
}
