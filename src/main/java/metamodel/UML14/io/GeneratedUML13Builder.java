package metamodel.UML14.io;

import com.mia.openapi.io.model.ModelReaderContext;

import metamodel.UML13.model.Classifier;
import metamodel.UML14.model.Feature;
import metamodel.UML14.model.Model;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.Namespace;
import metamodel.UML14.model.UML14ObjectFactory;

abstract class GeneratedUML13Builder extends AbstractUML13Builder
{

  public GeneratedUML13Builder(ModelReaderContext context, UML14ObjectFactory elementFactory)
  {
    super(context, elementFactory);
  }

  protected Model buildModel(Model model, metamodel.UML13.model.Model stdModel)
  {
    buildModelElement(model, stdModel);
    buildOwnedElements(model, stdModel);
    return model;
  }

  protected metamodel.UML14.model.Package buildPackage(metamodel.UML13.model.Package stdPackage)
  {
    metamodel.UML14.model.Package umlPackage = getElementFactory().newPackage();
    buildModelElement(umlPackage, stdPackage);
    buildOwnedElements(umlPackage, stdPackage);
    return umlPackage;
  }

  protected metamodel.UML14.model.Classifier buildClassifier(Classifier stdClassifier)
  {
    metamodel.UML14.model.Classifier umlClassifier;
    if (stdClassifier instanceof metamodel.UML13.model.Interface)
    {
      umlClassifier = getElementFactory().newInterface();
    }
    else if (stdClassifier instanceof metamodel.UML13.model.DataType)
    {
      umlClassifier = getElementFactory().newDataType();
    }
    else
    {
      umlClassifier = getElementFactory().newClass();
    }
    buildModelElement(umlClassifier, stdClassifier);
    umlClassifier.setIsAbstract(stdClassifier.getIsAbstract());
    buildOwnedElements(umlClassifier, stdClassifier);
    metamodel.UML13.model.Feature[] stdFeatures = stdClassifier.getFeature();
    for (int i = 0; i < stdFeatures.length; i++)
    {
      Feature umlFeature;
      if (stdFeatures[i] instanceof metamodel.UML13.model.Operation)
      {
        umlFeature = getElementFactory().newOperation();
      }
      else
      {
        umlFeature = getElementFactory().newAttribute();
      }
      buildModelElement(umlFeature, stdFeatures[i]);
      umlClassifier.featureAdd(umlFeature);
    }
    return umlClassifier;
  }

  private void buildOwnedElements(Namespace umlNamespace, metamodel.UML13.model.Namespace stdNamespace)
  {
    metamodel.UML13.model.ModelElement[] stdElements = stdNamespace.getOwnedElement();
    for (int i = 0; i < stdElements.length; i++)
    {
      if (stdElements[i] instanceof metamodel.UML13.model.Package)
      {
        umlNamespace.ownedElementAdd(buildPackage((metamodel.UML13.model.Package) stdElements[i]));
      }
      else if (stdElements[i] instanceof Classifier)
      {
        umlNamespace.ownedElementAdd(buildClassifier((Classifier) stdElements[i]));
      }
    }
  }

  private void buildModelElement(ModelElement umlObject, metamodel.UML13.model.ModelElement stdObject)
  {
    buildMIAObject(umlObject, stdObject);
    umlObject.setName(stdObject.getName());
    if (stdObject.getVisibility() != null)
    {
      umlObject.setVisibility(stdObject.getVisibility());
    }
  }

}
