/*
 * Checks the generated EMF code of the eight UML 1.4 metamodel packages from the outside. It tests
 * that each package is registered and that its factory creates every concrete class. It also tests
 * that reflective eGet, eSet and eUnset agree with the typed accessors and keep containment
 * opposites in step. Finally it tests that the generated switches and adapter factories dispatch
 * along the metaclass hierarchy.
 */
package com.mia.uml14;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.use_cases.Actor;
import com.mia.uml14.behavioral_elements.use_cases.Use_casesFactory;
import com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.mia.uml14.behavioral_elements.use_cases.util.Use_casesSwitch;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.CoreFactory;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.util.CoreSwitch;
import com.mia.uml14.foundation.data_types.Data_typesFactory;
import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.model_management.Model;
import com.mia.uml14.model_management.Model_managementFactory;
import com.mia.uml14.model_management.Model_managementPackage;
import com.mia.uml14.model_management.util.Model_managementAdapterFactory;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class EmfApiTest {

	/**
	 * Every package under test. Reading each eINSTANCE initialises that package, which also
	 * registers it.
	 */
	private static final EPackage[] PACKAGES = {
		CorePackage.eINSTANCE, Data_typesPackage.eINSTANCE, Common_behaviorPackage.eINSTANCE, State_machinesPackage.eINSTANCE,
		CollaborationsPackage.eINSTANCE, Use_casesPackage.eINSTANCE, Activity_graphsPackage.eINSTANCE, Model_managementPackage.eINSTANCE };

	@Test
	void packagesAreRegisteredAndFactoriesCreateEveryClass() throws Exception {
		for (EPackage ePackage : PACKAGES) {
			// The global registry must return this very package object for its namespace URI.
			assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()));
			Object factory = ePackage.getEFactoryInstance();
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (classifier instanceof EClass && !((EClass)classifier).isAbstract()) {
					// Factories differ per package, so the create method is looked up by name: a
					// class named Actor is made by createActor. Abstract classes are skipped
					// because generated factories have no create method for them.
					EObject created = (EObject)factory.getClass().getMethod("create" + classifier.getName()).invoke(factory);
					assertSame(classifier, created.eClass());
				}
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void reflectiveAccessFollowsTheTypedOne() {
		com.mia.uml14.foundation.core.Class order = CoreFactory.eINSTANCE.createClass();
		com.mia.uml14.model_management.Package shop = Model_managementFactory.eINSTANCE.createPackage();
		order.eSet(CorePackage.Literals.MODEL_ELEMENT__NAME, "Order");
		// Setting the namespace reflectively must also add the class to the package's owned
		// elements and make the package its container.
		order.eSet(CorePackage.Literals.MODEL_ELEMENT__NAMESPACE, shop);
		assertEquals("Order", order.getName());
		assertSame(shop, order.eContainer());
		assertEquals(List.of(order), shop.eGet(CorePackage.Literals.NAMESPACE__OWNED_ELEMENT));
		((List<Object>)order.eGet(CorePackage.Literals.CLASSIFIER__FEATURE)).add(CoreFactory.eINSTANCE.createAttribute());
		// The attribute added through the reflective feature list above must have its owner set
		// through the inverse reference.
		assertSame(order, order.getFeature(0).getOwner());
		// Unsetting the namespace takes the class out of the package. The package's owned element
		// list is then empty and therefore reads as unset.
		order.eUnset(CorePackage.Literals.MODEL_ELEMENT__NAMESPACE);
		assertNull(order.getNamespace());
		assertFalse(shop.eIsSet(CorePackage.Literals.NAMESPACE__OWNED_ELEMENT));
	}

	@Test
	void switchesAndAdapterFactoriesDispatchByMetaclass() {
		CoreSwitch<String> coreSwitch = new CoreSwitch<String>() {
			public String caseClassifier(Classifier object) {
				return "classifier";
			}

			public String caseModelElement(ModelElement object) {
				return "model element";
			}
		};
		// The switch has no interface case, so dispatch climbs to the classifier case. A
		// dependency is not a classifier and reaches the model element case.
		assertEquals("classifier", coreSwitch.doSwitch(CoreFactory.eINSTANCE.createInterface()));
		assertEquals("model element", coreSwitch.doSwitch(CoreFactory.eINSTANCE.createDependency()));
		// A data types object lies outside the core package, so no case runs and the default null
		// is returned.
		assertNull(coreSwitch.doSwitch(Data_typesFactory.eINSTANCE.createMultiplicity()));
		Use_casesSwitch<String> useCasesSwitch = new Use_casesSwitch<String>() {
			public String caseActor(Actor object) {
				return "actor";
			}

			public String caseClassifier(com.mia.uml14.foundation.core.Classifier object) {
				return "classifier";
			}
		};
		assertEquals("actor", useCasesSwitch.doSwitch(Use_casesFactory.eINSTANCE.createActor()));
		// There is no use case override, so a use case falls back to the case of its classifier
		// supertype.
		assertEquals("classifier", useCasesSwitch.doSwitch(Use_casesFactory.eINSTANCE.createUseCase()));

		Adapter packageAdapter = new AdapterImpl();
		Model_managementAdapterFactory adapterFactory = new Model_managementAdapterFactory() {
			public Adapter createPackageAdapter() {
				return packageAdapter;
			}
		};
		Model model = Model_managementFactory.eINSTANCE.createModel();
		// A model is a kind of package, so the package adapter is chosen for it.
		assertSame(packageAdapter, adapterFactory.createAdapter(model));
		// assertSame works on these booleans because autoboxing reuses the two cached Boolean
		// objects.
		assertSame(true, adapterFactory.isFactoryForType(model));
		// A core class lies outside model management, so this factory does not serve it.
		assertSame(false, adapterFactory.isFactoryForType(CoreFactory.eINSTANCE.createClass()));
	}
}
