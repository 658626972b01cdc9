/*
 * Implements a template parameter as an EMF object with three links: a contained position under a
 * template model element, an owned parameter element, and a plain default-element reference. The
 * template link mirrors the template's template-parameter list through eInverseAdd and
 * eInverseRemove. The parameter link has no declared opposite, so this object becomes the
 * parameter element's container through negative feature IDs built from EOPPOSITE_FEATURE_BASE.
 * Setters collect every notification in one NotificationChain and dispatch it after both ends
 * agree. Reflective eGet, eSet, eUnset and eIsSet map feature IDs to these accessors, and the
 * trailing methods adapt metamodel.UML14.model arguments.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.TemplateParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TemplateParameterImpl extends DefaultMIAObject implements TemplateParameter {
	/**
	 * Plain reference with lazy proxy resolution and no inverse.
	 */
	protected ModelElement defaultElement;
	/**
	 * Element contained by this object; getParameter reads it directly without proxy resolution.
	 */
	protected ModelElement parameter;

	protected TemplateParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.TEMPLATE_PARAMETER;
	}

	public ModelElement getDefaultElement() {
		// Resolves a proxy in place; RESOLVE is sent only when a different object comes back.
		if (defaultElement != null && ((EObject)defaultElement).eIsProxy()) {
			InternalEObject oldDefaultElement = (InternalEObject)defaultElement;
			defaultElement = (ModelElement)eResolveProxy(oldDefaultElement);
			if (defaultElement != oldDefaultElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.TEMPLATE_PARAMETER__DEFAULT_ELEMENT, oldDefaultElement, defaultElement));
			}
		}
		return defaultElement;
	}

	public ModelElement basicGetDefaultElement() {
		return defaultElement;
	}

	public void setDefaultElement(ModelElement newDefaultElement) {
		// There is no inverse to maintain, so the field is written directly and SET is sent even
		// for an unchanged value.
		ModelElement oldDefaultElement = defaultElement;
		defaultElement = newDefaultElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.TEMPLATE_PARAMETER__DEFAULT_ELEMENT, oldDefaultElement, defaultElement));
	}

	public ModelElement getTemplate() {
		// Null unless this is held through its container's template-parameter feature.
		if (eContainerFeatureID != CorePackage.TEMPLATE_PARAMETER__TEMPLATE)
			return null;
		return (ModelElement)eContainer();
	}

	public NotificationChain basicSetTemplate(ModelElement newTemplate, NotificationChain msgs) {
		// Only rewires the container pointer; the caller keeps the template's list in step.
		msgs = eBasicSetContainer((InternalEObject)newTemplate, CorePackage.TEMPLATE_PARAMETER__TEMPLATE, msgs);
		return msgs;
	}

	public void setTemplate(ModelElement newTemplate) {
		// Acts when the template object changes, or when the same object contains this through
		// another feature; otherwise only a touch notification is sent.
		if (newTemplate != eInternalContainer() || (eContainerFeatureID != CorePackage.TEMPLATE_PARAMETER__TEMPLATE && newTemplate != null)) {
			// Rejects a template that is this object or one of its descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, (EObject)newTemplate))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container, joins the new template's template-parameter list, then
			// records the container; all notifications are dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTemplate != null)
				msgs = ((InternalEObject)newTemplate).eInverseAdd(this, CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER, ModelElement.class, msgs);
			msgs = basicSetTemplate(newTemplate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.TEMPLATE_PARAMETER__TEMPLATE, newTemplate, newTemplate));
	}

	public ModelElement getParameter() {
		return parameter;
	}

	public NotificationChain basicSetParameter(ModelElement newParameter, NotificationChain msgs) {
		// Sets the field without touching the element's container and adds any SET notification to
		// msgs for the caller.
		ModelElement oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.TEMPLATE_PARAMETER__PARAMETER, oldParameter, newParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameter(ModelElement newParameter) {
		// Identity check: setting the current parameter skips the containment steps and only sends
		// a touch notification.
		if (newParameter != parameter) {
			NotificationChain msgs = null;
			if (parameter != null)
				msgs = ((InternalEObject)parameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorePackage.TEMPLATE_PARAMETER__PARAMETER, null, msgs);
			if (newParameter != null)
				msgs = ((InternalEObject)newParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorePackage.TEMPLATE_PARAMETER__PARAMETER, null, msgs);
			msgs = basicSetParameter(newParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.TEMPLATE_PARAMETER__PARAMETER, newParameter, newParameter));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.TEMPLATE_PARAMETER__TEMPLATE:
				// Reached when a template adds this to its list; any previous container is left
				// first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTemplate((ModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.TEMPLATE_PARAMETER__TEMPLATE:
				return basicSetTemplate(null, msgs);
			// Called when the owned parameter element leaves this container, so only the local
			// field is cleared.
			case CorePackage.TEMPLATE_PARAMETER__PARAMETER:
				return basicSetParameter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case CorePackage.TEMPLATE_PARAMETER__TEMPLATE:
				// Removes this from the template's template-parameter list while leaving the
				// container.
				return eInternalContainer().eInverseRemove(this, CorePackage.MODEL_ELEMENT__TEMPLATE_PARAMETER, ModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.TEMPLATE_PARAMETER__DEFAULT_ELEMENT:
				if (resolve) return getDefaultElement();
				return basicGetDefaultElement();
			case CorePackage.TEMPLATE_PARAMETER__TEMPLATE:
				return getTemplate();
			case CorePackage.TEMPLATE_PARAMETER__PARAMETER:
				// Returns the field with no proxy resolution, whatever the resolve flag.
				return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.TEMPLATE_PARAMETER__DEFAULT_ELEMENT:
				setDefaultElement((ModelElement)newValue);
				return;
			case CorePackage.TEMPLATE_PARAMETER__TEMPLATE:
				setTemplate((ModelElement)newValue);
				return;
			case CorePackage.TEMPLATE_PARAMETER__PARAMETER:
				setParameter((ModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.TEMPLATE_PARAMETER__DEFAULT_ELEMENT:
				setDefaultElement((ModelElement)null);
				return;
			case CorePackage.TEMPLATE_PARAMETER__TEMPLATE:
				setTemplate((ModelElement)null);
				return;
			case CorePackage.TEMPLATE_PARAMETER__PARAMETER:
				setParameter((ModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.TEMPLATE_PARAMETER__DEFAULT_ELEMENT:
				return defaultElement != null;
			case CorePackage.TEMPLATE_PARAMETER__TEMPLATE:
				// Uses getTemplate, so a container held through another feature counts as unset.
				return getTemplate() != null;
			case CorePackage.TEMPLATE_PARAMETER__PARAMETER:
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}

	public void removeDefaultElement() {
		// Routes null through the metamodel-typed overload below, which casts it and calls the
		// main setter.
		this.setDefaultElement((metamodel.UML14.model.ModelElement) null);

	}

	public void removeTemplate() {
		this.setTemplate((metamodel.UML14.model.ModelElement) null);

	}

	public void removeParameter() {
		this.setParameter((metamodel.UML14.model.ModelElement) null);

	}

	/**
	 * Adapters that cast metamodel.UML14.model arguments to core types and delegate, so the
	 * containment rules stay the same; a non-core instance throws ClassCastException.
	 */
	public void setDefaultElement(metamodel.UML14.model.ModelElement newDefaultElement) {
		this.setDefaultElement((ModelElement) newDefaultElement);
	}

	public void setTemplate(metamodel.UML14.model.ModelElement newTemplate) {
		this.setTemplate((ModelElement) newTemplate);
	}

	public void setParameter(metamodel.UML14.model.ModelElement newParameter) {
		this.setParameter((ModelElement) newParameter);
	}

} //TemplateParameterImpl
