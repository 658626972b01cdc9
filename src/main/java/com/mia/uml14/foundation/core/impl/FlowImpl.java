/*
 * Implements a flow relationship with two many-valued references, target (feature 17) and source
 * (feature 18). Each is a lazily created list that keeps a many-to-many inverse on ModelElement
 * (inverse features 8 and 9) and resolves proxies. The array accessors, indexed accessors,
 * add/remove helpers and reflective switches all go through the list getters or the raw fields.
 * eInverseAdd and eInverseRemove let the ModelElement side update these lists without the change
 * being sent back.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Flow;
import com.mia.uml14.foundation.core.ModelElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
UML Model<br>
     Package Foundation<br>
         Package Core<br>
             Classifier Flow<br>
<dl>
<dt>abstract:</dt>
<dd><code>false</code></dd>
<dt>superClass:</dt>
<dd>
     Classifier Relationship<br>
</dd>
<dt>associations:</dt>
<dd>
     Association target<br>
     Association source<br>
</dd>
</dl>
 *
 */
public class FlowImpl extends RelationshipImpl implements Flow 
{
	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference list.
	 * @see #getTarget()
	 */
	protected EList<ModelElement> target;
	
	/**
	 * An empty array of <code>ModelElement</code>s.
	 * @see #getTarget()
	 */
	protected static final ModelElement[] TARGET_EEMPTY_ARRAY = new ModelElement[0];

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference list.
	 * @see #getSource()
	 */
	protected EList<ModelElement> source;
	
	/**
	 * An empty array of <code>ModelElement</code>s.
	 * @see #getSource()
	 */
	protected static final ModelElement[] SOURCE_EEMPTY_ARRAY = new ModelElement[0];

	protected FlowImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.FLOW;
	}

@SuppressWarnings("unchecked")
@Override
public ModelElement[] getTarget() 
{
	// An empty or never-created list returns the shared empty array without allocating a list.
	if (target == null || target.isEmpty()) 
	{
		return TARGET_EEMPTY_ARRAY;
	}
	BasicEList<ModelElement> list = (BasicEList<ModelElement>)target;
	// shrink makes the backing array exactly as long as the list, so two targets give a
	// two-element array; the returned array is the list's own storage, not a copy.
	list.shrink();
	return (ModelElement[])list.data();
}

@Override
public ModelElement getTarget(int index) 
{
	return getTargetList().get(index);
}

@Override
public int getTargetLength() 
{
	// Reading the field keeps length queries from creating the list.
	return target == null ? 0 : target.size();
}

/**
 * setData replaces the storage directly with the given array, so, unlike add, no ModelElement
 * receives an inverse update; a null array throws NullPointerException.
 */
@Override
public void setTarget(ModelElement[] newTarget) 
{
	((BasicEList<ModelElement>)getTargetList()).setData(newTarget.length, newTarget);
}

@Override
public void setTarget(int index, ModelElement element) 
{
	getTargetList().set(index, element);
}

public EList<ModelElement> getTargetList() 
{
	if (target == null) 
	{
		// With ManyInverse, adding a ModelElement here also adds this flow to that element's
		// feature 8 list, and removing it does the reverse; get resolves proxies.
		target = (EList<ModelElement>)new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, this, 17, 8);
	}
	return target;
}

@SuppressWarnings("unchecked")
@Override
public ModelElement[] getSource() 
{
	if (source == null || source.isEmpty()) 
	{
		return SOURCE_EEMPTY_ARRAY;
	}
	BasicEList<ModelElement> list = (BasicEList<ModelElement>)source;
	list.shrink();
	return (ModelElement[])list.data();
}

@Override
public ModelElement getSource(int index) 
{
	return getSourceList().get(index);
}

@Override
public int getSourceLength() 
{
	return source == null ? 0 : source.size();
}

/**
 * Same direct storage replacement as setTarget, with no inverse update on the source elements.
 */
@Override
public void setSource(ModelElement[] newSource) 
{
	((BasicEList<ModelElement>)getSourceList()).setData(newSource.length, newSource);
}

@Override
public void setSource(int index, ModelElement element) 
{
	getSourceList().set(index, element);
}

public EList<ModelElement> getSourceList() 
{
	if (source == null) 
	{
		// Built like the target list but paired with inverse feature 9 on ModelElement.
		source = (EList<ModelElement>)new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, this, 18, 9);
	}
	return source;
}

@Override
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
{
	switch (featureID) 
	{
		case 17:
			// basicAdd skips the inverse call, since the ModelElement side is already adding this
			// flow to its own list.
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargetList()).basicAdd(otherEnd, msgs);
		case 18:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getSourceList()).basicAdd(otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
	}
}

@Override
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
{
	switch (featureID) 
	{
		case 17:
			return ((InternalEList<?>)getTargetList()).basicRemove(otherEnd, msgs);
		case 18:
			return ((InternalEList<?>)getSourceList()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}

@Override
public Object eGet(int featureID, boolean resolve, boolean coreType) 
{
	switch (featureID) 
	{
		case 17:
			return getTargetList();
		case 18:
			return getSourceList();
		default:
			return super.eGet(featureID, resolve, coreType);
	}
}

@SuppressWarnings("unchecked")
@Override
public void eSet(int featureID, Object newValue) 
{
	switch (featureID) 
	{
		case 17:
			// Clearing removes this flow from each old element's inverse list before the new
			// collection is added; a newValue that is not a Collection throws ClassCastException
			// after the clear.
			getTargetList().clear();
			getTargetList().addAll((Collection<? extends ModelElement>)newValue);
			return;
		case 18:
			getSourceList().clear();
			getSourceList().addAll((Collection<? extends ModelElement>)newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
	}
}

@Override
public void eUnset(int featureID) 
{
	switch (featureID) 
	{
		case 17:
			getTargetList().clear();
			return;
		case 18:
			getSourceList().clear();
			return;
		default:
			super.eUnset(featureID);
			return;
	}
}

@Override
public boolean eIsSet(int featureID) 
{
	switch (featureID) 
	{
		case 17:
			// An allocated but empty list counts as unset, which matches eUnset, since that only
			// clears.
			if (target != null && !target.isEmpty()) return true;
			return false;
		case 18:
			if (source != null && !source.isEmpty()) return true;
			return false;
		default:
			return super.eIsSet(featureID);
	}
}
@Override
public void targetAdd(metamodel.UML14.model.ModelElement value) {
  // The cast requires this package's ModelElement; adding also updates the element's inverse list,
  // and an element already present is not added twice because these object lists are unique.
  getTargetList().add((ModelElement) value);
  }

@Override
public void sourceAdd(metamodel.UML14.model.ModelElement value) {
  getSourceList().add((ModelElement) value);
  }

@Override
public void targetRemove(metamodel.UML14.model.ModelElement value) {
  getTargetList().remove((ModelElement) value);
  }

@Override
public void sourceRemove(metamodel.UML14.model.ModelElement value) {
  getSourceList().remove((ModelElement) value);
  }

@Override
public void targetRemoveAll() {
  // clear also removes this flow from each former target's inverse list.
  getTargetList().clear();
  }


@Override
public void sourceRemoveAll() {
  getSourceList().clear();
  }

} //FlowImpl
