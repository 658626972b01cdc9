/*
 * Publishes the metadata of an EMF model package with eight classes: Collaboration,
 * ClassifierRole, AssociationRole, AssociationEndRole, Message, Interaction,
 * InteractionInstanceSet and CollaborationInstanceSet. Each class gets an int classifier ID, and
 * each of its structural features gets an int feature ID numbered from zero, ending in a
 * FEATURE_COUNT. The accessor methods return the live EClass and EReference objects of the single
 * package instance, which CollaborationsPackageImpl.init() builds when the interface is first
 * initialized. The nested Literals interface caches those same objects in static fields, so it
 * depends on that initialization having run.
 */
package com.mia.uml14.behavioral_elements.collaborations;

import com.mia.uml14.behavioral_elements.collaborations.impl.CollaborationsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the shared instance can be handed to any EMF API that expects package
 * metadata. All int and String fields here are compile-time constants: code that only reads them
 * does not trigger initialization of the interface, while reading eINSTANCE or any Literals field
 * does.
 */
public interface CollaborationsPackage extends EPackage {
	/**
	 * The name, namespace URI and prefix describe this package as an EPackage. Because they are
	 * String literals, the compiler inlines them into callers, so changing one requires
	 * recompiling every class that reads it.
	 */
	String eNAME = "collaborations";
	String eNS_URI = "http:///uml14.behavioral_elements/collaborations.ecore";
	String eNS_PREFIX = "behavioral_elements.collaborations";

	/**
	 * Initialized once, when the interface itself is initialized. Every accessor result and every
	 * Literals field is taken from this object, so all code sees the same EClass and EReference
	 * instances and can compare them with ==.
	 */
	CollaborationsPackage eINSTANCE = CollaborationsPackageImpl.init();

	/**
	 * Classifier IDs run from 0 for COLLABORATION to 7 for COLLABORATION_INSTANCE_SET, with one
	 * distinct value per class in this package. A new class would take the next free value, 8.
	 */
	int COLLABORATION = 0;

	/**
	 * Feature IDs 0 through 16, from NAME to BEHAVIOR, have the same names and values in all eight
	 * classes. An ID is therefore only meaningful together with its class: COLLABORATION__NAME and
	 * MESSAGE__NAME are both 0.
	 */
	int COLLABORATION__NAME = 0;

	int COLLABORATION__VISIBILITY = 1;

	int COLLABORATION__IS_SPECIFICATION = 2;

	int COLLABORATION__NAMESPACE = 3;

	int COLLABORATION__CLIENT_DEPENDENCY = 4;

	int COLLABORATION__CONSTRAINT = 5;

	int COLLABORATION__SUPPLIER_DEPENDENCY = 6;

	int COLLABORATION__PRESENTATION = 7;

	int COLLABORATION__TARGET_FLOW = 8;

	int COLLABORATION__SOURCE_FLOW = 9;

	int COLLABORATION__COMMENT = 10;

	int COLLABORATION__ELEMENT_RESIDENCE = 11;

	int COLLABORATION__TEMPLATE_PARAMETER = 12;

	int COLLABORATION__STEREOTYPE = 13;

	int COLLABORATION__TAGGED_VALUE = 14;

	int COLLABORATION__REFERENCE_TAG = 15;

	int COLLABORATION__BEHAVIOR = 16;

	int COLLABORATION__IS_ROOT = 17;

	int COLLABORATION__IS_LEAF = 18;

	int COLLABORATION__IS_ABSTRACT = 19;

	int COLLABORATION__GENERALIZATION = 20;

	int COLLABORATION__SPECIALIZATION = 21;

	int COLLABORATION__OWNED_ELEMENT = 22;

	/**
	 * IDs 23 to 28 are the six features that have accessors later in this interface, from
	 * getCollaboration_Interaction() through getCollaboration_RepresentedClassifier(). They occupy
	 * the top of Collaboration's range.
	 */
	int COLLABORATION__INTERACTION = 23;

	int COLLABORATION__REPRESENTED_OPERATION = 24;

	int COLLABORATION__CONSTRAINING_ELEMENT = 25;

	int COLLABORATION__COLLABORATION_INSTANCE_SET = 26;

	int COLLABORATION__USED_COLLABORATION = 27;

	int COLLABORATION__REPRESENTED_CLASSIFIER = 28;

