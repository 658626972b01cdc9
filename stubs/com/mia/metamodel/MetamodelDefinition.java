/*
 * Stand-in for MIA Studio's API (com.mia.metamodel.MetamodelDefinition): an installed metamodel.
 */
package com.mia.metamodel;

import com.mia.openapi.reflect.RefMetaModel;

public class MetamodelDefinition {
	private final String name;
	private final RefMetaModel refMetaModel;

	public MetamodelDefinition(String name, RefMetaModel refMetaModel) {
		this.name = name;
		this.refMetaModel = refMetaModel;
	}

	public String getName() {
		return name;
	}

	public RefMetaModel getRefMetaModel() {
		return refMetaModel;
	}
}
