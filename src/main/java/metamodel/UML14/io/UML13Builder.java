/*
 * Concrete builder that adds no behaviour to GeneratedUML13Builder; its constructor only forwards
 * the reader context and element factory.
 */
package metamodel.UML14.io;

import com.mia.openapi.io.model.ModelReaderContext;

import metamodel.UML14.model.UML14ObjectFactory;

public class UML13Builder extends GeneratedUML13Builder
{

    public UML13Builder(ModelReaderContext context, UML14ObjectFactory elementFactory)
    {
        super(context, elementFactory);
    }

}