	/**
	 * Equal to the highest Collaboration feature ID plus one (28 + 1 = 29). A new feature would
	 * take ID 29 and raise this count to 30.
	 */
	int COLLABORATION_FEATURE_COUNT = 29;

	int CLASSIFIER_ROLE = 1;

	int CLASSIFIER_ROLE__NAME = 0;

	int CLASSIFIER_ROLE__VISIBILITY = 1;

	int CLASSIFIER_ROLE__IS_SPECIFICATION = 2;

	int CLASSIFIER_ROLE__NAMESPACE = 3;

	int CLASSIFIER_ROLE__CLIENT_DEPENDENCY = 4;

	int CLASSIFIER_ROLE__CONSTRAINT = 5;

	int CLASSIFIER_ROLE__SUPPLIER_DEPENDENCY = 6;

	int CLASSIFIER_ROLE__PRESENTATION = 7;

	int CLASSIFIER_ROLE__TARGET_FLOW = 8;

	int CLASSIFIER_ROLE__SOURCE_FLOW = 9;

	int CLASSIFIER_ROLE__COMMENT = 10;

	int CLASSIFIER_ROLE__ELEMENT_RESIDENCE = 11;

	int CLASSIFIER_ROLE__TEMPLATE_PARAMETER = 12;

	int CLASSIFIER_ROLE__STEREOTYPE = 13;

	int CLASSIFIER_ROLE__TAGGED_VALUE = 14;

	int CLASSIFIER_ROLE__REFERENCE_TAG = 15;

	int CLASSIFIER_ROLE__BEHAVIOR = 16;

	int CLASSIFIER_ROLE__IS_ROOT = 17;

	int CLASSIFIER_ROLE__IS_LEAF = 18;

	int CLASSIFIER_ROLE__IS_ABSTRACT = 19;

	int CLASSIFIER_ROLE__GENERALIZATION = 20;

	int CLASSIFIER_ROLE__SPECIALIZATION = 21;

	/**
	 * ClassifierRole uses the same names and values as Collaboration through 22 (OWNED_ELEMENT).
	 * The two lists diverge at 23, where Collaboration has INTERACTION and ClassifierRole has
	 * FEATURE.
	 */
	int CLASSIFIER_ROLE__OWNED_ELEMENT = 22;

	int CLASSIFIER_ROLE__FEATURE = 23;

	int CLASSIFIER_ROLE__TYPED_FEATURE = 24;

	int CLASSIFIER_ROLE__TYPED_PARAMETER = 25;

	int CLASSIFIER_ROLE__ASSOCIATION = 26;

	int CLASSIFIER_ROLE__SPECIFIED_END = 27;

	int CLASSIFIER_ROLE__POWERTYPE_RANGE = 28;

	int CLASSIFIER_ROLE__CREATE_ACTION = 29;

	/**
	 * ClassifierRole__COLLABORATION (30) has no accessor in this interface. The five features from
	 * 31 to 35 match the five getClassifierRole_* methods in order.
	 */
	int CLASSIFIER_ROLE__COLLABORATION = 30;

	int CLASSIFIER_ROLE__MULTIPLICITY = 31;

	int CLASSIFIER_ROLE__BASE = 32;

	int CLASSIFIER_ROLE__AVAILABLE_FEATURE = 33;

	int CLASSIFIER_ROLE__AVAILABLE_CONTENTS = 34;

	int CLASSIFIER_ROLE__CONFORMING_INSTANCE = 35;

	/**
	 * The count is 36 because the last ClassifierRole ID, CONFORMING_INSTANCE, is 35.
	 */
	int CLASSIFIER_ROLE_FEATURE_COUNT = 36;

	int ASSOCIATION_ROLE = 2;

	int ASSOCIATION_ROLE__NAME = 0;

	int ASSOCIATION_ROLE__VISIBILITY = 1;

	int ASSOCIATION_ROLE__IS_SPECIFICATION = 2;

	int ASSOCIATION_ROLE__NAMESPACE = 3;

	int ASSOCIATION_ROLE__CLIENT_DEPENDENCY = 4;

	int ASSOCIATION_ROLE__CONSTRAINT = 5;

	int ASSOCIATION_ROLE__SUPPLIER_DEPENDENCY = 6;

	int ASSOCIATION_ROLE__PRESENTATION = 7;

	int ASSOCIATION_ROLE__TARGET_FLOW = 8;

