/*
 * Stand-in for MIA Studio's API (com.mia.metamodel.MetamodelDefinition): an installed metamodel.
 */
package com.mia.metamodel;

import com.mia.openapi.reflect.RefMetaModel;

public class MetamodelDefinition {
	private final RefMetaModel refMetaModel;

	public MetamodelDefinition(RefMetaModel refMetaModel) {
		this.refMetaModel = refMetaModel;
	}

	public RefMetaModel getRefMetaModel() {
		return refMetaModel;
	}
}
