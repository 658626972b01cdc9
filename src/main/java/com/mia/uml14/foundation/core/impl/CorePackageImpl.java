/*
 * Builds the EMF metamodel for the core part of a UML model at run time: 42 EClasses with their
 * attributes, references, supertypes and opposite links. Setup is driven by the static init, which
 * obtains this package and seven sibling packages. It calls createPackageContents on all eight so
 * every class and feature object exists, and only then calls initializePackageContents on each,
 * because that step wires types and opposites that cross package boundaries. The getters hand out
 * those objects: a class from its field, a feature by its position in its class's own feature
 * list, so the order of creation calls fixes what each getter returns. One static flag and two
 * instance flags make init, creation and initialization each do their work at most once.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.mia.uml14.behavioral_elements.activity_graphs.impl.Activity_graphsPackageImpl;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.impl.Common_behaviorPackageImpl;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;
import com.mia.uml14.behavioral_elements.use_cases.Use_casesPackage;
import com.mia.uml14.behavioral_elements.use_cases.impl.Use_casesPackageImpl;
import com.mia.uml14.foundation.core.Abstraction;
import com.mia.uml14.foundation.core.Artifact;
import com.mia.uml14.foundation.core.Association;
import com.mia.uml14.foundation.core.AssociationClass;
import com.mia.uml14.foundation.core.AssociationEnd;
import com.mia.uml14.foundation.core.Attribute;
import com.mia.uml14.foundation.core.BehavioralFeature;
import com.mia.uml14.foundation.core.Binding;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.Comment;
import com.mia.uml14.foundation.core.Component;
import com.mia.uml14.foundation.core.Constraint;
import com.mia.uml14.foundation.core.CoreFactory;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.DataType;
import com.mia.uml14.foundation.core.Dependency;
import com.mia.uml14.foundation.core.Element;
import com.mia.uml14.foundation.core.ElementResidence;
import com.mia.uml14.foundation.core.Enumeration;
import com.mia.uml14.foundation.core.EnumerationLiteral;
import com.mia.uml14.foundation.core.Feature;
import com.mia.uml14.foundation.core.Flow;
import com.mia.uml14.foundation.core.GeneralizableElement;
import com.mia.uml14.foundation.core.Generalization;
import com.mia.uml14.foundation.core.Interface;
import com.mia.uml14.foundation.core.Method;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.Namespace;
import com.mia.uml14.foundation.core.Node;
import com.mia.uml14.foundation.core.Operation;
import com.mia.uml14.foundation.core.Parameter;
import com.mia.uml14.foundation.core.Permission;
import com.mia.uml14.foundation.core.PresentationElement;
import com.mia.uml14.foundation.core.Primitive;
import com.mia.uml14.foundation.core.ProgrammingLanguageDataType;
import com.mia.uml14.foundation.core.Relationship;
import com.mia.uml14.foundation.core.Stereotype;
import com.mia.uml14.foundation.core.StructuralFeature;
import com.mia.uml14.foundation.core.TagDefinition;
import com.mia.uml14.foundation.core.TaggedValue;
import com.mia.uml14.foundation.core.TemplateArgument;
import com.mia.uml14.foundation.core.TemplateParameter;
import com.mia.uml14.foundation.core.Usage;
import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.foundation.data_types.impl.Data_typesPackageImpl;
import com.mia.uml14.model_management.Model_managementPackage;
import com.mia.uml14.model_management.impl.Model_managementPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass object per metaclass and no per-feature fields; each feature lives only inside
 * its EClass's own feature list and is reached there by position.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/**
	 * Every EClass field stays null until createPackageContents runs; a class getter called before
	 * then returns null, and a feature getter throws NullPointerException when it dereferences the
	 * field. The 42 fields receive classifier IDs 0 to 41 in the order they are declared here.
	 */
	private EClass elementEClass = null;
	private EClass modelElementEClass = null;
	private EClass generalizableElementEClass = null;
	private EClass namespaceEClass = null;
	private EClass classifierEClass = null;
	private EClass classEClass = null;
	private EClass dataTypeEClass = null;
	private EClass featureEClass = null;
	private EClass structuralFeatureEClass = null;
	private EClass associationEndEClass = null;
	private EClass interfaceEClass = null;
	private EClass constraintEClass = null;
	private EClass relationshipEClass = null;
	private EClass associationEClass = null;
	private EClass attributeEClass = null;
	private EClass behavioralFeatureEClass = null;
	private EClass operationEClass = null;
	private EClass parameterEClass = null;
	private EClass methodEClass = null;
	private EClass generalizationEClass = null;
	private EClass associationClassEClass = null;
	private EClass dependencyEClass = null;
	private EClass abstractionEClass = null;
	private EClass presentationElementEClass = null;
	private EClass usageEClass = null;
	private EClass bindingEClass = null;
	private EClass componentEClass = null;
	private EClass nodeEClass = null;
	private EClass permissionEClass = null;
	private EClass commentEClass = null;
	private EClass flowEClass = null;
	private EClass elementResidenceEClass = null;
	private EClass templateParameterEClass = null;
	private EClass primitiveEClass = null;
	private EClass enumerationEClass = null;
	private EClass enumerationLiteralEClass = null;
	private EClass stereotypeEClass = null;
	private EClass tagDefinitionEClass = null;
	private EClass taggedValueEClass = null;
	private EClass programmingLanguageDataTypeEClass = null;
	private EClass artifactEClass = null;
	private EClass templateArgumentEClass = null;

	/**
	 * Private, so instances come only from init; the URI passed here is the same registry key that
	 * init reads, and CoreFactory.eINSTANCE is supplied as the factory that getCoreFactory later
	 * casts.
	 */
	private CorePackageImpl() {
		super("http:///uml14.foundation/core.ecore", CoreFactory.eINSTANCE); 
	}

	/**
	 * Static, so it is shared by every caller of init; it records that setup has started, not that
	 * it has finished, because it is set before the sibling packages and contents are built.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the core package ready for use. On a repeat call it only looks the package up in the
	 * registry by URI, so it depends on the package being registered there; on the first call it
	 * runs the whole two-phase setup for this package and the seven siblings.
	 */
	public static CorePackage init() {
		if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore");

		// Reuses an object already registered under this URI when it is a CorePackageImpl,
		// otherwise makes a new instance; the registry is queried twice, once for the type test
		// and once for the value.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/core.ecore") : new CorePackageImpl());

		// Set before any sibling package is touched: if obtaining one of them leads back into
		// init, the early return above hands back the registry's entry instead of starting a
		// second setup.
		isInited = true;

		// Each sibling is taken from the registry when the registered object is already its
		// implementation class, otherwise from its interface's eINSTANCE constant, and is then
		// cast to the implementation type so its two setup methods can be called below.
		Data_typesPackageImpl theData_typesPackage = (Data_typesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore") instanceof Data_typesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore") : Data_typesPackage.eINSTANCE);
		Common_behaviorPackageImpl theCommon_behaviorPackage = (Common_behaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore") instanceof Common_behaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore") : Common_behaviorPackage.eINSTANCE);
		Use_casesPackageImpl theUse_casesPackage = (Use_casesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/use_cases.ecore") instanceof Use_casesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/use_cases.ecore") : Use_casesPackage.eINSTANCE);
		State_machinesPackageImpl theState_machinesPackage = (State_machinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore") instanceof State_machinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore") : State_machinesPackage.eINSTANCE);
		CollaborationsPackageImpl theCollaborationsPackage = (CollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore") instanceof CollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore") : CollaborationsPackage.eINSTANCE);
		Activity_graphsPackageImpl theActivity_graphsPackage = (Activity_graphsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/activity_graphs.ecore") instanceof Activity_graphsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/activity_graphs.ecore") : Activity_graphsPackage.eINSTANCE);
		Model_managementPackageImpl theModel_managementPackage = (Model_managementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///uml14.model_management.ecore") instanceof Model_managementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///uml14.model_management.ecore") : Model_managementPackage.eINSTANCE);

		// Phase one: every package builds its bare class and feature objects. It has to finish for
		// all eight before phase two, because phase two in this package uses classes and features
		// of the data types, state machines, common behavior and collaborations packages, and
		// those must already exist when they are linked.
		theCorePackage.createPackageContents();
		theData_typesPackage.createPackageContents();
		theCommon_behaviorPackage.createPackageContents();
		theUse_casesPackage.createPackageContents();
		theState_machinesPackage.createPackageContents();
		theCollaborationsPackage.createPackageContents();
		theActivity_graphsPackage.createPackageContents();
		theModel_managementPackage.createPackageContents();

		// Phase two sets names, supertypes, types, bounds and opposite links, one package after
		// another.
		theCorePackage.initializePackageContents();
		theData_typesPackage.initializePackageContents();
		theCommon_behaviorPackage.initializePackageContents();
		theUse_casesPackage.initializePackageContents();
		theState_machinesPackage.initializePackageContents();
		theCollaborationsPackage.initializePackageContents();
		theActivity_graphsPackage.initializePackageContents();
		theModel_managementPackage.initializePackageContents();

		// Only this package is frozen here; the siblings are set up by this call but not frozen by
		// it.
		theCorePackage.freeze();

		return theCorePackage;
	}

	/**
	 * Class getters return the field filled by createPackageContents. The feature getters below
	 * index the class's own feature list, never inherited features, by creation order, and cast to
	 * EAttribute or EReference to match what was created at that position.
	 */
	public EClass getElement() {
		return elementEClass;
	}

	public EClass getModelElement() {
		return modelElementEClass;
	}

	/**
	 * Position 0 in ModelElement's own list; its only supertype, Element, has no features, so for
	 * ModelElement the local index and the feature ID given to createEAttribute are the same
	 * number.
	 */
	public EAttribute getModelElement_Name() {
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelElement_Visibility() {
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModelElement_IsSpecification() {
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * An EReference rather than an attribute: positions 0 to 2 were created with createEAttribute
	 * and positions 3 to 16 with createEReference, matching the casts. namespace is the container
	 * end of Namespace.ownedElement.
	 */
	public EReference getModelElement_Namespace() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getModelElement_ClientDependency() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getModelElement_Constraint() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(5);
	}

	public EReference getModelElement_SupplierDependency() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(6);
	}

	public EReference getModelElement_Presentation() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(7);
	}

	public EReference getModelElement_TargetFlow() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(8);
	}

	public EReference getModelElement_SourceFlow() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(9);
	}

	public EReference getModelElement_Comment() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(10);
	}

	public EReference getModelElement_ElementResidence() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(11);
	}

	public EReference getModelElement_TemplateParameter() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(12);
	}

	public EReference getModelElement_Stereotype() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(13);
	}

	public EReference getModelElement_TaggedValue() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(14);
	}

	public EReference getModelElement_ReferenceTag() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(15);
	}

	public EReference getModelElement_Behavior() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(16);
	}

	public EClass getGeneralizableElement() {
		return generalizableElementEClass;
	}

	/**
	 * Local index 0 holds feature ID 17, because GeneralizableElement's own features are numbered
	 * after the 17 it inherits from ModelElement; for this class the local index is always the
	 * feature ID minus 17.
	 */
	public EAttribute getGeneralizableElement_IsRoot() {
		return (EAttribute)generalizableElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneralizableElement_IsLeaf() {
		return (EAttribute)generalizableElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneralizableElement_IsAbstract() {
		return (EAttribute)generalizableElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGeneralizableElement_Generalization() {
		return (EReference)generalizableElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getGeneralizableElement_Specialization() {
		return (EReference)generalizableElementEClass.getEStructuralFeatures().get(4);
	}

	public EClass getNamespace() {
		return namespaceEClass;
	}

	/**
	 * Namespace's single own feature; it was created with ID 17 but is the first entry of
	 * Namespace's own list, so it is fetched with get(0).
	 */
	public EReference getNamespace_OwnedElement() {
		return (EReference)namespaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClassifier() {
		return classifierEClass;
	}

	/**
	 * Classifier's own features start at ID 23: 17 from ModelElement, five more from
	 * GeneralizableElement (17 to 21), then Namespace's ownedElement as 22. So get(0) here is
	 * feature ID 23 and get(7) is ID 30.
	 */
	public EReference getClassifier_Feature() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClassifier_TypedFeature() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClassifier_TypedParameter() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClassifier_Association() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClassifier_SpecifiedEnd() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(4);
	}

	public EReference getClassifier_PowertypeRange() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(5);
	}

	public EReference getClassifier_CreateAction() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(6);
	}

	public EReference getClassifier_Collaboration() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Named with a trailing underscore because Object.getClass() is final and cannot be declared
	 * again with another meaning.
	 */
	public EClass getClass_() {
		return classEClass;
	}

	/**
	 * isActive has ID 31, the first number after Classifier's 31 inherited features (0 to 30).
	 */
	public EAttribute getClass_IsActive() {
		return (EAttribute)classEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataType() {
		return dataTypeEClass;
	}

	public EClass getFeature() {
		return featureEClass;
	}

	/**
	 * Feature, like Namespace, extends ModelElement directly, so its own list also starts at ID
	 * 17; IDs are unique only within one class together with its supertypes.
	 */
	public EAttribute getFeature_OwnerScope() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFeature_Owner() {
		return (EReference)featureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStructuralFeature() {
		return structuralFeatureEClass;
	}

	/**
	 * Position 0 is a reference because createPackageContents makes multiplicity (ID 19) before
	 * the three attributes (20 to 22) and type (23); reordering those calls would make this cast
	 * throw ClassCastException.
	 */
	public EReference getStructuralFeature_Multiplicity() {
		return (EReference)structuralFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStructuralFeature_Changeability() {
		return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStructuralFeature_TargetScope() {
		return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStructuralFeature_Ordering() {
		return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStructuralFeature_Type() {
		return (EReference)structuralFeatureEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAssociationEnd() {
		return associationEndEClass;
	}

	/**
	 * AssociationEnd extends ModelElement only, not StructuralFeature, so it declares its own
	 * ordering, targetScope, multiplicity and changeability; its positions 0 to 9 carry IDs 17 to
	 * 26.
	 */
	public EAttribute getAssociationEnd_IsNavigable() {
		return (EAttribute)associationEndEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAssociationEnd_Ordering() {
		return (EAttribute)associationEndEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAssociationEnd_Aggregation() {
		return (EAttribute)associationEndEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAssociationEnd_TargetScope() {
		return (EAttribute)associationEndEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the only reference among the first six: four attributes (IDs 17 to 20) come
	 * first, then multiplicity as ID 21, then changeability as an attribute at position 5.
	 */
	public EReference getAssociationEnd_Multiplicity() {
		return (EReference)associationEndEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAssociationEnd_Changeability() {
		return (EAttribute)associationEndEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAssociationEnd_Association() {
		return (EReference)associationEndEClass.getEStructuralFeatures().get(6);
	}

	public EReference getAssociationEnd_Qualifier() {
		return (EReference)associationEndEClass.getEStructuralFeatures().get(7);
	}

	public EReference getAssociationEnd_Participant() {
		return (EReference)associationEndEClass.getEStructuralFeatures().get(8);
	}

	public EReference getAssociationEnd_Specification() {
		return (EReference)associationEndEClass.getEStructuralFeatures().get(9);
	}

	public EClass getInterface() {
		return interfaceEClass;
	}

	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * body is a contained expression from the data types package with no opposite, while
	 * constrainedElement is the many-to-many partner of ModelElement.constraint.
	 */
	public EReference getConstraint_Body() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstraint_ConstrainedElement() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConstraint_ConstrainedStereotype() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRelationship() {
		return relationshipEClass;
	}

	public EClass getAssociation() {
		return associationEClass;
	}

	/**
	 * Association's single own feature has ID 22: GeneralizableElement supplies 0 to 21 and
	 * Relationship, its second supertype, adds no features.
	 */
	public EReference getAssociation_Connection() {
		return (EReference)associationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	/**
	 * Attribute's first own feature has ID 24, following StructuralFeature's last ID, 23.
	 */
	public EReference getAttribute_InitialValue() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttribute_AssociationEnd() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAttribute_AssociationEndRole() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBehavioralFeature() {
		return behavioralFeatureEClass;
	}

	/**
	 * BehavioralFeature's features are IDs 19 to 21, after Feature's two at 17 and 18; Operation
	 * and Method both extend it, so both start their own lists at ID 22.
	 */
	public EAttribute getBehavioralFeature_IsQuery() {
		return (EAttribute)behavioralFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBehavioralFeature_Parameter() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBehavioralFeature_RaisedSignal() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOperation() {
		return operationEClass;
	}

	/**
	 * Operation declares its own isRoot, isLeaf and isAbstract because it descends from Feature,
	 * not from GeneralizableElement, where those attributes are declared for other classes.
	 */
	public EAttribute getOperation_Concurrency() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperation_IsRoot() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOperation_IsLeaf() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOperation_IsAbstract() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Here specification is an EAttribute typed by the data types package's String, whereas
	 * Method's specification is a reference to an Operation; the two getters return different
	 * kinds of feature.
	 */
	public EAttribute getOperation_Specification() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getOperation_Method() {
		return (EReference)operationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getOperation_CallAction() {
		return (EReference)operationEClass.getEStructuralFeatures().get(6);
	}

	public EReference getOperation_Occurrence() {
		return (EReference)operationEClass.getEStructuralFeatures().get(7);
	}

	public EReference getOperation_Collaboration() {
		return (EReference)operationEClass.getEStructuralFeatures().get(8);
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	/**
	 * Parameter extends ModelElement directly, so positions 0 to 3 hold IDs 17 to 20; defaultValue
	 * is a contained expression and type a required reference to a Classifier.
	 */
	public EReference getParameter_DefaultValue() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameter_Kind() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParameter_BehavioralFeature() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(2);
	}

	public EReference getParameter_Type() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMethod() {
		return methodEClass;
	}

	/**
	 * Method's two features take IDs 22 and 23, after the 22 it inherits through BehavioralFeature
	 * and Feature.
	 */
	public EReference getMethod_Body() {
		return (EReference)methodEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMethod_Specification() {
		return (EReference)methodEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGeneralization() {
		return generalizationEClass;
	}

	/**
	 * Generalization gets IDs 17 to 20 because its supertype, Relationship, adds nothing to
	 * ModelElement's 17.
	 */
	public EAttribute getGeneralization_Discriminator() {
		return (EAttribute)generalizationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGeneralization_Child() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGeneralization_Parent() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGeneralization_Powertype() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAssociationClass() {
		return associationClassEClass;
	}

	public EClass getDependency() {
		return dependencyEClass;
	}

	/**
	 * client and supplier each need at least one element (lower bound 1) and are the opposites of
	 * ModelElement.clientDependency and ModelElement.supplierDependency.
	 */
	public EReference getDependency_Client() {
		return (EReference)dependencyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDependency_Supplier() {
		return (EReference)dependencyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAbstraction() {
		return abstractionEClass;
	}

	/**
	 * Abstraction, Usage, Binding and Permission all extend Dependency, so Abstraction's and
	 * Binding's own features both start at ID 19.
	 */
	public EReference getAbstraction_Mapping() {
		return (EReference)abstractionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPresentationElement() {
		return presentationElementEClass;
	}

	/**
	 * PresentationElement extends Element, which has no features, so its single feature has ID 0,
	 * the same number as ModelElement's first.
	 */
	public EReference getPresentationElement_Subject() {
		return (EReference)presentationElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUsage() {
		return usageEClass;
	}

	public EClass getBinding() {
		return bindingEClass;
	}

	/**
	 * argument contains the TemplateArgument objects, whose binding reference is the container
	 * end; a Binding needs at least one argument.
	 */
	public EReference getBinding_Argument() {
		return (EReference)bindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComponent() {
		return componentEClass;
	}

	/**
	 * Component's references take IDs 31 to 33, after Classifier's 31; deploymentLocation and
	 * Node.deployedComponent are opposites, both many-valued.
	 */
	public EReference getComponent_DeploymentLocation() {
		return (EReference)componentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponent_ResidentElement() {
		return (EReference)componentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponent_Implementation() {
		return (EReference)componentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNode() {
		return nodeEClass;
	}

	/**
	 * Node, Enumeration, ProgrammingLanguageDataType and Artifact each have one own feature at ID
	 * 31, since each inherits exactly Classifier's 31 features.
	 */
	public EReference getNode_DeployedComponent() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPermission() {
		return permissionEClass;
	}

	public EClass getComment() {
		return commentEClass;
	}

	/**
	 * Comment's body is a plain String attribute, unlike Constraint's and Method's body, which are
	 * contained expression objects.
	 */
	public EAttribute getComment_Body() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComment_AnnotatedElement() {
		return (EReference)commentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFlow() {
		return flowEClass;
	}

	/**
	 * Flow's target and source are many-valued on both ends, pairing with ModelElement.targetFlow
	 * and ModelElement.sourceFlow.
	 */
	public EReference getFlow_Target() {
		return (EReference)flowEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlow_Source() {
		return (EReference)flowEClass.getEStructuralFeatures().get(1);
	}

	public EClass getElementResidence() {
		return elementResidenceEClass;
	}

	/**
	 * ElementResidence is given no supertype in initializePackageContents, so its features are
	 * numbered from 0; it is the link object contained by Component.residentElement that points at
	 * one resident ModelElement.
	 */
	public EAttribute getElementResidence_Visibility() {
		return (EAttribute)elementResidenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getElementResidence_Resident() {
		return (EReference)elementResidenceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getElementResidence_Container() {
		return (EReference)elementResidenceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTemplateParameter() {
		return templateParameterEClass;
	}

	/**
	 * TemplateParameter has no supertype and numbers its features from 0; defaultElement and
	 * parameter have no opposite, and template is the container end of
	 * ModelElement.templateParameter.
	 */
	public EReference getTemplateParameter_DefaultElement() {
		return (EReference)templateParameterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTemplateParameter_Template() {
		return (EReference)templateParameterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTemplateParameter_Parameter() {
		return (EReference)templateParameterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPrimitive() {
		return primitiveEClass;
	}

	public EClass getEnumeration() {
		return enumerationEClass;
	}

	/**
	 * literal contains at least one EnumerationLiteral; each literal's enumeration reference
	 * points back as its required container.
	 */
	public EReference getEnumeration_Literal() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumerationLiteral() {
		return enumerationLiteralEClass;
	}

	public EReference getEnumerationLiteral_Enumeration() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStereotype() {
		return stereotypeEClass;
	}

	/**
	 * Stereotype extends GeneralizableElement, so its own list starts at ID 22 and it carries
	 * isRoot, isLeaf and isAbstract through that supertype.
	 */
	public EAttribute getStereotype_Icon() {
		return (EAttribute)stereotypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStereotype_BaseClass() {
		return (EAttribute)stereotypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStereotype_DefinedTag() {
		return (EReference)stereotypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStereotype_ExtendedElement() {
		return (EReference)stereotypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStereotype_StereotypeConstraint() {
		return (EReference)stereotypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTagDefinition() {
		return tagDefinitionEClass;
	}

	/**
	 * TagDefinition and TaggedValue both number their features 17 to 20; a TaggedValue's type must
	 * name exactly one TagDefinition, which lists it under typedValue.
	 */
	public EAttribute getTagDefinition_TagType() {
		return (EAttribute)tagDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTagDefinition_Multiplicity() {
		return (EReference)tagDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTagDefinition_Owner() {
		return (EReference)tagDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTagDefinition_TypedValue() {
		return (EReference)tagDefinitionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTaggedValue() {
		return taggedValueEClass;
	}

	/**
	 * A TaggedValue has a String dataValue and a many-valued referenceValue; its modelElement is
	 * the required container end, since ModelElement.taggedValue contains it.
	 */
	public EAttribute getTaggedValue_DataValue() {
		return (EAttribute)taggedValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTaggedValue_ModelElement() {
		return (EReference)taggedValueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTaggedValue_Type() {
		return (EReference)taggedValueEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTaggedValue_ReferenceValue() {
		return (EReference)taggedValueEClass.getEStructuralFeatures().get(3);
	}

	public EClass getProgrammingLanguageDataType() {
		return programmingLanguageDataTypeEClass;
	}

	/**
	 * expression is a contained type expression from the data types package, with no opposite.
	 */
	public EReference getProgrammingLanguageDataType_Expression() {
		return (EReference)programmingLanguageDataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArtifact() {
		return artifactEClass;
	}

	/**
	 * implementationLocation and Component.implementation are opposites, both many-valued.
	 */
	public EReference getArtifact_ImplementationLocation() {
		return (EReference)artifactEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTemplateArgument() {
		return templateArgumentEClass;
	}

	/**
	 * Position 0 is the required container link back to the owning Binding; position 1,
	 * modelElement, is a required one-way reference with no opposite.
	 */
	public EReference getTemplateArgument_Binding() {
		return (EReference)templateArgumentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTemplateArgument_ModelElement() {
		return (EReference)templateArgumentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the package's factory to the core factory type; the constructor supplied
	 * CoreFactory.eINSTANCE as that factory.
	 */
	public CoreFactory getCoreFactory() {
		return (CoreFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard: once set, later createPackageContents calls return at once, so repeated
	 * calls do not add features to a class a second time.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one of setup: makes each EClass and its features as bare objects, with no names, types
	 * or supertypes yet. The argument to createEClass is the classifier ID, 0 to 41; the second
	 * argument to createEAttribute or createEReference is the feature ID counted over the class
	 * and everything it inherits. The order of calls within a class also sets the positions the
	 * feature getters read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Element gets classifier ID 0 and no features, which is why ModelElement's feature IDs
		// begin at 0.
		elementEClass = createEClass(0);

		modelElementEClass = createEClass(1);
		createEAttribute(modelElementEClass, 0);
		createEAttribute(modelElementEClass, 1);
		createEAttribute(modelElementEClass, 2);
		createEReference(modelElementEClass, 3);
		createEReference(modelElementEClass, 4);
		createEReference(modelElementEClass, 5);
		createEReference(modelElementEClass, 6);
		createEReference(modelElementEClass, 7);
		createEReference(modelElementEClass, 8);
		createEReference(modelElementEClass, 9);
		createEReference(modelElementEClass, 10);
		createEReference(modelElementEClass, 11);
		createEReference(modelElementEClass, 12);
		createEReference(modelElementEClass, 13);
		createEReference(modelElementEClass, 14);
		createEReference(modelElementEClass, 15);
		createEReference(modelElementEClass, 16);

		// 17 to 21 follow ModelElement's 0 to 16, since GeneralizableElement's only supertype is
		// ModelElement.
		generalizableElementEClass = createEClass(2);
		createEAttribute(generalizableElementEClass, 17);
		createEAttribute(generalizableElementEClass, 18);
		createEAttribute(generalizableElementEClass, 19);
		createEReference(generalizableElementEClass, 20);
		createEReference(generalizableElementEClass, 21);

		namespaceEClass = createEClass(3);
		// 17 again, because Namespace sits beside GeneralizableElement under ModelElement, not
		// below it.
		createEReference(namespaceEClass, 17);

		// Worked count for 23: ModelElement 0 to 16, GeneralizableElement 17 to 21, Namespace's
		// ownedElement 22. This depends on Classifier's supertypes being added as
		// GeneralizableElement then Namespace in initializePackageContents; in the other order
		// ownedElement would be 17 and the GeneralizableElement features 18 to 22.
		classifierEClass = createEClass(4);
		createEReference(classifierEClass, 23);
		createEReference(classifierEClass, 24);
		createEReference(classifierEClass, 25);
		createEReference(classifierEClass, 26);
		createEReference(classifierEClass, 27);
		createEReference(classifierEClass, 28);
		createEReference(classifierEClass, 29);
		createEReference(classifierEClass, 30);

		classEClass = createEClass(5);
		createEAttribute(classEClass, 31);

		dataTypeEClass = createEClass(6);

		featureEClass = createEClass(7);
		createEAttribute(featureEClass, 17);
		createEReference(featureEClass, 18);

		// multiplicity is made before the attributes, which is why the StructuralFeature
		// multiplicity getter casts position 0 to EReference.
		structuralFeatureEClass = createEClass(8);
		createEReference(structuralFeatureEClass, 19);
		createEAttribute(structuralFeatureEClass, 20);
		createEAttribute(structuralFeatureEClass, 21);
		createEAttribute(structuralFeatureEClass, 22);
		createEReference(structuralFeatureEClass, 23);

		// AssociationEnd sits directly under ModelElement, so its ten features run 17 to 26, with
		// one reference (21) between the attributes.
		associationEndEClass = createEClass(9);
		createEAttribute(associationEndEClass, 17);
		createEAttribute(associationEndEClass, 18);
		createEAttribute(associationEndEClass, 19);
		createEAttribute(associationEndEClass, 20);
		createEReference(associationEndEClass, 21);
		createEAttribute(associationEndEClass, 22);
		createEReference(associationEndEClass, 23);
		createEReference(associationEndEClass, 24);
		createEReference(associationEndEClass, 25);
		createEReference(associationEndEClass, 26);

		interfaceEClass = createEClass(10);

		constraintEClass = createEClass(11);
		createEReference(constraintEClass, 17);
		createEReference(constraintEClass, 18);
		createEReference(constraintEClass, 19);

		relationshipEClass = createEClass(12);

		// 22, not 17: Association inherits GeneralizableElement's 22 features and Relationship
		// adds none.
		associationEClass = createEClass(13);
		createEReference(associationEClass, 22);

		attributeEClass = createEClass(14);
		// 24 to 26 continue from StructuralFeature's last ID, 23.
		createEReference(attributeEClass, 24);
		createEReference(attributeEClass, 25);
		createEReference(attributeEClass, 26);

		behavioralFeatureEClass = createEClass(15);
		createEAttribute(behavioralFeatureEClass, 19);
		createEReference(behavioralFeatureEClass, 20);
		createEReference(behavioralFeatureEClass, 21);

		// Operation and Method both start at 22, after BehavioralFeature's 19 to 21; each subclass
		// numbers its own features independently.
		operationEClass = createEClass(16);
		createEAttribute(operationEClass, 22);
		createEAttribute(operationEClass, 23);
		createEAttribute(operationEClass, 24);
		createEAttribute(operationEClass, 25);
		createEAttribute(operationEClass, 26);
		createEReference(operationEClass, 27);
		createEReference(operationEClass, 28);
		createEReference(operationEClass, 29);
		createEReference(operationEClass, 30);

		parameterEClass = createEClass(17);
		createEReference(parameterEClass, 17);
		createEAttribute(parameterEClass, 18);
		createEReference(parameterEClass, 19);
		createEReference(parameterEClass, 20);

		methodEClass = createEClass(18);
		createEReference(methodEClass, 22);
		createEReference(methodEClass, 23);

		generalizationEClass = createEClass(19);
		createEAttribute(generalizationEClass, 17);
		createEReference(generalizationEClass, 18);
		createEReference(generalizationEClass, 19);
		createEReference(generalizationEClass, 20);

		// AssociationClass is created without features; everything it has comes from Class and
		// Association, which become its supertypes in phase two.
		associationClassEClass = createEClass(20);

		dependencyEClass = createEClass(21);
		createEReference(dependencyEClass, 17);
		createEReference(dependencyEClass, 18);

		abstractionEClass = createEClass(22);
		createEReference(abstractionEClass, 19);

		presentationElementEClass = createEClass(23);
		// 0, because PresentationElement's only supertype, Element, has no features.
		createEReference(presentationElementEClass, 0);

		usageEClass = createEClass(24);

		bindingEClass = createEClass(25);
		createEReference(bindingEClass, 19);

		// 31 to 33 follow Classifier's 0 to 30.
		componentEClass = createEClass(26);
		createEReference(componentEClass, 31);
		createEReference(componentEClass, 32);
		createEReference(componentEClass, 33);

		nodeEClass = createEClass(27);
		createEReference(nodeEClass, 31);

		permissionEClass = createEClass(28);

		commentEClass = createEClass(29);
		createEAttribute(commentEClass, 17);
		createEReference(commentEClass, 18);

		flowEClass = createEClass(30);
		createEReference(flowEClass, 17);
		createEReference(flowEClass, 18);

		// ElementResidence, TemplateParameter and TemplateArgument start at 0 because no supertype
		// is ever added to them.
		elementResidenceEClass = createEClass(31);
		createEAttribute(elementResidenceEClass, 0);
		createEReference(elementResidenceEClass, 1);
		createEReference(elementResidenceEClass, 2);

		templateParameterEClass = createEClass(32);
		createEReference(templateParameterEClass, 0);
		createEReference(templateParameterEClass, 1);
		createEReference(templateParameterEClass, 2);

		primitiveEClass = createEClass(33);

		enumerationEClass = createEClass(34);
		createEReference(enumerationEClass, 31);

		enumerationLiteralEClass = createEClass(35);
		createEReference(enumerationLiteralEClass, 17);

		// 22 to 26, after GeneralizableElement's 0 to 21.
		stereotypeEClass = createEClass(36);
		createEAttribute(stereotypeEClass, 22);
		createEAttribute(stereotypeEClass, 23);
		createEReference(stereotypeEClass, 24);
		createEReference(stereotypeEClass, 25);
		createEReference(stereotypeEClass, 26);

		tagDefinitionEClass = createEClass(37);
		createEAttribute(tagDefinitionEClass, 17);
		createEReference(tagDefinitionEClass, 18);
		createEReference(tagDefinitionEClass, 19);
		createEReference(tagDefinitionEClass, 20);

		taggedValueEClass = createEClass(38);
		createEAttribute(taggedValueEClass, 17);
		createEReference(taggedValueEClass, 18);
		createEReference(taggedValueEClass, 19);
		createEReference(taggedValueEClass, 20);

		programmingLanguageDataTypeEClass = createEClass(39);
		createEReference(programmingLanguageDataTypeEClass, 31);

		artifactEClass = createEClass(40);
		createEReference(artifactEClass, 31);

		templateArgumentEClass = createEClass(41);
		createEReference(templateArgumentEClass, 0);
		createEReference(templateArgumentEClass, 1);
	}

	/**
	 * Per-instance guard like isCreated; because it is set before the work, a call that re-enters
	 * during initialization returns at once with the package only partly filled in.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two of setup: names the package, links every class to its supertypes, fills in each
	 * class and feature with name, type, bounds, opposite and flags, and finally puts the package
	 * in a resource. It assumes createPackageContents has already run here and in the referenced
	 * sibling packages, since every getter it calls reads objects made there.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("core");
		setNsPrefix("foundation.core");
		// This URI is the same string used as the registry key in init and passed to the
		// constructor.
		setNsURI("http:///uml14.foundation/core.ecore");

		// Only the four sibling packages whose classes are referenced below are looked up. Each is
		// read from the registry by URI and cast; if one were not registered the variable would be
		// null and its first use below would throw NullPointerException.
		Data_typesPackage theData_typesPackage = (Data_typesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.foundation/data_types.ecore");
		State_machinesPackage theState_machinesPackage = (State_machinesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/state_machines.ecore");
		Common_behaviorPackage theCommon_behaviorPackage = (Common_behaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/common_behavior.ecore");
		CollaborationsPackage theCollaborationsPackage = (CollaborationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///uml14.behavioral_elements/collaborations.ecore");

		// Supertypes are added before any initEClass call. Where a class has two (Classifier,
		// Association, AssociationClass), their order decides how inherited features are numbered,
		// and that numbering has to agree with the IDs given in createPackageContents.
		modelElementEClass.getESuperTypes().add(getElement());
		generalizableElementEClass.getESuperTypes().add(getModelElement());
		namespaceEClass.getESuperTypes().add(getModelElement());
		classifierEClass.getESuperTypes().add(getGeneralizableElement());
		classifierEClass.getESuperTypes().add(getNamespace());
		classEClass.getESuperTypes().add(getClassifier());
		dataTypeEClass.getESuperTypes().add(getClassifier());
		featureEClass.getESuperTypes().add(getModelElement());
		structuralFeatureEClass.getESuperTypes().add(getFeature());
		associationEndEClass.getESuperTypes().add(getModelElement());
		interfaceEClass.getESuperTypes().add(getClassifier());
		constraintEClass.getESuperTypes().add(getModelElement());
		relationshipEClass.getESuperTypes().add(getModelElement());
		associationEClass.getESuperTypes().add(getGeneralizableElement());
		associationEClass.getESuperTypes().add(getRelationship());
		attributeEClass.getESuperTypes().add(getStructuralFeature());
		behavioralFeatureEClass.getESuperTypes().add(getFeature());
		operationEClass.getESuperTypes().add(getBehavioralFeature());
		parameterEClass.getESuperTypes().add(getModelElement());
		methodEClass.getESuperTypes().add(getBehavioralFeature());
		generalizationEClass.getESuperTypes().add(getRelationship());
		associationClassEClass.getESuperTypes().add(getClass_());
		associationClassEClass.getESuperTypes().add(getAssociation());
		dependencyEClass.getESuperTypes().add(getRelationship());
		abstractionEClass.getESuperTypes().add(getDependency());
		presentationElementEClass.getESuperTypes().add(getElement());
		usageEClass.getESuperTypes().add(getDependency());
		bindingEClass.getESuperTypes().add(getDependency());
		componentEClass.getESuperTypes().add(getClassifier());
		nodeEClass.getESuperTypes().add(getClassifier());
		permissionEClass.getESuperTypes().add(getDependency());
		commentEClass.getESuperTypes().add(getModelElement());
		flowEClass.getESuperTypes().add(getRelationship());
		primitiveEClass.getESuperTypes().add(getDataType());
		enumerationEClass.getESuperTypes().add(getDataType());
		enumerationLiteralEClass.getESuperTypes().add(getModelElement());
		stereotypeEClass.getESuperTypes().add(getGeneralizableElement());
		tagDefinitionEClass.getESuperTypes().add(getModelElement());
		taggedValueEClass.getESuperTypes().add(getModelElement());
		programmingLanguageDataTypeEClass.getESuperTypes().add(getDataType());
		artifactEClass.getESuperTypes().add(getClassifier());

		// The two flags after the name are abstract and interface. Element, ModelElement,
		// GeneralizableElement, Namespace, Classifier, Feature, StructuralFeature,
		// BehavioralFeature, Relationship and PresentationElement are marked abstract, every other
		// class concrete, and none is an interface.
		initEClass(elementEClass, Element.class, "Element", true, false, true);

		initEClass(modelElementEClass, ModelElement.class, "ModelElement", true, false, true);
		// After the type and name, initEAttribute takes the default value (none here), lower and
		// upper bound, owning interface, then transient, volatile, changeable, unsettable, ID,
		// unique, derived and ordered. Every attribute in this package uses this same pattern:
		// optional (0..1), changeable, not an ID, no default.
		initEAttribute(getModelElement_Name(), theData_typesPackage.getName_(), "name", null, 0, 1, ModelElement.class, false, false, true, false, false, true, false, true);
		initEAttribute(getModelElement_Visibility(), theData_typesPackage.getVisibilityKind(), "visibility", null, 0, 1, ModelElement.class, false, false, true, false, false, true, false, true);
		initEAttribute(getModelElement_IsSpecification(), theData_typesPackage.getBoolean(), "isSpecification", null, 0, 1, ModelElement.class, false, false, true, false, false, true, false, true);
		// initEReference adds the opposite and, after bounds and owner, nine flags: transient,
		// volatile, changeable, containment, resolve proxies, unsettable, unique, derived,
		// ordered. namespace is transient and does not resolve proxies, the same shape as every
		// other container end in this package, here for Namespace.ownedElement.
		initEReference(getModelElement_Namespace(), getNamespace(), getNamespace_OwnedElement(), "namespace", null, 0, 1, ModelElement.class, true, false, true, false, false, false, true, false, true);
		// Upper bound -1 means unbounded. Cross references like this one are neither transient nor
		// containment and do resolve proxies, so the referenced element may live in another
		// resource.
		initEReference(getModelElement_ClientDependency(), getDependency(), getDependency_Client(), "clientDependency", null, 0, -1, ModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getModelElement_Constraint(), getConstraint(), getConstraint_ConstrainedElement(), "constraint", null, 0, -1, ModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getModelElement_SupplierDependency(), getDependency(), getDependency_Supplier(), "supplierDependency", null, 0, -1, ModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getModelElement_Presentation(), getPresentationElement(), getPresentationElement_Subject(), "presentation", null, 0, -1, ModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getModelElement_TargetFlow(), getFlow(), getFlow_Target(), "targetFlow", null, 0, -1, ModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getModelElement_SourceFlow(), getFlow(), getFlow_Source(), "sourceFlow", null, 0, -1, ModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getModelElement_Comment(), getComment(), getComment_AnnotatedElement(), "comment", null, 0, -1, ModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getModelElement_ElementResidence(), getElementResidence(), getElementResidence_Resident(), "elementResidence", null, 0, -1, ModelElement.class, false, false, true, false, true, false, true, false, true);
		// templateParameter and taggedValue are containments: the contained TemplateParameter or
		// TaggedValue has this ModelElement as its required 1..1 container through its template or
		// modelElement reference.
		initEReference(getModelElement_TemplateParameter(), getTemplateParameter(), getTemplateParameter_Template(), "templateParameter", null, 0, -1, ModelElement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModelElement_Stereotype(), getStereotype(), getStereotype_ExtendedElement(), "stereotype", null, 0, -1, ModelElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getModelElement_TaggedValue(), getTaggedValue(), getTaggedValue_ModelElement(), "taggedValue", null, 0, -1, ModelElement.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModelElement_ReferenceTag(), getTaggedValue(), getTaggedValue_ReferenceValue(), "referenceTag", null, 0, -1, ModelElement.class, false, false, true, false, true, false, true, false, true);
		// The one feature typed from the state machines package; its opposite, the state machine's
		// context, is also taken from that package, so that package's contents must exist before
		// this line runs.
		initEReference(getModelElement_Behavior(), theState_machinesPackage.getStateMachine(), theState_machinesPackage.getStateMachine_Context(), "behavior", null, 0, -1, ModelElement.class, false, false, true, false, true, false, true, false, true);

		initEClass(generalizableElementEClass, GeneralizableElement.class, "GeneralizableElement", true, false, true);
		initEAttribute(getGeneralizableElement_IsRoot(), theData_typesPackage.getBoolean(), "isRoot", null, 0, 1, GeneralizableElement.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGeneralizableElement_IsLeaf(), theData_typesPackage.getBoolean(), "isLeaf", null, 0, 1, GeneralizableElement.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGeneralizableElement_IsAbstract(), theData_typesPackage.getBoolean(), "isAbstract", null, 0, 1, GeneralizableElement.class, false, false, true, false, false, true, false, true);
		initEReference(getGeneralizableElement_Generalization(), getGeneralization(), getGeneralization_Child(), "generalization", null, 0, -1, GeneralizableElement.class, false, false, true, false, true, false, true, false, true);
		initEReference(getGeneralizableElement_Specialization(), getGeneralization(), getGeneralization_Parent(), "specialization", null, 0, -1, GeneralizableElement.class, false, false, true, false, true, false, true, false, true);

		initEClass(namespaceEClass, Namespace.class, "Namespace", true, false, true);
		// Containment of any ModelElement; with ModelElement.namespace as opposite and upper bound
		// 1, an element sits in at most one Namespace.
		initEReference(getNamespace_OwnedElement(), getModelElement(), getModelElement_Namespace(), "ownedElement", null, 0, -1, Namespace.class, false, false, true, true, false, false, true, false, true);

		initEClass(classifierEClass, Classifier.class, "Classifier", true, false, true);
		initEReference(getClassifier_Feature(), getFeature(), getFeature_Owner(), "feature", null, 0, -1, Classifier.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClassifier_TypedFeature(), getStructuralFeature(), getStructuralFeature_Type(), "typedFeature", null, 0, -1, Classifier.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClassifier_TypedParameter(), getParameter(), getParameter_Type(), "typedParameter", null, 0, -1, Classifier.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClassifier_Association(), getAssociationEnd(), getAssociationEnd_Participant(), "association", null, 0, -1, Classifier.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClassifier_SpecifiedEnd(), getAssociationEnd(), getAssociationEnd_Specification(), "specifiedEnd", null, 0, -1, Classifier.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClassifier_PowertypeRange(), getGeneralization(), getGeneralization_Powertype(), "powertypeRange", null, 0, -1, Classifier.class, false, false, true, false, true, false, true, false, true);
		// createAction and collaboration point into the common behavior and collaborations
		// packages; both are many-valued, with their opposites taken from those packages.
		initEReference(getClassifier_CreateAction(), theCommon_behaviorPackage.getCreateAction(), theCommon_behaviorPackage.getCreateAction_Instantiation(), "createAction", null, 0, -1, Classifier.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClassifier_Collaboration(), theCollaborationsPackage.getCollaboration(), theCollaborationsPackage.getCollaboration_RepresentedClassifier(), "collaboration", null, 0, -1, Classifier.class, false, false, true, false, true, false, true, false, true);

		// The fully qualified name is needed because an unqualified Class in this file resolves to
		// java.lang.Class.
		initEClass(classEClass, com.mia.uml14.foundation.core.Class.class, "Class", false, false, true);
		initEAttribute(getClass_IsActive(), theData_typesPackage.getBoolean(), "isActive", null, 0, 1, com.mia.uml14.foundation.core.Class.class, false, false, true, false, false, true, false, true);

		initEClass(dataTypeEClass, DataType.class, "DataType", false, false, true);

		initEClass(featureEClass, Feature.class, "Feature", true, false, true);
		initEAttribute(getFeature_OwnerScope(), theData_typesPackage.getScopeKind(), "ownerScope", null, 0, 1, Feature.class, false, false, true, false, false, true, false, true);
		initEReference(getFeature_Owner(), getClassifier(), getClassifier_Feature(), "owner", null, 0, 1, Feature.class, true, false, true, false, false, false, true, false, true);

		initEClass(structuralFeatureEClass, StructuralFeature.class, "StructuralFeature", true, false, true);
		// A containment with null opposite: the Multiplicity object belongs to this feature but
		// has no reference back to it. The same one-way containment is used for expression values
		// such as Constraint.body and Attribute.initialValue.
		initEReference(getStructuralFeature_Multiplicity(), theData_typesPackage.getMultiplicity(), null, "multiplicity", null, 0, 1, StructuralFeature.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getStructuralFeature_Changeability(), theData_typesPackage.getChangeableKind(), "changeability", null, 0, 1, StructuralFeature.class, false, false, true, false, false, true, false, true);
		initEAttribute(getStructuralFeature_TargetScope(), theData_typesPackage.getScopeKind(), "targetScope", null, 0, 1, StructuralFeature.class, false, false, true, false, false, true, false, true);
		initEAttribute(getStructuralFeature_Ordering(), theData_typesPackage.getOrderingKind(), "ordering", null, 0, 1, StructuralFeature.class, false, false, true, false, false, true, false, true);
		// Lower bound 1: every StructuralFeature needs a type; Parameter.type below has the same
		// 1..1 bound.
		initEReference(getStructuralFeature_Type(), getClassifier(), getClassifier_TypedFeature(), "type", null, 1, 1, StructuralFeature.class, false, false, true, false, true, false, true, false, true);

		initEClass(associationEndEClass, AssociationEnd.class, "AssociationEnd", false, false, true);
		initEAttribute(getAssociationEnd_IsNavigable(), theData_typesPackage.getBoolean(), "isNavigable", null, 0, 1, AssociationEnd.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAssociationEnd_Ordering(), theData_typesPackage.getOrderingKind(), "ordering", null, 0, 1, AssociationEnd.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAssociationEnd_Aggregation(), theData_typesPackage.getAggregationKind(), "aggregation", null, 0, 1, AssociationEnd.class, false, false, true, false, false, true, false, true);
		initEAttribute(getAssociationEnd_TargetScope(), theData_typesPackage.getScopeKind(), "targetScope", null, 0, 1, AssociationEnd.class, false, false, true, false, false, true, false, true);
		initEReference(getAssociationEnd_Multiplicity(), theData_typesPackage.getMultiplicity(), null, "multiplicity", null, 0, 1, AssociationEnd.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAssociationEnd_Changeability(), theData_typesPackage.getChangeableKind(), "changeability", null, 0, 1, AssociationEnd.class, false, false, true, false, false, true, false, true);
		// Required container end: an AssociationEnd must belong to an Association, whose
		// connection list contains it.
		initEReference(getAssociationEnd_Association(), getAssociation(), getAssociation_Connection(), "association", null, 1, 1, AssociationEnd.class, true, false, true, false, false, false, true, false, true);
		initEReference(getAssociationEnd_Qualifier(), getAttribute(), getAttribute_AssociationEnd(), "qualifier", null, 0, -1, AssociationEnd.class, false, false, true, true, false, false, true, false, true);
		// participant is required (1..1) but not containment, so the classifier at each end stays
		// owned elsewhere and only lists the end under Classifier.association.
		initEReference(getAssociationEnd_Participant(), getClassifier(), getClassifier_Association(), "participant", null, 1, 1, AssociationEnd.class, false, false, true, false, true, false, true, false, true);
		initEReference(getAssociationEnd_Specification(), getClassifier(), getClassifier_SpecifiedEnd(), "specification", null, 0, -1, AssociationEnd.class, false, false, true, false, true, false, true, false, true);

		initEClass(interfaceEClass, Interface.class, "Interface", false, false, true);

		initEClass(constraintEClass, Constraint.class, "Constraint", false, false, true);
		initEReference(getConstraint_Body(), theData_typesPackage.getBooleanExpression(), null, "body", null, 0, 1, Constraint.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConstraint_ConstrainedElement(), getModelElement(), getModelElement_Constraint(), "constrainedElement", null, 0, -1, Constraint.class, false, false, true, false, true, false, true, false, true);
		initEReference(getConstraint_ConstrainedStereotype(), getStereotype(), getStereotype_StereotypeConstraint(), "constrainedStereotype", null, 0, 1, Constraint.class, true, false, true, false, false, false, true, false, true);

		initEClass(relationshipEClass, Relationship.class, "Relationship", true, false, true);

		initEClass(associationEClass, Association.class, "Association", false, false, true);
		// Lower bound 2: an Association must contain at least two ends.
		initEReference(getAssociation_Connection(), getAssociationEnd(), getAssociationEnd_Association(), "connection", null, 2, -1, Association.class, false, false, true, true, false, false, true, false, true);

		initEClass(attributeEClass, Attribute.class, "Attribute", false, false, true);
		initEReference(getAttribute_InitialValue(), theData_typesPackage.getExpression(), null, "initialValue", null, 0, 1, Attribute.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAttribute_AssociationEnd(), getAssociationEnd(), getAssociationEnd_Qualifier(), "associationEnd", null, 0, 1, Attribute.class, true, false, true, false, false, false, true, false, true);
		// Cross reference into the collaborations package, paired with that package's
		// availableQualifier feature.
		initEReference(getAttribute_AssociationEndRole(), theCollaborationsPackage.getAssociationEndRole(), theCollaborationsPackage.getAssociationEndRole_AvailableQualifier(), "associationEndRole", null, 0, -1, Attribute.class, false, false, true, false, true, false, true, false, true);

		initEClass(behavioralFeatureEClass, BehavioralFeature.class, "BehavioralFeature", true, false, true);
		initEAttribute(getBehavioralFeature_IsQuery(), theData_typesPackage.getBoolean(), "isQuery", null, 0, 1, BehavioralFeature.class, false, false, true, false, false, true, false, true);
		// Parameters are contained by their BehavioralFeature and kept ordered, so list order is
		// parameter order.
		initEReference(getBehavioralFeature_Parameter(), getParameter(), getParameter_BehavioralFeature(), "parameter", null, 0, -1, BehavioralFeature.class, false, false, true, true, false, false, true, false, true);
		initEReference(getBehavioralFeature_RaisedSignal(), theCommon_behaviorPackage.getSignal(), theCommon_behaviorPackage.getSignal_Context(), "raisedSignal", null, 0, -1, BehavioralFeature.class, false, false, true, false, true, false, true, false, true);

		initEClass(operationEClass, Operation.class, "Operation", false, false, true);
		initEAttribute(getOperation_Concurrency(), theData_typesPackage.getCallConcurrencyKind(), "concurrency", null, 0, 1, Operation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getOperation_IsRoot(), theData_typesPackage.getBoolean(), "isRoot", null, 0, 1, Operation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getOperation_IsLeaf(), theData_typesPackage.getBoolean(), "isLeaf", null, 0, 1, Operation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getOperation_IsAbstract(), theData_typesPackage.getBoolean(), "isAbstract", null, 0, 1, Operation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getOperation_Specification(), theData_typesPackage.getString(), "specification", null, 0, 1, Operation.class, false, false, true, false, false, true, false, true);
		// Operation.method and Method.specification pair up: an Operation has any number of
		// Methods and each Method exactly one specification.
		initEReference(getOperation_Method(), getMethod(), getMethod_Specification(), "method", null, 0, -1, Operation.class, false, false, true, false, true, false, true, false, true);
		initEReference(getOperation_CallAction(), theCommon_behaviorPackage.getCallAction(), theCommon_behaviorPackage.getCallAction_Operation(), "callAction", null, 0, -1, Operation.class, false, false, true, false, true, false, true, false, true);
		initEReference(getOperation_Occurrence(), theState_machinesPackage.getCallEvent(), theState_machinesPackage.getCallEvent_Operation(), "occurrence", null, 0, -1, Operation.class, false, false, true, false, true, false, true, false, true);
		initEReference(getOperation_Collaboration(), theCollaborationsPackage.getCollaboration(), theCollaborationsPackage.getCollaboration_RepresentedOperation(), "collaboration", null, 0, -1, Operation.class, false, false, true, false, true, false, true, false, true);

		initEClass(parameterEClass, Parameter.class, "Parameter", false, false, true);
		initEReference(getParameter_DefaultValue(), theData_typesPackage.getExpression(), null, "defaultValue", null, 0, 1, Parameter.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getParameter_Kind(), theData_typesPackage.getParameterDirectionKind(), "kind", null, 0, 1, Parameter.class, false, false, true, false, false, true, false, true);
		initEReference(getParameter_BehavioralFeature(), getBehavioralFeature(), getBehavioralFeature_Parameter(), "behavioralFeature", null, 0, 1, Parameter.class, true, false, true, false, false, false, true, false, true);
		initEReference(getParameter_Type(), getClassifier(), getClassifier_TypedParameter(), "type", null, 1, 1, Parameter.class, false, false, true, false, true, false, true, false, true);

		initEClass(methodEClass, Method.class, "Method", false, false, true);
		initEReference(getMethod_Body(), theData_typesPackage.getProcedureExpression(), null, "body", null, 0, 1, Method.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMethod_Specification(), getOperation(), getOperation_Method(), "specification", null, 1, 1, Method.class, false, false, true, false, true, false, true, false, true);

		initEClass(generalizationEClass, Generalization.class, "Generalization", false, false, true);
		initEAttribute(getGeneralization_Discriminator(), theData_typesPackage.getName_(), "discriminator", null, 0, 1, Generalization.class, false, false, true, false, false, true, false, true);
		initEReference(getGeneralization_Child(), getGeneralizableElement(), getGeneralizableElement_Generalization(), "child", null, 1, 1, Generalization.class, false, false, true, false, true, false, true, false, true);
		initEReference(getGeneralization_Parent(), getGeneralizableElement(), getGeneralizableElement_Specialization(), "parent", null, 1, 1, Generalization.class, false, false, true, false, true, false, true, false, true);
		initEReference(getGeneralization_Powertype(), getClassifier(), getClassifier_PowertypeRange(), "powertype", null, 0, 1, Generalization.class, false, false, true, false, true, false, true, false, true);

		initEClass(associationClassEClass, AssociationClass.class, "AssociationClass", false, false, true);

		initEClass(dependencyEClass, Dependency.class, "Dependency", false, false, true);
		// Both ends of a Dependency need at least one element, and the ModelElement side is
		// many-valued too, so these links are many-to-many.
		initEReference(getDependency_Client(), getModelElement(), getModelElement_ClientDependency(), "client", null, 1, -1, Dependency.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDependency_Supplier(), getModelElement(), getModelElement_SupplierDependency(), "supplier", null, 1, -1, Dependency.class, false, false, true, false, true, false, true, false, true);

		initEClass(abstractionEClass, Abstraction.class, "Abstraction", false, false, true);
		initEReference(getAbstraction_Mapping(), theData_typesPackage.getMappingExpression(), null, "mapping", null, 0, 1, Abstraction.class, false, false, true, true, false, false, true, false, true);

		initEClass(presentationElementEClass, PresentationElement.class, "PresentationElement", true, false, true);
		initEReference(getPresentationElement_Subject(), getModelElement(), getModelElement_Presentation(), "subject", null, 0, -1, PresentationElement.class, false, false, true, false, true, false, true, false, true);

		initEClass(usageEClass, Usage.class, "Usage", false, false, true);

		initEClass(bindingEClass, Binding.class, "Binding", false, false, true);
		initEReference(getBinding_Argument(), getTemplateArgument(), getTemplateArgument_Binding(), "argument", null, 1, -1, Binding.class, false, false, true, true, false, false, true, false, true);

		initEClass(componentEClass, Component.class, "Component", false, false, true);
		initEReference(getComponent_DeploymentLocation(), getNode(), getNode_DeployedComponent(), "deploymentLocation", null, 0, -1, Component.class, false, false, true, false, true, false, true, false, true);
		// Component contains ElementResidence objects; each one then refers to its resident
		// element without owning it.
		initEReference(getComponent_ResidentElement(), getElementResidence(), getElementResidence_Container(), "residentElement", null, 0, -1, Component.class, false, false, true, true, false, false, true, false, true);
		initEReference(getComponent_Implementation(), getArtifact(), getArtifact_ImplementationLocation(), "implementation", null, 0, -1, Component.class, false, false, true, false, true, false, true, false, true);

		initEClass(nodeEClass, Node.class, "Node", false, false, true);
		initEReference(getNode_DeployedComponent(), getComponent(), getComponent_DeploymentLocation(), "deployedComponent", null, 0, -1, Node.class, false, false, true, false, true, false, true, false, true);

		initEClass(permissionEClass, Permission.class, "Permission", false, false, true);

		initEClass(commentEClass, Comment.class, "Comment", false, false, true);
		initEAttribute(getComment_Body(), theData_typesPackage.getString(), "body", null, 0, 1, Comment.class, false, false, true, false, false, true, false, true);
		initEReference(getComment_AnnotatedElement(), getModelElement(), getModelElement_Comment(), "annotatedElement", null, 0, -1, Comment.class, false, false, true, false, true, false, true, false, true);

		initEClass(flowEClass, Flow.class, "Flow", false, false, true);
		initEReference(getFlow_Target(), getModelElement(), getModelElement_TargetFlow(), "target", null, 0, -1, Flow.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFlow_Source(), getModelElement(), getModelElement_SourceFlow(), "source", null, 0, -1, Flow.class, false, false, true, false, true, false, true, false, true);

		initEClass(elementResidenceEClass, ElementResidence.class, "ElementResidence", false, false, true);
		initEAttribute(getElementResidence_Visibility(), theData_typesPackage.getVisibilityKind(), "visibility", null, 0, 1, ElementResidence.class, false, false, true, false, false, true, false, true);
		initEReference(getElementResidence_Resident(), getModelElement(), getModelElement_ElementResidence(), "resident", null, 1, 1, ElementResidence.class, false, false, true, false, true, false, true, false, true);
		// container is required (1..1) and is the container end of Component.residentElement.
		initEReference(getElementResidence_Container(), getComponent(), getComponent_ResidentElement(), "container", null, 1, 1, ElementResidence.class, true, false, true, false, false, false, true, false, true);

		initEClass(templateParameterEClass, TemplateParameter.class, "TemplateParameter", false, false, true);
		// Neither defaultElement nor parameter has an opposite; parameter is a containment and
		// defaultElement a plain cross reference, so the parameter element is owned by the
		// TemplateParameter while the default element is only referenced.
		initEReference(getTemplateParameter_DefaultElement(), getModelElement(), null, "defaultElement", null, 0, 1, TemplateParameter.class, false, false, true, false, true, false, true, false, true);
		initEReference(getTemplateParameter_Template(), getModelElement(), getModelElement_TemplateParameter(), "template", null, 1, 1, TemplateParameter.class, true, false, true, false, false, false, true, false, true);
		initEReference(getTemplateParameter_Parameter(), getModelElement(), null, "parameter", null, 1, 1, TemplateParameter.class, false, false, true, true, false, false, true, false, true);

		initEClass(primitiveEClass, Primitive.class, "Primitive", false, false, true);

		initEClass(enumerationEClass, Enumeration.class, "Enumeration", false, false, true);
		// At least one literal per Enumeration, contained and ordered.
		initEReference(getEnumeration_Literal(), getEnumerationLiteral(), getEnumerationLiteral_Enumeration(), "literal", null, 1, -1, Enumeration.class, false, false, true, true, false, false, true, false, true);

		initEClass(enumerationLiteralEClass, EnumerationLiteral.class, "EnumerationLiteral", false, false, true);
		initEReference(getEnumerationLiteral_Enumeration(), getEnumeration(), getEnumeration_Literal(), "enumeration", null, 1, 1, EnumerationLiteral.class, true, false, true, false, false, false, true, false, true);

		initEClass(stereotypeEClass, Stereotype.class, "Stereotype", false, false, true);
		initEAttribute(getStereotype_Icon(), theData_typesPackage.getGeometry(), "icon", null, 0, 1, Stereotype.class, false, false, true, false, false, true, false, true);
		initEAttribute(getStereotype_BaseClass(), theData_typesPackage.getName_(), "baseClass", null, 0, 1, Stereotype.class, false, false, true, false, false, true, false, true);
		// definedTag and stereotypeConstraint are containments; their opposites,
		// TagDefinition.owner and Constraint.constrainedStereotype, are optional 0..1 container
		// ends, so a TagDefinition or Constraint may exist without a Stereotype.
		initEReference(getStereotype_DefinedTag(), getTagDefinition(), getTagDefinition_Owner(), "definedTag", null, 0, -1, Stereotype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getStereotype_ExtendedElement(), getModelElement(), getModelElement_Stereotype(), "extendedElement", null, 0, -1, Stereotype.class, false, false, true, false, true, false, true, false, true);
		initEReference(getStereotype_StereotypeConstraint(), getConstraint(), getConstraint_ConstrainedStereotype(), "stereotypeConstraint", null, 0, -1, Stereotype.class, false, false, true, true, false, false, true, false, true);

		initEClass(tagDefinitionEClass, TagDefinition.class, "TagDefinition", false, false, true);
		initEAttribute(getTagDefinition_TagType(), theData_typesPackage.getName_(), "tagType", null, 0, 1, TagDefinition.class, false, false, true, false, false, true, false, true);
		initEReference(getTagDefinition_Multiplicity(), theData_typesPackage.getMultiplicity(), null, "multiplicity", null, 0, 1, TagDefinition.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagDefinition_Owner(), getStereotype(), getStereotype_DefinedTag(), "owner", null, 0, 1, TagDefinition.class, true, false, true, false, false, false, true, false, true);
		initEReference(getTagDefinition_TypedValue(), getTaggedValue(), getTaggedValue_Type(), "typedValue", null, 0, -1, TagDefinition.class, false, false, true, false, true, false, true, false, true);

		initEClass(taggedValueEClass, TaggedValue.class, "TaggedValue", false, false, true);
		initEAttribute(getTaggedValue_DataValue(), theData_typesPackage.getString(), "dataValue", null, 0, 1, TaggedValue.class, false, false, true, false, false, true, false, true);
		initEReference(getTaggedValue_ModelElement(), getModelElement(), getModelElement_TaggedValue(), "modelElement", null, 1, 1, TaggedValue.class, true, false, true, false, false, false, true, false, true);
		// type is required: each TaggedValue names exactly one TagDefinition, which lists it under
		// typedValue.
		initEReference(getTaggedValue_Type(), getTagDefinition(), getTagDefinition_TypedValue(), "type", null, 1, 1, TaggedValue.class, false, false, true, false, true, false, true, false, true);
		initEReference(getTaggedValue_ReferenceValue(), getModelElement(), getModelElement_ReferenceTag(), "referenceValue", null, 0, -1, TaggedValue.class, false, false, true, false, true, false, true, false, true);

		initEClass(programmingLanguageDataTypeEClass, ProgrammingLanguageDataType.class, "ProgrammingLanguageDataType", false, false, true);
		initEReference(getProgrammingLanguageDataType_Expression(), theData_typesPackage.getTypeExpression(), null, "expression", null, 0, 1, ProgrammingLanguageDataType.class, false, false, true, true, false, false, true, false, true);

		initEClass(artifactEClass, Artifact.class, "Artifact", false, false, true);
		initEReference(getArtifact_ImplementationLocation(), getComponent(), getComponent_Implementation(), "implementationLocation", null, 0, -1, Artifact.class, false, false, true, false, true, false, true, false, true);

		initEClass(templateArgumentEClass, TemplateArgument.class, "TemplateArgument", false, false, true);
		initEReference(getTemplateArgument_Binding(), getBinding(), getBinding_Argument(), "binding", null, 1, 1, TemplateArgument.class, true, false, true, false, false, false, true, false, true);
		// Required but one-way: the referenced ModelElement gets no back link.
		initEReference(getTemplateArgument_ModelElement(), getModelElement(), null, "modelElement", null, 1, 1, TemplateArgument.class, false, false, true, false, true, false, true, false, true);

		// Last step: puts the package into a resource under its namespace URI, after every class
		// and feature is complete.
		createResource("http:///uml14.foundation/core.ecore");
	}

}
