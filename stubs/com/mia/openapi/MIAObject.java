/*
 * Stand-in for MIA Studio's API (com.mia.openapi.MIAObject): the members this plug-in calls.
 */
package com.mia.openapi;

import org.eclipse.emf.ecore.EObject;

public interface MIAObject extends EObject {

	public MIAModel getMIAModel();

	public boolean isOfClass(String metaObjectName);

	public void addLink(String featureName, MIAObject value);

	public void remove();

	public boolean isRemoved();

	public void setUID(String uid);

	public String getUID();

	public String getXMIId();
}
