/*
 * Stand-in for the maker's UML 1.3 metamodel (metamodel.UML13.model.UML13MIAEnvironment): the
 * part of UML 1.3 that the UML 1.3 to 1.4 conversion reads, as a dynamic EMF package whose
 * objects the XMI engine reads by metaclass name.
 */
package metamodel.UML13.model;

import java.util.Collections;
import java.util.List;

import com.mia.openapi.DefaultMIAObject;
import com.mia.openapi.MIAEnvironment;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.reflect.RefMetaModel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

public class UML13MIAEnvironment extends MIAEnvironment {

	private static final EPackage UML13 = createPackage();

	private static final MIAEnvironment INSTANCE = new UML13MIAEnvironment();

	public static final MIAEnvironment getInstance() {
		return INSTANCE;
	}

	private UML13MIAEnvironment() {
		setMetaModel(new RefMetaModel(Collections.singletonList(UML13)));
	}

	protected MIAObjectFactory newObjectFactory(MIAModel model) {
		return new MIAObjectFactory(model) {
			public MIAObject newMIAObject(String metaObjectName) {
				EClassifier eClass = UML13.getEClassifier(metaObjectName);
				UML13Object object;
				switch (metaObjectName) {
					case "Model": object = new ModelImpl(); break;
					case "Package": object = new PackageImpl(); break;
					case "Class": object = new ClassImpl(); break;
					case "Interface": object = new InterfaceImpl(); break;
					case "DataType": object = new DataTypeImpl(); break;
					case "Attribute": object = new AttributeImpl(); break;
					case "Operation": object = new OperationImpl(); break;
					case "Parameter": object = new ParameterImpl(); break;
					case "Generalization": object = new GeneralizationImpl(); break;
					case "Association": object = new AssociationImpl(); break;
					case "AssociationEnd": object = new AssociationEndImpl(); break;
					case "Multiplicity": object = new MultiplicityImpl(); break;
					case "MultiplicityRange": object = new MultiplicityRangeImpl(); break;
					case "Stereotype": object = new StereotypeImpl(); break;
					default: return super.newMIAObject(metaObjectName);
				}
				object.eSetClass((EClass)eClass);
				notifyCreated(object);
				return object;
			}
		};
	}

	private static EPackage createPackage() {
		EcoreFactory ecore = EcoreFactory.eINSTANCE;
		EPackage uml = ecore.createEPackage();
		uml.setName("UML");
		uml.setNsPrefix("UML");
		uml.setNsURI("omg.org/UML/1.3");
		EClass modelElement = newClass(uml, "ModelElement", true);
		EClass generalizableElement = newClass(uml, "GeneralizableElement", true, modelElement);
		EClass namespace = newClass(uml, "Namespace", true, modelElement);
		EClass classifier = newClass(uml, "Classifier", true, generalizableElement, namespace);
		EClass feature = newClass(uml, "Feature", true, modelElement);
		EClass structuralFeature = newClass(uml, "StructuralFeature", true, feature);
		EClass behavioralFeature = newClass(uml, "BehavioralFeature", true, feature);
		newClass(uml, "Model", false, newClass(uml, "Package", false, namespace));
		newClass(uml, "Class", false, classifier);
		newClass(uml, "Interface", false, classifier);
		newClass(uml, "DataType", false, classifier);
		newClass(uml, "Attribute", false, structuralFeature);
		newClass(uml, "Operation", false, behavioralFeature);
		EClass parameter = newClass(uml, "Parameter", false, modelElement);
		EClass generalization = newClass(uml, "Generalization", false, modelElement);
		EClass association = newClass(uml, "Association", false, modelElement);
		EClass associationEnd = newClass(uml, "AssociationEnd", false, modelElement);
		EClass multiplicity = newClass(uml, "Multiplicity", false);
		EClass multiplicityRange = newClass(uml, "MultiplicityRange", false);
		EClass stereotype = newClass(uml, "Stereotype", false, modelElement);
		newAttribute(modelElement, "name");
		newAttribute(modelElement, "visibility");
		newAttribute(generalizableElement, "isAbstract").setEType(EcorePackage.Literals.EBOOLEAN);
		newAttribute(parameter, "kind");
		newAttribute(associationEnd, "isNavigable").setEType(EcorePackage.Literals.EBOOLEAN);
		newAttribute(associationEnd, "aggregation");
		newAttribute(multiplicityRange, "lower");
		newAttribute(multiplicityRange, "upper");
		newReferences(namespace, "ownedElement", modelElement, "namespace");
		newReferences(classifier, "feature", feature, "owner");
		newReferences(behavioralFeature, "parameter", parameter, "behavioralFeature");
		newReferences(association, "connection", associationEnd, "association");
		newReferences(multiplicity, "range", multiplicityRange, "multiplicity");
		newReference(associationEnd, "multiplicity", multiplicity).setContainment(true);
		newReference(modelElement, "stereotype", stereotype);
		newReference(structuralFeature, "type", classifier);
		newReference(parameter, "type", classifier);
		newReference(associationEnd, "type", classifier);
		newReference(generalization, "child", generalizableElement);
		newReference(generalization, "parent", generalizableElement);
		EPackage.Registry.INSTANCE.put(uml.getNsURI(), uml);
		return uml;
	}

