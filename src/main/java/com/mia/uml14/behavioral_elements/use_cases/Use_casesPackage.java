/*
 * Declares the metadata for the use-case model elements. It gives an integer ID to each class and
 * to every structural feature of each class, and accessors that return the EClass, EReference and
 * EAttribute objects describing them. A feature ID is a position in the class's full feature list,
 * so inherited features come first and carry the same numbers in every class. Each *_FEATURE_COUNT
 * is one past the last ID. The implementation classes switch on these ints in eGet, eSet,
 * eInverseAdd and related methods, and the nested Literals interface exposes the metadata objects
 * fetched from the single eINSTANCE.
 */
package com.mia.uml14.behavioral_elements.use_cases;

import com.mia.uml14.behavioral_elements.use_cases.impl.Use_casesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface Use_casesPackage extends EPackage {
	/**
	 * Name, namespace URI and namespace prefix that identify this package; the URI is the
	 * namespace under which these elements are written in serialized models.
	 */
	String eNAME = "use_cases";
	String eNS_URI = "http:///uml14.behavioral_elements/use_cases.ecore";
	String eNS_PREFIX = "behavioral_elements.use_cases";

	/**
	 * Built by init when the interface is first used. Every Literals constant and every
	 * implementation's eStaticClass reads through this instance, so the package is initialized
	 * before any metadata lookup.
	 */
	Use_casesPackage eINSTANCE = Use_casesPackageImpl.init();

	/**
	 * Class IDs run from 0 to 5 in the order USE_CASE, ACTOR, USE_CASE_INSTANCE, EXTEND, INCLUDE,
	 * EXTENSION_POINT.
	 */
	int USE_CASE = 0;

	/**
	 * IDs 0 through 16 recur with the same values in all six classes below. The implementation
	 * classes handle only their own IDs and pass every other ID on to super, so these shared
	 * features reach the inherited code.
	 */
	int USE_CASE__NAME = 0;

	int USE_CASE__VISIBILITY = 1;

	int USE_CASE__IS_SPECIFICATION = 2;

	int USE_CASE__NAMESPACE = 3;

	int USE_CASE__CLIENT_DEPENDENCY = 4;

	int USE_CASE__CONSTRAINT = 5;

	int USE_CASE__SUPPLIER_DEPENDENCY = 6;

	int USE_CASE__PRESENTATION = 7;

	int USE_CASE__TARGET_FLOW = 8;

	int USE_CASE__SOURCE_FLOW = 9;

	int USE_CASE__COMMENT = 10;

	int USE_CASE__ELEMENT_RESIDENCE = 11;

	int USE_CASE__TEMPLATE_PARAMETER = 12;

	int USE_CASE__STEREOTYPE = 13;

	int USE_CASE__TAGGED_VALUE = 14;

	int USE_CASE__REFERENCE_TAG = 15;

	int USE_CASE__BEHAVIOR = 16;

	/**
	 * IDs 17 through 30 are identical for USE_CASE and ACTOR, so both classes share these numbers.
	 */
	int USE_CASE__IS_ROOT = 17;

	int USE_CASE__IS_LEAF = 18;

	int USE_CASE__IS_ABSTRACT = 19;

	int USE_CASE__GENERALIZATION = 20;

	int USE_CASE__SPECIALIZATION = 21;

	int USE_CASE__OWNED_ELEMENT = 22;

	int USE_CASE__FEATURE = 23;

	int USE_CASE__TYPED_FEATURE = 24;

	int USE_CASE__TYPED_PARAMETER = 25;

	int USE_CASE__ASSOCIATION = 26;

	int USE_CASE__SPECIFIED_END = 27;

	int USE_CASE__POWERTYPE_RANGE = 28;

	int USE_CASE__CREATE_ACTION = 29;

	int USE_CASE__COLLABORATION = 30;

	/**
	 * IDs 31 to 35 are UseCase's own features. ExtendImpl passes EXTENDER and EXTEND as the
	 * opposite IDs when it links itself to a base or extension use case. ExtensionPointImpl uses
	 * EXTENSION_POINT when it joins or leaves a use case.
	 */
	int USE_CASE__EXTENDER = 31;

	int USE_CASE__EXTEND = 32;

	int USE_CASE__INCLUDER = 33;

	int USE_CASE__INCLUDE = 34;

	int USE_CASE__EXTENSION_POINT = 35;

	/**
	 * 36 is the 31 features shared with Actor plus UseCase's 5 own features. A new feature must
	 * take the next ID and raise this count.
	 */
	int USE_CASE_FEATURE_COUNT = 36;

	int ACTOR = 1;

	int ACTOR__NAME = 0;

	int ACTOR__VISIBILITY = 1;

	int ACTOR__IS_SPECIFICATION = 2;

	int ACTOR__NAMESPACE = 3;

	int ACTOR__CLIENT_DEPENDENCY = 4;

	int ACTOR__CONSTRAINT = 5;

	int ACTOR__SUPPLIER_DEPENDENCY = 6;

	int ACTOR__PRESENTATION = 7;

	int ACTOR__TARGET_FLOW = 8;

	int ACTOR__SOURCE_FLOW = 9;

	int ACTOR__COMMENT = 10;

	int ACTOR__ELEMENT_RESIDENCE = 11;

	int ACTOR__TEMPLATE_PARAMETER = 12;

	int ACTOR__STEREOTYPE = 13;

	int ACTOR__TAGGED_VALUE = 14;

	int ACTOR__REFERENCE_TAG = 15;

	int ACTOR__BEHAVIOR = 16;

	int ACTOR__IS_ROOT = 17;

	int ACTOR__IS_LEAF = 18;

	int ACTOR__IS_ABSTRACT = 19;

	int ACTOR__GENERALIZATION = 20;

	int ACTOR__SPECIALIZATION = 21;

	int ACTOR__OWNED_ELEMENT = 22;

	int ACTOR__FEATURE = 23;

	int ACTOR__TYPED_FEATURE = 24;

	int ACTOR__TYPED_PARAMETER = 25;

	int ACTOR__ASSOCIATION = 26;

	int ACTOR__SPECIFIED_END = 27;

	int ACTOR__POWERTYPE_RANGE = 28;

	int ACTOR__CREATE_ACTION = 29;

	int ACTOR__COLLABORATION = 30;

	/**
	 * Actor declares no features of its own, so its IDs stop at 30 and the count is 31.
	 */
	int ACTOR_FEATURE_COUNT = 31;

	int USE_CASE_INSTANCE = 2;

	int USE_CASE_INSTANCE__NAME = 0;

	int USE_CASE_INSTANCE__VISIBILITY = 1;

	int USE_CASE_INSTANCE__IS_SPECIFICATION = 2;

	int USE_CASE_INSTANCE__NAMESPACE = 3;

	int USE_CASE_INSTANCE__CLIENT_DEPENDENCY = 4;

	int USE_CASE_INSTANCE__CONSTRAINT = 5;

	int USE_CASE_INSTANCE__SUPPLIER_DEPENDENCY = 6;

	int USE_CASE_INSTANCE__PRESENTATION = 7;

	int USE_CASE_INSTANCE__TARGET_FLOW = 8;

	int USE_CASE_INSTANCE__SOURCE_FLOW = 9;

	int USE_CASE_INSTANCE__COMMENT = 10;

	int USE_CASE_INSTANCE__ELEMENT_RESIDENCE = 11;

	int USE_CASE_INSTANCE__TEMPLATE_PARAMETER = 12;

	int USE_CASE_INSTANCE__STEREOTYPE = 13;

	int USE_CASE_INSTANCE__TAGGED_VALUE = 14;

	int USE_CASE_INSTANCE__REFERENCE_TAG = 15;

	int USE_CASE_INSTANCE__BEHAVIOR = 16;

	/**
	 * From 17 on, the IDs differ from UseCase's. UseCaseInstance's own features take 17 to 23,
	 * which gives a count of 24.
	 */
	int USE_CASE_INSTANCE__CLASSIFIER = 17;

	int USE_CASE_INSTANCE__ATTRIBUTE_LINK = 18;

	int USE_CASE_INSTANCE__LINK_END = 19;

	int USE_CASE_INSTANCE__SLOT = 20;

	int USE_CASE_INSTANCE__COMPONENT_INSTANCE = 21;

	int USE_CASE_INSTANCE__OWNED_INSTANCE = 22;

	int USE_CASE_INSTANCE__OWNED_LINK = 23;

	int USE_CASE_INSTANCE_FEATURE_COUNT = 24;

	int EXTEND = 3;

	int EXTEND__NAME = 0;

	int EXTEND__VISIBILITY = 1;

	int EXTEND__IS_SPECIFICATION = 2;

	int EXTEND__NAMESPACE = 3;

	int EXTEND__CLIENT_DEPENDENCY = 4;

	int EXTEND__CONSTRAINT = 5;

	int EXTEND__SUPPLIER_DEPENDENCY = 6;

	int EXTEND__PRESENTATION = 7;

	int EXTEND__TARGET_FLOW = 8;

	int EXTEND__SOURCE_FLOW = 9;

	int EXTEND__COMMENT = 10;

	int EXTEND__ELEMENT_RESIDENCE = 11;

	int EXTEND__TEMPLATE_PARAMETER = 12;

	int EXTEND__STEREOTYPE = 13;

	int EXTEND__TAGGED_VALUE = 14;

	int EXTEND__REFERENCE_TAG = 15;

	int EXTEND__BEHAVIOR = 16;

	/**
	 * Extend's own features are 17 to 20. CONDITION is also subtracted from EOPPOSITE_FEATURE_BASE
	 * when ExtendImpl attaches its condition expression.
	 */
	int EXTEND__CONDITION = 17;

	int EXTEND__BASE = 18;

	int EXTEND__EXTENSION = 19;

	int EXTEND__EXTENSION_POINT = 20;

	/**
	 * 21 is the 17 shared features plus Extend's 4 own ones.
	 */
	int EXTEND_FEATURE_COUNT = 21;

	int INCLUDE = 4;

	int INCLUDE__NAME = 0;

	int INCLUDE__VISIBILITY = 1;

	int INCLUDE__IS_SPECIFICATION = 2;

	int INCLUDE__NAMESPACE = 3;

	int INCLUDE__CLIENT_DEPENDENCY = 4;

	int INCLUDE__CONSTRAINT = 5;

	int INCLUDE__SUPPLIER_DEPENDENCY = 6;

	int INCLUDE__PRESENTATION = 7;

	int INCLUDE__TARGET_FLOW = 8;

	int INCLUDE__SOURCE_FLOW = 9;

	int INCLUDE__COMMENT = 10;

	int INCLUDE__ELEMENT_RESIDENCE = 11;

	int INCLUDE__TEMPLATE_PARAMETER = 12;

	int INCLUDE__STEREOTYPE = 13;

	int INCLUDE__TAGGED_VALUE = 14;

	int INCLUDE__REFERENCE_TAG = 15;

	int INCLUDE__BEHAVIOR = 16;

	/**
	 * Include adds ADDITION (17) and BASE (18), which gives a count of 19.
	 */
	int INCLUDE__ADDITION = 17;

	int INCLUDE__BASE = 18;

	int INCLUDE_FEATURE_COUNT = 19;

	int EXTENSION_POINT = 5;

	int EXTENSION_POINT__NAME = 0;

	int EXTENSION_POINT__VISIBILITY = 1;

	int EXTENSION_POINT__IS_SPECIFICATION = 2;

	int EXTENSION_POINT__NAMESPACE = 3;

	int EXTENSION_POINT__CLIENT_DEPENDENCY = 4;

	int EXTENSION_POINT__CONSTRAINT = 5;

	int EXTENSION_POINT__SUPPLIER_DEPENDENCY = 6;

	int EXTENSION_POINT__PRESENTATION = 7;

	int EXTENSION_POINT__TARGET_FLOW = 8;

	int EXTENSION_POINT__SOURCE_FLOW = 9;

	int EXTENSION_POINT__COMMENT = 10;

	int EXTENSION_POINT__ELEMENT_RESIDENCE = 11;

	int EXTENSION_POINT__TEMPLATE_PARAMETER = 12;

	int EXTENSION_POINT__STEREOTYPE = 13;

	int EXTENSION_POINT__TAGGED_VALUE = 14;

	int EXTENSION_POINT__REFERENCE_TAG = 15;

	int EXTENSION_POINT__BEHAVIOR = 16;

	/**
	 * LOCATION is the only attribute here. USE_CASE is the container feature, and EXTEND pairs
	 * with EXTEND__EXTENSION_POINT.
	 */
	int EXTENSION_POINT__LOCATION = 17;

	int EXTENSION_POINT__USE_CASE = 18;

	int EXTENSION_POINT__EXTEND = 19;

	int EXTENSION_POINT_FEATURE_COUNT = 20;

	/**
	 * These accessors return the metadata objects, and the Literals constants below are filled
	 * from them.
	 */
	EClass getUseCase();

	EReference getUseCase_Extender();

	EReference getUseCase_Extend();

	EReference getUseCase_Includer();

	EReference getUseCase_Include();

	EReference getUseCase_ExtensionPoint();

	EClass getActor();

	EClass getUseCaseInstance();

	EClass getExtend();

	EReference getExtend_Condition();

	EReference getExtend_Base();

	EReference getExtend_Extension();

	EReference getExtend_ExtensionPoint();

	EClass getInclude();

	EReference getInclude_Addition();

	EReference getInclude_Base();

	EClass getExtensionPoint();

	EAttribute getExtensionPoint_Location();

	EReference getExtensionPoint_UseCase();

	EReference getExtensionPoint_Extend();

	/**
	 * Returns the factory paired with this package.
	 */
	Use_casesFactory getUse_casesFactory();

	/**
	 * These constants reuse the names of the int IDs above but hold metadata objects instead.
	 * eStaticClass uses Literals.X, while switch cases use the outer int constants. Each field
	 * reads eINSTANCE, so the package exists before this interface initializes.
	 */
	public interface Literals {
		EClass USE_CASE = Use_casesPackage.eINSTANCE.getUseCase();

		EReference USE_CASE__EXTENDER = Use_casesPackage.eINSTANCE.getUseCase_Extender();

		EReference USE_CASE__EXTEND = Use_casesPackage.eINSTANCE.getUseCase_Extend();

		EReference USE_CASE__INCLUDER = Use_casesPackage.eINSTANCE.getUseCase_Includer();

		EReference USE_CASE__INCLUDE = Use_casesPackage.eINSTANCE.getUseCase_Include();

		EReference USE_CASE__EXTENSION_POINT = Use_casesPackage.eINSTANCE.getUseCase_ExtensionPoint();

		EClass ACTOR = Use_casesPackage.eINSTANCE.getActor();

		EClass USE_CASE_INSTANCE = Use_casesPackage.eINSTANCE.getUseCaseInstance();

		EClass EXTEND = Use_casesPackage.eINSTANCE.getExtend();

		EReference EXTEND__CONDITION = Use_casesPackage.eINSTANCE.getExtend_Condition();

		EReference EXTEND__BASE = Use_casesPackage.eINSTANCE.getExtend_Base();

		EReference EXTEND__EXTENSION = Use_casesPackage.eINSTANCE.getExtend_Extension();

		EReference EXTEND__EXTENSION_POINT = Use_casesPackage.eINSTANCE.getExtend_ExtensionPoint();

		EClass INCLUDE = Use_casesPackage.eINSTANCE.getInclude();

		EReference INCLUDE__ADDITION = Use_casesPackage.eINSTANCE.getInclude_Addition();

		EReference INCLUDE__BASE = Use_casesPackage.eINSTANCE.getInclude_Base();

		EClass EXTENSION_POINT = Use_casesPackage.eINSTANCE.getExtensionPoint();

		/**
		 * This is the only attribute in the package; every other feature accessor returns a
		 * reference.
		 */
		EAttribute EXTENSION_POINT__LOCATION = Use_casesPackage.eINSTANCE.getExtensionPoint_Location();

		EReference EXTENSION_POINT__USE_CASE = Use_casesPackage.eINSTANCE.getExtensionPoint_UseCase();

		EReference EXTENSION_POINT__EXTEND = Use_casesPackage.eINSTANCE.getExtensionPoint_Extend();

	}

}
