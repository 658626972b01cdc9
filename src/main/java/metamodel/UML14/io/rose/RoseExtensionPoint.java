/*
 * Plugs the Rose importer into the migrated extension point. Reading goes through
 * RoseConstructorUml, objects are built by the UML 1.4 object factory for the given model, and
 * initialization hands this point's metamodel to the shared UML14MIAEnvironment singleton. Writing
 * is refused.
 */
package metamodel.UML14.io.rose;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML14.model.UML14MIAEnvironment;
import metamodel.UML14.model.internal.UML14MIAEnvironmentHelper;

public class RoseExtensionPoint extends MigratedExtensionPoint
{
    /**
     * @see com.mia.core.migrated.MigratedExtensionPoint#createModelReader()
     */
    public Object createModelReader()
    {
        return new RoseConstructorUml();
    }

    /**
     * @see com.mia.core.migrated.MigratedExtensionPoint#createObjectFactory(com.mia.openapi.MIAModel)
     */
    public MIAObjectFactory createObjectFactory(MIAModel miaModel)
    {
        return UML14MIAEnvironmentHelper.newObjectFactory(miaModel);
    }

    /**
     * @see com.mia.core.migrated.MigratedExtensionPoint#initializeMiaEnvironment()
     */
    public void initializeMiaEnvironment()
    {
        
        // Sets the metamodel on the process-wide singleton, which UML14XDEReaderFactory reads in
        // its constructor, so this must run before that factory is first obtained.
        UML14MIAEnvironment.getInstance().setMetaModel(getMetaModel());
    }

    /**
     * @see com.mia.core.migrated.MigratedExtensionPoint#createModelWriter()
     */
    public Object createModelWriter()
    {
        // Rose models can only be imported; any request for a writer gets this unchecked exception
        // rather than a null writer.
        throw new UnsupportedOperationException(
            "There is no writer for Rose.");
    }
}
