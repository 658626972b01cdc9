/*
 * Models a composite state holding a concurrency flag (feature 26) and a containment list of
 * sub-vertices (feature 27), adding both to the features StateImpl handles. getSubvertexList
 * creates the list lazily and the other list accessors go through it, except getSubvertex() and
 * getSubvertexLength, which read the field directly so a query on an empty state creates no list.
 * The list keeps both ends of the relationship: adding a vertex makes this state its container,
 * and the eInverseAdd and eInverseRemove hooks let the vertex side update the list in turn.
 */
package com.mia.uml14.behavioral_elements.state_machines.impl;

import com.mia.uml14.behavioral_elements.state_machines.CompositeState;
import com.mia.uml14.behavioral_elements.state_machines.StateVertex;
import com.mia.uml14.behavioral_elements.state_machines.State_machinesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompositeStateImpl extends StateImpl implements CompositeState {
	
	protected CompositeStateImpl() { super(); }
	
	protected EClass eStaticClass()
	{
		return State_machinesPackage.Literals.COMPOSITE_STATE;
	}
	
	public boolean isIsConcurrent()
	{
		return isConcurrent;
	}
	
	public boolean getIsConcurrent(){
		return isIsConcurrent();
	}

	
	public void setIsConcurrent(boolean newIsConcurrent)
	{
		boolean oldIsConcurrent = isConcurrent ;
		isConcurrent = newIsConcurrent ;
		// Old and new values are recorded even when equal, so setting the same flag still notifies
		// listeners.
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this,Notification.SET,26,oldIsConcurrent,isConcurrent)) ;
	}

	
	public StateVertex[] getSubvertex()
	{
		// Returns the list's backing array after shrink trims its capacity, so the array length
		// equals the element count; with no list or an empty one, the shared empty array is
		// returned instead.
		if(subvertex != null && !subvertex.isEmpty())
		{
			EList<StateVertex> list = subvertex ;
			((BasicEList<?>) list).shrink() ;
			return (StateVertex[]) ((BasicEList<?>) list).data() ;
		}
		return SUBVERTEX_EEMPTY_ARRAY ;
	}
	
	public StateVertex getSubvertex(int index)
	{
		return (StateVertex) getSubvertexList().get(index)  ;
	}
	
	public int getSubvertexLength()
	{
		return (subvertex == null)?0:subvertex.size() ;
	}
	
	public void subvertexAdd(metamodel.UML14.model.StateVertex value)
	{
		getSubvertexList().add((StateVertex)value);
	}
	
	/**
	 * Installs the array as the list's contents with its length as the size through setData rather
	 * than add; a null array fails on length.
	 */
	public void setSubvertex(StateVertex[] newSubvertex)
	{
		((BasicEList<StateVertex>) getSubvertexList()).setData(newSubvertex.length,newSubvertex) ;
	}
	
	public void subvertexRemove(metamodel.UML14.model.StateVertex value)
	{
		getSubvertexList().remove((StateVertex)value);
	}
	
	public void setSubvertex(int index,StateVertex element)
	{
		getSubvertexList().set(index,element) ;
	}

	
	
	public void subvertexRemoveAll()
	{
		getSubvertexList().clear();
	}
	
	public EList<StateVertex> getSubvertexList(){
		if(subvertex == null)
		{
			// 27 is this list's feature ID and 17 the feature on StateVertex that points back, so
			// each added vertex gets this state as its container.
			subvertex = new EObjectContainmentWithInverseEList<StateVertex>(StateVertex.class,this,27,17) ;
		}
		return subvertex ;
	}
	
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			// Called from the vertex side when it is placed in this state; basicAdd inserts
			// without calling back into the vertex.
			case 27 : return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubvertexList()).basicAdd(otherEnd,msgs) ;
		}
		return super.eInverseAdd(otherEnd , featureID, msgs)  ;
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch(featureID)
		{
			case 27 : return ((InternalEList<?>) getSubvertexList()).basicRemove(otherEnd,msgs) ;
		}
		return super.eInverseRemove(otherEnd , featureID, msgs)  ;
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case 26 : return isIsConcurrent() ? Boolean.TRUE : Boolean.FALSE ;
			case 27 : return getSubvertexList() ;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			// The default is false, so the flag counts as set only while it is true.
			case 26 : return isConcurrent ;
			case 27 : return subvertex != null && !subvertex.isEmpty() ;
		}
		return super.eIsSet(featureID);
	}
	
	
	
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			// A null value fails with NullPointerException when unboxed.
			case 26 : setIsConcurrent((Boolean) newValue) ; return ;
			case 27 : getSubvertexList().clear() ; getSubvertexList().addAll((Collection) newValue) ; return ;
		}
		super.eSet(featureID, newValue);
	}

	
	
	public void eUnset(int featureID)
	{
		switch(featureID)
		{
			case 26 : setIsConcurrent(IS_CONCURRENT_EDEFAULT) ; return ;
			case 27 : getSubvertexList().clear() ; return ;
		}
		super.eUnset(featureID);
	}

	
	public String toString()
	{
		if(eIsProxy()) return super.toString() ;
		StringBuffer result = new StringBuffer(super.toString()) ;
		result.append(" (isConcurrent: ") ;
		result.append(isConcurrent) ;
		result.append(')') ;
		return result.toString() ;
	}

	protected boolean isConcurrent = IS_CONCURRENT_EDEFAULT ;
	protected static final boolean IS_CONCURRENT_EDEFAULT = false ;
	protected EList<StateVertex> subvertex ;
	protected static final StateVertex[] SUBVERTEX_EEMPTY_ARRAY = new StateVertex[0] ;

}
