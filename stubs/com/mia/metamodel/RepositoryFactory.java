/*
 * Stand-in for MIA Studio's API (com.mia.metamodel.RepositoryFactory): creates the repository
 * of the installed metamodels.
 */
package com.mia.metamodel;

public class RepositoryFactory {
	public static final RepositoryFactory INSTANCE = new RepositoryFactory();

	public MetamodelRepository createMetamodelRepository() {
		return new MetamodelRepository();
	}
}
