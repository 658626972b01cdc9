/*
 * Implements a template argument as an EMF object that is contained by a Binding and points at one
 * model element. The binding side is a containment link kept in step with the binding's argument
 * list. setBinding leaves the old container, joins the new binding through eInverseAdd, then
 * records the container, and dispatches all notifications once. The model element is a one-way
 * reference resolved lazily from a proxy, with no inverse to maintain. Reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs onto these accessors, and the trailing methods adapt
 * metamodel.UML14.model arguments.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml14.foundation.core.Binding;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.TemplateArgument;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TemplateArgumentImpl extends DefaultMIAObject implements TemplateArgument {
	/**
	 * One-way reference that may be an unresolved proxy until getModelElement resolves it.
	 */
	protected ModelElement modelElement;

	protected TemplateArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.TEMPLATE_ARGUMENT;
	}

	public Binding getBinding() {
		// Null unless the container holds this through the binding's argument feature.
		if (eContainerFeatureID != CorePackage.TEMPLATE_ARGUMENT__BINDING)
			return null;
		return (Binding)eContainer();
	}

	public NotificationChain basicSetBinding(Binding newBinding, NotificationChain msgs) {
		// Rewires only the container pointer; the caller keeps the binding's argument list in
		// step.
		msgs = eBasicSetContainer((InternalEObject)newBinding, CorePackage.TEMPLATE_ARGUMENT__BINDING, msgs);
		return msgs;
	}

	public void setBinding(Binding newBinding) {
		// Acts when the binding object changes, or when the same object contains this through
		// another feature; otherwise only a touch notification is sent.
		if (newBinding != eInternalContainer() || (eContainerFeatureID != CorePackage.TEMPLATE_ARGUMENT__BINDING && newBinding != null)) {
			// Refuses a binding that is this object or lies beneath it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, (EObject)newBinding))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container, joins the new binding's argument list, then sets the
			// container, with a single dispatch at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBinding != null)
				msgs = ((InternalEObject)newBinding).eInverseAdd(this, CorePackage.BINDING__ARGUMENT, Binding.class, msgs);
			msgs = basicSetBinding(newBinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.TEMPLATE_ARGUMENT__BINDING, newBinding, newBinding));
	}

	public ModelElement getModelElement() {
		// Resolves a proxy in place and sends RESOLVE only when resolution returned a different
		// object.
		if (modelElement != null && ((EObject)modelElement).eIsProxy()) {
			InternalEObject oldModelElement = (InternalEObject)modelElement;
			modelElement = (ModelElement)eResolveProxy(oldModelElement);
			if (modelElement != oldModelElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.TEMPLATE_ARGUMENT__MODEL_ELEMENT, oldModelElement, modelElement));
			}
		}
		return modelElement;
	}

	public ModelElement basicGetModelElement() {
		return modelElement;
	}

	public void setModelElement(ModelElement newModelElement) {
		// There is no inverse to update, so the field is written directly and SET is sent even
		// when the value is unchanged.
		ModelElement oldModelElement = modelElement;
		modelElement = newModelElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.TEMPLATE_ARGUMENT__MODEL_ELEMENT, oldModelElement, modelElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.TEMPLATE_ARGUMENT__BINDING:
				// Reached when a binding adds this to its argument list; any previous container is
				// left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBinding((Binding)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.TEMPLATE_ARGUMENT__BINDING:
				return basicSetBinding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case CorePackage.TEMPLATE_ARGUMENT__BINDING:
				// Removes this from the binding's argument list while leaving the container.
				return eInternalContainer().eInverseRemove(this, CorePackage.BINDING__ARGUMENT, Binding.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.TEMPLATE_ARGUMENT__BINDING:
				return getBinding();
			case CorePackage.TEMPLATE_ARGUMENT__MODEL_ELEMENT:
				if (resolve) return getModelElement();
				return basicGetModelElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.TEMPLATE_ARGUMENT__BINDING:
				setBinding((Binding)newValue);
				return;
			case CorePackage.TEMPLATE_ARGUMENT__MODEL_ELEMENT:
				setModelElement((ModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.TEMPLATE_ARGUMENT__BINDING:
				setBinding((Binding)null);
				return;
			case CorePackage.TEMPLATE_ARGUMENT__MODEL_ELEMENT:
				setModelElement((ModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.TEMPLATE_ARGUMENT__BINDING:
				// Uses getBinding, so a container held through another feature counts as unset.
				return getBinding() != null;
			case CorePackage.TEMPLATE_ARGUMENT__MODEL_ELEMENT:
				return modelElement != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeBinding() {
		// Routes null through the metamodel-typed overload below, which casts it and calls the
		// main setter.
		this.setBinding((metamodel.UML14.model.Binding) null);

	}

	public void removeModelElement() {
		this.setModelElement((metamodel.UML14.model.ModelElement) null);

	}

	/**
	 * Adapters that cast metamodel.UML14.model arguments to the core types and delegate; a
	 * non-core instance throws ClassCastException.
	 */
	public void setBinding(metamodel.UML14.model.Binding newBinding) {
		this.setBinding((Binding) newBinding);
	}

	public void setModelElement(metamodel.UML14.model.ModelElement newModelElement) {
		this.setModelElement((ModelElement) newModelElement);
	}

} //TemplateArgumentImpl
