/*
 * Builds instances of the core UML 1.4 metamodel classes for EMF. Callers normally get the factory
 * through init, which prefers the factory already registered under the package namespace URI and
 * constructs a new one only when none is registered or the lookup fails. Generic creation goes
 * through create, which maps an EClass's classifier ID to one of the typed create methods. Each
 * typed method just instantiates the matching Impl class, so the numbers in create must stay
 * aligned with the IDs CorePackage assigns.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.Abstraction;
import com.mia.uml14.foundation.core.Artifact;
import com.mia.uml14.foundation.core.Association;
import com.mia.uml14.foundation.core.AssociationClass;
import com.mia.uml14.foundation.core.AssociationEnd;
import com.mia.uml14.foundation.core.Attribute;
import com.mia.uml14.foundation.core.Binding;
import com.mia.uml14.foundation.core.Comment;
import com.mia.uml14.foundation.core.Component;
import com.mia.uml14.foundation.core.Constraint;
import com.mia.uml14.foundation.core.CoreFactory;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.DataType;
import com.mia.uml14.foundation.core.Dependency;
import com.mia.uml14.foundation.core.ElementResidence;
import com.mia.uml14.foundation.core.Enumeration;
import com.mia.uml14.foundation.core.EnumerationLiteral;
import com.mia.uml14.foundation.core.Flow;
import com.mia.uml14.foundation.core.Generalization;
import com.mia.uml14.foundation.core.Interface;
import com.mia.uml14.foundation.core.Method;
import com.mia.uml14.foundation.core.Node;
import com.mia.uml14.foundation.core.Operation;
import com.mia.uml14.foundation.core.Parameter;
import com.mia.uml14.foundation.core.Permission;
import com.mia.uml14.foundation.core.Primitive;
import com.mia.uml14.foundation.core.ProgrammingLanguageDataType;
import com.mia.uml14.foundation.core.Stereotype;
import com.mia.uml14.foundation.core.TagDefinition;
import com.mia.uml14.foundation.core.TaggedValue;
import com.mia.uml14.foundation.core.TemplateArgument;
import com.mia.uml14.foundation.core.TemplateParameter;
import com.mia.uml14.foundation.core.Usage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl so EMF's reflective machinery can call create with an EClass, while
 * CoreFactory supplies the typed creation methods that application code calls.
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
   /**
    * Returns the registered factory when there is one, so objects built by application code and
    * objects built during EMF loading come from the same factory instance.
    */
   public static CoreFactory init() {
      try {
         // The cast sits inside the try, so a registered factory that does not implement
         // CoreFactory raises a ClassCastException that is caught and logged like any other lookup
         // failure.
         CoreFactory theCoreFactory = (CoreFactory)EPackage.Registry.INSTANCE.getEFactory("http:///uml14.foundation/core.ecore"); 
         if (theCoreFactory != null) {
            return theCoreFactory;
         }
      }
      catch (Exception exception) {
         // Failures are only logged, never rethrown, so init always returns a usable factory.
         EcorePlugin.INSTANCE.log(exception);
      }
      // Reached when the lookup returned null and also after a logged failure; this new instance
      // is not put into the registry here.
      return new CoreFactoryImpl();
   }

   /**
    * Public, so init and other code can construct the factory directly; the class declares no
    * fields of its own.
    */
   public CoreFactoryImpl() {
      super();
   }

   /**
    * Reflective entry point: for example, ID 14 yields a new AttributeImpl through
    * createAttribute, while an ID not listed, such as 7 or 12, reaches the default branch. The
    * result is typed EObject, so callers cast it to the interface they expect.
    */
   public EObject create(EClass eClass) {
      // classifier IDs as assigned in CorePackage
      switch (eClass.getClassifierID()) {
         case 5: return (EObject)createClass();
         case 6: return (EObject)createDataType();
         case 9: return (EObject)createAssociationEnd();
         case 10: return (EObject)createInterface();
         case 11: return (EObject)createConstraint();
         case 13: return (EObject)createAssociation();
         case 14: return (EObject)createAttribute();
         case 16: return (EObject)createOperation();
         case 17: return (EObject)createParameter();
         case 18: return (EObject)createMethod();
         case 19: return (EObject)createGeneralization();
         case 20: return (EObject)createAssociationClass();
         case 21: return (EObject)createDependency();
         case 22: return (EObject)createAbstraction();
         case 24: return (EObject)createUsage();
         case 25: return (EObject)createBinding();
         case 26: return (EObject)createComponent();
         case 27: return (EObject)createNode();
         case 28: return (EObject)createPermission();
         case 29: return (EObject)createComment();
         case 30: return (EObject)createFlow();
         case 31: return (EObject)createElementResidence();
         case 32: return (EObject)createTemplateParameter();
         case 33: return (EObject)createPrimitive();
         case 34: return (EObject)createEnumeration();
         case 35: return (EObject)createEnumerationLiteral();
         case 36: return (EObject)createStereotype();
         case 37: return (EObject)createTagDefinition();
         case 38: return (EObject)createTaggedValue();
         case 39: return (EObject)createProgrammingLanguageDataType();
         case 40: return (EObject)createArtifact();
         case 41: return (EObject)createTemplateArgument();
         // An unlisted classifier is reported by class name rather than numeric ID, and no object
         // is created.
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   /**
    * The return type is fully qualified because a plain Class would mean java.lang.Class, and the
    * local is class_ because class is a keyword.
    */
   public com.mia.uml14.foundation.core.Class createClass() {
      ClassImpl class_ = new ClassImpl();
      return class_;
   }

   /**
    * The DataTypeImpl constructor is protected, and this call reaches it only because the factory
    * is in the same package; the typed methods around it follow the same direct-construction
    * pattern.
    */
   public DataType createDataType() {
      DataTypeImpl dataType = new DataTypeImpl();
      return dataType;
   }

   public AssociationEnd createAssociationEnd() {
      AssociationEndImpl associationEnd = new AssociationEndImpl();
      return associationEnd;
   }

   public Interface createInterface() {
      InterfaceImpl interface_ = new InterfaceImpl();
      return interface_;
   }

   public Constraint createConstraint() {
      ConstraintImpl constraint = new ConstraintImpl();
      return constraint;
   }

   public Association createAssociation() {
      AssociationImpl association = new AssociationImpl();
      return association;
   }

   public Attribute createAttribute() {
      AttributeImpl attribute = new AttributeImpl();
      return attribute;
   }

   public Operation createOperation() {
      OperationImpl operation = new OperationImpl();
      return operation;
   }

   public Parameter createParameter() {
      ParameterImpl parameter = new ParameterImpl();
      return parameter;
   }

   public Method createMethod() {
      MethodImpl method = new MethodImpl();
      return method;
   }

   public Generalization createGeneralization() {
      GeneralizationImpl generalization = new GeneralizationImpl();
      return generalization;
   }

   public AssociationClass createAssociationClass() {
      AssociationClassImpl associationClass = new AssociationClassImpl();
      return associationClass;
   }

   public Dependency createDependency() {
      DependencyImpl dependency = new DependencyImpl();
      return dependency;
   }

   public Abstraction createAbstraction() {
      AbstractionImpl abstraction = new AbstractionImpl();
      return abstraction;
   }

   public Usage createUsage() {
      UsageImpl usage = new UsageImpl();
      return usage;
   }

   public Binding createBinding() {
      BindingImpl binding = new BindingImpl();
      return binding;
   }

   public Component createComponent() {
      ComponentImpl component = new ComponentImpl();
      return component;
   }

   public Node createNode() {
      NodeImpl node = new NodeImpl();
      return node;
   }

   public Permission createPermission() {
      PermissionImpl permission = new PermissionImpl();
      return permission;
   }

   public Comment createComment() {
      CommentImpl comment = new CommentImpl();
      return comment;
   }

   public Flow createFlow() {
      FlowImpl flow = new FlowImpl();
      return flow;
   }

   /**
    * The new object starts with PUBLIC visibility, no resident and no container, from the field
    * defaults in ElementResidenceImpl.
    */
   public ElementResidence createElementResidence() {
      ElementResidenceImpl elementResidence = new ElementResidenceImpl();
      return elementResidence;
   }

   public TemplateParameter createTemplateParameter() {
      TemplateParameterImpl templateParameter = new TemplateParameterImpl();
      return templateParameter;
   }

   public Primitive createPrimitive() {
      PrimitiveImpl primitive = new PrimitiveImpl();
      return primitive;
   }

   public Enumeration createEnumeration() {
      EnumerationImpl enumeration = new EnumerationImpl();
      return enumeration;
   }

   public EnumerationLiteral createEnumerationLiteral() {
      EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
      return enumerationLiteral;
   }

   public Stereotype createStereotype() {
      StereotypeImpl stereotype = new StereotypeImpl();
      return stereotype;
   }

   public TagDefinition createTagDefinition() {
      TagDefinitionImpl tagDefinition = new TagDefinitionImpl();
      return tagDefinition;
   }

   public TaggedValue createTaggedValue() {
      TaggedValueImpl taggedValue = new TaggedValueImpl();
      return taggedValue;
   }

   public ProgrammingLanguageDataType createProgrammingLanguageDataType() {
      ProgrammingLanguageDataTypeImpl programmingLanguageDataType = new ProgrammingLanguageDataTypeImpl();
      return programmingLanguageDataType;
   }

   public Artifact createArtifact() {
      ArtifactImpl artifact = new ArtifactImpl();
      return artifact;
   }

   public TemplateArgument createTemplateArgument() {
      TemplateArgumentImpl templateArgument = new TemplateArgumentImpl();
      return templateArgument;
   }

   /**
    * Returns the package that EFactoryImpl holds for this factory, cast to CorePackage; a package
    * of any other type fails the cast.
    */
   public CorePackage getCorePackage() {
      return (CorePackage)getEPackage();
   }

   /**
    * Static access to the CorePackage singleton that needs no factory instance; it is deprecated,
    * so new code goes through getCorePackage or CorePackage.eINSTANCE.
    */
   @Deprecated
   public static CorePackage getPackage() {
      return CorePackage.eINSTANCE;
   }
}
