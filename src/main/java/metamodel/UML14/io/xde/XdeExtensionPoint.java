/*
 * Extension point that supplies the shared UML14XDEReaderFactory instance, a UML14 object factory
 * for a given model and a new UML14XDEWriter. It also installs its metamodel into the shared UML14
 * environment, from which XDEXMIReader's constructor reads it.
 */
package metamodel.UML14.io.xde;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML14.model.internal.UML14MIAEnvironmentHelper;

public class XdeExtensionPoint extends MigratedExtensionPoint {

  //-------- Constructor Part : StartRegion  --------

  public XdeExtensionPoint() {
  }
  //-------- Constructor Part : EndRegion    --------

  //-------- Manually Written Part : StartRegion  --------

  public Object createModelReader() {
    // The reader factory is one shared instance, whereas createModelWriter builds a new writer on
    // every call.
    return UML14XDEReaderFactory.getInstance();
  }

  public MIAObjectFactory createObjectFactory(MIAModel mmodel) {
    return UML14MIAEnvironmentHelper.newObjectFactory(mmodel);
  }

  public void initializeMiaEnvironment() {
    metamodel.UML14.model.UML14MIAEnvironment.getInstance().setMetaModel(getMetaModel());
  }

  public Object createModelWriter() {
    return new UML14XDEWriter();
  }

  //-------- Manually Written Part : EndRegion    --------

}
