/*
 * Models a change event that owns at most one boolean expression, kept in changeExpression and
 * exposed as feature 19 on top of the parameter and transition features that EventImpl handles.
 * Public setters run through setChangeExpression, which detaches the old expression and attaches
 * the new one through EMF's inverse calls before basicSetChangeExpression stores the value, so
 * every notification is gathered in one chain and sent together. The reflective eGet, eSet, eIsSet
 * and eUnset methods route feature 19 to these accessors and pass every other ID up to EventImpl.
 */
package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.state_machines.ChangeEvent;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.foundation.data_types.BooleanExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ChangeEventImpl extends EventImpl implements ChangeEvent{
	
	protected ChangeEventImpl() { super() ; }
	
	protected EClass eStaticClass()
	{
		return State_machinesPackage.Literals.CHANGE_EVENT;
	}
	
	public BooleanExpression getChangeExpression()
	{
		return changeExpression ;
	}
	
	/**
	 * Accepts the metamodel interface type and casts it; an argument that is not also this
	 * package's BooleanExpression fails with ClassCastException.
	 */
	public void setChangeExpression(metamodel.UML14.model.BooleanExpression newChangeExpression)
	{
		setChangeExpression((BooleanExpression) newChangeExpression);
	}
	
	public void removeChangeExpression()
	{
		setChangeExpression((metamodel.UML14.model.BooleanExpression) null);
	}

	/**
	 * Stores the field and queues a SET notification without touching the expression's container
	 * link; the setter and eInverseRemove, its callers, handle that link themselves.
	 */
	public NotificationChain basicSetChangeExpression(BooleanExpression newChangeExpression, NotificationChain msgs)
	{
		BooleanExpression      oldChangeExpression = changeExpression ;
		changeExpression = newChangeExpression ;
		if(eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,Notification.SET,19,oldChangeExpression,newChangeExpression)  ;
			if(msgs == null) msgs = notification ; else msgs.add(notification) ;
		}
		return msgs ;
	}
	
	public void setChangeExpression(BooleanExpression newChangeExpression)
	{
		if(newChangeExpression != changeExpression)
		{
			NotificationChain msgs = null ;
			// negative feature ID addresses the containment from the contained object's side
			if(changeExpression != null) msgs = ((InternalEObject) changeExpression).eInverseRemove(this,-20,null,msgs)  ;
			// Detaching the old expression before attaching the new one, and only then storing the
			// field, lets one chain carry every notification; -20 is EMF's opposite base of -1
			// minus feature 19.
			if(newChangeExpression != null) msgs = ((InternalEObject) newChangeExpression).eInverseAdd(this,-20,null,msgs)  ;
			msgs = basicSetChangeExpression(newChangeExpression,msgs) ;
			if(msgs != null) msgs.dispatch() ;
		}
		else if(eNotificationRequired())
		{
			// When the same object is set again, no link changes, but listeners still get a SET
			// whose old and new values are equal.
			eNotify(new ENotificationImpl(this,Notification.SET,19,newChangeExpression,newChangeExpression)) ;
		}
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			// Reached when the contained expression is moved to another container: the field is
			// cleared without calling back into the expression.
			case 19 : return basicSetChangeExpression(null,msgs) ;
		}
		return super.eInverseRemove(otherEnd , featureID, msgs)  ;
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 19 : return getChangeExpression() ;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case 19 : setChangeExpression((BooleanExpression) newValue); return;
		}
		super.eSet(featureID, newValue);
	}
	
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case 19 : return changeExpression != null ;
		}
		return super.eIsSet(featureID);
	}

	
	
	public void eUnset(int featureID)
	{
		switch(featureID)
		{
			case 19 : setChangeExpression((BooleanExpression) null); return;
		}
		super.eUnset(featureID);
	}

	protected BooleanExpression changeExpression ;

}
