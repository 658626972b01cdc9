/*
 * Models a pseudostate whose only added feature is its kind (feature 20), stored as a
 * PseudostateKind that defaults to CHOICE. Every setter ends in setKind(PseudostateKind), which
 * turns null into CHOICE, so the field is never null and getKind can read its literal directly.
 */
package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.state_machines.Pseudostate;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;
import com.mia.uml14.foundation.data_types.PseudostateKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PseudostateImpl extends StateVertexImpl implements Pseudostate {
	
	protected PseudostateImpl() { super(); }
	
	protected EClass eStaticClass()
	{
		return State_machinesPackage.Literals.PSEUDOSTATE;
	}

	
	public PseudostateKind getBasicKind()
	{
		return kind ;
	}
	
	public void setKind(metamodel.UML14.model.PseudostateKind newEnumere)
	{
		// Looks the kind up by the argument's toString text; a null argument fails there, and if
		// the lookup yields null the kind becomes CHOICE.
		setKind(PseudostateKind.get(newEnumere.toString()));
	}

	
	
	public void setKind(PseudostateKind newKind)
	{
		PseudostateKind oldKind = kind ;
		kind = (newKind == null)?KIND_EDEFAULT:newKind ;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this,Notification.SET,20,oldKind,kind)) ;
	}
	
	
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 20 : return getBasicKind() ;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			// Because the default is CHOICE, a pseudostate explicitly set to CHOICE also counts as
			// unset.
			case 20 : return kind != KIND_EDEFAULT ;
		}
		return super.eIsSet(featureID);
	}

	
	
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case 20 : setKind((PseudostateKind) newValue) ; return ;
		}
		super.eSet(featureID, newValue);
	}

	
	
	public void eUnset(int featureID)
	{
		switch(featureID)
		{
			case 20 : setKind(KIND_EDEFAULT) ; return ;
		}
		super.eUnset(featureID);
	}

	
	
	public String toString()
	{
		if(eIsProxy()) return super.toString() ;
		StringBuffer result = new StringBuffer(super.toString()) ;
		result.append(" (kind: ") ;
		result.append(kind) ;
		result.append(')') ;
		return result.toString() ;
	}
	
	public String getKind(){
		return getBasicKind().getLiteral();
	}
	
	public void setKind(String literal){
		// A literal that get does not match, if it yields null, leaves the kind at CHOICE through
		// the same fallback.
		setKind(PseudostateKind.get(literal));
	}

	protected PseudostateKind kind = KIND_EDEFAULT ;
	protected static final PseudostateKind KIND_EDEFAULT = PseudostateKind.CHOICE ;

}