	private static EClass newClass(EPackage ePackage, String name, boolean isAbstract, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setAbstract(isAbstract);
		eClass.getESuperTypes().addAll(List.of(superTypes));
		ePackage.getEClassifiers().add(eClass);
		return eClass;
	}

	private static EAttribute newAttribute(EClass owner, String name) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(EcorePackage.Literals.ESTRING);
		owner.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	/**
	 * A reference from owner to one object of that type.
	 */
	private static EReference newReference(EClass owner, String name, EClass type) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		owner.getEStructuralFeatures().add(reference);
		return reference;
	}

	/**
	 * A containment reference from owner to many parts, and its container end.
	 */
	private static void newReferences(EClass owner, String name, EClass part, String containerName) {
		EReference contents = newReference(owner, name, part);
		contents.setUpperBound(-1);
		contents.setContainment(true);
		EReference container = newReference(part, containerName, owner);
		container.setEOpposite(contents);
		contents.setEOpposite(container);
	}

	private abstract static class UML13Object extends DefaultMIAObject {

		protected Object get(String featureName) {
			return eGet(eClass().getEStructuralFeature(featureName));
		}

		protected <T> T[] getArray(String featureName, T[] array) {
			return ((List<?>)get(featureName)).toArray(array);
		}
	}

	private abstract static class ModelElementImpl extends UML13Object implements ModelElement {

		public String getName() {
			return (String)get("name");
		}

		public String getVisibility() {
			return (String)get("visibility");
		}

		public Namespace getNamespace() {
			return eContainer() instanceof Namespace ? (Namespace)eContainer() : null;
		}

		public Stereotype getStereotype() {
			return (Stereotype)get("stereotype");
		}
	}

	private abstract static class NamespaceImpl extends ModelElementImpl implements Namespace {

		public ModelElement[] getOwnedElement() {
			return getArray("ownedElement", new ModelElement[0]);
		}
	}

	private static class PackageImpl extends NamespaceImpl implements Package {
	}

	private static class ModelImpl extends PackageImpl implements Model {
	}

	private static class ClassifierImpl extends NamespaceImpl implements Classifier {

		public boolean getIsAbstract() {
			return Boolean.TRUE.equals(get("isAbstract"));
		}

		public Feature[] getFeature() {
			return getArray("feature", new Feature[0]);
		}
	}

	private static class ClassImpl extends ClassifierImpl implements metamodel.UML13.model.Class {
	}

	private static class InterfaceImpl extends ClassifierImpl implements Interface {
	}

	private static class DataTypeImpl extends ClassifierImpl implements DataType {
	}

	private static class AttributeImpl extends ModelElementImpl implements Attribute {

		public Classifier getType() {
			return (Classifier)get("type");
		}
	}

	private static class OperationImpl extends ModelElementImpl implements Operation {

		public Parameter[] getParameter() {
			return getArray("parameter", new Parameter[0]);
		}
	}

	private static class ParameterImpl extends ModelElementImpl implements Parameter {

		public String getKind() {
			return (String)get("kind");
		}

		public Classifier getType() {
			return (Classifier)get("type");
		}
	}

	private static class GeneralizationImpl extends ModelElementImpl implements Generalization {

		public GeneralizableElement getChild() {
			return (GeneralizableElement)get("child");
		}

		public GeneralizableElement getParent() {
			return (GeneralizableElement)get("parent");
		}
	}

	private static class AssociationImpl extends ModelElementImpl implements Association {

		public AssociationEnd[] getConnection() {
			return getArray("connection", new AssociationEnd[0]);
		}
	}

	private static class AssociationEndImpl extends ModelElementImpl implements AssociationEnd {

		public boolean getIsNavigable() {
			return Boolean.TRUE.equals(get("isNavigable"));
		}

		public String getAggregation() {
			return (String)get("aggregation");
		}

		public Multiplicity getMultiplicity() {
			return (Multiplicity)get("multiplicity");
		}

		public Classifier getType() {
			return (Classifier)get("type");
		}
	}

	private static class MultiplicityImpl extends UML13Object implements Multiplicity {

		public MultiplicityRange[] getRange() {
			return getArray("range", new MultiplicityRange[0]);
		}
	}

	private static class MultiplicityRangeImpl extends UML13Object implements MultiplicityRange {

		public String getLower() {
			return (String)get("lower");
		}

		public String getUpper() {
			return (String)get("upper");
		}
	}

	private static class StereotypeImpl extends ModelElementImpl implements Stereotype {
	}
}
