/*
 * Declares a relationship with a String discriminator, single references to child and parent
 * GeneralizableElement objects, and a powertype Classifier. Each has a getter and a setter.
 */
package com.mia.uml14.foundation.core;

public interface Generalization extends Relationship, metamodel.UML14.model.Generalization {

	public abstract String getDiscriminator();

	public abstract void setDiscriminator(String value);

	public abstract GeneralizableElement getChild();

				public abstract void setChild(GeneralizableElement value);
	public abstract GeneralizableElement getParent();

				public abstract void setParent(GeneralizableElement value);
	public abstract Classifier getPowertype();

				public abstract void setPowertype(Classifier value);
}