	int ASSOCIATION_ROLE__SOURCE_FLOW = 9;

	int ASSOCIATION_ROLE__COMMENT = 10;

	int ASSOCIATION_ROLE__ELEMENT_RESIDENCE = 11;

	int ASSOCIATION_ROLE__TEMPLATE_PARAMETER = 12;

	int ASSOCIATION_ROLE__STEREOTYPE = 13;

	int ASSOCIATION_ROLE__TAGGED_VALUE = 14;

	int ASSOCIATION_ROLE__REFERENCE_TAG = 15;

	int ASSOCIATION_ROLE__BEHAVIOR = 16;

	int ASSOCIATION_ROLE__IS_ROOT = 17;

	int ASSOCIATION_ROLE__IS_LEAF = 18;

	int ASSOCIATION_ROLE__IS_ABSTRACT = 19;

	int ASSOCIATION_ROLE__GENERALIZATION = 20;

	int ASSOCIATION_ROLE__SPECIALIZATION = 21;

	/**
	 * AssociationRole matches the other classes only through 21 (SPECIALIZATION) before its own
	 * CONNECTION at 22. Its four accessor-backed references are 23 to 26, which gives a count of
	 * 27.
	 */
	int ASSOCIATION_ROLE__CONNECTION = 22;

	int ASSOCIATION_ROLE__MULTIPLICITY = 23;

	int ASSOCIATION_ROLE__BASE = 24;

	int ASSOCIATION_ROLE__MESSAGE = 25;

	int ASSOCIATION_ROLE__CONFORMING_LINK = 26;

	int ASSOCIATION_ROLE_FEATURE_COUNT = 27;

	int ASSOCIATION_END_ROLE = 3;

	int ASSOCIATION_END_ROLE__NAME = 0;

	int ASSOCIATION_END_ROLE__VISIBILITY = 1;

	int ASSOCIATION_END_ROLE__IS_SPECIFICATION = 2;

	int ASSOCIATION_END_ROLE__NAMESPACE = 3;

	int ASSOCIATION_END_ROLE__CLIENT_DEPENDENCY = 4;

	int ASSOCIATION_END_ROLE__CONSTRAINT = 5;

	int ASSOCIATION_END_ROLE__SUPPLIER_DEPENDENCY = 6;

	int ASSOCIATION_END_ROLE__PRESENTATION = 7;

	int ASSOCIATION_END_ROLE__TARGET_FLOW = 8;

	int ASSOCIATION_END_ROLE__SOURCE_FLOW = 9;

	int ASSOCIATION_END_ROLE__COMMENT = 10;

	int ASSOCIATION_END_ROLE__ELEMENT_RESIDENCE = 11;

	int ASSOCIATION_END_ROLE__TEMPLATE_PARAMETER = 12;

	int ASSOCIATION_END_ROLE__STEREOTYPE = 13;

	int ASSOCIATION_END_ROLE__TAGGED_VALUE = 14;

	int ASSOCIATION_END_ROLE__REFERENCE_TAG = 15;

	int ASSOCIATION_END_ROLE__BEHAVIOR = 16;

	/**
	 * After the shared 0–16 block, AssociationEndRole takes a different line from 17. The features
	 * from IS_NAVIGABLE through SPECIFICATION (17–26) have no accessor here.
	 */
	int ASSOCIATION_END_ROLE__IS_NAVIGABLE = 17;

	int ASSOCIATION_END_ROLE__ORDERING = 18;

	int ASSOCIATION_END_ROLE__AGGREGATION = 19;

	int ASSOCIATION_END_ROLE__TARGET_SCOPE = 20;

	int ASSOCIATION_END_ROLE__MULTIPLICITY = 21;

	int ASSOCIATION_END_ROLE__CHANGEABILITY = 22;

	int ASSOCIATION_END_ROLE__ASSOCIATION = 23;

	int ASSOCIATION_END_ROLE__QUALIFIER = 24;

	int ASSOCIATION_END_ROLE__PARTICIPANT = 25;

	int ASSOCIATION_END_ROLE__SPECIFICATION = 26;

	/**
	 * IDs 27 to 29 are the three features with getAssociationEndRole_* accessors, so the count is
	 * 30.
	 */
	int ASSOCIATION_END_ROLE__COLLABORATION_MULTIPLICITY = 27;

	int ASSOCIATION_END_ROLE__BASE = 28;

