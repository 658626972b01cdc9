package com.mia.uml14.behavioral_elements.collaborations.impl;

import com.mia.uml14.behavioral_elements.collaborations.Collaboration;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationInstanceSet;
import com.mia.uml14.behavioral_elements.collaborations.CollaborationsPackage;
import com.mia.uml14.behavioral_elements.collaborations.InteractionInstanceSet;
import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.behavioral_elements.common_behavior.Link;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.impl.ModelElementImpl;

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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CollaborationInstanceSetImpl extends ModelElementImpl implements CollaborationInstanceSet {
	/**
	 * The cached value of the '{@link #getInteractionInstanceSet() <em>Interaction Instance Set</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInteractionInstanceSet()
	 * @generated
	 * @ordered
	 */
	protected EList<InteractionInstanceSet> interactionInstanceSet;

	/**
	 * The empty value for the '{@link #getInteractionInstanceSet() <em>Interaction Instance Set</em>}' containment reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInteractionInstanceSet()
	 * @generated
	 * @ordered
	 */
	protected static final InteractionInstanceSet[] INTERACTION_INSTANCE_SET_EEMPTY_ARRAY = new InteractionInstanceSet [0];

	/**
	 * The cached value of the '{@link #getCollaboration() <em>Collaboration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollaboration()
	 * @generated
	 * @ordered
	 */
	protected Collaboration collaboration;

	/**
	 * The cached value of the '{@link #getParticipatingInstance() <em>Participating Instance</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParticipatingInstance()
	 * @generated
	 * @ordered
	 */
	protected EList<Instance> participatingInstance;

	/**
	 * The empty value for the '{@link #getParticipatingInstance() <em>Participating Instance</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParticipatingInstance()
	 * @generated
	 * @ordered
	 */
	protected static final Instance[] PARTICIPATING_INSTANCE_EEMPTY_ARRAY = new Instance [0];

	/**
	 * The cached value of the '{@link #getParticipatingLink() <em>Participating Link</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParticipatingLink()
	 * @generated
	 * @ordered
	 */
	protected EList<Link> participatingLink;

	/**
	 * The empty value for the '{@link #getParticipatingLink() <em>Participating Link</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParticipatingLink()
	 * @generated
	 * @ordered
	 */
	protected static final Link[] PARTICIPATING_LINK_EEMPTY_ARRAY = new Link [0];

	/**
	 * The cached value of the '{@link #getConstrainingElement() <em>Constraining Element</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrainingElement()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelElement> constrainingElement;

	/**
	 * The empty value for the '{@link #getConstrainingElement() <em>Constraining Element</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrainingElement()
	 * @generated
	 * @ordered
	 */
	protected static final ModelElement[] CONSTRAINING_ELEMENT_EEMPTY_ARRAY = new ModelElement [0];

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CollaborationInstanceSetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CollaborationsPackage.Literals.COLLABORATION_INSTANCE_SET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
  public InteractionInstanceSet[] getInteractionInstanceSet() {
		if (interactionInstanceSet == null || interactionInstanceSet.isEmpty()) {
			return INTERACTION_INSTANCE_SET_EEMPTY_ARRAY;
		}
		BasicEList<InteractionInstanceSet> list = (BasicEList<InteractionInstanceSet>)interactionInstanceSet;
		list.shrink();
		return (InteractionInstanceSet[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public InteractionInstanceSet getInteractionInstanceSet(int index) {
		return getInteractionInstanceSetList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getInteractionInstanceSetLength() {
		return interactionInstanceSet == null ? 0 : interactionInstanceSet.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
  public void setInteractionInstanceSet(InteractionInstanceSet[] newInteractionInstanceSet) {
		((BasicEList<InteractionInstanceSet>)getInteractionInstanceSetList()).setData(newInteractionInstanceSet.length, newInteractionInstanceSet);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setInteractionInstanceSet(int index, InteractionInstanceSet element) {
		getInteractionInstanceSetList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<InteractionInstanceSet> getInteractionInstanceSetList() {
		if (interactionInstanceSet == null) {
			interactionInstanceSet = new EObjectContainmentWithInverseEList<InteractionInstanceSet>(InteractionInstanceSet.class, this, 17, 17);
		}
		return interactionInstanceSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collaboration getCollaboration() {
		if (collaboration != null && ((EObject)collaboration).eIsProxy()) {
			InternalEObject oldCollaboration = (InternalEObject)collaboration;
			collaboration = (Collaboration)eResolveProxy(oldCollaboration);
			if (collaboration != oldCollaboration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldCollaboration, collaboration));
			}
		}
		return collaboration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collaboration basicGetCollaboration() {
		return collaboration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCollaboration(Collaboration newCollaboration, NotificationChain msgs) {
		Collaboration oldCollaboration = collaboration;
		collaboration = newCollaboration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldCollaboration, newCollaboration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCollaboration(Collaboration newCollaboration) {
		if (newCollaboration != collaboration) {
			NotificationChain msgs = null;
			if (collaboration != null)
				msgs = ((InternalEObject)collaboration).eInverseRemove(this, 26, Collaboration.class, msgs);
			if (newCollaboration != null)
				msgs = ((InternalEObject)newCollaboration).eInverseAdd(this, 26, Collaboration.class, msgs);
			msgs = basicSetCollaboration(newCollaboration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newCollaboration, newCollaboration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
  public Instance[] getParticipatingInstance() {
		if (participatingInstance == null || participatingInstance.isEmpty()) {
			return PARTICIPATING_INSTANCE_EEMPTY_ARRAY;
		}
		BasicEList<Instance> list = (BasicEList<Instance>)participatingInstance;
		list.shrink();
		return (Instance[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Instance getParticipatingInstance(int index) {
		return getParticipatingInstanceList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getParticipatingInstanceLength() {
		return participatingInstance == null ? 0 : participatingInstance.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
  public void setParticipatingInstance(Instance[] newParticipatingInstance) {
		((BasicEList<Instance>)getParticipatingInstanceList()).setData(newParticipatingInstance.length, newParticipatingInstance);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setParticipatingInstance(int index, Instance element) {
		getParticipatingInstanceList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Instance> getParticipatingInstanceList() {
		if (participatingInstance == null) {
			participatingInstance = new EObjectResolvingEList<Instance>(Instance.class, this, 19);
		}
		return participatingInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
  public Link[] getParticipatingLink() {
		if (participatingLink == null || participatingLink.isEmpty()) {
			return PARTICIPATING_LINK_EEMPTY_ARRAY;
		}
		BasicEList<Link> list = (BasicEList<Link>)participatingLink;
		list.shrink();
		return (Link[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Link getParticipatingLink(int index) {
		return getParticipatingLinkList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getParticipatingLinkLength() {
		return participatingLink == null ? 0 : participatingLink.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
  public void setParticipatingLink(Link[] newParticipatingLink) {
		((BasicEList<Link>)getParticipatingLinkList()).setData(newParticipatingLink.length, newParticipatingLink);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setParticipatingLink(int index, Link element) {
		getParticipatingLinkList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Link> getParticipatingLinkList() {
		if (participatingLink == null) {
			participatingLink = new EObjectResolvingEList<Link>(Link.class, this, 20);
		}
		return participatingLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
  public ModelElement[] getConstrainingElement() {
		if (constrainingElement == null || constrainingElement.isEmpty()) {
			return CONSTRAINING_ELEMENT_EEMPTY_ARRAY;
		}
		BasicEList<ModelElement> list = (BasicEList<ModelElement>)constrainingElement;
		list.shrink();
		return (ModelElement[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ModelElement getConstrainingElement(int index) {
		return getConstrainingElementList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getConstrainingElementLength() {
		return constrainingElement == null ? 0 : constrainingElement.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
  public void setConstrainingElement(ModelElement[] newConstrainingElement) {
		((BasicEList<ModelElement>)getConstrainingElementList()).setData(newConstrainingElement.length, newConstrainingElement);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setConstrainingElement(int index, ModelElement element) {
		getConstrainingElementList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ModelElement> getConstrainingElementList() {
		if (constrainingElement == null) {
			constrainingElement = new EObjectResolvingEList<ModelElement>(ModelElement.class, this, 21);
		}
		return constrainingElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInteractionInstanceSetList()).basicAdd(otherEnd, msgs);
			case 18:
				if (collaboration != null)
					msgs = ((InternalEObject)collaboration).eInverseRemove(this, 26, Collaboration.class, msgs);
				return basicSetCollaboration((Collaboration)otherEnd, msgs);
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
			case 17:
				return ((InternalEList<?>)getInteractionInstanceSetList()).basicRemove(otherEnd, msgs);
			case 18:
				return basicSetCollaboration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				return getInteractionInstanceSetList();
			case 18:
				if (resolve) return getCollaboration();
				return basicGetCollaboration();
			case 19:
				return getParticipatingInstanceList();
			case 20:
				return getParticipatingLinkList();
			case 21:
				return getConstrainingElementList();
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
				getInteractionInstanceSetList().clear();
				getInteractionInstanceSetList().addAll((Collection<? extends InteractionInstanceSet>)newValue);
				return;
			case 18:
				setCollaboration((Collaboration)newValue);
				return;
			case 19:
				getParticipatingInstanceList().clear();
				getParticipatingInstanceList().addAll((Collection<? extends Instance>)newValue);
				return;
			case 20:
				getParticipatingLinkList().clear();
				getParticipatingLinkList().addAll((Collection<? extends Link>)newValue);
				return;
			case 21:
				getConstrainingElementList().clear();
				getConstrainingElementList().addAll((Collection<? extends ModelElement>)newValue);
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
				getInteractionInstanceSetList().clear();
				return;
			case 18:
				setCollaboration((Collaboration)null);
				return;
			case 19:
				getParticipatingInstanceList().clear();
				return;
			case 20:
				getParticipatingLinkList().clear();
				return;
			case 21:
				getConstrainingElementList().clear();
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
				return interactionInstanceSet != null && !interactionInstanceSet.isEmpty();
			case 18:
				return collaboration != null;
			case 19:
				return participatingInstance != null && !participatingInstance.isEmpty();
			case 20:
				return participatingLink != null && !participatingLink.isEmpty();
			case 21:
				return constrainingElement != null && !constrainingElement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

  @Override
	public void removeCollaboration() {
	  setCollaboration((metamodel.UML14.model.Collaboration) null);
	}

  @Override
  public void setCollaboration(metamodel.UML14.model.Collaboration newCollaboration) {
    setCollaboration((Collaboration) newCollaboration);
  }

  @Override
	public void interactionInstanceSetAdd(metamodel.UML14.model.InteractionInstanceSet value) {
	  getInteractionInstanceSetList().add((InteractionInstanceSet) value);
	}

  @Override
	public void participatingInstanceAdd(metamodel.UML14.model.Instance value) {
	  getParticipatingInstanceList().add((Instance) value);
	}

  @Override
	public void participatingLinkAdd(metamodel.UML14.model.Link value) {
	  getParticipatingLinkList().add((Link) value);
	}

  @Override
	public void constrainingElementAdd(metamodel.UML14.model.ModelElement value) {
	  getConstrainingElementList().add((ModelElement) value);
	}

  @Override
	public void interactionInstanceSetRemove(metamodel.UML14.model.InteractionInstanceSet value) {
	  getInteractionInstanceSetList().remove((InteractionInstanceSet) value);
	}

  @Override
	public void participatingInstanceRemove(metamodel.UML14.model.Instance value) {
	  getParticipatingInstanceList().remove((Instance) value);
	}

  @Override
	public void participatingLinkRemove(metamodel.UML14.model.Link value) {
	  getParticipatingLinkList().remove((Link) value);
	}

  @Override
	public void constrainingElementRemove(metamodel.UML14.model.ModelElement value) {
	  getConstrainingElementList().remove((ModelElement) value);
	}

  @Override
	public void interactionInstanceSetRemoveAll() {
	  getInteractionInstanceSetList().clear();
	}

  @Override
	public void participatingInstanceRemoveAll() {
	  getParticipatingInstanceList().clear();
	}

  @Override
	public void participatingLinkRemoveAll() {
	  getParticipatingLinkList().clear();
	}

  @Override
	public void constrainingElementRemoveAll() {
	  getConstrainingElementList().clear();
	}

} //CollaborationInstanceSetImpl
