/*
 * Adds a single boolean to Classifier, which isIsActive reads and setIsActive writes.
 */
package com.mia.uml14.foundation.core;

public interface Class extends Classifier, metamodel.UML14.model.Class {

	public abstract boolean isIsActive();

	public abstract void setIsActive(boolean value);

}
