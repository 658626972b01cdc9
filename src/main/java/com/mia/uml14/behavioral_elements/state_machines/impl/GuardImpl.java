/*
 * Models a guard that owns one boolean expression (feature 17) and is itself owned by at most one
 * transition (feature 18). The expression is held in a field and set as in ChangeEventImpl, with
 * inverse calls before the field is stored; the transition is not stored but read from the EMF
 * container whenever the container feature ID is 18. setTransition, eInverseAdd and
 * eBasicRemoveFromContainerFeature together keep the transition's feature 17 and this guard's
 * container in step, whichever side starts the change.
 */
package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.state_machines.Guard;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.behavioral_elements.state_machines.Transition;
import com.mia.uml14.foundation.core.impl.ModelElementImpl;
import com.mia.uml14.foundation.data_types.BooleanExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class GuardImpl extends ModelElementImpl implements Guard {

	protected GuardImpl()
	{
		super(); 
	}
	
	protected EClass eStaticClass()
	{
		return State_machinesPackage.Literals.GUARD;
	}
	
	public BooleanExpression getExpression()
	{
		return expression ;
	}
	
	public void setExpression(metamodel.UML14.model.BooleanExpression newExpression)
	{
		setExpression((BooleanExpression) newExpression);
	}
	
	
	
	public void removeExpression()
	{
		setExpression((metamodel.UML14.model.BooleanExpression)null);
	}

	
	
	public NotificationChain basicSetExpression(BooleanExpression newExpression, NotificationChain msgs)
	{
		BooleanExpression      oldExpression = expression ;
		expression = newExpression ;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,Notification.SET,17,oldExpression,newExpression)  ;
			if(msgs == null) msgs = notification ; else msgs.add(notification) ;
		}
		return msgs ;
	}
	
	public void setExpression(BooleanExpression newExpression)
	{
		if(newExpression != expression)
		{
			NotificationChain msgs = null ;
			// negative feature ID addresses the containment from the contained object's side
			if(expression != null) msgs = ((InternalEObject) expression).eInverseRemove(this,-18,null,msgs)  ;
			// -18 is EMF's opposite base of -1 minus feature 17, the expression feature.
			if(newExpression != null) msgs = ((InternalEObject) newExpression).eInverseAdd(this,-18,null,msgs)  ;
			msgs = basicSetExpression(newExpression,msgs) ;
			if(msgs != null) msgs.dispatch() ;
		}
		else if(eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this,Notification.SET,17,newExpression,newExpression)) ;
		}
	}
	
	
	public Transition getTransition()
	{
		// A guard held by any other container feature reports no transition, even though it has a
		// container.
		if(eContainerFeatureID != 18)return null ;
		return (Transition)eContainer() ;
	}
	
	public void setTransition(metamodel.UML14.model.Transition newTransition)
	{
		setTransition((Transition) newTransition);
	}
	
	public void removeTransition()
	{
		setTransition((metamodel.UML14.model.Transition)null);
	}

	
	
	public NotificationChain basicSetTransition(Transition newTransition, NotificationChain msgs)
	{
		// Sets only this guard's container pointer and feature; the transition's side must be
		// updated by the caller.
		msgs = eBasicSetContainer((InternalEObject) newTransition,18,msgs) ;
		return msgs ;
	}
	
	public void setTransition(Transition newTransition)
	{
		// Work is needed when the transition differs from the current container, or when it is the
		// same object reached through another feature; a guard already in transition T under
		// feature 18 and given T again goes straight to the plain notification.
		if(newTransition != eInternalContainer() || (eContainerFeatureID != 18 && newTransition != null))
		{
			// isAncestor is true when this guard already contains newTransition, directly or
			// deeper, which would make a containment cycle.
			if(EcoreUtil.isAncestor(this , newTransition)) throw new IllegalArgumentException("Recursive containment not allowed for "+toString()) ;
			NotificationChain msgs = null ;
			// The guard leaves its old container first, then the new transition records it under
			// its feature 17, and only then is the container pointer set, with all notifications
			// going out in one dispatch.
			if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs) ;
			if(newTransition != null) msgs=((InternalEObject) newTransition).eInverseAdd(this, 17,Transition.class,msgs) ;
			msgs = basicSetTransition(newTransition,msgs) ;
			if(msgs != null) msgs.dispatch() ;
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this,Notification.SET,18,newTransition,newTransition)) ;
	}
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			// Called from the transition when it takes this guard; any earlier container is
			// dropped first so the guard is never held in two places.
			case 18 : 
				if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs) ;
				return basicSetTransition((Transition) otherEnd, msgs) ;
		}
		return super.eInverseAdd(otherEnd , featureID, msgs) ;
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			case 17 : return basicSetExpression(null,msgs) ;
			case 18 : return basicSetTransition(null,msgs) ;
		}
		return super.eInverseRemove(otherEnd , featureID, msgs) ;
	}
	
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch(eContainerFeatureID)
		{
			// Tells the transition to clear its feature 17 so it no longer points at this guard
			// once the guard leaves.
			case 18 : return eInternalContainer().eInverseRemove(this,17,Transition.class,msgs) ;
		}
		return super.eBasicRemoveFromContainerFeature(msgs) ;
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 17 : return getExpression() ;
			case 18 : return getTransition() ;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case 17 : return expression != null ;
			case 18 : return getTransition() != null ;
		}
		return super.eIsSet(featureID);
	}

	
	
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case 17 : setExpression((BooleanExpression) newValue);  return ;
			case 18 : setTransition((Transition) newValue);  return ;
		}
		super.eSet(featureID, newValue);
	}

	
	
	public void eUnset(int featureID)
	{
		switch(featureID)
		{
			case 17 : setExpression((BooleanExpression) null); return ;
			case 18 : setTransition((Transition) null); return ;
		}
		super.eUnset(featureID);
	}

	protected BooleanExpression expression ;

}
