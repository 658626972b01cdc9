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
		EClass namespace = newClass(uml, "Namespace", true, modelElement);
		EClass classifier = newClass(uml, "Classifier", true, namespace);
		EClass feature = newClass(uml, "Feature", true, modelElement);
		newClass(uml, "Model", false, newClass(uml, "Package", false, namespace));
		newClass(uml, "Class", false, classifier);
		newClass(uml, "Interface", false, classifier);
		newClass(uml, "DataType", false, classifier);
		newClass(uml, "Attribute", false, feature);
		newClass(uml, "Operation", false, feature);
		newAttribute(modelElement, "name");
		newAttribute(modelElement, "visibility");
		EAttribute isAbstract = newAttribute(classifier, "isAbstract");
		isAbstract.setEType(EcorePackage.Literals.EBOOLEAN);
		newReferences(namespace, "ownedElement", modelElement, "namespace");
		newReferences(classifier, "feature", feature, "owner");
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
	 * A containment reference from owner to many parts, and its container end.
	 */
	private static void newReferences(EClass owner, String name, EClass part, String containerName) {
		EReference contents = EcoreFactory.eINSTANCE.createEReference();
		contents.setName(name);
		contents.setEType(part);
		contents.setUpperBound(-1);
		contents.setContainment(true);
		EReference container = EcoreFactory.eINSTANCE.createEReference();
		container.setName(containerName);
		container.setEType(owner);
		container.setEOpposite(contents);
		contents.setEOpposite(container);
		owner.getEStructuralFeatures().add(contents);
		part.getEStructuralFeatures().add(container);
	}

	private abstract static class UML13Object extends DefaultMIAObject implements ModelElement {

		protected Object get(String featureName) {
			return eGet(eClass().getEStructuralFeature(featureName));
		}

		public String getName() {
			return (String)get("name");
		}

		public String getVisibility() {
			return (String)get("visibility");
		}

		public Namespace getNamespace() {
			return eContainer() instanceof Namespace ? (Namespace)eContainer() : null;
		}
	}

	private abstract static class NamespaceImpl extends UML13Object implements Namespace {

		public ModelElement[] getOwnedElement() {
			return ((List<?>)get("ownedElement")).toArray(new ModelElement[0]);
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
			return ((List<?>)get("feature")).toArray(new Feature[0]);
		}
	}

	private static class ClassImpl extends ClassifierImpl implements metamodel.UML13.model.Class {
	}

	private static class InterfaceImpl extends ClassifierImpl implements Interface {
	}

	private static class DataTypeImpl extends ClassifierImpl implements DataType {
	}

	private static class FeatureImpl extends UML13Object implements Feature {

		public Classifier getOwner() {
			return (Classifier)getNamespace();
		}
	}

	private static class AttributeImpl extends FeatureImpl implements Attribute {
	}

	private static class OperationImpl extends FeatureImpl implements Operation {
	}
}
