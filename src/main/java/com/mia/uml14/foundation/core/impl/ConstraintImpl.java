package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.Constraint;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.Stereotype;
import com.mia.uml14.foundation.data_types.BooleanExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml14.foundation.core.impl.ConstraintImpl#getBody <em>Body</em>}</li>
 *   <li>{@link com.mia.uml14.foundation.core.impl.ConstraintImpl#getConstrainedElement <em>Constrained Element</em>}</li>
 *   <li>{@link com.mia.uml14.foundation.core.impl.ConstraintImpl#getConstrainedStereotype <em>Constrained Stereotype</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@SuppressWarnings("unchecked")
public class ConstraintImpl extends ModelElementImpl implements Constraint {
	// Feature IDs: 17 = body, 18 = constrainedElement, 19 = constrainedStereotype.

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected BooleanExpression body;

	/**
	 * The cached value of the '{@link #getConstrainedElement() <em>Constrained Element</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrainedElement()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelElement> constrainedElement;

	/**
	 * The empty value for the '{@link #getConstrainedElement() <em>Constrained Element</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrainedElement()
	 * @generated
	 * @ordered
	 */
	protected static final ModelElement [] CONSTRAINED_ELEMENT_EEMPTY_ARRAY = new ModelElement [0];

	protected ConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CONSTRAINT;
	}

	public BooleanExpression getBody() {
		return body;
	}

	public NotificationChain basicSetBody(BooleanExpression newBody, NotificationChain msgs) {
		BooleanExpression oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBody(BooleanExpression newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			// -18 is the opposite-feature id of the body containment (feature 17)
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, -18, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, -18, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newBody, newBody));
	}

	public ModelElement [] getConstrainedElement() {
		if (constrainedElement == null || constrainedElement.isEmpty()) return CONSTRAINED_ELEMENT_EEMPTY_ARRAY;
		BasicEList<ModelElement> list = (BasicEList<ModelElement>)constrainedElement;
		list.shrink();
		return (ModelElement [])list.data();
	}

	public ModelElement getConstrainedElement(int index) {
		return getConstrainedElementList().get(index);
	}

	public int getConstrainedElementLength() {
		return constrainedElement == null ? 0 : constrainedElement.size();
	}

	public void setConstrainedElement(ModelElement [] newConstrainedElement) {
		((BasicEList<ModelElement>)getConstrainedElementList()).setData(newConstrainedElement.length, newConstrainedElement);
	}

	public void setConstrainedElement(int index, ModelElement element) {
		getConstrainedElementList().set(index, element);
	}

	public EList<ModelElement> getConstrainedElementList() {
		if (constrainedElement == null) {
			constrainedElement = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, this, 18, 5);
		}
		return constrainedElement;
	}

	public Stereotype getConstrainedStereotype() {
		if (eContainerFeatureID != 19) return null;
		return (Stereotype)eContainer();
	}

	public NotificationChain basicSetConstrainedStereotype(Stereotype newConstrainedStereotype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConstrainedStereotype, 19, msgs);
		return msgs;
	}

	public void setConstrainedStereotype(Stereotype newConstrainedStereotype) {
		if (newConstrainedStereotype != eInternalContainer() || (eContainerFeatureID != 19 && newConstrainedStereotype != null)) {
			if (EcoreUtil.isAncestor(this, newConstrainedStereotype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConstrainedStereotype != null)
				msgs = ((InternalEObject)newConstrainedStereotype).eInverseAdd(this, 26, Stereotype.class, msgs);
			msgs = basicSetConstrainedStereotype(newConstrainedStereotype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newConstrainedStereotype, newConstrainedStereotype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConstrainedElementList()).basicAdd(otherEnd, msgs);
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConstrainedStereotype((Stereotype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetBody(null, msgs);
			case 18:
				return ((InternalEList<?>)getConstrainedElementList()).basicRemove(otherEnd, msgs);
			case 19:
				return basicSetConstrainedStereotype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 19:
				return eInternalContainer().eInverseRemove(this, 26, Stereotype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getBody();
			case 18:
				return getConstrainedElementList();
			case 19:
				return getConstrainedStereotype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setBody((BooleanExpression)newValue);
				return;
			case 18:
				getConstrainedElementList().clear();
				getConstrainedElementList().addAll((Collection<? extends ModelElement>)newValue);
				return;
			case 19:
				setConstrainedStereotype((Stereotype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setBody((BooleanExpression)null);
				return;
			case 18:
				getConstrainedElementList().clear();
				return;
			case 19:
				setConstrainedStereotype((Stereotype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return body != null;
			case 18:
				return constrainedElement != null && !constrainedElement.isEmpty();
			case 19:
				return getConstrainedStereotype() != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeBody() {
setBody((metamodel.UML14.model.BooleanExpression)null);
	}

	public void removeConstrainedStereotype() {
setConstrainedStereotype((metamodel.UML14.model.Stereotype)null);
	}

	public void setBody(metamodel.UML14.model.BooleanExpression newBody) {
setBody((BooleanExpression)newBody);
	}

	public void setConstrainedStereotype(metamodel.UML14.model.Stereotype newConstrainedStereotype) {
setConstrainedStereotype((Stereotype)newConstrainedStereotype);
	}

	public void constrainedElementAdd(metamodel.UML14.model.ModelElement value) {
getConstrainedElementList().add((ModelElement)value);
	}

	public void constrainedElementRemove(metamodel.UML14.model.ModelElement value) {
    getConstrainedElementList().remove((ModelElement)value);
	}

	public void constrainedElementRemoveAll() {
    getConstrainedElementList().clear();
	}

} //ConstraintImpl
