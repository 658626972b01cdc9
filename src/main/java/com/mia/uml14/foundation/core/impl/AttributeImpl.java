/*
 * Implements Attribute with a contained initial-value expression, an optional owning association
 * end, and a many-to-many list of association end roles. The association end is the EMF container,
 * and it is reported only when the container feature is ATTRIBUTE__ASSOCIATION_END.
 * setAssociationEnd moves the object and keeps the end's ASSOCIATION_END__QUALIFIER list in step.
 * Association end roles pair with CollaborationsPackage.ASSOCIATION_END_ROLE__AVAILABLE_QUALIFIER,
 * so adding or removing a role updates both sides. Reflective methods switch on CorePackage IDs
 * and pass other IDs to StructuralFeatureImpl.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.behavioral_elements.collaborations.AssociationEndRole;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.foundation.core.AssociationEnd;
import com.mia.uml14.foundation.core.Attribute;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.data_types.Expression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class AttributeImpl extends StructuralFeatureImpl implements Attribute {
	/**
	 * A contained expression with no declared opposite, attached with a negative feature ID.
	 */
	protected Expression initialValue;
	/**
	 * Created on first access by getAssociationEndRoleList.
	 */
	protected EList<AssociationEndRole> associationEndRole;

	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ATTRIBUTE;
	}

	public Expression getInitialValue() {
		return initialValue;
	}

	/**
	 * Stores the field without touching the expression. A SET notification is appended to msgs, or
	 * starts the chain when msgs is null.
	 */
	public NotificationChain basicSetInitialValue(Expression newInitialValue, NotificationChain msgs) {
		Expression oldInitialValue = initialValue;
		initialValue = newInitialValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.ATTRIBUTE__INITIAL_VALUE, oldInitialValue, newInitialValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * EOPPOSITE_FEATURE_BASE minus ATTRIBUTE__INITIAL_VALUE tells the expression which feature of
	 * this attribute contains it. The old expression is released before the new one is attached,
	 * and one chain is dispatched at the end.
	 */
	public void setInitialValue(Expression newInitialValue) {
		if (newInitialValue != initialValue) {
			NotificationChain msgs = null;
			if (initialValue != null)
				msgs = ((InternalEObject)initialValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorePackage.ATTRIBUTE__INITIAL_VALUE, null, msgs);
			if (newInitialValue != null)
				msgs = ((InternalEObject)newInitialValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorePackage.ATTRIBUTE__INITIAL_VALUE, null, msgs);
			msgs = basicSetInitialValue(newInitialValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ATTRIBUTE__INITIAL_VALUE, newInitialValue, newInitialValue));
	}

	/**
	 * Returns null when there is no container, or when the container holds this through another
	 * feature.
	 */
	public AssociationEnd getAssociationEnd() {
		if (eContainerFeatureID != CorePackage.ATTRIBUTE__ASSOCIATION_END)
			return null;
		return (AssociationEnd)eContainer();
	}

	public NotificationChain basicSetAssociationEnd(AssociationEnd newAssociationEnd, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAssociationEnd, CorePackage.ATTRIBUTE__ASSOCIATION_END, msgs);
		return msgs;
	}

	/**
	 * Enters the update when the container differs, or when the same object holds this through
	 * another feature and the new value is non-null. A null argument detaches from any container.
	 * The attribute joins the end's qualifier list through ASSOCIATION_END__QUALIFIER before the
	 * container is recorded.
	 */
	public void setAssociationEnd(AssociationEnd newAssociationEnd) {
		if (newAssociationEnd != eInternalContainer() || (eContainerFeatureID != CorePackage.ATTRIBUTE__ASSOCIATION_END && newAssociationEnd != null)) {
			// Rejects an end that is this attribute or lies inside it, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, (EObject)newAssociationEnd))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssociationEnd != null)
				msgs = ((InternalEObject)newAssociationEnd).eInverseAdd(this, CorePackage.ASSOCIATION_END__QUALIFIER, AssociationEnd.class, msgs);
			msgs = basicSetAssociationEnd(newAssociationEnd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.ATTRIBUTE__ASSOCIATION_END, newAssociationEnd, newAssociationEnd));
	}

	/**
	 * A shared zero-length array returned when there are no roles.
	 */
	protected static final AssociationEndRole[] ASSOCIATION_END_ROLE_EEMPTY_ARRAY = new AssociationEndRole[0];

	/**
	 * Returns early when the list is missing or empty. Otherwise shrink trims capacity to size, so
	 * data() is an array of exact length.
	 */
	public AssociationEndRole[] getAssociationEndRole() {
		if (associationEndRole == null || associationEndRole.isEmpty()) return ASSOCIATION_END_ROLE_EEMPTY_ARRAY;
		BasicEList<AssociationEndRole> list = (BasicEList<AssociationEndRole>)associationEndRole;
		list.shrink();
		return (AssociationEndRole[])list.data();
	}

	public AssociationEndRole getAssociationEndRole(int index) {
		return getAssociationEndRoleList().get(index);
	}

	/**
	 * Reads the field, so asking for the length never creates the list.
	 */
	public int getAssociationEndRoleLength() {
		return associationEndRole == null ? 0 : associationEndRole.size();
	}

	/**
	 * Installs the array as the list contents with size equal to its length; a null array throws
	 * NullPointerException.
	 */
	public void setAssociationEndRole(AssociationEndRole[] newAssociationEndRole) {
		((BasicEList<AssociationEndRole>)getAssociationEndRoleList()).setData(newAssociationEndRole.length, newAssociationEndRole);
	}

	public void setAssociationEndRole(int index, AssociationEndRole element) {
		getAssociationEndRoleList().set(index, element);
	}

	/**
	 * Each change to this list is mirrored in the role's AVAILABLE_QUALIFIER list, and get
	 * resolves proxies.
	 */
	public EList<AssociationEndRole> getAssociationEndRoleList() {
		if (associationEndRole == null) {
			associationEndRole = new EObjectWithInverseResolvingEList.ManyInverse<AssociationEndRole>(AssociationEndRole.class, this, CorePackage.ATTRIBUTE__ASSOCIATION_END_ROLE, CollaborationsPackage.ASSOCIATION_END_ROLE__AVAILABLE_QUALIFIER);
		}
		return associationEndRole;
	}

	/**
	 * Called by the other side after it has changed. The attribute leaves its current container
	 * before the new end is recorded. Roles are appended with basicAdd, which does not call back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.ATTRIBUTE__ASSOCIATION_END:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssociationEnd((AssociationEnd)otherEnd, msgs);
			case CorePackage.ATTRIBUTE__ASSOCIATION_END_ROLE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssociationEndRoleList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Each case clears only this side. The initial-value case runs when the contained expression
	 * moves to another container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.ATTRIBUTE__INITIAL_VALUE:
				return basicSetInitialValue(null, msgs);
			case CorePackage.ATTRIBUTE__ASSOCIATION_END:
				return basicSetAssociationEnd(null, msgs);
			case CorePackage.ATTRIBUTE__ASSOCIATION_END_ROLE:
				return ((InternalEList<?>)getAssociationEndRoleList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving an association end, the end is asked to drop this attribute from its qualifier
	 * list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case CorePackage.ATTRIBUTE__ASSOCIATION_END:
				return eInternalContainer().eInverseRemove(this, CorePackage.ASSOCIATION_END__QUALIFIER, AssociationEnd.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Many-valued roles come back as the live EList.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.ATTRIBUTE__INITIAL_VALUE:
				return getInitialValue();
			case CorePackage.ATTRIBUTE__ASSOCIATION_END:
				return getAssociationEnd();
			case CorePackage.ATTRIBUTE__ASSOCIATION_END_ROLE:
				return getAssociationEndRoleList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The role list is replaced by clear then addAll, and both go through the inverse list.
	 * newValue must be a Collection, or a ClassCastException is thrown.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.ATTRIBUTE__INITIAL_VALUE:
				setInitialValue((Expression)newValue);
				return;
			case CorePackage.ATTRIBUTE__ASSOCIATION_END:
				setAssociationEnd((AssociationEnd)newValue);
				return;
			case CorePackage.ATTRIBUTE__ASSOCIATION_END_ROLE:
				getAssociationEndRoleList().clear();
				getAssociationEndRoleList().addAll((Collection<? extends AssociationEndRole>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.ATTRIBUTE__INITIAL_VALUE:
				setInitialValue((Expression)null);
				return;
			case CorePackage.ATTRIBUTE__ASSOCIATION_END:
				setAssociationEnd((AssociationEnd)null);
				return;
			case CorePackage.ATTRIBUTE__ASSOCIATION_END_ROLE:
				getAssociationEndRoleList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The association end is derived from the container, so the getter decides whether it is set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.ATTRIBUTE__INITIAL_VALUE:
				return initialValue != null;
			case CorePackage.ATTRIBUTE__ASSOCIATION_END:
				return getAssociationEnd() != null;
			case CorePackage.ATTRIBUTE__ASSOCIATION_END_ROLE:
				return associationEndRole != null && !associationEndRole.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Casting null to the metamodel type selects the overload that casts back to the typed setter.
	 */
	public void removeInitialValue() {
		this.setInitialValue((metamodel.UML14.model.Expression) null);

	}

	public void removeAssociationEnd() {
		this.setAssociationEnd((metamodel.UML14.model.AssociationEnd) null);

	}

	/**
	 * Adding through the inverse list also records this attribute on the role.
	 */
	public void associationEndRoleAdd(metamodel.UML14.model.AssociationEndRole value) {
		this.getAssociationEndRoleList().add((AssociationEndRole) value);

	}

	public void associationEndRoleRemove(metamodel.UML14.model.AssociationEndRole value) {
		this.getAssociationEndRoleList().remove((AssociationEndRole) value);

	}

	public void associationEndRoleRemoveAll() {
		this.getAssociationEndRoleList().clear();
		
	}

	/**
	 * Casts to the typed interface, so an argument that does not implement Expression throws
	 * ClassCastException.
	 */
	public void setInitialValue(metamodel.UML14.model.Expression newInitialValue) {
		this.setInitialValue((Expression) newInitialValue);
	}

	public void setAssociationEnd(metamodel.UML14.model.AssociationEnd newAssociationEnd) {
		this.setAssociationEnd((AssociationEnd) newAssociationEnd);
	}

} //AttributeImpl
