/*
 * Stand-in for MIA Studio's metamodel repository (what RepositoryFactory creates): a metamodel
 * is defined by the class path resource metamodels/<name>.properties, whose "packages" property
 * lists the interfaces of its EMF packages.
 */
package com.mia.metamodel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.eclipse.emf.ecore.EPackage;

import com.mia.openapi.reflect.RefMetaModel;

public class MetamodelRepository {

	public MetamodelDefinition getMetamodel(String name) throws IOException, ReflectiveOperationException {
		Properties properties = new Properties();
		try (InputStream in = MetamodelRepository.class.getResourceAsStream("/metamodels/" + name + ".properties")) {
			if (in == null)
				throw new IOException("No metamodel " + name + " (metamodels/" + name + ".properties on the class path)");
			properties.load(in);
		}
		List<EPackage> packages = new ArrayList<EPackage>();
		for (String className : properties.getProperty("packages", "").trim().split("[\\s,]+"))
			packages.add((EPackage)Class.forName(className).getField("eINSTANCE").get(null));
		return new MetamodelDefinition(new RefMetaModel(packages));
	}
}
