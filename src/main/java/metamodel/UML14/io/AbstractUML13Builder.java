package metamodel.UML14.io;

import com.mia.openapi.MIAObject;
import com.mia.openapi.io.model.ConnectorAbortedException;
import com.mia.openapi.io.model.ModelReaderContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import metamodel.UML13.model.Classifier;
import metamodel.UML14.model.Model;
import metamodel.UML14.model.UML14ObjectFactory;

abstract class AbstractUML13Builder
{

  /**
  * Number of calls to isAborted before getContext().isAborted() is polled
  **/
  private static final int IS_ABORTED_MAX = 10;

  /**
  * Count the calls to isAborted
  **/
  private int isAbortedCount;

  /**
  * Last value returned by getContext().isAborted(); false until the context is first polled.
  **/
  private boolean isAborted;

  private UML14ObjectFactory elementFactory;
  private Map objects;
  private ModelReaderContext context;

  public AbstractUML13Builder(ModelReaderContext context, UML14ObjectFactory elementFactory)
  {
    this.context = context;
    this.elementFactory = elementFactory;
  }

  public ModelReaderContext getContext()
  {
    return this.context;
  }

  protected MIAObject find(MIAObject stdObject)
  {
    return (MIAObject) getObjects().get(stdObject);
  }

  protected UML14ObjectFactory getElementFactory()
  {
    return elementFactory;
  }

  protected Map getObjects()
  {
    if (this.objects == null)
    {
      this.objects = new HashMap();
    }
    return this.objects;
  }

  /**
  * Skips polling getContext().isAborted() for the first calls and polls it on
  * every call afterwards, caching the last returned value.
  * @return true if the reader is aborted.
  **/
  private boolean isAborted()
  {
    this.isAbortedCount ++;
    if (this.isAbortedCount >= IS_ABORTED_MAX)
    {
      this.isAborted = getContext().isAborted();
    }
    return this.isAborted;
  }

  /**
  * Store the given UML instance in a map with the given standard instance as key,
  * so that it can be found again with find.
  * <p>If you call this method you have to make sure that not two different
  * stdObject maps to the same umlObject. Otherwise you will lose information.
  * @param stdObject the standard instance which was read from the file,
  * wherever it was read from.
  * @param umlObject the UML instance which builds the standard instance.
  * @throws ConnectorAbortedException if the reader is aborted.
  **/
  @SuppressWarnings("unchecked")
  protected void register(MIAObject stdObject, MIAObject umlObject)
  {
    if (isAborted())
    {
      throw new ConnectorAbortedException();
    }
    getObjects().put(stdObject, umlObject);
  }

  public Model buildModel(Collection readInstances)
  {
    Model model = getElementFactory().newModel();
    buildModel(readInstances, model);
    return model;
  }

  protected Model buildModel(Collection readInstances, Model model)
  {
    for (Object object : readInstances)
    {
      if (object instanceof metamodel.UML13.model.Model)
      {
        buildModel(model, (metamodel.UML13.model.Model) object);
      }
      else if (object instanceof metamodel.UML13.model.Package)
      {
        // On ajoute le Package au modèle si celui ci n'a pas de parent
        if (((metamodel.UML13.model.Package) object).getNamespace() == null)
        {
          metamodel.UML14.model.Package package2 = buildPackage((metamodel.UML13.model.Package) object);
          if (package2.getNamespace() == null)
          {
            model.ownedElementAdd(package2);
          }
        }
      }
      else if (object instanceof Classifier)
      {
        // On ajoute le Classifier au modèle si celui ci n'a pas de parent
        if (((Classifier) object).getNamespace() == null)
        {
          metamodel.UML14.model.Classifier classifier = buildClassifier((Classifier) object);
          if (classifier.getNamespace() == null)
          {
            model.ownedElementAdd(classifier);
          }
        }
      }
    }
    return model;
  }

  protected abstract Model buildModel(Model model, metamodel.UML13.model.Model stdModel);

  protected abstract metamodel.UML14.model.Package buildPackage(metamodel.UML13.model.Package stdPackage);

  protected abstract metamodel.UML14.model.Classifier buildClassifier(Classifier stdClassifier);

  protected MIAObject buildMIAObject(MIAObject umlObject, MIAObject stdObject)
  {
    register(stdObject, umlObject);
    return umlObject;
  }

}
