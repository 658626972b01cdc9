package metamodel.UML14.model.internal;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

/**
 * UML14MIAEnvironmentHelper provides access to the MIAModel object factory for
 * all UML 1.4 elements provided by this metamodel.  The factory is
 * created by using the <code>newObjectFactory(MIAModel)</code> method.
 */
public class UML14MIAEnvironmentHelper
{
   /**
    * This constructor is private, so no instances of this class can be created.
    */
   private UML14MIAEnvironmentHelper()
   {
   }

   /**
    * Creates an object factory for the specified model.
    */
   public static MIAObjectFactory newObjectFactory(MIAModel amodel)
   {
      return new UML14MIAObjectFactory(amodel);
   }
}
