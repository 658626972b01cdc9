/*
 * Declares the EMF factory for this package, with one create method for each collaboration type
 * shown here and a getter for the package object.
 */
package com.mia.uml14.behavioral_elements.collaborations;

import com.mia.uml14.behavioral_elements.collaborations.impl.CollaborationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CollaborationsFactory extends EFactory {
	/**
	 * Set when the interface is first initialised, by calling the implementation's init; this one
	 * static field is what callers reach through the interface.
	 */
	CollaborationsFactory eINSTANCE = CollaborationsFactoryImpl.init();
	Collaboration createCollaboration();
	ClassifierRole createClassifierRole();
	AssociationRole createAssociationRole();
	AssociationEndRole createAssociationEndRole();
	Message createMessage();
	Interaction createInteraction();
	InteractionInstanceSet createInteractionInstanceSet();
	CollaborationInstanceSet createCollaborationInstanceSet();
	CollaborationsPackage getCollaborationsPackage();
}
