/*
 * Dispatches a model object to a type-specific handler and returns whatever that handler produces,
 * so callers can compute a per-type result without instanceof chains. The public entry takes an
 * object, finds its class, and, when that class belongs to the core package, switches on its
 * numeric classifier ID; classes from other packages are walked up their first supertype until a
 * core class or a root is reached. Each ID tries its own handler first and then the handlers of
 * its supertypes in a fixed order, stopping at the first non-null result, with defaultCase as the
 * last resort. Subclasses pick the result type T and override only the handlers they need; every
 * base handler returns null.
 */
package com.mia.uml14.foundation.core.util;

import com.mia.uml14.foundation.core.Abstraction;
import com.mia.uml14.foundation.core.Artifact;
import com.mia.uml14.foundation.core.Association;
import com.mia.uml14.foundation.core.AssociationClass;
import com.mia.uml14.foundation.core.AssociationEnd;
import com.mia.uml14.foundation.core.Attribute;
import com.mia.uml14.foundation.core.BehavioralFeature;
import com.mia.uml14.foundation.core.Binding;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.Comment;
import com.mia.uml14.foundation.core.Component;
import com.mia.uml14.foundation.core.Constraint;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.DataType;
import com.mia.uml14.foundation.core.Dependency;
import com.mia.uml14.foundation.core.Element;
import com.mia.uml14.foundation.core.ElementResidence;
import com.mia.uml14.foundation.core.Enumeration;
import com.mia.uml14.foundation.core.EnumerationLiteral;
import com.mia.uml14.foundation.core.Feature;
import com.mia.uml14.foundation.core.Flow;
import com.mia.uml14.foundation.core.GeneralizableElement;
import com.mia.uml14.foundation.core.Generalization;
import com.mia.uml14.foundation.core.Interface;
import com.mia.uml14.foundation.core.Method;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.Namespace;
import com.mia.uml14.foundation.core.Node;
import com.mia.uml14.foundation.core.Operation;
import com.mia.uml14.foundation.core.Parameter;
import com.mia.uml14.foundation.core.Permission;
import com.mia.uml14.foundation.core.PresentationElement;
import com.mia.uml14.foundation.core.Primitive;
import com.mia.uml14.foundation.core.ProgrammingLanguageDataType;
import com.mia.uml14.foundation.core.Relationship;
import com.mia.uml14.foundation.core.Stereotype;
import com.mia.uml14.foundation.core.StructuralFeature;
import com.mia.uml14.foundation.core.TagDefinition;
import com.mia.uml14.foundation.core.TaggedValue;
import com.mia.uml14.foundation.core.TemplateArgument;
import com.mia.uml14.foundation.core.TemplateParameter;
import com.mia.uml14.foundation.core.Usage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Generic over the result type T; a subclass overrides some caseXXX methods to return non-null
 * values, and any handler left alone just passes control on to the next, more general one.
 */
public class CoreSwitch<T> {

