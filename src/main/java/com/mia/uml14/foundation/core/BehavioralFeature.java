/*
 * Declares a feature with an isQuery flag and two many-valued links: Parameter objects and raised
 * Signal objects from common behavior. Each link offers an array, the item at index i, a length,
 * array and indexed setters, and an EList view, so callers can work in either array or list style.
 */
package com.mia.uml14.foundation.core;

import com.mia.uml14.behavioral_elements.common_behavior.Signal;

import org.eclipse.emf.common.util.EList;

public interface BehavioralFeature extends Feature, metamodel.UML14.model.BehavioralFeature {

	public abstract boolean isIsQuery();

	public abstract void setIsQuery(boolean value);

	public abstract Parameter[] getParameter();

	public abstract Parameter getParameter(int i);

	public abstract int getParameterLength();

	public abstract void setParameter(Parameter[] value);

	public abstract void setParameter(int i, Parameter item);

	public abstract EList<Parameter> getParameterList();

	public abstract Signal[] getRaisedSignal();

	public abstract Signal getRaisedSignal(int i);

	public abstract int getRaisedSignalLength();

	public abstract void setRaisedSignal(Signal[] value);

	public abstract void setRaisedSignal(int i, Signal item);

	public abstract EList<Signal> getRaisedSignalList();
}
