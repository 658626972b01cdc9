/*
 * Turns a UML 1.3 model into UML 1.4 objects made by the element factory, in two passes. The first
 * pass walks the namespaces down from the model through buildOwnedElements and creates a matching
 * 1.4 element for each package, classifier, feature, parameter, association, generalization and
 * stereotype. It copies names, visibility and simple flags, and buildModelElement records every
 * source element it handles in stdElements. The second pass, in buildModel with the read
 * instances, walks that list and uses find to link stereotypes, types, participants and
 * generalization ends. Because linking comes last, a reference to an element that appears later in
 * the source still resolves.
 */
package metamodel.UML14.io;

import com.mia.openapi.MIAObject;
import com.mia.openapi.io.model.ModelReaderContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import metamodel.UML13.model.Classifier;
import metamodel.UML14.model.AssociationEnd;
import metamodel.UML14.model.Feature;
import metamodel.UML14.model.GeneralizableElement;
import metamodel.UML14.model.Generalization;
import metamodel.UML14.model.Model;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.Multiplicity;
import metamodel.UML14.model.MultiplicityRange;
import metamodel.UML14.model.Namespace;
import metamodel.UML14.model.Operation;
import metamodel.UML14.model.Parameter;
import metamodel.UML14.model.Stereotype;
import metamodel.UML14.model.StructuralFeature;
import metamodel.UML14.model.UML14ObjectFactory;

abstract class GeneratedUML13Builder extends AbstractUML13Builder
{

  /**
  * The standard elements built, in the order of the file: their references are
  * linked once all of them are built.
  **/
  private List stdElements = new ArrayList();

  public GeneratedUML13Builder(ModelReaderContext context, UML14ObjectFactory elementFactory)
  {
    super(context, elementFactory);
  }

  protected Model buildModel(Collection readInstances, Model model)
  {
    // Linking waits until super.buildModel has returned, so it covers every element recorded up to
    // then.
    super.buildModel(readInstances, model);
    for (Object stdObject : stdElements)
    {
      // find maps the recorded source element to the 1.4 element built for it. The cast requires
      // that result to be a ModelElement.
      buildReferences((ModelElement) find((MIAObject) stdObject), (metamodel.UML13.model.ModelElement) stdObject);
    }
    return model;
  }

