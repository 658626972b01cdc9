/*
 * Implements an enumeration model object whose literals live in a lazily created containment list
 * that keeps an inverse. The list is registered as feature 31 and paired with feature 17 on each
 * literal, so adding a literal here sets its container, and setting the literal's container adds
 * it here. The array accessors, indexed accessors, add/remove helpers and the reflective
 * eGet/eSet/eUnset/eIsSet switches all go through getLiteralList or the literal field. eInverseAdd
 * and eInverseRemove are the entry points the literal side uses to update this list without the
 * change being sent back.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Enumeration;
import com.mia.uml14.foundation.core.EnumerationLiteral;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
UML Model<br>
      Package Foundation<br>
         Package Core<br>
            Classifier Enumeration<br>
<dl>
<dt>abstract:</dt>
<dd><code>false</code></dd>
<dt>superClass:</dt>
<dd>
      Classifier Data Type<br>
</dd>
<dt>associations:</dt>
<dd>
      Association literal<br>
</dd>
</dl>
 *
 */
public class EnumerationImpl extends DataTypeImpl implements Enumeration 
{
	/**
	 * The cached value of the '{@link #getLiteral() <em>Literal</em>}' containment reference list.
	 * @see #getLiteral()
	 */
	protected EList<EnumerationLiteral> literal;

	/**
	 * An empty array of <code>EnumerationLiteral</code>s.
	 * @see #getLiteral()
	 */
	protected static final EnumerationLiteral[] LITERAL_EEMPTY_ARRAY = new EnumerationLiteral[0];

	protected EnumerationImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return CorePackage.Literals.ENUMERATION;
	}

@SuppressWarnings("unchecked")
public EnumerationLiteral[] getLiteral() 
{
	// Returns the shared empty array instead of creating the list, so reading an enumeration with
	// no literals allocates nothing.
	if (literal == null || literal.isEmpty()) 
	{
		return LITERAL_EEMPTY_ARRAY;
	}
	BasicEList<EnumerationLiteral> list = (BasicEList<EnumerationLiteral>) literal;
	// shrink trims the backing array to the list size, so the array returned by data has no
	// trailing empty slots; for three literals its length is 3. The array is the list's own
	// storage, so writes to it change the list.
	list.shrink();
	return (EnumerationLiteral[]) list.data();
}

@Override
public EnumerationLiteral getLiteral(int index) 
{
	return getLiteralList().get(index);
}

@Override
public int getLiteralLength() 
{
	// Reads the field directly so that asking for the length never creates the list.
	return literal == null ? 0 : literal.size();
}

/**
 * setData installs the given array as storage with size equal to its length, without the
 * per-element eInverseAdd that add performs; a null array throws NullPointerException.
 */
@Override
public void setLiteral(EnumerationLiteral[] newLiteral) 
{
	((BasicEList<EnumerationLiteral>) getLiteralList()).setData(newLiteral.length, newLiteral);
}

@Override
public void setLiteral(int index, EnumerationLiteral element) 
{
	getLiteralList().set(index, element);
}

public EList<EnumerationLiteral> getLiteralList() 
{
	if (literal == null) 
	{
		// Feature 31 is this list's ID and 17 the container feature on each literal; an added
		// literal receives eInverseAdd with feature 17 so its container points back here.
		literal = (EList<EnumerationLiteral>) new EObjectContainmentWithInverseEList<EnumerationLiteral>(EnumerationLiteral.class, this, 31, 17);
	}
	return literal;
}

@Override
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
{
	switch (featureID) 
	{
		case 31:
			// basicAdd inserts without calling back into the literal, which is already updating
			// its own container when this path is taken.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getLiteralList())
					.basicAdd(otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
	}
}

@Override
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	switch (featureID) 
	{
		case 31:
			return ((InternalEList<?>) getLiteralList()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}

@Override
public Object eGet(int featureID, boolean resolve, boolean coreType) 
{
	switch (featureID) 
	{
		case 31:
			return getLiteralList();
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
		case 31:
			// Clearing first detaches every current literal from this container; a newValue that
			// is not a Collection throws ClassCastException after the clear has happened.
			getLiteralList().clear();
			getLiteralList().addAll((Collection<? extends EnumerationLiteral>) newValue);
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
		case 31:
			getLiteralList().clear();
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
		case 31:
			// An allocated but empty list counts as unset, which matches eUnset, since that only
			// clears.
			if (literal != null && !literal.isEmpty()) 
			{
				return true;
			}
			return false;
		default:
			return super.eIsSet(featureID);
	}
}
@Override
public void literalAdd(metamodel.UML14.model.EnumerationLiteral value) {
  // The cast throws ClassCastException unless value is this package's EnumerationLiteral; a
  // literal held by another enumeration is moved here, because containment allows a single
  // container.
  getLiteralList().add((EnumerationLiteral) value);
  }

@Override
public void literalRemove(metamodel.UML14.model.EnumerationLiteral value) {
  getLiteralList().remove((EnumerationLiteral) value);
  }


@Override
public void literalRemoveAll() {
  getLiteralList().clear();
  }


} //EnumerationImpl
