/*
 * Checks the UML 1.4 object factory of a new MIA model. It must create, by name, every concrete
 * metaclass of the eight UML 1.4 EMF packages. Each typed new method must create the metaclass
 * named after it. Abstract or unknown names must be refused. Every created object must join the
 * model, which the instance counts check.
 */
package metamodel.UML14.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;
import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.model_management.Model_managementPackage;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class UML14ObjectFactoryTest {

	/**
	 * The packages whose concrete classes are created by name; a metaclass outside them is not
	 * tested here.
	 */
	static final EPackage[] PACKAGES = {
		CorePackage.eINSTANCE, Data_typesPackage.eINSTANCE, Common_behaviorPackage.eINSTANCE, State_machinesPackage.eINSTANCE,
		CollaborationsPackage.eINSTANCE, Use_casesPackage.eINSTANCE, Activity_graphsPackage.eINSTANCE, Model_managementPackage.eINSTANCE };

	@Test
	void createsEveryConcreteMetaclassByName() throws java.lang.Exception {
		MIAModel model = UML14MIAEnvironment.getInstance().newModel();
		int count = 0;
		for (EPackage ePackage : PACKAGES) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// Skips data types and enums (classifiers that are not EClasses) and abstract
				// classes, since only concrete EClasses can be instantiated.
				if (!(classifier instanceof EClass) || ((EClass)classifier).isAbstract())
					continue;
				String name = classifier.getName();
				MIAObject object = model.getObjectFactory().newMIAObject(name);
				assertEquals(classifier, object.eClass(), name);
				// The object must also implement the facade interface of the same simple name in
				// metamodel.UML14.model.
				assertTrue(java.lang.Class.forName("metamodel.UML14.model." + name).isInstance(object), name);
				assertTrue(model.getAllInstancesOfType(name).contains(object), name);
				count++;
			}
		}
		// The model must hold exactly the objects created in this loop, so creating by name adds
		// nothing else to it.
		assertEquals(count, model.getAllInstances().size());
		assertTrue(model.getAllInstancesOfType("ModelElement").size() > 80);
	}

	@Test
	void typedMethodsCreateTheirMetaclass() throws java.lang.Exception {
		MIAModel model = UML14MIAEnvironment.getInstance().newModel();
		UML14ObjectFactory factory = (UML14ObjectFactory)model.getObjectFactory();
		// Treats each abstract declared method of the factory as a typed creator with no
		// arguments. The name after its first three characters must be the metaclass name, as in
		// newClass giving Class.
		for (Method method : UML14ObjectFactory.class.getDeclaredMethods()) {
			if (!Modifier.isAbstract(method.getModifiers()))
				continue;
			MIAObject object = (MIAObject)method.invoke(factory);
			assertEquals(method.getName().substring(3), object.eClass().getName());
			assertTrue(model.getAllInstances().contains(object));
		}
	}

	@Test
	void refusesAbstractAndUnknownMetaclasses() {
		MIAModel model = UML14MIAEnvironment.getInstance().newModel();
		// Namespace is an abstract metaclass and Car is none, so both calls throw. Neither failed
		// call may leave an object in the model.
		assertThrows(IllegalArgumentException.class, () -> model.getObjectFactory().newMIAObject("Namespace"));
		assertThrows(IllegalArgumentException.class, () -> model.getObjectFactory().newMIAObject("Car"));
		assertEquals(0, model.getAllInstances().size());
	}
}
