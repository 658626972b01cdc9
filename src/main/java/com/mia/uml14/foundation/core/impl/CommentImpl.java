package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.Comment;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.ModelElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Comment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml14.foundation.core.impl.CommentImpl#getBody <em>Body</em>}</li>
 *   <li>{@link com.mia.uml14.foundation.core.impl.CommentImpl#getAnnotatedElement <em>Annotated Element</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CommentImpl extends ModelElementImpl implements Comment {
	// Feature IDs: 17 = body, 18 = annotatedElement (opposite feature 10 on ModelElement).

	/**
	 * The default value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected static final String BODY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected String body = BODY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnnotatedElement() <em>Annotated Element</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotatedElement()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelElement> annotatedElement;

	/**
	 * The empty value for the '{@link #getAnnotatedElement() <em>Annotated Element</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotatedElement()
	 * @generated
	 * @ordered
	 */
	protected static final ModelElement [] ANNOTATED_ELEMENT_EEMPTY_ARRAY = new ModelElement [0];

	protected CommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.COMMENT;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldBody, body));
	}

	public ModelElement [] getAnnotatedElement() {
		if (annotatedElement == null || annotatedElement.isEmpty()) return ANNOTATED_ELEMENT_EEMPTY_ARRAY;
		BasicEList<ModelElement> list = (BasicEList<ModelElement>)annotatedElement;
		list.shrink();
		return (ModelElement [])list.data();
	}

	public ModelElement getAnnotatedElement(int index) {
		return getAnnotatedElementList().get(index);
	}

	public int getAnnotatedElementLength() {
		return annotatedElement == null ? 0 : annotatedElement.size();
	}

	public void setAnnotatedElement(ModelElement [] newAnnotatedElement) {
		((BasicEList<ModelElement>)getAnnotatedElementList()).setData(newAnnotatedElement.length, newAnnotatedElement);
	}

	public void setAnnotatedElement(int index, ModelElement element) {
		getAnnotatedElementList().set(index, element);
	}

	public EList<ModelElement> getAnnotatedElementList() {
		if (annotatedElement == null) {
			annotatedElement = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, this, 18, 10);
		}
		return annotatedElement;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnnotatedElementList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getAnnotatedElementList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getBody();
			case 18:
				return getAnnotatedElementList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setBody((String)newValue);
				return;
			case 18:
				getAnnotatedElementList().clear();
				getAnnotatedElementList().addAll((Collection<? extends ModelElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setBody(BODY_EDEFAULT);
				return;
			case 18:
				getAnnotatedElementList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
			case 18:
				return annotatedElement != null && !annotatedElement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (body: ");
		result.append(body);
		result.append(')');
		return result.toString();
	}

	public void annotatedElementAdd(metamodel.UML14.model.ModelElement value) {
		getAnnotatedElementList().add((ModelElement)value);
	}

	public void annotatedElementRemove(metamodel.UML14.model.ModelElement value) {
	    getAnnotatedElementList().remove((ModelElement)value);
	}

	public void annotatedElementRemoveAll() {
	    getAnnotatedElementList().clear();
	}

} //CommentImpl
