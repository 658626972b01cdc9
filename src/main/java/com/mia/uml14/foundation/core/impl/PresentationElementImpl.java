/*
 * Gives presentation elements a many-to-many list of subject model elements, whose other end is
 * each model element's presentation list, and creates the list lazily on first use. Array-style
 * accessors wrap the same list, and the inverse overrides keep both ends in step whichever side
 * changes.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.PresentationElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class PresentationElementImpl extends ElementImpl implements PresentationElement {
	/**
	 * Null until getSubjectList first runs; readers that must not allocate check for null
	 * themselves.
	 */
	protected EList<ModelElement> subject;

	protected PresentationElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PRESENTATION_ELEMENT;
	}

	/**
	 * Shared result for an absent or empty list, so callers get an array rather than null.
	 */
	protected static final ModelElement[] SUBJECT_EEMPTY_ARRAY = new ModelElement[0];

	/**
	 * Shrinks the list's storage to its size and returns that backing array itself, not a copy, so
	 * writes to the returned array change the list.
	 */
	public ModelElement[] getSubject() {
		if (subject == null || subject.isEmpty()) return SUBJECT_EEMPTY_ARRAY;
		BasicEList<ModelElement> list = (BasicEList<ModelElement>)subject;
		list.shrink();
		return (ModelElement[])list.data();
	}

	/**
	 * Unlike getSubjectLength, this creates the list; an index outside the list throws.
	 */
	public ModelElement getSubject(int index) {
		return getSubjectList().get(index);
	}

	public int getSubjectLength() {
		return subject == null ? 0 : subject.size();
	}

	/**
	 * newSubject must not be null; the array becomes the list's storage with its length as size,
	 * instead of going through the list's add path.
	 */
	public void setSubject(ModelElement[] newSubject) {
		((BasicEList<ModelElement>)getSubjectList()).setData(newSubject.length, newSubject);
	}

	public void setSubject(int index, ModelElement element) {
		getSubjectList().set(index, element);
	}

	public EList<ModelElement> getSubjectList() {
		if (subject == null) {
			// ManyInverse because both ends are lists; a resolving list resolves proxies as
			// elements are read.
			subject = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, this, CorePackage.PRESENTATION_ELEMENT__SUBJECT, CorePackage.MODEL_ELEMENT__PRESENTATION);
		}
		return subject;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.PRESENTATION_ELEMENT__SUBJECT:
				// Called when a model element adds this to its presentation list; basicAdd stores
				// it without calling back, which ends the inverse exchange.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubjectList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.PRESENTATION_ELEMENT__SUBJECT:
				return ((InternalEList<?>)getSubjectList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.PRESENTATION_ELEMENT__SUBJECT:
				return getSubjectList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.PRESENTATION_ELEMENT__SUBJECT:
				// Replaces all subjects: clearing drops this from each old element's presentation
				// list, then each new element is added with its inverse; newValue must be a
				// Collection.
				getSubjectList().clear();
				getSubjectList().addAll((Collection<? extends ModelElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.PRESENTATION_ELEMENT__SUBJECT:
				getSubjectList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.PRESENTATION_ELEMENT__SUBJECT:
				return subject != null && !subject.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void subjectAdd(metamodel.UML14.model.ModelElement value) {
		// Casts to the local ModelElement; add also updates the element's presentation list.
		this.getSubjectList().add((ModelElement) value);

	}

	public void subjectRemove(metamodel.UML14.model.ModelElement value) {
		this.getSubjectList().remove((ModelElement) value);

	}

	public void subjectRemoveAll() {
		// Clearing removes this element from every former subject's presentation list.
		this.getSubjectList().clear();
		
	}

} //PresentationElementImpl
