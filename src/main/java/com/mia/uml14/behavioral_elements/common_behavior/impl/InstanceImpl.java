package com.mia.uml14.behavioral_elements.common_behavior.impl;

import com.mia.uml14.behavioral_elements.common_behavior.AttributeLink;
import com.mia.uml14.behavioral_elements.common_behavior.Common_behaviorPackage;
import com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance;
import com.mia.uml14.behavioral_elements.common_behavior.Instance;
import com.mia.uml14.behavioral_elements.common_behavior.Link;
import com.mia.uml14.behavioral_elements.common_behavior.LinkEnd;
import com.mia.uml14.foundation.core.Classifier;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * The implementation of the '<em><b>Instance</b></em>' model object.
 * </p>
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.InstanceImpl#getClassifier <em>Classifier</em>}</li>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.InstanceImpl#getAttributeLink <em>Attribute Link</em>}</li>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.InstanceImpl#getLinkEnd <em>Link End</em>}</li>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.InstanceImpl#getSlot <em>Slot</em>}</li>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.InstanceImpl#getComponentInstance <em>Component Instance</em>}</li>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.InstanceImpl#getOwnedInstance <em>Owned Instance</em>}</li>
 * <li>{@link com.mia.uml14.behavioral_elements.common_behavior.impl.InstanceImpl#getOwnedLink <em>Owned Link</em>}</li>
 * </ul>
 * 
 * @generated
 */
public abstract class InstanceImpl extends ModelElementImpl implements Instance
{
  /**
   * The cached '{@link #getClassifier() <em>Classifier</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClassifier()
   * @generated
   * @ordered
   */
  protected EList<Classifier> classifier;

  /**
   * The empty value for the '{@link #getClassifier() <em>Classifier</em>}' array accessor.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClassifier()
   * @generated
   * @ordered
   */
  protected static final Classifier CLASSIFIER_EEMPTY_ARRAY[] = new Classifier [0];

  /**
   * The cached '{@link #getAttributeLink() <em>Attribute Link</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAttributeLink()
   * @generated
   * @ordered
   */
  protected EList<AttributeLink> attributeLink;

  /**
   * The empty value for the '{@link #getAttributeLink() <em>Attribute Link</em>}' array accessor.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAttributeLink()
   * @generated
   * @ordered
   */
  protected static final AttributeLink ATTRIBUTE_LINK_EEMPTY_ARRAY[] = new AttributeLink [0];

  /**
   * The cached '{@link #getLinkEnd() <em>Link End</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLinkEnd()
   * @generated
   * @ordered
   */
  protected EList<LinkEnd> linkEnd;

  /**
   * The empty value for the '{@link #getLinkEnd() <em>Link End</em>}' array accessor.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLinkEnd()
   * @generated
   * @ordered
   */
  protected static final LinkEnd LINK_END_EEMPTY_ARRAY[] = new LinkEnd [0];

  /**
   * The cached '{@link #getSlot() <em>Slot</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSlot()
   * @generated
   * @ordered
   */
  protected EList<AttributeLink> slot;

  /**
   * The empty value for the '{@link #getSlot() <em>Slot</em>}' array accessor.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSlot()
   * @generated
   * @ordered
   */
  protected static final AttributeLink SLOT_EEMPTY_ARRAY[] = new AttributeLink [0];

  /**
   * The cached '{@link #getComponentInstance() <em>Component Instance</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComponentInstance()
   * @generated
   * @ordered
   */
  protected ComponentInstance componentInstance;

  /**
   * The cached '{@link #getOwnedInstance() <em>Owned Instance</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwnedInstance()
   * @generated
   * @ordered
   */
  protected EList<Instance> ownedInstance;

  /**
   * The empty value for the '{@link #getOwnedInstance() <em>Owned Instance</em>}' array accessor.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwnedInstance()
   * @generated
   * @ordered
   */
  protected static final Instance OWNED_INSTANCE_EEMPTY_ARRAY[] = new Instance [0];

  /**
   * The cached '{@link #getOwnedLink() <em>Owned Link</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwnedLink()
   * @generated
   * @ordered
   */
  protected EList<Link> ownedLink;

  /**
   * The empty value for the '{@link #getOwnedLink() <em>Owned Link</em>}' array accessor.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwnedLink()
   * @generated
   * @ordered
   */
  protected static final Link OWNED_LINK_EEMPTY_ARRAY[] = new Link [0];

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected InstanceImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return Common_behaviorPackage.Literals.INSTANCE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Classifier [] getClassifier()
  {
    if (classifier == null || classifier.isEmpty())
    {
      return CLASSIFIER_EEMPTY_ARRAY;
    }
    BasicEList<Classifier> list = (BasicEList<Classifier>)classifier;
    list.shrink();
    return (Classifier [])list.data();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Classifier getClassifier(int index)
  {
    return getClassifierList().get(index);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int getClassifierLength()
  {
    return classifier == null ? 0 : classifier.size();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setClassifier(Classifier [] newClassifier)
  {
    ((BasicEList<Classifier>)getClassifierList()).setData(newClassifier.length, newClassifier);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setClassifier(int index, Classifier element)
  {
    getClassifierList().set(index, element);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<Classifier> getClassifierList()
  {
    if (classifier == null)
    {
      classifier = new EObjectResolvingEList<Classifier>(Classifier.class, this, 17);
    }
    return classifier;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public AttributeLink [] getAttributeLink()
  {
    if (attributeLink == null || attributeLink.isEmpty())
    {
      return ATTRIBUTE_LINK_EEMPTY_ARRAY;
    }
    BasicEList<AttributeLink> list = (BasicEList<AttributeLink>)attributeLink;
    list.shrink();
    return (AttributeLink [])list.data();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public AttributeLink getAttributeLink(int index)
  {
    return getAttributeLinkList().get(index);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int getAttributeLinkLength()
  {
    return attributeLink == null ? 0 : attributeLink.size();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setAttributeLink(AttributeLink [] newAttributeLink)
  {
    ((BasicEList<AttributeLink>)getAttributeLinkList()).setData(newAttributeLink.length, newAttributeLink);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setAttributeLink(int index, AttributeLink element)
  {
    getAttributeLinkList().set(index, element);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<AttributeLink> getAttributeLinkList()
  {
    if (attributeLink == null)
    {
      attributeLink = new EObjectWithInverseResolvingEList<AttributeLink>(AttributeLink.class, this, 18, 18);
    }
    return attributeLink;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public LinkEnd [] getLinkEnd()
  {
    if (linkEnd == null || linkEnd.isEmpty())
    {
      return LINK_END_EEMPTY_ARRAY;
    }
    BasicEList<LinkEnd> list = (BasicEList<LinkEnd>)linkEnd;
    list.shrink();
    return (LinkEnd [])list.data();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public LinkEnd getLinkEnd(int index)
  {
    return getLinkEndList().get(index);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int getLinkEndLength()
  {
    return linkEnd == null ? 0 : linkEnd.size();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setLinkEnd(LinkEnd [] newLinkEnd)
  {
    ((BasicEList<LinkEnd>)getLinkEndList()).setData(newLinkEnd.length, newLinkEnd);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setLinkEnd(int index, LinkEnd element)
  {
    getLinkEndList().set(index, element);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<LinkEnd> getLinkEndList()
  {
    if (linkEnd == null)
    {
      linkEnd = new EObjectWithInverseResolvingEList<LinkEnd>(LinkEnd.class, this, 19, 17);
    }
    return linkEnd;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public AttributeLink [] getSlot()
  {
    if (slot == null || slot.isEmpty())
    {
      return SLOT_EEMPTY_ARRAY;
    }
    BasicEList<AttributeLink> list = (BasicEList<AttributeLink>)slot;
    list.shrink();
    return (AttributeLink [])list.data();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public AttributeLink getSlot(int index)
  {
    return getSlotList().get(index);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int getSlotLength()
  {
    return slot == null ? 0 : slot.size();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSlot(AttributeLink [] newSlot)
  {
    ((BasicEList<AttributeLink>)getSlotList()).setData(newSlot.length, newSlot);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSlot(int index, AttributeLink element)
  {
    getSlotList().set(index, element);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<AttributeLink> getSlotList()
  {
    if (slot == null)
    {
      slot = new EObjectContainmentWithInverseEList<AttributeLink>(AttributeLink.class, this, 20, 19);
    }
    return slot;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ComponentInstance getComponentInstance()
  {
    if (componentInstance != null && ((EObject)componentInstance).eIsProxy())
    {
      InternalEObject oldComponentInstance = (InternalEObject)componentInstance;
      componentInstance = (ComponentInstance)eResolveProxy(oldComponentInstance);
      if (componentInstance != oldComponentInstance)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldComponentInstance, componentInstance));
      }
    }
    return componentInstance;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ComponentInstance basicGetComponentInstance()
  {
    return componentInstance;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetComponentInstance(ComponentInstance newComponentInstance, NotificationChain msgs)
  {
    ComponentInstance oldComponentInstance = componentInstance;
    componentInstance = newComponentInstance;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldComponentInstance, newComponentInstance);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setComponentInstance(ComponentInstance newComponentInstance)
  {
    if (newComponentInstance != componentInstance)
    {
      NotificationChain msgs = null;
      if (componentInstance != null)
        msgs = ((InternalEObject)componentInstance).eInverseRemove(this, 25, ComponentInstance.class, msgs);
      if (newComponentInstance != null)
        msgs = ((InternalEObject)newComponentInstance).eInverseAdd(this, 25, ComponentInstance.class, msgs);
      msgs = basicSetComponentInstance(newComponentInstance, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, newComponentInstance, newComponentInstance));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Instance [] getOwnedInstance()
  {
    if (ownedInstance == null || ownedInstance.isEmpty())
    {
      return OWNED_INSTANCE_EEMPTY_ARRAY;
    }
    BasicEList<Instance> list = (BasicEList<Instance>)ownedInstance;
    list.shrink();
    return (Instance [])list.data();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Instance getOwnedInstance(int index)
  {
    return getOwnedInstanceList().get(index);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int getOwnedInstanceLength()
  {
    return ownedInstance == null ? 0 : ownedInstance.size();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOwnedInstance(Instance [] newOwnedInstance)
  {
    ((BasicEList<Instance>)getOwnedInstanceList()).setData(newOwnedInstance.length, newOwnedInstance);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOwnedInstance(int index, Instance element)
  {
    getOwnedInstanceList().set(index, element);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<Instance> getOwnedInstanceList()
  {
    if (ownedInstance == null)
    {
      ownedInstance = new EObjectContainmentEList<Instance>(Instance.class, this, 22);
    }
    return ownedInstance;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Link [] getOwnedLink()
  {
    if (ownedLink == null || ownedLink.isEmpty())
    {
      return OWNED_LINK_EEMPTY_ARRAY;
    }
    BasicEList<Link> list = (BasicEList<Link>)ownedLink;
    list.shrink();
    return (Link [])list.data();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Link getOwnedLink(int index)
  {
    return getOwnedLinkList().get(index);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int getOwnedLinkLength()
  {
    return ownedLink == null ? 0 : ownedLink.size();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOwnedLink(Link [] newOwnedLink)
  {
    ((BasicEList<Link>)getOwnedLinkList()).setData(newOwnedLink.length, newOwnedLink);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOwnedLink(int index, Link element)
  {
    getOwnedLinkList().set(index, element);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<Link> getOwnedLinkList()
  {
    if (ownedLink == null)
    {
      ownedLink = new EObjectContainmentEList<Link>(Link.class, this, 23);
    }
    return ownedLink;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 18:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeLinkList()).basicAdd(otherEnd, msgs);
      case 19:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinkEndList()).basicAdd(otherEnd, msgs);
      case 20:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getSlotList()).basicAdd(otherEnd, msgs);
      case 21:
        if (componentInstance != null)
          msgs = ((InternalEObject)componentInstance).eInverseRemove(this, 25, ComponentInstance.class, msgs);
        return basicSetComponentInstance((ComponentInstance)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 18:
        return ((InternalEList<?>)getAttributeLinkList()).basicRemove(otherEnd, msgs);
      case 19:
        return ((InternalEList<?>)getLinkEndList()).basicRemove(otherEnd, msgs);
      case 20:
        return ((InternalEList<?>)getSlotList()).basicRemove(otherEnd, msgs);
      case 21:
        return basicSetComponentInstance(null, msgs);
      case 22:
        return ((InternalEList<?>)getOwnedInstanceList()).basicRemove(otherEnd, msgs);
      case 23:
        return ((InternalEList<?>)getOwnedLinkList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 17:
        return getClassifierList();
      case 18:
        return getAttributeLinkList();
      case 19:
        return getLinkEndList();
      case 20:
        return getSlotList();
      case 21:
        if (resolve)
          return getComponentInstance();
        return basicGetComponentInstance();
      case 22:
        return getOwnedInstanceList();
      case 23:
        return getOwnedLinkList();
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
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 17:
        getClassifierList().clear();
        getClassifierList().addAll((Collection<? extends Classifier>)newValue);
        return;
      case 18:
        getAttributeLinkList().clear();
        getAttributeLinkList().addAll((Collection<? extends AttributeLink>)newValue);
        return;
      case 19:
        getLinkEndList().clear();
        getLinkEndList().addAll((Collection<? extends LinkEnd>)newValue);
        return;
      case 20:
        getSlotList().clear();
        getSlotList().addAll((Collection<? extends AttributeLink>)newValue);
        return;
      case 21:
        setComponentInstance((ComponentInstance)newValue);
        return;
      case 22:
        getOwnedInstanceList().clear();
        getOwnedInstanceList().addAll((Collection<? extends Instance>)newValue);
        return;
      case 23:
        getOwnedLinkList().clear();
        getOwnedLinkList().addAll((Collection<? extends Link>)newValue);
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
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 17:
        getClassifierList().clear();
        return;
      case 18:
        getAttributeLinkList().clear();
        return;
      case 19:
        getLinkEndList().clear();
        return;
      case 20:
        getSlotList().clear();
        return;
      case 21:
        setComponentInstance((ComponentInstance)null);
        return;
      case 22:
        getOwnedInstanceList().clear();
        return;
      case 23:
        getOwnedLinkList().clear();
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
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 17:
        return classifier != null && !classifier.isEmpty();
      case 18:
        return attributeLink != null && !attributeLink.isEmpty();
      case 19:
        return linkEnd != null && !linkEnd.isEmpty();
      case 20:
        return slot != null && !slot.isEmpty();
      case 21:
        return componentInstance != null;
      case 22:
        return ownedInstance != null && !ownedInstance.isEmpty();
      case 23:
        return ownedLink != null && !ownedLink.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void removeComponentInstance() {
	  setComponentInstance((metamodel.UML14.model.ComponentInstance)null);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void setComponentInstance(metamodel.UML14.model.ComponentInstance componentInstance) {
	  setComponentInstance((com.mia.uml14.behavioral_elements.common_behavior.ComponentInstance)componentInstance);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void classifierAdd(metamodel.UML14.model.Classifier value) {
	  getClassifierList().add((com.mia.uml14.foundation.core.Classifier)value);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void attributeLinkAdd(metamodel.UML14.model.AttributeLink value) {
	  getAttributeLinkList().add((com.mia.uml14.behavioral_elements.common_behavior.AttributeLink)value);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void linkEndAdd(metamodel.UML14.model.LinkEnd value) {
	  getLinkEndList().add((com.mia.uml14.behavioral_elements.common_behavior.LinkEnd)value);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void slotAdd(metamodel.UML14.model.AttributeLink value) {
	  getSlotList().add((com.mia.uml14.behavioral_elements.common_behavior.AttributeLink)value);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void ownedInstanceAdd(metamodel.UML14.model.Instance value) {
	  getOwnedInstanceList().add((com.mia.uml14.behavioral_elements.common_behavior.Instance)value);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void ownedLinkAdd(metamodel.UML14.model.Link value) {
	  getOwnedLinkList().add((com.mia.uml14.behavioral_elements.common_behavior.Link)value);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void classifierRemove(metamodel.UML14.model.Classifier value) {
	  getClassifierList().remove((com.mia.uml14.foundation.core.Classifier)value);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void attributeLinkRemove(metamodel.UML14.model.AttributeLink value) {
	  getAttributeLinkList().remove((com.mia.uml14.behavioral_elements.common_behavior.AttributeLink)value);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void linkEndRemove(metamodel.UML14.model.LinkEnd value) {
	  getLinkEndList().remove((com.mia.uml14.behavioral_elements.common_behavior.LinkEnd)value);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void slotRemove(metamodel.UML14.model.AttributeLink value) {
	  getSlotList().remove((com.mia.uml14.behavioral_elements.common_behavior.AttributeLink)value);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void ownedInstanceRemove(metamodel.UML14.model.Instance value) {
	  getOwnedInstanceList().remove((com.mia.uml14.behavioral_elements.common_behavior.Instance)value);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void ownedLinkRemove(metamodel.UML14.model.Link value) {
	  getOwnedLinkList().remove((com.mia.uml14.behavioral_elements.common_behavior.Link)value);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void classifierRemoveAll() {
	  getClassifierList().clear();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void attributeLinkRemoveAll() {
	  getAttributeLinkList().clear();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void linkEndRemoveAll() {
	  getLinkEndList().clear();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void slotRemoveAll() {
	  getSlotList().clear();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void ownedInstanceRemoveAll() {
	  getOwnedInstanceList().clear();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void ownedLinkRemoveAll() {
	  getOwnedLinkList().clear();
  }

} // InstanceImpl
