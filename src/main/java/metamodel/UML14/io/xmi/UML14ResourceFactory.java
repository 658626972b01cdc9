/*
 * Builds an EMF resource for each URI by pairing it with a fresh Uml14XmiExtensionPoint set to the
 * "UML14" metamodel definition from a new repository.
 */
package metamodel.UML14.io.xmi;

import com.mia.core.migrated.DefaultResourceForMigration;
import com.mia.metamodel.MetamodelDefinition;
import com.mia.metamodel.RepositoryFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

public class UML14ResourceFactory implements Resource.Factory {

  public Resource createResource(URI uri) {
    Uml14XmiExtensionPoint extensionPoint = new Uml14XmiExtensionPoint();
    try {
      MetamodelDefinition metamodelDefinition =
          RepositoryFactory.INSTANCE.createMetamodelRepository().getMetamodel("UML14");
      extensionPoint.setMetamodelDefinition(metamodelDefinition);
    } catch (Exception e) {
      // Any failure looking up the metamodel is rethrown unchecked, because createResource
      // declares no checked exceptions.
      throw new RuntimeException(e);
    }
    return new DefaultResourceForMigration(uri, extensionPoint);
  }
}