	/**
	 * Static, so one package reference is shared by every instance and every subclass; doSwitch
	 * compares class containers against it by identity to decide whether a class ID can be
	 * switched on directly.
	 */
	protected static CorePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public CoreSwitch() {
		// Assigned only while still null, so the first constructed switch sets it and later
		// instances reuse the same reference.
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null
	 * result; it yields that result.
	 */
	public T doSwitch(EObject theEObject) {
		// Uses the object's own runtime class as the starting point; a null argument throws
		// NullPointerException here, before any handler runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check: only classes whose container is exactly this package have IDs that the
		// int switch below understands.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// For a class from another package, only the first listed supertype is followed; any
			// further supertypes are never consulted.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Recurses until a class inside the core package is met or a root with no supertypes
			// is reached, which falls to defaultCase. Example: a foreign class whose first
			// supertype is another foreign class, whose first supertype is Operation, ends up
			// dispatched as ID 16.
			return (eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject));
		}
	}

	/**
	 * Each case casts to the matching type, calls the most specific handler, then the supertype
	 * handlers in a fixed order, and returns the first non-null value; if all return null,
	 * defaultCase decides. The order matters when a subclass overrides two handlers on the same
	 * chain, because the one tried earlier wins.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		// Root of the chain: only its own handler is tried before the default.
		case 0: {
			Element element = (Element) theEObject;
			T result = caseElement(element);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 1: {
			ModelElement modelElement = (ModelElement) theEObject;
			T result = caseModelElement(modelElement);
			if (result == null) {
				result = caseElement(modelElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 2: {
			GeneralizableElement generalizableElement = (GeneralizableElement) theEObject;
			T result = caseGeneralizableElement(generalizableElement);
			if (result == null) {
				result = caseModelElement(generalizableElement);
			}
			if (result == null) {
				result = caseElement(generalizableElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 3: {
			Namespace namespace = (Namespace) theEObject;
			T result = caseNamespace(namespace);
			if (result == null) {
				result = caseModelElement(namespace);
			}
			if (result == null) {
				result = caseElement(namespace);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// GeneralizableElement is tried before Namespace, so a subclass overriding both gets the
		// GeneralizableElement result for a plain Classifier.
		case 4: {
			Classifier classifier = (Classifier) theEObject;
			T result = caseClassifier(classifier);
			if (result == null) {
				result = caseGeneralizableElement(classifier);
			}
			if (result == null) {
				result = caseNamespace(classifier);
			}
			if (result == null) {
				result = caseModelElement(classifier);
			}
			if (result == null) {
				result = caseElement(classifier);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 5: {
			// Written fully qualified because a bare Class would refer to java.lang.Class.
			com.mia.uml14.foundation.core.Class umlClass = (com.mia.uml14.foundation.core.Class) theEObject;
			T result = caseClass(umlClass);
			if (result == null) {
				result = caseClassifier(umlClass);
			}
			if (result == null) {
				result = caseGeneralizableElement(umlClass);
			}
			if (result == null) {
				result = caseNamespace(umlClass);
			}
			if (result == null) {
				result = caseModelElement(umlClass);
			}
			if (result == null) {
				result = caseElement(umlClass);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 6: {
			DataType dataType = (DataType) theEObject;
			T result = caseDataType(dataType);
			if (result == null) {
				result = caseClassifier(dataType);
			}
			if (result == null) {
				result = caseGeneralizableElement(dataType);
			}
			if (result == null) {
				result = caseNamespace(dataType);
			}
			if (result == null) {
				result = caseModelElement(dataType);
			}
			if (result == null) {
				result = caseElement(dataType);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 7: {
			Feature feature = (Feature) theEObject;
			T result = caseFeature(feature);
			if (result == null) {
				result = caseModelElement(feature);
			}
			if (result == null) {
				result = caseElement(feature);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 8: {
			StructuralFeature structuralFeature = (StructuralFeature) theEObject;
			T result = caseStructuralFeature(structuralFeature);
			if (result == null) {
				result = caseFeature(structuralFeature);
			}
			if (result == null) {
				result = caseModelElement(structuralFeature);
			}
			if (result == null) {
				result = caseElement(structuralFeature);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 9: {
			// This chain goes from its own handler straight to ModelElement; caseFeature and
			// caseStructuralFeature are never tried for this ID.
			AssociationEnd associationEnd = (AssociationEnd) theEObject;
			T result = caseAssociationEnd(associationEnd);
			if (result == null) {
				result = caseModelElement(associationEnd);
			}
			if (result == null) {
				result = caseElement(associationEnd);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 10: {
			Interface umlInterface = (Interface) theEObject;
			T result = caseInterface(umlInterface);
			if (result == null) {
				result = caseClassifier(umlInterface);
			}
			if (result == null) {
				result = caseGeneralizableElement(umlInterface);
			}
			if (result == null) {
				result = caseNamespace(umlInterface);
			}
			if (result == null) {
				result = caseModelElement(umlInterface);
			}
			if (result == null) {
				result = caseElement(umlInterface);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 11: {
			Constraint constraint = (Constraint) theEObject;
			T result = caseConstraint(constraint);
			if (result == null) {
				result = caseModelElement(constraint);
			}
			if (result == null) {
				result = caseElement(constraint);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 12: {
			Relationship relationship = (Relationship) theEObject;
			T result = caseRelationship(relationship);
			if (result == null) {
				result = caseModelElement(relationship);
			}
			if (result == null) {
				result = caseElement(relationship);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// GeneralizableElement comes before Relationship here, so overriding both yields the
		// GeneralizableElement answer for an Association.
		case 13: {
			Association association = (Association) theEObject;
			T result = caseAssociation(association);
			if (result == null) {
				result = caseGeneralizableElement(association);
			}
			if (result == null) {
				result = caseRelationship(association);
			}
			if (result == null) {
				result = caseModelElement(association);
			}
			if (result == null) {
				result = caseElement(association);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 14: {
			Attribute attribute = (Attribute) theEObject;
			T result = caseAttribute(attribute);
			if (result == null) {
				result = caseStructuralFeature(attribute);
			}
			if (result == null) {
				result = caseFeature(attribute);
			}
			if (result == null) {
				result = caseModelElement(attribute);
			}
			if (result == null) {
				result = caseElement(attribute);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 15: {
			BehavioralFeature behavioralFeature = (BehavioralFeature) theEObject;
			T result = caseBehavioralFeature(behavioralFeature);
			if (result == null) {
				result = caseFeature(behavioralFeature);
			}
			if (result == null) {
				result = caseModelElement(behavioralFeature);
			}
			if (result == null) {
				result = caseElement(behavioralFeature);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 16: {
			Operation operation = (Operation) theEObject;
			T result = caseOperation(operation);
			if (result == null) {
				result = caseBehavioralFeature(operation);
			}
			if (result == null) {
				result = caseFeature(operation);
			}
			if (result == null) {
				result = caseModelElement(operation);
			}
			if (result == null) {
				result = caseElement(operation);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 17: {
			Parameter parameter = (Parameter) theEObject;
			T result = caseParameter(parameter);
			if (result == null) {
				result = caseModelElement(parameter);
			}
			if (result == null) {
				result = caseElement(parameter);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 18: {
			Method method = (Method) theEObject;
			T result = caseMethod(method);
			if (result == null) {
				result = caseBehavioralFeature(method);
			}
			if (result == null) {
				result = caseFeature(method);
			}
			if (result == null) {
				result = caseModelElement(method);
			}
			if (result == null) {
				result = caseElement(method);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 19: {
			Generalization generalization = (Generalization) theEObject;
			T result = caseGeneralization(generalization);
			if (result == null) {
				result = caseRelationship(generalization);
			}
			if (result == null) {
				result = caseModelElement(generalization);
			}
			if (result == null) {
				result = caseElement(generalization);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Longest chain in the switch, nine handlers before the default. Class is tried before
		// Association, and both before Classifier. Example: with caseClass returning "C" and
		// caseAssociation returning "A", an AssociationClass yields "C"; with only caseAssociation
		// and caseClassifier overridden, it yields the Association result.
		case 20: {
			AssociationClass associationClass = (AssociationClass) theEObject;
			T result = caseAssociationClass(associationClass);
			if (result == null) {
				result = caseClass(associationClass);
			}
			if (result == null) {
				result = caseAssociation(associationClass);
			}
			if (result == null) {
				result = caseClassifier(associationClass);
			}
			if (result == null) {
				result = caseGeneralizableElement(associationClass);
			}
			if (result == null) {
				result = caseRelationship(associationClass);
			}
			if (result == null) {
				result = caseNamespace(associationClass);
			}
			if (result == null) {
				result = caseModelElement(associationClass);
			}
			if (result == null) {
				result = caseElement(associationClass);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 21: {
			Dependency dependency = (Dependency) theEObject;
			T result = caseDependency(dependency);
			if (result == null) {
				result = caseRelationship(dependency);
			}
			if (result == null) {
				result = caseModelElement(dependency);
			}
			if (result == null) {
				result = caseElement(dependency);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 22: {
			Abstraction abstraction = (Abstraction) theEObject;
			T result = caseAbstraction(abstraction);
			if (result == null) {
				result = caseDependency(abstraction);
			}
			if (result == null) {
				result = caseRelationship(abstraction);
			}
			if (result == null) {
				result = caseModelElement(abstraction);
			}
			if (result == null) {
				result = caseElement(abstraction);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Skips ModelElement and goes straight to Element.
		case 23: {
			PresentationElement presentationElement = (PresentationElement) theEObject;
			T result = casePresentationElement(presentationElement);
			if (result == null) {
				result = caseElement(presentationElement);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 24: {
			Usage usage = (Usage) theEObject;
			T result = caseUsage(usage);
			if (result == null) {
				result = caseDependency(usage);
			}
			if (result == null) {
				result = caseRelationship(usage);
			}
			if (result == null) {
				result = caseModelElement(usage);
			}
			if (result == null) {
				result = caseElement(usage);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 25: {
			Binding binding = (Binding) theEObject;
			T result = caseBinding(binding);
			if (result == null) {
				result = caseDependency(binding);
			}
			if (result == null) {
				result = caseRelationship(binding);
			}
			if (result == null) {
				result = caseModelElement(binding);
			}
			if (result == null) {
				result = caseElement(binding);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 26: {
			Component component = (Component) theEObject;
			T result = caseComponent(component);
			if (result == null) {
				result = caseClassifier(component);
			}
			if (result == null) {
				result = caseGeneralizableElement(component);
			}
			if (result == null) {
				result = caseNamespace(component);
			}
			if (result == null) {
				result = caseModelElement(component);
			}
			if (result == null) {
				result = caseElement(component);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 27: {
			Node node = (Node) theEObject;
			T result = caseNode(node);
			if (result == null) {
				result = caseClassifier(node);
			}
			if (result == null) {
				result = caseGeneralizableElement(node);
			}
			if (result == null) {
				result = caseNamespace(node);
			}
			if (result == null) {
				result = caseModelElement(node);
			}
			if (result == null) {
				result = caseElement(node);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 28: {
			Permission permission = (Permission) theEObject;
			T result = casePermission(permission);
			if (result == null) {
				result = caseDependency(permission);
			}
			if (result == null) {
				result = caseRelationship(permission);
			}
			if (result == null) {
				result = caseModelElement(permission);
			}
			if (result == null) {
				result = caseElement(permission);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 29: {
			Comment comment = (Comment) theEObject;
			T result = caseComment(comment);
			if (result == null) {
				result = caseModelElement(comment);
			}
			if (result == null) {
				result = caseElement(comment);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 30: {
			Flow flow = (Flow) theEObject;
			T result = caseFlow(flow);
			if (result == null) {
				result = caseRelationship(flow);
			}
			if (result == null) {
				result = caseModelElement(flow);
			}
			if (result == null) {
				result = caseElement(flow);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Only its own handler and then the default are tried; no Element or ModelElement handler
		// is called for this ID.
		case 31: {
			ElementResidence elementResidence = (ElementResidence) theEObject;
			T result = caseElementResidence(elementResidence);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 32: {
			// As with ElementResidence, no general handler is attempted between the specific one
			// and the default.
			TemplateParameter templateParameter = (TemplateParameter) theEObject;
			T result = caseTemplateParameter(templateParameter);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 33: {
			// Primitive, Enumeration and ProgrammingLanguageDataType share the same seven-handler
			// chain through DataType, Classifier, GeneralizableElement, Namespace, ModelElement
			// and Element.
			Primitive primitive = (Primitive) theEObject;
			T result = casePrimitive(primitive);
			if (result == null) {
				result = caseDataType(primitive);
			}
			if (result == null) {
				result = caseClassifier(primitive);
			}
			if (result == null) {
				result = caseGeneralizableElement(primitive);
			}
			if (result == null) {
				result = caseNamespace(primitive);
			}
			if (result == null) {
				result = caseModelElement(primitive);
			}
			if (result == null) {
				result = caseElement(primitive);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 34: {
			Enumeration enumeration = (Enumeration) theEObject;
			T result = caseEnumeration(enumeration);
			if (result == null) {
				result = caseDataType(enumeration);
			}
			if (result == null) {
				result = caseClassifier(enumeration);
			}
			if (result == null) {
				result = caseGeneralizableElement(enumeration);
			}
			if (result == null) {
				result = caseNamespace(enumeration);
			}
			if (result == null) {
				result = caseModelElement(enumeration);
			}
			if (result == null) {
				result = caseElement(enumeration);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 35: {
			EnumerationLiteral enumerationLiteral = (EnumerationLiteral) theEObject;
			T result = caseEnumerationLiteral(enumerationLiteral);
			if (result == null) {
				result = caseModelElement(enumerationLiteral);
			}
			if (result == null) {
				result = caseElement(enumerationLiteral);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Goes through GeneralizableElement to ModelElement without trying Namespace or
		// Classifier.
		case 36: {
			Stereotype stereotype = (Stereotype) theEObject;
			T result = caseStereotype(stereotype);
			if (result == null) {
				result = caseGeneralizableElement(stereotype);
			}
			if (result == null) {
				result = caseModelElement(stereotype);
			}
			if (result == null) {
				result = caseElement(stereotype);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 37: {
			TagDefinition tagDefinition = (TagDefinition) theEObject;
			T result = caseTagDefinition(tagDefinition);
			if (result == null) {
				result = caseModelElement(tagDefinition);
			}
			if (result == null) {
				result = caseElement(tagDefinition);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 38: {
			TaggedValue taggedValue = (TaggedValue) theEObject;
			T result = caseTaggedValue(taggedValue);
			if (result == null) {
				result = caseModelElement(taggedValue);
			}
			if (result == null) {
				result = caseElement(taggedValue);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 39: {
			ProgrammingLanguageDataType programmingLanguageDataType = (ProgrammingLanguageDataType) theEObject;
			T result = caseProgrammingLanguageDataType(programmingLanguageDataType);
			if (result == null) {
				result = caseDataType(programmingLanguageDataType);
			}
			if (result == null) {
				result = caseClassifier(programmingLanguageDataType);
			}
			if (result == null) {
				result = caseGeneralizableElement(programmingLanguageDataType);
			}
			if (result == null) {
				result = caseNamespace(programmingLanguageDataType);
			}
			if (result == null) {
				result = caseModelElement(programmingLanguageDataType);
			}
			if (result == null) {
				result = caseElement(programmingLanguageDataType);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 40: {
			Artifact artifact = (Artifact) theEObject;
			T result = caseArtifact(artifact);
			if (result == null) {
				result = caseClassifier(artifact);
			}
			if (result == null) {
				result = caseGeneralizableElement(artifact);
			}
			if (result == null) {
				result = caseNamespace(artifact);
			}
			if (result == null) {
				result = caseModelElement(artifact);
			}
			if (result == null) {
				result = caseElement(artifact);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 41: {
			// Third ID, with 31 and 32, whose chain holds just its own handler.
			TemplateArgument templateArgument = (TemplateArgument) theEObject;
			T result = caseTemplateArgument(templateArgument);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Any ID outside 0 to 41 is handed straight to defaultCase without calling a typed
		// handler.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Tried for every ID except 31, 32 and 41, and always after every more specific handler;
	 * returning non-null here catches all remaining core objects before defaultCase.
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Reached for every ID except 0, 23, 31, 32 and 41, as the step just before caseElement.
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Reached for IDs 2, 4, 5, 6, 10, 13, 20, 26, 27, 33, 34, 36, 39 and 40; in the Classifier
	 * chains it is always tried before caseNamespace.
	 */
	public T caseGeneralizableElement(GeneralizableElement object) {
		return null;
	}

	/**
	 * Reached for ID 3 and for every Classifier-based ID, but never for Stereotype (36) or
	 * Association (13).
	 */
	public T caseNamespace(Namespace object) {
		return null;
	}

	/**
	 * Reached for ID 4 and its ten sub-IDs 5, 6, 10, 20, 26, 27, 33, 34, 39 and 40.
	 */
	public T caseClassifier(Classifier object) {
		return null;
	}

	/**
	 * Reached only for IDs 5 and 20.
	 */
	public T caseClass(com.mia.uml14.foundation.core.Class object) {
		return null;
	}

	/**
	 * Reached for IDs 6, 33, 34 and 39, right after their own handler.
	 */
	public T caseDataType(DataType object) {
		return null;
	}

	/**
	 * Reached for IDs 7, 8, 14, 15, 16 and 18, but not for AssociationEnd (9).
	 */
	public T caseFeature(Feature object) {
		return null;
	}

	/**
	 * Reached only for IDs 8 and 14.
	 */
	public T caseStructuralFeature(StructuralFeature object) {
		return null;
	}

	public T caseAssociationEnd(AssociationEnd object) {
		return null;
	}

	public T caseInterface(Interface object) {
		return null;
	}

	public T caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Reached for IDs 12, 13, 19, 20, 21, 22, 24, 25, 28 and 30.
	 */
	public T caseRelationship(Relationship object) {
		return null;
	}

	/**
	 * Reached for ID 13 and, after caseClass, for ID 20.
	 */
	public T caseAssociation(Association object) {
		return null;
	}

	public T caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Reached for IDs 15, 16 and 18, ahead of caseFeature.
	 */
	public T caseBehavioralFeature(BehavioralFeature object) {
		return null;
	}

	public T caseOperation(Operation object) {
		return null;
	}

	public T caseParameter(Parameter object) {
		return null;
	}

	public T caseMethod(Method object) {
		return null;
	}

	public T caseGeneralization(Generalization object) {
		return null;
	}

	public T caseAssociationClass(AssociationClass object) {
		return null;
	}

	/**
	 * Reached for ID 21 and, as the second step, for IDs 22, 24, 25 and 28.
	 */
	public T caseDependency(Dependency object) {
		return null;
	}

	public T caseAbstraction(Abstraction object) {
		return null;
	}

	public T casePresentationElement(PresentationElement object) {
		return null;
	}

	public T caseUsage(Usage object) {
		return null;
	}

	public T caseBinding(Binding object) {
		return null;
	}

	public T caseComponent(Component object) {
		return null;
	}

	public T caseNode(Node object) {
		return null;
	}

	public T casePermission(Permission object) {
		return null;
	}

	public T caseComment(Comment object) {
		return null;
	}

	public T caseFlow(Flow object) {
		return null;
	}

	public T caseElementResidence(ElementResidence object) {
		return null;
	}

	public T caseTemplateParameter(TemplateParameter object) {
		return null;
	}

	public T casePrimitive(Primitive object) {
		return null;
	}

	public T caseEnumeration(Enumeration object) {
		return null;
	}

	public T caseEnumerationLiteral(EnumerationLiteral object) {
		return null;
	}

	public T caseStereotype(Stereotype object) {
		return null;
	}

	public T caseTagDefinition(TagDefinition object) {
		return null;
	}

	public T caseTaggedValue(TaggedValue object) {
		return null;
	}

	public T caseProgrammingLanguageDataType(ProgrammingLanguageDataType object) {
		return null;
	}

	public T caseArtifact(Artifact object) {
		return null;
	}

	public T caseTemplateArgument(TemplateArgument object) {
		return null;
	}

	/**
	 * Last fallback, called when every typed handler returned null, when the ID is unknown, or
	 * when a foreign class has no supertypes; returning null here makes doSwitch itself return
	 * null. Because null means "not handled", no handler can return null as a real answer: it
	 * always falls through to the next one.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
