/*
 * Declares a no-argument check plus checks of three lists: nodes as deployment locations, element
 * residences, and artifacts as implementations.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.Artifact;
import com.mia.uml14.foundation.core.ElementResidence;
import com.mia.uml14.foundation.core.Node;

import org.eclipse.emf.common.util.EList;

public interface ComponentValidator {
	boolean validate();
	boolean validateDeploymentLocation(EList<Node> deploymentLocations);
	boolean validateResidentElement(EList<ElementResidence> residentElements);
	boolean validateImplementation(EList<Artifact> implementations);
}