	int ASSOCIATION_END_ROLE__AVAILABLE_QUALIFIER = 29;

	int ASSOCIATION_END_ROLE_FEATURE_COUNT = 30;

	int MESSAGE = 4;

	int MESSAGE__NAME = 0;

	int MESSAGE__VISIBILITY = 1;

	int MESSAGE__IS_SPECIFICATION = 2;

	int MESSAGE__NAMESPACE = 3;

	int MESSAGE__CLIENT_DEPENDENCY = 4;

	int MESSAGE__CONSTRAINT = 5;

	int MESSAGE__SUPPLIER_DEPENDENCY = 6;

	int MESSAGE__PRESENTATION = 7;

	int MESSAGE__TARGET_FLOW = 8;

	int MESSAGE__SOURCE_FLOW = 9;

	int MESSAGE__COMMENT = 10;

	int MESSAGE__ELEMENT_RESIDENCE = 11;

	int MESSAGE__TEMPLATE_PARAMETER = 12;

	int MESSAGE__STEREOTYPE = 13;

	int MESSAGE__TAGGED_VALUE = 14;

	int MESSAGE__REFERENCE_TAG = 15;

	int MESSAGE__BEHAVIOR = 16;

	/**
	 * Message has nine features above the shared block, from 17 to 25, and each one matches a
	 * getMessage_* accessor in order. The count is therefore 17 + 9 = 26.
	 */
	int MESSAGE__INTERACTION = 17;

	int MESSAGE__ACTIVATOR = 18;

	int MESSAGE__SENDER = 19;

	int MESSAGE__RECEIVER = 20;

	int MESSAGE__PREDECESSOR = 21;

	int MESSAGE__SUCCESSOR = 22;

	int MESSAGE__COMMUNICATION_CONNECTION = 23;

	int MESSAGE__ACTION = 24;

	int MESSAGE__CONFORMING_STIMULUS = 25;

	int MESSAGE_FEATURE_COUNT = 26;

	int INTERACTION = 5;

	int INTERACTION__NAME = 0;

	int INTERACTION__VISIBILITY = 1;

	int INTERACTION__IS_SPECIFICATION = 2;

	int INTERACTION__NAMESPACE = 3;

	int INTERACTION__CLIENT_DEPENDENCY = 4;

	int INTERACTION__CONSTRAINT = 5;

	int INTERACTION__SUPPLIER_DEPENDENCY = 6;

	int INTERACTION__PRESENTATION = 7;

	int INTERACTION__TARGET_FLOW = 8;

	int INTERACTION__SOURCE_FLOW = 9;

	int INTERACTION__COMMENT = 10;

	int INTERACTION__ELEMENT_RESIDENCE = 11;

	int INTERACTION__TEMPLATE_PARAMETER = 12;

	int INTERACTION__STEREOTYPE = 13;

	int INTERACTION__TAGGED_VALUE = 14;

	int INTERACTION__REFERENCE_TAG = 15;

	int INTERACTION__BEHAVIOR = 16;

	/**
	 * Interaction adds three features (17–19) to the shared block, so its count is 20.
	 * InteractionInstanceSet below follows the same pattern, also ending at 20.
	 */
	int INTERACTION__MESSAGE = 17;

	int INTERACTION__CONTEXT = 18;

	int INTERACTION__INTERACTION_INSTANCE_SET = 19;

	int INTERACTION_FEATURE_COUNT = 20;

	int INTERACTION_INSTANCE_SET = 6;

	int INTERACTION_INSTANCE_SET__NAME = 0;

	int INTERACTION_INSTANCE_SET__VISIBILITY = 1;

	int INTERACTION_INSTANCE_SET__IS_SPECIFICATION = 2;

	int INTERACTION_INSTANCE_SET__NAMESPACE = 3;

	int INTERACTION_INSTANCE_SET__CLIENT_DEPENDENCY = 4;

	int INTERACTION_INSTANCE_SET__CONSTRAINT = 5;

	int INTERACTION_INSTANCE_SET__SUPPLIER_DEPENDENCY = 6;

	int INTERACTION_INSTANCE_SET__PRESENTATION = 7;

	int INTERACTION_INSTANCE_SET__TARGET_FLOW = 8;

	int INTERACTION_INSTANCE_SET__SOURCE_FLOW = 9;

	int INTERACTION_INSTANCE_SET__COMMENT = 10;

