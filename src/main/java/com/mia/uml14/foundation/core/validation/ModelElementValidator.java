/*
 * Declares boolean checks for a model element: one no-argument check, three that take plain values
 * (a name string, a visibility kind and a specification flag), one that takes a namespace, and
 * thirteen that each take an EMF list. Several lists share an element type under different roles,
 * so the caller has to pass the matching list to each check.
 */
package com.mia.uml14.foundation.core.validation;

import com.mia.uml14.behavioral_elements.state_machines.StateMachine;
import com.mia.uml14.foundation.core.Comment;
import com.mia.uml14.foundation.core.Constraint;
import com.mia.uml14.foundation.core.Dependency;
import com.mia.uml14.foundation.core.ElementResidence;
import com.mia.uml14.foundation.core.Flow;
import com.mia.uml14.foundation.core.Namespace;
import com.mia.uml14.foundation.core.PresentationElement;
import com.mia.uml14.foundation.core.Stereotype;
import com.mia.uml14.foundation.core.TaggedValue;
import com.mia.uml14.foundation.core.TemplateParameter;
import com.mia.uml14.foundation.data_types.VisibilityKind;

import org.eclipse.emf.common.util.EList;

public interface ModelElementValidator {
	boolean validate();
	boolean validateName(String name);
	boolean validateVisibility(VisibilityKind visibility);
	boolean validateIsSpecification(boolean isSpecification);
	boolean validateNamespace(Namespace namespace);
	/**
	 * Client and supplier dependencies are both lists of Dependency, so the compiler cannot catch
	 * a swapped argument.
	 */
	boolean validateClientDependency(EList<Dependency> clientDependencies);
	boolean validateConstraint(EList<Constraint> constraints);
	boolean validateSupplierDependency(EList<Dependency> supplierDependencies);
	boolean validatePresentation(EList<PresentationElement> presentations);
	/**
	 * Target and source flows share the Flow element type in the same way.
	 */
	boolean validateTargetFlow(EList<Flow> targetFlows);
	boolean validateSourceFlow(EList<Flow> sourceFlows);
	boolean validateComment(EList<Comment> comments);
	boolean validateElementResidence(EList<ElementResidence> elementResidences);
	boolean validateTemplateParameter(EList<TemplateParameter> templateParameters);
	boolean validateStereotype(EList<Stereotype> stereotypes);
	/**
	 * Tagged values and reference tags are both lists of TaggedValue.
	 */
	boolean validateTaggedValue(EList<TaggedValue> taggedValues);
	boolean validateReferenceTag(EList<TaggedValue> referenceTags);
	/**
	 * Behaviors arrive as state machines from the state machines package.
	 */
	boolean validateBehavior(EList<StateMachine> behaviors);
}
