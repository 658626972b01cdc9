/*
 * Checks that UML14ResourceFactory lets a plain EMF ResourceSet create, save and load .xmi files.
 * A model built in memory is saved to a new file and read back. The shop example is loaded and
 * navigated. It is then saved elsewhere and reloaded, and must be EMF-equal to what was loaded.
 */
package metamodel.UML14.io.xmi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import metamodel.UML14.model.Class;
import metamodel.UML14.model.Model;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.Namespace;
import metamodel.UML14.model.UML14MIAEnvironment;
import metamodel.UML14.model.UML14ObjectFactory;

class UML14ResourceFactoryTest {

	@TempDir
	File dir;

	/**
	 * Registers the factory for the xmi extension in a new ResourceSet, so each call loads into
	 * its own set. Passing true to getResource loads the file at once.
	 */
	private static Resource load(File file) {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new UML14ResourceFactory());
		return set.getResource(URI.createFileURI(file.getAbsolutePath()), true);
	}

	@Test
	void loadsAndSavesXmi() throws Exception {
		// a new resource, saved before any load
		File fresh = new File(dir, "fresh.xmi");
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new UML14ResourceFactory());
		Resource created = set.createResource(URI.createFileURI(fresh.getAbsolutePath()));
		// The model is created by the UML14 object factory of a new MIA model, then added to the
		// EMF resource before saving.
		Model model = ((UML14ObjectFactory)UML14MIAEnvironment.getInstance().newModel().getObjectFactory()).newModel();
		model.setName("Fresh");
		created.getContents().add(model);
		created.save(null);
		assertEquals("Fresh", ((Model)load(fresh).getContents().get(0)).getName());

		Resource resource = load(new File("examples/shop.xmi"));
		assertEquals(1, resource.getContents().size());
		Model shop = (Model)resource.getContents().get(0);
		assertEquals("Shop", shop.getName());
		ModelElement orders = shop.getOwnedElement()[0];
		assertEquals("orders", orders.getName());
		Class order = (Class)((Namespace)orders).getOwnedElement()[0];
		assertEquals("Order", order.getName());
		assertEquals("number", order.getFeature()[0].getName());
		// The nested class reports the loaded resource as its own only if its containment chain
		// leads up to that resource's contents.
		assertSame(resource, order.eResource());

		// Pointing the resource at the temporary folder before saving leaves the example file
		// unchanged.
		resource.setURI(URI.createFileURI(new File(dir, "shop.xmi").getAbsolutePath()));
		resource.save(null);
		EObject again = load(new File(dir, "shop.xmi")).getContents().get(0);
		// EcoreUtil.equals compares the two trees deeply, by metaclass, attribute values and
		// contained elements.
		assertTrue(EcoreUtil.equals(shop, again));
	}
}