	int INTERACTION_INSTANCE_SET__ELEMENT_RESIDENCE = 11;

	int INTERACTION_INSTANCE_SET__TEMPLATE_PARAMETER = 12;

	int INTERACTION_INSTANCE_SET__STEREOTYPE = 13;

	int INTERACTION_INSTANCE_SET__TAGGED_VALUE = 14;

	int INTERACTION_INSTANCE_SET__REFERENCE_TAG = 15;

	int INTERACTION_INSTANCE_SET__BEHAVIOR = 16;

	/**
	 * CONTEXT has the value 17 in InteractionInstanceSet but 18 in Interaction. Feature IDs with
	 * the same suffix must not be reused across classes.
	 */
	int INTERACTION_INSTANCE_SET__CONTEXT = 17;

	int INTERACTION_INSTANCE_SET__INTERACTION = 18;

	int INTERACTION_INSTANCE_SET__PARTICIPATING_STIMULUS = 19;

	int INTERACTION_INSTANCE_SET_FEATURE_COUNT = 20;

	int COLLABORATION_INSTANCE_SET = 7;

	int COLLABORATION_INSTANCE_SET__NAME = 0;

	int COLLABORATION_INSTANCE_SET__VISIBILITY = 1;

	int COLLABORATION_INSTANCE_SET__IS_SPECIFICATION = 2;

	int COLLABORATION_INSTANCE_SET__NAMESPACE = 3;

	int COLLABORATION_INSTANCE_SET__CLIENT_DEPENDENCY = 4;

	int COLLABORATION_INSTANCE_SET__CONSTRAINT = 5;

	int COLLABORATION_INSTANCE_SET__SUPPLIER_DEPENDENCY = 6;

	int COLLABORATION_INSTANCE_SET__PRESENTATION = 7;

	int COLLABORATION_INSTANCE_SET__TARGET_FLOW = 8;

	int COLLABORATION_INSTANCE_SET__SOURCE_FLOW = 9;

	int COLLABORATION_INSTANCE_SET__COMMENT = 10;

	int COLLABORATION_INSTANCE_SET__ELEMENT_RESIDENCE = 11;

	int COLLABORATION_INSTANCE_SET__TEMPLATE_PARAMETER = 12;

	int COLLABORATION_INSTANCE_SET__STEREOTYPE = 13;

	int COLLABORATION_INSTANCE_SET__TAGGED_VALUE = 14;

	int COLLABORATION_INSTANCE_SET__REFERENCE_TAG = 15;

	int COLLABORATION_INSTANCE_SET__BEHAVIOR = 16;

	/**
	 * CollaborationInstanceSet adds five references (17–21), matching its five accessors, which
	 * gives a count of 22.
	 */
	int COLLABORATION_INSTANCE_SET__INTERACTION_INSTANCE_SET = 17;

	int COLLABORATION_INSTANCE_SET__COLLABORATION = 18;

	int COLLABORATION_INSTANCE_SET__PARTICIPATING_INSTANCE = 19;

	int COLLABORATION_INSTANCE_SET__PARTICIPATING_LINK = 20;

	int COLLABORATION_INSTANCE_SET__CONSTRAINING_ELEMENT = 21;

	int COLLABORATION_INSTANCE_SET_FEATURE_COUNT = 22;

	/**
	 * Each accessor returns a metadata object owned by eINSTANCE. The EReference getters are named
	 * Class_Feature and cover, for each class, exactly the features at the top of its ID range,
	 * from the end of the shared block up to FEATURE_COUNT minus one.
	 */
	EClass getCollaboration();

	EReference getCollaboration_Interaction();

	EReference getCollaboration_RepresentedOperation();

	EReference getCollaboration_ConstrainingElement();

	EReference getCollaboration_CollaborationInstanceSet();

	EReference getCollaboration_UsedCollaboration();

	EReference getCollaboration_RepresentedClassifier();

	EClass getClassifierRole();

	EReference getClassifierRole_Multiplicity();

	EReference getClassifierRole_Base();

	EReference getClassifierRole_AvailableFeature();

	EReference getClassifierRole_AvailableContents();

	EReference getClassifierRole_ConformingInstance();

	EClass getAssociationRole();

	EReference getAssociationRole_Multiplicity();

	EReference getAssociationRole_Base();

	EReference getAssociationRole_Message();

	EReference getAssociationRole_ConformingLink();

	EClass getAssociationEndRole();

