/*
 * Holds a parameter's contained default-value expression, its direction kind, its owning
 * behavioral feature and its type, and keeps each link consistent with the other end through EMF's
 * inverse calls. Public setters detach the old end, attach the new one, record the field, and then
 * dispatch all collected notifications in one chain. The eInverseAdd and eInverseRemove overrides
 * are what other objects call back into, and they change fields only through the basicSet methods,
 * so the exchange stops after one round. Reflective eGet, eSet, eUnset and eIsSet map feature IDs
 * onto the same methods, and extra overloads cast metamodel.UML14.model arguments.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.BehavioralFeature;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Parameter;
import com.mia.uml14.foundation.data_types.Expression;
import com.mia.uml14.foundation.data_types.ParameterDirectionKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ParameterImpl extends ModelElementImpl implements Parameter {
	protected Expression defaultValue;
	/**
	 * Direction used when none is given; setKind maps null to it, so kind is never null, and
	 * eIsSet treats this value as unset.
	 */
	protected static final ParameterDirectionKind KIND_EDEFAULT = ParameterDirectionKind.IN;
	protected ParameterDirectionKind kind = KIND_EDEFAULT;
	protected Classifier type;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PARAMETER;
	}

	public Expression getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Swaps the field without touching the expression's container link, so the caller must already
	 * have done the inverse side. The SET notification is appended to msgs, or becomes the chain
	 * if msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetDefaultValue(Expression newDefaultValue, NotificationChain msgs) {
		Expression oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.PARAMETER__DEFAULT_VALUE, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old expression is detached first, then the new one is adopted, which also
	 * pulls it out of any earlier container, then the field changes, and only then are all
	 * notifications sent together. Passing the current object again still fires a SET whose old
	 * and new values match.
	 */
	public void setDefaultValue(Expression newDefaultValue) {
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorePackage.PARAMETER__DEFAULT_VALUE, null, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorePackage.PARAMETER__DEFAULT_VALUE, null, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.PARAMETER__DEFAULT_VALUE, newDefaultValue, newDefaultValue));
	}

	public ParameterDirectionKind getBasicKind() {
		return kind;
	}

	public void setKind(ParameterDirectionKind newKind) {
		ParameterDirectionKind oldKind = kind;
		// Null resets to IN rather than being stored, which keeps the getLiteral call in getKind
		// from failing.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.PARAMETER__KIND, oldKind, kind));
	}

	public BehavioralFeature getBehavioralFeature() {
		// Returns the container only when it holds this parameter through the behavioral-feature
		// feature; a container reached through any other feature yields null.
		if (eContainerFeatureID != CorePackage.PARAMETER__BEHAVIORAL_FEATURE)
			return null;
		return (BehavioralFeature)eContainer();
	}

	public NotificationChain basicSetBehavioralFeature(BehavioralFeature newBehavioralFeature, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBehavioralFeature, CorePackage.PARAMETER__BEHAVIORAL_FEATURE, msgs);
		return msgs;
	}

	public void setBehavioralFeature(BehavioralFeature newBehavioralFeature) {
		// Takes the full path when the target differs from the current container, or when it is
		// the same object but holds this under another feature; otherwise only a touch
		// notification is sent.
		if (newBehavioralFeature != eInternalContainer() || (eContainerFeatureID != CorePackage.PARAMETER__BEHAVIORAL_FEATURE && newBehavioralFeature != null)) {
			// A target that is this parameter or lies inside it is rejected, because containing it
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, (EObject)newBehavioralFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, then the new feature adds this to its parameter
			// list, and basicSetBehavioralFeature records the container; one dispatch sends every
			// notification.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBehavioralFeature != null)
				msgs = ((InternalEObject)newBehavioralFeature).eInverseAdd(this, CorePackage.BEHAVIORAL_FEATURE__PARAMETER, BehavioralFeature.class, msgs);
			msgs = basicSetBehavioralFeature(newBehavioralFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.PARAMETER__BEHAVIORAL_FEATURE, newBehavioralFeature, newBehavioralFeature));
	}

	public Classifier getType() {
		// Resolves a proxy type lazily on read and stores the result in the field; a RESOLVE
		// notification goes out only when resolution produced a different object, otherwise the
		// proxy is kept and returned.
		if (type != null && ((EObject)type).eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Classifier)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.PARAMETER__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses this when resolve is false.
	 */
	public Classifier basicGetType() {
		return type;
	}

	public NotificationChain basicSetType(Classifier newType, NotificationChain msgs) {
		Classifier oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.PARAMETER__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Type and the classifier's typed-parameter list are two ends of one link: the old classifier
	 * drops this parameter, the new classifier adds it, and then the field is set.
	 */
	public void setType(Classifier newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, CorePackage.CLASSIFIER__TYPED_PARAMETER, Classifier.class, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, CorePackage.CLASSIFIER__TYPED_PARAMETER, Classifier.class, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.PARAMETER__TYPE, newType, newType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.PARAMETER__BEHAVIORAL_FEATURE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBehavioralFeature((BehavioralFeature)otherEnd, msgs);
			case CorePackage.PARAMETER__TYPE:
				if (type != null)
					msgs = ((InternalEObject)type).eInverseRemove(this, CorePackage.CLASSIFIER__TYPED_PARAMETER, Classifier.class, msgs);
				return basicSetType((Classifier)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.PARAMETER__DEFAULT_VALUE:
				return basicSetDefaultValue(null, msgs);
			case CorePackage.PARAMETER__BEHAVIORAL_FEATURE:
				return basicSetBehavioralFeature(null, msgs);
			case CorePackage.PARAMETER__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case CorePackage.PARAMETER__BEHAVIORAL_FEATURE:
				return eInternalContainer().eInverseRemove(this, CorePackage.BEHAVIORAL_FEATURE__PARAMETER, BehavioralFeature.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.PARAMETER__DEFAULT_VALUE:
				return getDefaultValue();
			case CorePackage.PARAMETER__KIND:
				return getBasicKind();
			case CorePackage.PARAMETER__BEHAVIORAL_FEATURE:
				return getBehavioralFeature();
			case CorePackage.PARAMETER__TYPE:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.PARAMETER__DEFAULT_VALUE:
				setDefaultValue((Expression)newValue);
				return;
			case CorePackage.PARAMETER__KIND:
				setKind((ParameterDirectionKind)newValue);
				return;
			case CorePackage.PARAMETER__BEHAVIORAL_FEATURE:
				setBehavioralFeature((BehavioralFeature)newValue);
				return;
			case CorePackage.PARAMETER__TYPE:
				setType((Classifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.PARAMETER__DEFAULT_VALUE:
				setDefaultValue((Expression)null);
				return;
			case CorePackage.PARAMETER__KIND:
				setKind(KIND_EDEFAULT);
				return;
			case CorePackage.PARAMETER__BEHAVIORAL_FEATURE:
				setBehavioralFeature((BehavioralFeature)null);
				return;
			case CorePackage.PARAMETER__TYPE:
				setType((Classifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.PARAMETER__DEFAULT_VALUE:
				return defaultValue != null;
			case CorePackage.PARAMETER__KIND:
				// Kind counts as set only when it differs from IN, so a kind explicitly set to IN
				// reads back as unset.
				return kind != KIND_EDEFAULT;
			case CorePackage.PARAMETER__BEHAVIORAL_FEATURE:
				// Uses getBehavioralFeature rather than the raw container, so a container reached
				// through another feature does not count.
				return getBehavioralFeature() != null;
			case CorePackage.PARAMETER__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the kind is appended in parentheses.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

	public void removeDefaultValue() {
		// The typed null selects the metamodel.UML14.model overload, which forwards to the main
		// setter and so clears the value with the usual inverse handling.
		this.setDefaultValue((metamodel.UML14.model.Expression) null);

	}

	public void removeBehavioralFeature() {
		this.setBehavioralFeature((metamodel.UML14.model.BehavioralFeature) null);

	}

	public void removeType() {
		this.setType((metamodel.UML14.model.Classifier) null);

	}

	/**
	 * These overloads cast metamodel.UML14.model arguments to this package's types; an argument
	 * that does not also implement the local type throws ClassCastException.
	 */
	public void setDefaultValue(metamodel.UML14.model.Expression newDefaultValue) {
		this.setDefaultValue((Expression) newDefaultValue);
	}

	public void setBehavioralFeature(metamodel.UML14.model.BehavioralFeature newBehavioralFeature) {
		this.setBehavioralFeature((BehavioralFeature) newBehavioralFeature);
	}

	public void setType(metamodel.UML14.model.Classifier newType) {
		this.setType((Classifier) newType);
	}

	public String getKind() {
		// Kind is never null, so reading the literal does not fail on a fresh parameter, which
		// reports IN.
		return this.getBasicKind().getLiteral();
	}

	public void setKind(String literal) {
		// Looks the literal up in ParameterDirectionKind; if the lookup returns null, setKind
		// stores IN instead.
		this.setKind(ParameterDirectionKind.get(literal));
	}

	public void setKind(metamodel.UML14.model.ParameterDirectionKind newEnumere) {
		// newEnumere must not be null; its toString text must be something
		// ParameterDirectionKind.get accepts, and a null result falls back to IN.
		this.setKind(ParameterDirectionKind.get(newEnumere.toString()));
	}

} //ParameterImpl
