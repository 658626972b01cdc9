/*
 * Declares a no-argument check plus checks of an initial value expression, one association end and
 * a list of association end roles from the collaborations package.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.behavioral_elements.collaborations.AssociationEndRole;
import com.mia.uml14.foundation.core.AssociationEnd;
import com.mia.uml14.foundation.data_types.Expression;

import org.eclipse.emf.common.util.EList;

public interface AttributeValidator {
	boolean validate();
	boolean validateInitialValue(Expression initialValue);
	boolean validateAssociationEnd(AssociationEnd associationEnd);
	boolean validateAssociationEndRole(EList<AssociationEndRole> associationEndRoles);
}