	EReference getAssociationEndRole_CollaborationMultiplicity();

	EReference getAssociationEndRole_Base();

	EReference getAssociationEndRole_AvailableQualifier();

	EClass getMessage();

	EReference getMessage_Interaction();

	EReference getMessage_Activator();

	EReference getMessage_Sender();

	EReference getMessage_Receiver();

	EReference getMessage_Predecessor();

	EReference getMessage_Successor();

	EReference getMessage_CommunicationConnection();

	EReference getMessage_Action();

	EReference getMessage_ConformingStimulus();

	EClass getInteraction();

	EReference getInteraction_Message();

	EReference getInteraction_Context();

	EReference getInteraction_InteractionInstanceSet();

	EClass getInteractionInstanceSet();

	EReference getInteractionInstanceSet_Context();

	EReference getInteractionInstanceSet_Interaction();

	EReference getInteractionInstanceSet_ParticipatingStimulus();

	EClass getCollaborationInstanceSet();

	EReference getCollaborationInstanceSet_InteractionInstanceSet();

	EReference getCollaborationInstanceSet_Collaboration();

	EReference getCollaborationInstanceSet_ParticipatingInstance();

	EReference getCollaborationInstanceSet_ParticipatingLink();

	EReference getCollaborationInstanceSet_ConstrainingElement();

	/**
	 * Returns the CollaborationsFactory associated with this package.
	 */
	CollaborationsFactory getCollaborationsFactory();

	/**
	 * Caches the EClass and EReference objects as static constants. Because these are not
	 * compile-time constants, the first access to any of them initializes this nested interface,
	 * reads CollaborationsPackage.eINSTANCE and so forces the package to be built.
	 */
	public interface Literals {
		/**
		 * Each class constant is followed by constants for the same references the accessors
		 * expose, in the same order. A feature added to the accessors needs a matching field here.
		 */
		EClass COLLABORATION = CollaborationsPackage.eINSTANCE.getCollaboration();

		EReference COLLABORATION__INTERACTION = CollaborationsPackage.eINSTANCE.getCollaboration_Interaction();

		EReference COLLABORATION__REPRESENTED_OPERATION = CollaborationsPackage.eINSTANCE.getCollaboration_RepresentedOperation();

		EReference COLLABORATION__CONSTRAINING_ELEMENT = CollaborationsPackage.eINSTANCE.getCollaboration_ConstrainingElement();

		EReference COLLABORATION__COLLABORATION_INSTANCE_SET = CollaborationsPackage.eINSTANCE.getCollaboration_CollaborationInstanceSet();

		EReference COLLABORATION__USED_COLLABORATION = CollaborationsPackage.eINSTANCE.getCollaboration_UsedCollaboration();

		EReference COLLABORATION__REPRESENTED_CLASSIFIER = CollaborationsPackage.eINSTANCE.getCollaboration_RepresentedClassifier();

		EClass CLASSIFIER_ROLE = CollaborationsPackage.eINSTANCE.getClassifierRole();

		EReference CLASSIFIER_ROLE__MULTIPLICITY = CollaborationsPackage.eINSTANCE.getClassifierRole_Multiplicity();

		EReference CLASSIFIER_ROLE__BASE = CollaborationsPackage.eINSTANCE.getClassifierRole_Base();

		EReference CLASSIFIER_ROLE__AVAILABLE_FEATURE = CollaborationsPackage.eINSTANCE.getClassifierRole_AvailableFeature();

		EReference CLASSIFIER_ROLE__AVAILABLE_CONTENTS = CollaborationsPackage.eINSTANCE.getClassifierRole_AvailableContents();

		EReference CLASSIFIER_ROLE__CONFORMING_INSTANCE = CollaborationsPackage.eINSTANCE.getClassifierRole_ConformingInstance();

		EClass ASSOCIATION_ROLE = CollaborationsPackage.eINSTANCE.getAssociationRole();

		EReference ASSOCIATION_ROLE__MULTIPLICITY = CollaborationsPackage.eINSTANCE.getAssociationRole_Multiplicity();

		EReference ASSOCIATION_ROLE__BASE = CollaborationsPackage.eINSTANCE.getAssociationRole_Base();

		EReference ASSOCIATION_ROLE__MESSAGE = CollaborationsPackage.eINSTANCE.getAssociationRole_Message();

