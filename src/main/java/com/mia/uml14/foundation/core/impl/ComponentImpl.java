package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.Artifact;
import com.mia.uml14.foundation.core.Component;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.ElementResidence;
import com.mia.uml14.foundation.core.Node;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml14.foundation.core.impl.ComponentImpl#getDeploymentLocation <em>Deployment Location</em>}</li>
 *   <li>{@link com.mia.uml14.foundation.core.impl.ComponentImpl#getResidentElement <em>Resident Element</em>}</li>
 *   <li>{@link com.mia.uml14.foundation.core.impl.ComponentImpl#getImplementation <em>Implementation</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentImpl extends ClassifierImpl implements Component {
	// Feature IDs: 31 = deploymentLocation, 32 = residentElement, 33 = implementation.

	/**
	 * The cached value of the '{@link #getDeploymentLocation() <em>Deployment Location</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeploymentLocation()
	 * @generated
	 * @ordered
	 */
	protected EList<Node> deploymentLocation;

	/**
	 * The empty value for the '{@link #getDeploymentLocation() <em>Deployment Location</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeploymentLocation()
	 * @generated
	 * @ordered
	 */
	protected static final Node [] DEPLOYMENT_LOCATION_EEMPTY_ARRAY = new Node [0];

	/**
	 * The cached value of the '{@link #getResidentElement() <em>Resident Element</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResidentElement()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementResidence> residentElement;

	/**
	 * The empty value for the '{@link #getResidentElement() <em>Resident Element</em>}' containment reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResidentElement()
	 * @generated
	 * @ordered
	 */
	protected static final ElementResidence [] RESIDENT_ELEMENT_EEMPTY_ARRAY = new ElementResidence [0];

	/**
	 * The cached value of the '{@link #getImplementation() <em>Implementation</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementation()
	 * @generated
	 * @ordered
	 */
	protected EList<Artifact> implementation;

	/**
	 * The empty value for the '{@link #getImplementation() <em>Implementation</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementation()
	 * @generated
	 * @ordered
	 */
	protected static final Artifact [] IMPLEMENTATION_EEMPTY_ARRAY = new Artifact [0];

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.COMPONENT;
	}

	public Node [] getDeploymentLocation() {
		if (deploymentLocation == null || deploymentLocation.isEmpty()) return DEPLOYMENT_LOCATION_EEMPTY_ARRAY;
		BasicEList<Node> list = (BasicEList<Node>)deploymentLocation;
		list.shrink();
		return (Node [])list.data();
	}

	public Node getDeploymentLocation(int index) {
		return getDeploymentLocationList().get(index);
	}

	public int getDeploymentLocationLength() {
		return deploymentLocation == null ? 0 : deploymentLocation.size();
	}

	public void setDeploymentLocation(Node [] newDeploymentLocation) {
		((BasicEList<Node>)getDeploymentLocationList()).setData(newDeploymentLocation.length, newDeploymentLocation);
	}

	public void setDeploymentLocation(int index, Node element) {
		getDeploymentLocationList().set(index, element);
	}

	public EList<Node> getDeploymentLocationList() {
		if (deploymentLocation == null) {
			deploymentLocation = new EObjectWithInverseResolvingEList.ManyInverse<Node>(Node.class, this, 31, 31);
		}
		return deploymentLocation;
	}

	public ElementResidence [] getResidentElement() {
		if (residentElement == null || residentElement.isEmpty()) return RESIDENT_ELEMENT_EEMPTY_ARRAY;
		BasicEList<ElementResidence> list = (BasicEList<ElementResidence>)residentElement;
		list.shrink();
		return (ElementResidence [])list.data();
	}

	public ElementResidence getResidentElement(int index) {
		return getResidentElementList().get(index);
	}

	public int getResidentElementLength() {
		return residentElement == null ? 0 : residentElement.size();
	}

	public void setResidentElement(ElementResidence [] newResidentElement) {
		((BasicEList<ElementResidence>)getResidentElementList()).setData(newResidentElement.length, newResidentElement);
	}

	public void setResidentElement(int index, ElementResidence element) {
		getResidentElementList().set(index, element);
	}

	public EList<ElementResidence> getResidentElementList() {
		if (residentElement == null) {
			residentElement = new EObjectContainmentWithInverseEList<ElementResidence>(ElementResidence.class, this, 32, 2);
		}
		return residentElement;
	}

	public Artifact [] getImplementation() {
		if (implementation == null || implementation.isEmpty()) return IMPLEMENTATION_EEMPTY_ARRAY;
		BasicEList<Artifact> list = (BasicEList<Artifact>)implementation;
		list.shrink();
		return (Artifact [])list.data();
	}

	public Artifact getImplementation(int index) {
		return getImplementationList().get(index);
	}

	public int getImplementationLength() {
		return implementation == null ? 0 : implementation.size();
	}

	public void setImplementation(Artifact [] newImplementation) {
		((BasicEList<Artifact>)getImplementationList()).setData(newImplementation.length, newImplementation);
	}

	public void setImplementation(int index, Artifact element) {
		getImplementationList().set(index, element);
	}

	public EList<Artifact> getImplementationList() {
		if (implementation == null) {
			implementation = new EObjectWithInverseResolvingEList.ManyInverse<Artifact>(Artifact.class, this, 33, 31);
		}
		return implementation;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDeploymentLocationList()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResidentElementList()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImplementationList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<?>)getDeploymentLocationList()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getResidentElementList()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getImplementationList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getDeploymentLocationList();
			case 32:
				return getResidentElementList();
			case 33:
				return getImplementationList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				getDeploymentLocationList().clear();
				getDeploymentLocationList().addAll((Collection<? extends Node>)newValue);
				return;
			case 32:
				getResidentElementList().clear();
				getResidentElementList().addAll((Collection<? extends ElementResidence>)newValue);
				return;
			case 33:
				getImplementationList().clear();
				getImplementationList().addAll((Collection<? extends Artifact>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				getDeploymentLocationList().clear();
				return;
			case 32:
				getResidentElementList().clear();
				return;
			case 33:
				getImplementationList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				return deploymentLocation != null && !deploymentLocation.isEmpty();
			case 32:
				return residentElement != null && !residentElement.isEmpty();
			case 33:
				return implementation != null && !implementation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void deploymentLocationAdd(metamodel.UML14.model.Node value) {
		getDeploymentLocationList().add((Node)value);
	}

	public void residentElementAdd(metamodel.UML14.model.ElementResidence value) {
		getResidentElementList().add((ElementResidence)value);
	}

	public void implementationAdd(metamodel.UML14.model.Artifact value) {
		getImplementationList().add((Artifact)value);
	}

	public void deploymentLocationRemove(metamodel.UML14.model.Node value) {
	    getDeploymentLocationList().remove((Node)value);
	}

	public void residentElementRemove(metamodel.UML14.model.ElementResidence value) {
	    getResidentElementList().remove((ElementResidence)value);
	}

	public void implementationRemove(metamodel.UML14.model.Artifact value) {
	    getImplementationList().remove((Artifact)value);
	}

	public void deploymentLocationRemoveAll() {
	    getDeploymentLocationList().clear();
	}

	public void residentElementRemoveAll() {
	    getResidentElementList().clear();
	}

	public void implementationRemoveAll() {
	    getImplementationList().clear();
	}

} //ComponentImpl
