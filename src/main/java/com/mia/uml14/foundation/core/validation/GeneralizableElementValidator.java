/*
 * Declares a no-argument check, checks of the root, leaf and abstract flags, and checks of
 * generalization and specialization lists, both holding generalizations.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.foundation.core.Generalization;

import org.eclipse.emf.common.util.EList;

public interface GeneralizableElementValidator {
	boolean validate();
	boolean validateIsRoot(boolean isRoot);
	boolean validateIsLeaf(boolean isLeaf);
	boolean validateIsAbstract(boolean isAbstract);
	boolean validateGeneralization(EList<Generalization> generalizations);
	boolean validateSpecialization(EList<Generalization> specializations);
}
