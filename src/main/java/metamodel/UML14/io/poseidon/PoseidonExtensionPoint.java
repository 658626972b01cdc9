/*
 * Connects the Poseidon format to the framework. It supplies a UML14PoseidonReader and a
 * UML14PoseidonWriter, builds object factories through the UML 1.4 environment helper, and passes
 * this extension's metamodel to the UML 1.4 environment.
 */
package metamodel.UML14.io.poseidon;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML14.model.UML14MIAEnvironment;
import metamodel.UML14.model.internal.UML14MIAEnvironmentHelper;

/**
 * PoseidonExtensionPoint <br>
 */
public class PoseidonExtensionPoint extends MigratedExtensionPoint {

  public PoseidonExtensionPoint() {
    super();
  }

  public Object createModelReader() {
    return new UML14PoseidonReader();
  }

  public MIAObjectFactory createObjectFactory(MIAModel pModel) {
    return UML14MIAEnvironmentHelper.newObjectFactory(pModel);
  }

  public void initializeMiaEnvironment() {
    // The metamodel is set on a shared singleton, so every user of UML14MIAEnvironment sees the
    // value from the latest call.
    UML14MIAEnvironment.getInstance().setMetaModel(getMetaModel());
  }

  public Object createModelWriter() {
    return new UML14PoseidonWriter();
  }

}