  /**
   * Fills a 1.4 model passed in by the caller instead of creating one. The model's own data is
   * copied before its contents are built.
   */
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
    // Only interfaces and data types keep their kind. Any other classifier is built as a class.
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
    // A feature that is not an operation becomes an attribute. Both kinds then get their name and
    // visibility below, which also records them for the linking pass.
    metamodel.UML13.model.Feature[] stdFeatures = stdClassifier.getFeature();
    for (int i = 0; i < stdFeatures.length; i++)
    {
      Feature umlFeature;
      if (stdFeatures[i] instanceof metamodel.UML13.model.Operation)
      {
        umlFeature = buildOperation((metamodel.UML13.model.Operation) stdFeatures[i]);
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

  /**
   * Builds only the parameters. The caller copies the operation's own name and visibility after
   * this returns. Each parameter keeps its kind, and its type is linked in the second pass.
   */
  private Operation buildOperation(metamodel.UML13.model.Operation stdOperation)
  {
    Operation umlOperation = getElementFactory().newOperation();
    metamodel.UML13.model.Parameter[] stdParameters = stdOperation.getParameter();
    for (int i = 0; i < stdParameters.length; i++)
    {
      Parameter umlParameter = getElementFactory().newParameter();
      buildModelElement(umlParameter, stdParameters[i]);
      umlParameter.setKind(stdParameters[i].getKind());
      umlOperation.parameterAdd(umlParameter);
    }
    return umlOperation;
  }

  private metamodel.UML14.model.Association buildAssociation(metamodel.UML13.model.Association stdAssociation)
  {
    metamodel.UML14.model.Association umlAssociation = getElementFactory().newAssociation();
    buildModelElement(umlAssociation, stdAssociation);
    // Ends are added in source order, each with its navigability and aggregation. Its participant
    // is linked later from the end's type.
    metamodel.UML13.model.AssociationEnd[] stdEnds = stdAssociation.getConnection();
    for (int i = 0; i < stdEnds.length; i++)
    {
      AssociationEnd umlEnd = getElementFactory().newAssociationEnd();
      buildModelElement(umlEnd, stdEnds[i]);
      umlEnd.setIsNavigable(stdEnds[i].getIsNavigable());
      umlEnd.setAggregation(stdEnds[i].getAggregation());
      // An end without a multiplicity keeps whatever the new end has by default.
      if (stdEnds[i].getMultiplicity() != null)
      {
        umlEnd.setMultiplicity(buildMultiplicity(stdEnds[i].getMultiplicity()));
      }
      umlAssociation.connectionAdd(umlEnd);
    }
    return umlAssociation;
  }

  private Multiplicity buildMultiplicity(metamodel.UML13.model.Multiplicity stdMultiplicity)
  {
    Multiplicity umlMultiplicity = getElementFactory().newMultiplicity();
    // Produces one range per source range, with the lower and upper bounds copied unchanged.
    metamodel.UML13.model.MultiplicityRange[] stdRanges = stdMultiplicity.getRange();
    for (int i = 0; i < stdRanges.length; i++)
    {
      MultiplicityRange umlRange = getElementFactory().newMultiplicityRange();
      umlRange.setLower(stdRanges[i].getLower());
      umlRange.setUpper(stdRanges[i].getUpper());
      umlMultiplicity.rangeAdd(umlRange);
    }
    return umlMultiplicity;
  }

  /**
   * Owned elements of kinds not tested here are skipped, together with everything they own. The
   * local array hides the field of the same name; recording into the field happens in
   * buildModelElement.
   */
  private void buildOwnedElements(Namespace umlNamespace, metamodel.UML13.model.Namespace stdNamespace)
  {
    metamodel.UML13.model.ModelElement[] stdElements = stdNamespace.getOwnedElement();
    for (int i = 0; i < stdElements.length; i++)
    {
      if (stdElements[i] instanceof metamodel.UML13.model.Package)
      {
        // Packages and classifiers recurse, so nested namespaces are built depth first and added
        // in source order.
        umlNamespace.ownedElementAdd(buildPackage((metamodel.UML13.model.Package) stdElements[i]));
      }
      else if (stdElements[i] instanceof Classifier)
      {
        umlNamespace.ownedElementAdd(buildClassifier((Classifier) stdElements[i]));
      }
      else if (stdElements[i] instanceof metamodel.UML13.model.Association)
      {
        umlNamespace.ownedElementAdd(buildAssociation((metamodel.UML13.model.Association) stdElements[i]));
      }
      else if (stdElements[i] instanceof metamodel.UML13.model.Generalization)
      {
        // A generalization gets only its base data here. Its child and parent are linked in
        // buildReferences.
        Generalization umlGeneralization = getElementFactory().newGeneralization();
        buildModelElement(umlGeneralization, stdElements[i]);
        umlNamespace.ownedElementAdd(umlGeneralization);
      }
      else if (stdElements[i] instanceof metamodel.UML13.model.Stereotype)
      {
        Stereotype umlStereotype = getElementFactory().newStereotype();
        buildModelElement(umlStereotype, stdElements[i]);
        umlNamespace.ownedElementAdd(umlStereotype);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private void buildModelElement(ModelElement umlObject, metamodel.UML13.model.ModelElement stdObject)
  {
    // Every built element passes through this method, which is what places its source into
    // stdElements for the second pass.
    buildMIAObject(umlObject, stdObject);
    stdElements.add(stdObject);
    umlObject.setName(stdObject.getName());
    // Copied only when present, so otherwise the new element keeps its own default.
    if (stdObject.getVisibility() != null)
    {
      umlObject.setVisibility(stdObject.getVisibility());
    }
  }

  /**
  * Links the built element to the built elements that its standard element refers to.
  **/
  private void buildReferences(ModelElement umlObject, metamodel.UML13.model.ModelElement stdObject)
  {
    // The source's stereotype reference is resolved to the built stereotype. When find gives null,
    // nothing is added.
    Stereotype umlStereotype = (Stereotype) find(stdObject.getStereotype());
    if (umlStereotype != null)
    {
      umlObject.stereotypeAdd(umlStereotype);
    }
    // The else-if chain links at most one kind per element. Each cast requires that the first pass
    // built an object of that kind for the source. A 1.3 association end names its classifier as
    // its type, and the 1.4 end holds that classifier as its participant.
    if (stdObject instanceof metamodel.UML13.model.StructuralFeature)
    {
      ((StructuralFeature) umlObject).setType((metamodel.UML14.model.Classifier) find(((metamodel.UML13.model.StructuralFeature) stdObject).getType()));
    }
    else if (stdObject instanceof metamodel.UML13.model.Parameter)
    {
      ((Parameter) umlObject).setType((metamodel.UML14.model.Classifier) find(((metamodel.UML13.model.Parameter) stdObject).getType()));
    }
    else if (stdObject instanceof metamodel.UML13.model.AssociationEnd)
    {
      ((AssociationEnd) umlObject).setParticipant((metamodel.UML14.model.Classifier) find(((metamodel.UML13.model.AssociationEnd) stdObject).getType()));
    }
    else if (stdObject instanceof metamodel.UML13.model.Generalization)
    {
      ((Generalization) umlObject).setChild((GeneralizableElement) find(((metamodel.UML13.model.Generalization) stdObject).getChild()));
      ((Generalization) umlObject).setParent((GeneralizableElement) find(((metamodel.UML13.model.Generalization) stdObject).getParent()));
    }
  }

}
