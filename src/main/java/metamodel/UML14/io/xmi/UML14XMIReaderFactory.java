package metamodel.UML14.io.xmi;

import com.mia.openapi.io.xmi.XMIReaderFactory;

import metamodel.UML14.model.UML14MIAEnvironment;

public class UML14XMIReaderFactory extends XMIReaderFactory {

  //-------- Instance Part : StartRegion  --------

  private static UML14XMIReaderFactory instance;

  //-------- Instance Part : EndRegion    --------

  //-------- Manually Written Part : StartRegion  --------

  private UML14XMIReaderFactory() {
    super(UML14MIAEnvironment.getInstance().getMetaModel());
  }

  public static UML14XMIReaderFactory getInstance() {
    if (instance == null) {
      instance = new UML14XMIReaderFactory();
    }
    return instance;
  }

  //-------- Manually Written Part : EndRegion    --------

}
