/*
 * Plugs the MagicDraw format into the migrated extension point mechanism: it hands out a
 * UML14MDrawReader for input, a UML14MDrawWriter for output, object factories from
 * UML14MIAEnvironmentHelper, and copies the extension point's metamodel into UML14MIAEnvironment,
 * which MDrawXMIReader reads in its constructor.
 */
package metamodel.UML14.io.magicdraw.in;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML14.io.magicdraw.out.UML14MDrawWriter;
import metamodel.UML14.model.UML14MIAEnvironment;
import metamodel.UML14.model.internal.UML14MIAEnvironmentHelper;

public class MagicDrawExtensionPoint extends MigratedExtensionPoint {
  // === INSTANCE METHODS OF MigratedExtensionPoint ======================================
  
  public Object createModelReader() {
    return new UML14MDrawReader();
  }

  public MIAObjectFactory createObjectFactory(MIAModel miaModel) {
    return UML14MIAEnvironmentHelper.newObjectFactory(miaModel);
  }

  public void initializeMiaEnvironment() {
    UML14MIAEnvironment.getInstance().setMetaModel(getMetaModel());
  }

  public Object createModelWriter() {
    return new UML14MDrawWriter();
  }
}
