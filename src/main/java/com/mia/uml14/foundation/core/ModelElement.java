/*
 * Declares the base contract for named model elements. Its single values are a visibility, a name,
 * an isSpecification flag and an owning Namespace, and it adds thirteen many-valued links. Every
 * link follows one six-method pattern: return the whole array, return the item at index i, return
 * the length, set the whole array, set one index, and give an EList view. Many other core
 * interfaces extend it, including Feature, Namespace, Dependency and Constraint, so these
 * accessors exist on all of them.
 */
package com.mia.uml14.foundation.core;

import com.mia.uml14.behavioral_elements.state_machines.StateMachine;
import com.mia.uml14.foundation.data_types.VisibilityKind;

import org.eclipse.emf.common.util.EList;

public interface ModelElement extends Element, metamodel.UML14.model.ModelElement {

	/**
	 * The visibility getter is named getBasicVisibility and its setter is setVisibility. Both use
	 * VisibilityKind, the same pair that ElementResidence declares.
	 */
	public abstract VisibilityKind getBasicVisibility();

	public abstract void setVisibility(VisibilityKind value);

	public abstract String getName();

							public abstract void setName(String value);
	public abstract boolean isIsSpecification();

	public abstract void setIsSpecification(boolean value);

	/**
	 * The owning Namespace is a single value; Namespace in turn lists its members through
	 * getOwnedElement.
	 */
	public abstract Namespace getNamespace();

								public abstract void setNamespace(Namespace value);

	/**
	 * The client and supplier dependency lists hold Dependency objects, whose own client and
	 * supplier lists name ModelElement objects.
	 */
	public abstract Dependency[] getClientDependency();

	public abstract Dependency getClientDependency(int i);

	public abstract int getClientDependencyLength();

	public abstract void setClientDependency(Dependency[] value);

	public abstract void setClientDependency(int i, Dependency item);

	public abstract EList<Dependency> getClientDependencyList();

	public abstract Constraint[] getConstraint();

	public abstract Constraint getConstraint(int i);

	public abstract int getConstraintLength();

	public abstract void setConstraint(Constraint[] value);

	public abstract void setConstraint(int i, Constraint item);

	public abstract EList<Constraint> getConstraintList();

	public abstract Dependency[] getSupplierDependency();

	public abstract Dependency getSupplierDependency(int i);

	public abstract int getSupplierDependencyLength();

	public abstract void setSupplierDependency(Dependency[] value);

	public abstract void setSupplierDependency(int i, Dependency item);

	public abstract EList<Dependency> getSupplierDependencyList();

	public abstract PresentationElement[] getPresentation();

	public abstract PresentationElement getPresentation(int i);

	public abstract int getPresentationLength();

	public abstract void setPresentation(PresentationElement[] value);

	public abstract void setPresentation(int i, PresentationElement item);

	public abstract EList<PresentationElement> getPresentationList();

	/**
	 * Target and source flows are kept as two separate Flow lists, mirroring the target and source
	 * lists declared on Flow.
	 */
	public abstract Flow[] getTargetFlow();

	public abstract Flow getTargetFlow(int i);

	public abstract int getTargetFlowLength();

	public abstract void setTargetFlow(Flow[] value);

	public abstract void setTargetFlow(int i, Flow item);

	public abstract EList<Flow> getTargetFlowList();

	public abstract Flow[] getSourceFlow();

	public abstract Flow getSourceFlow(int i);

	public abstract int getSourceFlowLength();

	public abstract void setSourceFlow(Flow[] value);

	public abstract void setSourceFlow(int i, Flow item);

	public abstract EList<Flow> getSourceFlowList();

	/**
	 * These signatures spell Comment with its full package name, while getCommentList uses the
	 * short name. Both refer to the same core Comment interface.
	 */
	public abstract com.mia.uml14.foundation.core.Comment[] getComment();

	public abstract com.mia.uml14.foundation.core.Comment getComment(int i);

	public abstract int getCommentLength();

	public abstract void setComment(com.mia.uml14.foundation.core.Comment[] value);

	public abstract void setComment(int i, com.mia.uml14.foundation.core.Comment item);

	public abstract EList<Comment> getCommentList();

	/**
	 * Element residence entries are ElementResidence objects, the same type that Component lists
	 * as resident elements.
	 */
	public abstract ElementResidence[] getElementResidence();

	public abstract ElementResidence getElementResidence(int i);

	public abstract int getElementResidenceLength();

	public abstract void setElementResidence(ElementResidence[] value);

	public abstract void setElementResidence(int i, ElementResidence item);

	public abstract EList<ElementResidence> getElementResidenceList();

	public abstract TemplateParameter[] getTemplateParameter();

	public abstract TemplateParameter getTemplateParameter(int i);

	public abstract int getTemplateParameterLength();

	public abstract void setTemplateParameter(TemplateParameter[] value);

	public abstract void setTemplateParameter(int i, TemplateParameter item);

	public abstract EList<TemplateParameter> getTemplateParameterList();

	/**
	 * Stereotypes, tagged values and reference tags are separate lists, and tagged values and
	 * reference tags share the TaggedValue type.
	 */
	public abstract Stereotype[] getStereotype();

	public abstract Stereotype getStereotype(int i);

	public abstract int getStereotypeLength();

	public abstract void setStereotype(Stereotype[] value);

	public abstract void setStereotype(int i, Stereotype item);

	public abstract EList<Stereotype> getStereotypeList();

	public abstract TaggedValue[] getTaggedValue();

	public abstract TaggedValue getTaggedValue(int i);

	public abstract int getTaggedValueLength();

	public abstract void setTaggedValue(TaggedValue[] value);

	public abstract void setTaggedValue(int i, TaggedValue item);

	public abstract EList<TaggedValue> getTaggedValueList();

	public abstract TaggedValue[] getReferenceTag();

	public abstract TaggedValue getReferenceTag(int i);

	public abstract int getReferenceTagLength();

	public abstract void setReferenceTag(TaggedValue[] value);

	public abstract void setReferenceTag(int i, TaggedValue item);

	public abstract EList<TaggedValue> getReferenceTagList();

	/**
	 * Behavior entries are StateMachine objects from the state machines package, which makes this
	 * base type depend on that package.
	 */
	public abstract StateMachine[] getBehavior();

	public abstract StateMachine getBehavior(int i);

	public abstract int getBehaviorLength();

	public abstract void setBehavior(StateMachine[] value);

	public abstract void setBehavior(int i, StateMachine item);

	public abstract EList<StateMachine> getBehaviorList();
}
