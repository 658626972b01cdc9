package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.Association;
import com.mia.uml14.foundation.core.AssociationEnd;
import com.mia.uml14.foundation.core.Attribute;
import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.data_types.AggregationKind;
import com.mia.uml14.foundation.data_types.ChangeableKind;
import com.mia.uml14.foundation.data_types.Multiplicity;
import com.mia.uml14.foundation.data_types.OrderingKind;
import com.mia.uml14.foundation.data_types.ScopeKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Association End</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.uml14.foundation.core.impl.AssociationEndImpl#isIsNavigable <em>Is Navigable</em>}</li>
 *   <li>{@link com.mia.uml14.foundation.core.impl.AssociationEndImpl#getOrdering <em>Ordering</em>}</li>
 *   <li>{@link com.mia.uml14.foundation.core.impl.AssociationEndImpl#getAggregation <em>Aggregation</em>}</li>
 *   <li>{@link com.mia.uml14.foundation.core.impl.AssociationEndImpl#getTargetScope <em>Target Scope</em>}</li>
 *   <li>{@link com.mia.uml14.foundation.core.impl.AssociationEndImpl#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link com.mia.uml14.foundation.core.impl.AssociationEndImpl#getChangeability <em>Changeability</em>}</li>
 *   <li>{@link com.mia.uml14.foundation.core.impl.AssociationEndImpl#getAssociation <em>Association</em>}</li>
 *   <li>{@link com.mia.uml14.foundation.core.impl.AssociationEndImpl#getQualifier <em>Qualifier</em>}</li>
 *   <li>{@link com.mia.uml14.foundation.core.impl.AssociationEndImpl#getParticipant <em>Participant</em>}</li>
 *   <li>{@link com.mia.uml14.foundation.core.impl.AssociationEndImpl#getSpecification <em>Specification</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AssociationEndImpl extends ModelElementImpl implements AssociationEnd {
	/**
	 * The default value of the '{@link #isIsNavigable() <em>Is Navigable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsNavigable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_NAVIGABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsNavigable() <em>Is Navigable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsNavigable()
	 * @generated NOT
	 * @ordered
	 */
	protected boolean isNavigable = IS_NAVIGABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrdering() <em>Ordering</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrdering()
	 * @generated
	 * @ordered
	 */
	protected static final OrderingKind ORDERING_EDEFAULT = OrderingKind.UNORDERED;

	/**
	 * The cached value of the '{@link #getOrdering() <em>Ordering</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrdering()
	 * @generated NOT
	 * @ordered
	 */
	protected OrderingKind ordering = ORDERING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAggregation() <em>Aggregation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregation()
	 * @generated
	 * @ordered
	 */
	protected static final AggregationKind AGGREGATION_EDEFAULT = AggregationKind.NONE;

	/**
	 * The cached value of the '{@link #getAggregation() <em>Aggregation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregation()
	 * @generated NOT
	 * @ordered
	 */
	protected AggregationKind aggregation = AGGREGATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetScope() <em>Target Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetScope()
	 * @generated
	 * @ordered
	 */
	protected static final ScopeKind TARGET_SCOPE_EDEFAULT = ScopeKind.INSTANCE;

	/**
	 * The cached value of the '{@link #getTargetScope() <em>Target Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetScope()
	 * @generated NOT
	 * @ordered
	 */
	protected ScopeKind targetScope = TARGET_SCOPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected Multiplicity multiplicity;

	/**
	 * The default value of the '{@link #getChangeability() <em>Changeability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeability()
	 * @generated
	 * @ordered
	 */
	protected static final ChangeableKind CHANGEABILITY_EDEFAULT = ChangeableKind.CHANGEABLE;

	/**
	 * The cached value of the '{@link #getChangeability() <em>Changeability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeability()
	 * @generated NOT
	 * @ordered
	 */
	protected ChangeableKind changeability = CHANGEABILITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected EList<Attribute> qualifier;

	/**
	 * The empty value for the '{@link #getQualifier() <em>Qualifier</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected static final Attribute[] QUALIFIER_EEMPTY_ARRAY = new Attribute [0];

	/**
	 * The cached value of the '{@link #getParticipant() <em>Participant</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParticipant()
	 * @generated
	 * @ordered
	 */
	protected Classifier participant;

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecification()
	 * @generated
	 * @ordered
	 */
	protected EList<Classifier> specification;

	/**
	 * The empty value for the '{@link #getSpecification() <em>Specification</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecification()
	 * @generated
	 * @ordered
	 */
	protected static final Classifier[] SPECIFICATION_EEMPTY_ARRAY = new Classifier [0];

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssociationEndImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ASSOCIATION_END;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsNavigable() {
		return isNavigable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsNavigable(boolean newIsNavigable) {
		boolean oldIsNavigable = isNavigable;
		isNavigable = newIsNavigable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIsNavigable, isNavigable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OrderingKind getBasicOrdering() {
		return ordering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOrdering(OrderingKind newOrdering) {
		OrderingKind oldOrdering = ordering;
		ordering = newOrdering == null ? ORDERING_EDEFAULT : newOrdering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOrdering, ordering));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AggregationKind getBasicAggregation() {
		return aggregation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAggregation(AggregationKind newAggregation) {
		AggregationKind oldAggregation = aggregation;
		aggregation = newAggregation == null ? AGGREGATION_EDEFAULT : newAggregation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAggregation, aggregation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScopeKind getBasicTargetBasicScope() {
		return targetScope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetScope(ScopeKind newTargetScope) {
		ScopeKind oldTargetScope = targetScope;
		targetScope = newTargetScope == null ? TARGET_SCOPE_EDEFAULT : newTargetScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTargetScope, targetScope));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Multiplicity getMultiplicity() {
		return multiplicity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMultiplicity(Multiplicity newMultiplicity, NotificationChain msgs) {
		Multiplicity oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldMultiplicity, newMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMultiplicity(Multiplicity newMultiplicity) {
		if (newMultiplicity != multiplicity) {
			NotificationChain msgs = null;
			// multiplicity is a one-way containment, so the opposite is addressed from this side
			if (multiplicity != null)
				msgs = ((InternalEObject)multiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newMultiplicity, newMultiplicity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChangeableKind getBasicChangeability() {
		return changeability;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChangeability(ChangeableKind newChangeability) {
		ChangeableKind oldChangeability = changeability;
		changeability = newChangeability == null ? CHANGEABILITY_EDEFAULT : newChangeability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldChangeability, changeability));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Association getAssociation() {
		if (eContainerFeatureID != 23) return null;
		return (Association)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAssociation(Association newAssociation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAssociation, 23, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssociation(Association newAssociation) {
		if (newAssociation != eInternalContainer() || (eContainerFeatureID != 23 && newAssociation != null)) {
			if (EcoreUtil.isAncestor(this, newAssociation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssociation != null)
				msgs = ((InternalEObject)newAssociation).eInverseAdd(this, 22, Association.class, msgs);
			msgs = basicSetAssociation(newAssociation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newAssociation, newAssociation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Attribute[] getQualifier() {
		if (qualifier == null || qualifier.isEmpty()) return QUALIFIER_EEMPTY_ARRAY;
		BasicEList<Attribute> list = (BasicEList<Attribute>)qualifier;
		list.shrink();
		return (Attribute[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Attribute getQualifier(int index) {
		return (Attribute)getQualifierList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getQualifierLength() {
		return qualifier == null ? 0 : qualifier.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQualifier(Attribute[] newQualifier) {
		((BasicEList<Attribute>)getQualifierList()).setData(newQualifier.length, newQualifier);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQualifier(int index, Attribute element) {
		getQualifierList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Attribute> getQualifierList() {
		if (qualifier == null) {
			qualifier = (EList)new EObjectContainmentWithInverseEList(Attribute.class, this, 24, 25);
		}
		return qualifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier getParticipant() {
		if (participant != null && ((EObject)participant).eIsProxy()) {
			InternalEObject oldParticipant = (InternalEObject)participant;
			participant = (Classifier)eResolveProxy(oldParticipant);
			if (participant != oldParticipant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldParticipant, participant));
			}
		}
		return participant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier basicGetParticipant() {
		return participant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParticipant(Classifier newParticipant, NotificationChain msgs) {
		Classifier oldParticipant = participant;
		participant = newParticipant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldParticipant, newParticipant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParticipant(Classifier newParticipant) {
		if (newParticipant != participant) {
			NotificationChain msgs = null;
			if (participant != null)
				msgs = ((InternalEObject)participant).eInverseRemove(this, 26, Classifier.class, msgs);
			if (newParticipant != null)
				msgs = ((InternalEObject)newParticipant).eInverseAdd(this, 26, Classifier.class, msgs);
			msgs = basicSetParticipant(newParticipant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newParticipant, newParticipant));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier[] getSpecification() {
		if (specification == null || specification.isEmpty()) return SPECIFICATION_EEMPTY_ARRAY;
		BasicEList<Classifier> list = (BasicEList<Classifier>)specification;
		list.shrink();
		return (Classifier[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier getSpecification(int index) {
		return (Classifier)getSpecificationList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSpecificationLength() {
		return specification == null ? 0 : specification.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpecification(Classifier[] newSpecification) {
		((BasicEList<Classifier>)getSpecificationList()).setData(newSpecification.length, newSpecification);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpecification(int index, Classifier element) {
		getSpecificationList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Classifier> getSpecificationList() {
		if (specification == null) {
			specification = (EList)new EObjectWithInverseResolvingEList.ManyInverse(Classifier.class, this, 26, 27);
		}
		return specification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssociation((Association)otherEnd, msgs);
			case 24:
				return ((InternalEList)getQualifierList()).basicAdd(otherEnd, msgs);
			case 25:
				if (participant != null)
					msgs = ((InternalEObject)participant).eInverseRemove(this, 26, Classifier.class, msgs);
				return basicSetParticipant((Classifier)otherEnd, msgs);
			case 26:
				return ((InternalEList)getSpecificationList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetMultiplicity(null, msgs);
			case 23:
				return basicSetAssociation(null, msgs);
			case 24:
				return ((InternalEList)getQualifierList()).basicRemove(otherEnd, msgs);
			case 25:
				return basicSetParticipant(null, msgs);
			case 26:
				return ((InternalEList)getSpecificationList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 23:
				return eInternalContainer().eInverseRemove(this, 22, Association.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return isIsNavigable() ? Boolean.TRUE : Boolean.FALSE;
			case 18:
				return getBasicOrdering();
			case 19:
				return getBasicAggregation();
			case 20:
				return getBasicTargetBasicScope();
			case 21:
				return getMultiplicity();
			case 22:
				return getBasicChangeability();
			case 23:
				return getAssociation();
			case 24:
				return getQualifierList();
			case 25:
				if (resolve) return getParticipant();
				return basicGetParticipant();
			case 26:
				return getSpecificationList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setIsNavigable(((Boolean)newValue).booleanValue());
				return;
			case 18:
				setOrdering((OrderingKind)newValue);
				return;
			case 19:
				setAggregation((AggregationKind)newValue);
				return;
			case 20:
				setTargetScope((ScopeKind)newValue);
				return;
			case 21:
				setMultiplicity((Multiplicity)newValue);
				return;
			case 22:
				setChangeability((ChangeableKind)newValue);
				return;
			case 23:
				setAssociation((Association)newValue);
				return;
			case 24:
				getQualifierList().clear();
				getQualifierList().addAll((Collection)newValue);
				return;
			case 25:
				setParticipant((Classifier)newValue);
				return;
			case 26:
				getSpecificationList().clear();
				getSpecificationList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setIsNavigable(IS_NAVIGABLE_EDEFAULT);
				return;
			case 18:
				setOrdering(ORDERING_EDEFAULT);
				return;
			case 19:
				setAggregation(AGGREGATION_EDEFAULT);
				return;
			case 20:
				setTargetScope(TARGET_SCOPE_EDEFAULT);
				return;
			case 21:
				setMultiplicity((Multiplicity)null);
				return;
			case 22:
				setChangeability(CHANGEABILITY_EDEFAULT);
				return;
			case 23:
				setAssociation((Association)null);
				return;
			case 24:
				getQualifierList().clear();
				return;
			case 25:
				setParticipant((Classifier)null);
				return;
			case 26:
				getSpecificationList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isNavigable != IS_NAVIGABLE_EDEFAULT;
			case 18:
				return ordering != ORDERING_EDEFAULT;
			case 19:
				return aggregation != AGGREGATION_EDEFAULT;
			case 20:
				return targetScope != TARGET_SCOPE_EDEFAULT;
			case 21:
				return multiplicity != null;
			case 22:
				return changeability != CHANGEABILITY_EDEFAULT;
			case 23:
				return getAssociation() != null;
			case 24:
				return qualifier != null && !qualifier.isEmpty();
			case 25:
				return participant != null;
			case 26:
				return specification != null && !specification.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isNavigable: ");
		result.append(isNavigable);
		result.append(", ordering: ");
		result.append(ordering);
		result.append(", aggregation: ");
		result.append(aggregation);
		result.append(", targetScope: ");
		result.append(targetScope);
		result.append(", changeability: ");
		result.append(changeability);
		result.append(')');
		return result.toString();
	}

	@Override
	public void removeMultiplicity() {
		setMultiplicity((metamodel.UML14.model.Multiplicity)null);
		
	}

	@Override
	public void removeAssociation() {
		setAssociation((metamodel.UML14.model.Association)null);
		
	}

	@Override
	public void removeParticipant() {
		setParticipant((metamodel.UML14.model.Classifier)null);
		
	}

	@Override
	public void setMultiplicity(metamodel.UML14.model.Multiplicity newMultiplicity) {
		setMultiplicity((Multiplicity)newMultiplicity);
		
	}

	@Override
	public void setAssociation(metamodel.UML14.model.Association newAssociation) {
		setAssociation((Association)newAssociation);
		
	}

	@Override
	public void setParticipant(metamodel.UML14.model.Classifier newParticipant) {
		setParticipant((Classifier)newParticipant);
		
	}

	@Override
	public void qualifierAdd(metamodel.UML14.model.Attribute value) {
		getQualifierList().add((Attribute) value);
		
	}

	@Override
	public void specificationAdd(metamodel.UML14.model.Classifier value) {
		getSpecificationList().add((Classifier) value);
		
	}

	@Override
	public void qualifierRemove(metamodel.UML14.model.Attribute value) {
		getQualifierList().remove((Attribute) value);
		
	}

	@Override
	public void specificationRemove(metamodel.UML14.model.Classifier value) {
		getSpecificationList().remove((Classifier) value);
		
	}

	@Override
	public void qualifierRemoveAll() {
		getQualifierList().clear();
		
	}

	@Override
	public void specificationRemoveAll() {
		getSpecificationList().clear();
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getOrdering() {
		
		 return getBasicOrdering().getLiteral();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getAggregation() {
		
		 return getBasicAggregation().getLiteral();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getTargetScope() {
		
		 return getBasicTargetBasicScope().getLiteral();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getChangeability() {
		
		 return getBasicChangeability().getLiteral();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setOrdering(String literal) {
		
		 this.setOrdering(OrderingKind.get(literal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setAggregation(String literal) {
		
		 this.setAggregation(AggregationKind.get(literal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setTargetScope(String literal) {
		
		 this.setTargetScope(ScopeKind.get(literal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setChangeability(String literal) {
		
		 this.setChangeability(ChangeableKind.get(literal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setOrdering(metamodel.UML14.model.OrderingKind newEnumere) {
		
		 this.setOrdering(OrderingKind.get(newEnumere.toString()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setAggregation(metamodel.UML14.model.AggregationKind newEnumere) {
		
		 this.setAggregation(AggregationKind.get(newEnumere.toString()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setTargetScope(metamodel.UML14.model.ScopeKind newEnumere) {
		
		 this.setTargetScope(ScopeKind.get(newEnumere.toString()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setChangeability(
			metamodel.UML14.model.ChangeableKind newEnumere) {
		
		 this.setChangeability(ChangeableKind.get(newEnumere.toString()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean getIsNavigable() {
		
		return this.isIsNavigable();
	}

} //AssociationEndImpl