		EReference ASSOCIATION_ROLE__CONFORMING_LINK = CollaborationsPackage.eINSTANCE.getAssociationRole_ConformingLink();

		EClass ASSOCIATION_END_ROLE = CollaborationsPackage.eINSTANCE.getAssociationEndRole();

		EReference ASSOCIATION_END_ROLE__COLLABORATION_MULTIPLICITY = CollaborationsPackage.eINSTANCE.getAssociationEndRole_CollaborationMultiplicity();

		EReference ASSOCIATION_END_ROLE__BASE = CollaborationsPackage.eINSTANCE.getAssociationEndRole_Base();

		EReference ASSOCIATION_END_ROLE__AVAILABLE_QUALIFIER = CollaborationsPackage.eINSTANCE.getAssociationEndRole_AvailableQualifier();

		EClass MESSAGE = CollaborationsPackage.eINSTANCE.getMessage();

		EReference MESSAGE__INTERACTION = CollaborationsPackage.eINSTANCE.getMessage_Interaction();

		EReference MESSAGE__ACTIVATOR = CollaborationsPackage.eINSTANCE.getMessage_Activator();

		EReference MESSAGE__SENDER = CollaborationsPackage.eINSTANCE.getMessage_Sender();

		EReference MESSAGE__RECEIVER = CollaborationsPackage.eINSTANCE.getMessage_Receiver();

		EReference MESSAGE__PREDECESSOR = CollaborationsPackage.eINSTANCE.getMessage_Predecessor();

		EReference MESSAGE__SUCCESSOR = CollaborationsPackage.eINSTANCE.getMessage_Successor();

		EReference MESSAGE__COMMUNICATION_CONNECTION = CollaborationsPackage.eINSTANCE.getMessage_CommunicationConnection();

		EReference MESSAGE__ACTION = CollaborationsPackage.eINSTANCE.getMessage_Action();

		EReference MESSAGE__CONFORMING_STIMULUS = CollaborationsPackage.eINSTANCE.getMessage_ConformingStimulus();

		EClass INTERACTION = CollaborationsPackage.eINSTANCE.getInteraction();

		EReference INTERACTION__MESSAGE = CollaborationsPackage.eINSTANCE.getInteraction_Message();

		EReference INTERACTION__CONTEXT = CollaborationsPackage.eINSTANCE.getInteraction_Context();

		EReference INTERACTION__INTERACTION_INSTANCE_SET = CollaborationsPackage.eINSTANCE.getInteraction_InteractionInstanceSet();

		EClass INTERACTION_INSTANCE_SET = CollaborationsPackage.eINSTANCE.getInteractionInstanceSet();

		EReference INTERACTION_INSTANCE_SET__CONTEXT = CollaborationsPackage.eINSTANCE.getInteractionInstanceSet_Context();

		EReference INTERACTION_INSTANCE_SET__INTERACTION = CollaborationsPackage.eINSTANCE.getInteractionInstanceSet_Interaction();

		EReference INTERACTION_INSTANCE_SET__PARTICIPATING_STIMULUS = CollaborationsPackage.eINSTANCE.getInteractionInstanceSet_ParticipatingStimulus();

		EClass COLLABORATION_INSTANCE_SET = CollaborationsPackage.eINSTANCE.getCollaborationInstanceSet();

		EReference COLLABORATION_INSTANCE_SET__INTERACTION_INSTANCE_SET = CollaborationsPackage.eINSTANCE.getCollaborationInstanceSet_InteractionInstanceSet();

		EReference COLLABORATION_INSTANCE_SET__COLLABORATION = CollaborationsPackage.eINSTANCE.getCollaborationInstanceSet_Collaboration();

		EReference COLLABORATION_INSTANCE_SET__PARTICIPATING_INSTANCE = CollaborationsPackage.eINSTANCE.getCollaborationInstanceSet_ParticipatingInstance();

		EReference COLLABORATION_INSTANCE_SET__PARTICIPATING_LINK = CollaborationsPackage.eINSTANCE.getCollaborationInstanceSet_ParticipatingLink();

		/**
		 * This is the last cached reference. It ends the CollaborationInstanceSet group, whose
		 * five fields match feature IDs 17 to 21.
		 */
		EReference COLLABORATION_INSTANCE_SET__CONSTRAINING_ELEMENT = CollaborationsPackage.eINSTANCE.getCollaborationInstanceSet_ConstrainingElement();

	}

}
