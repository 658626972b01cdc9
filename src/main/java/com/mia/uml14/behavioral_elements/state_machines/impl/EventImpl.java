/*
 * Abstract base for events, holding two lists: contained parameters (feature 17) and linked
 * transitions (feature 18), which subclasses such as ChangeEventImpl extend with feature IDs from
 * 19 up. Each list is created on first use by its get...List method, which the index-based
 * accessors, add, remove and reflective calls go through, while the array and length getters read
 * the field so an unused list is not created. Parameters are owned by the event; transitions are a
 * two-way, non-owning link whose other end is kept in step by the list and by the eInverseAdd and
 * eInverseRemove hooks.
 */
package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.state_machines.Event;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.state_machines.Transition;
import com.mia.uml14.foundation.core.Parameter;
import com.mia.uml14.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class EventImpl extends ModelElementImpl implements Event {
	
	protected EventImpl() { super()  ;}
	
	protected EClass eStaticClass()
	{
		return State_machinesPackage.Literals.EVENT;
	}
	
	/**
	 * Returns the list's backing array trimmed to its size by shrink, or the shared empty array
	 * when there are no parameters.
	 */
	public Parameter[] getParameter()
	{
		if(parameter != null && !parameter.isEmpty())
		{
			EList<Parameter> list = parameter ;
			((BasicEList<?>) list).shrink() ;
			return (Parameter[]) ((BasicEList<?>) list).data() ;
		}
		return PARAMETER_EEMPTY_ARRAY ;
	}
	
	public Parameter getParameter(int index)
	{
		// Creates the list if needed; an index outside 0 to size minus 1 throws
		// IndexOutOfBoundsException.
		return (Parameter) getParameterList().get(index)  ;
	}
	
	public int getParameterLength()
	{
		return (parameter == null)?0:parameter.size() ;
	}
	
	public void parameterAdd(metamodel.UML14.model.Parameter value)
	{
		getParameterList().add((Parameter)value);
	}
	
	/**
	 * Puts the array in as the list's contents with its length as the size via setData instead of
	 * add; a null array fails on length.
	 */
	public void setParameter(Parameter[] newParameter)
	{
		((BasicEList<Parameter>) getParameterList()).setData(newParameter.length,newParameter) ;
	}
	
	public void parameterRemove(metamodel.UML14.model.Parameter value)
	{
		getParameterList().remove((Parameter)value);
	}
	
	public void setParameter(int index,Parameter element)
	{
		getParameterList().set(index,element) ;
	}
	
	
	
	public void parameterRemoveAll()
	{
		getParameterList().clear();
	}
	
	public EList<Parameter> getParameterList(){
		if(parameter == null)
		{
			// A containment list: adding a parameter makes this event its container, and adding it
			// here removes it from any earlier container.
			parameter = new EObjectContainmentEList<Parameter>(Parameter.class,this,17) ;
		}
		return parameter ;
	}
	public Transition[] getTransition()
	{
		if(transition != null && !transition.isEmpty())
		{
			EList<Transition> list = transition ;
			((BasicEList<?>) list).shrink() ;
			return (Transition[]) ((BasicEList<?>) list).data() ;
		}
		return TRANSITION_EEMPTY_ARRAY ;
	}
	
	public Transition getTransition(int index)
	{
		return (Transition) getTransitionList().get(index)  ;
	}
	
	public int getTransitionLength()
	{
		return (transition == null)?0:transition.size() ;
	}
	
	public void transitionAdd(metamodel.UML14.model.Transition value)
	{
		getTransitionList().add((Transition)value);
	}
	
	public void setTransition(Transition[] newTransition)
	{
		((BasicEList<Transition>) getTransitionList()).setData(newTransition.length,newTransition) ;
	}
	
	public void transitionRemove(metamodel.UML14.model.Transition value)
	{
		getTransitionList().remove((Transition)value);
	}
	
	public void setTransition(int index,Transition element)
	{
		getTransitionList().set(index,element) ;
	}
	
	
	
	public void transitionRemoveAll()
	{
		getTransitionList().clear();
	}
	
	public EList<Transition> getTransitionList(){
		if(transition == null)
		{
			// 18 is this list's feature and 20 the opposite feature on Transition; the list
			// updates that opposite on each add and remove and resolves proxies when elements are
			// read.
			transition = new EObjectWithInverseResolvingEList<Transition>(Transition.class,this,18,20) ;
		}
		return transition ;
	}
	
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			// Only the transition feature needs this hook: the transition side calls it when it
			// links to this event, and basicAdd inserts without calling back.
			case 18 : return ((InternalEList<InternalEObject>) (InternalEList<?>) getTransitionList()).basicAdd(otherEnd,msgs) ;
		}
		return super.eInverseAdd(otherEnd , featureID, msgs)  ;
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			// Reached when a contained parameter is moved into another container, so it leaves
			// this list without a further callback.
			case 17 : return ((InternalEList<?>) getParameterList()).basicRemove(otherEnd,msgs) ;
			case 18 : return ((InternalEList<?>) getTransitionList()).basicRemove(otherEnd,msgs) ;
		}
		return super.eInverseRemove(otherEnd , featureID, msgs)  ;
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 17 : return getParameterList() ;
			case 18 : return getTransitionList() ;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case 17 : return parameter != null && !parameter.isEmpty() ;
			case 18 : return transition != null && !transition.isEmpty() ;
		}
		return super.eIsSet(featureID);
	}

	
	
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			// The current contents are cleared before the new collection is added, so eSet
			// replaces rather than appends; a value that is not a Collection fails with
			// ClassCastException.
			case 17 : getParameterList().clear() ; getParameterList().addAll((Collection) newValue) ; return ;
			case 18 : getTransitionList().clear() ; getTransitionList().addAll((Collection) newValue) ; return ;
		}
		super.eSet(featureID, newValue);
	}

	
	
	public void eUnset(int featureID)
	{
		switch(featureID)
		{
			case 17 : getParameterList().clear() ; return ;
			case 18 : getTransitionList().clear() ; return ;
		}
		super.eUnset(featureID);
	}

	protected EList<Parameter> parameter ;
	protected static final Parameter[] PARAMETER_EEMPTY_ARRAY = new Parameter[0] ;
	protected EList<Transition> transition ;
	protected static final Transition[] TRANSITION_EEMPTY_ARRAY = new Transition[0] ;
	
	

}
