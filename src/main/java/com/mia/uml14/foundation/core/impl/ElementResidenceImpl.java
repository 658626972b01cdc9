/*
 * Links one model element, the resident, to the component that contains it, and attaches a
 * visibility to the link. The resident is a bidirectional reference that resolves proxies, and the
 * component is this object's EMF container. Both are kept consistent with their opposite ends by
 * pairing eInverseRemove and eInverseAdd calls on the other object with local basicSet methods,
 * and the notifications are gathered into one chain that is dispatched at the end. The reflective
 * switches use feature 0 for visibility, 1 for resident and 2 for container, and extra overloads
 * adapt metamodel.UML14.model types and string literals to the typed setters.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml14.foundation.core.Component;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.ElementResidence;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.data_types.VisibilityKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ElementResidenceImpl extends DefaultMIAObject implements ElementResidence {
   protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;
   /**
    * Never null, because setVisibility replaces a null argument with PUBLIC; eIsSet can therefore
    * compare against the default by identity.
    */
   protected VisibilityKind visibility = VISIBILITY_EDEFAULT;
   /**
    * May hold an unresolved proxy; getResident resolves it on read, while basicGetResident returns
    * it as stored.
    */
   protected ModelElement resident;

   protected ElementResidenceImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return CorePackage.Literals.ELEMENT_RESIDENCE;
   }

   public VisibilityKind getBasicVisibility() {
      return visibility;
   }

   /**
    * Old and new values go into one SET notification on feature 0; passing PUBLIC or null both
    * leave the field at PUBLIC.
    */
   public void setVisibility(VisibilityKind newVisibility) {
      VisibilityKind oldVisibility = visibility;
      visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVisibility, visibility));
   }

   /**
    * When the stored resident is a proxy, the resolved object replaces the field; a RESOLVE
    * notification goes out only if resolution returned a different object.
    */
   public ModelElement getResident() {
      if (resident != null && ((EObject)resident).eIsProxy()) {
         InternalEObject oldResident = (InternalEObject)resident;
         resident = (ModelElement)eResolveProxy(oldResident);
         if (resident != oldResident) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldResident, resident));
         }
      }
      return resident;
   }

   public ModelElement basicGetResident() {
      return resident;
   }

   /**
    * Changes only this side of the link and adds its notification to msgs, starting the chain when
    * msgs is null; the caller handles the opposite end and the dispatch.
    */
   public NotificationChain basicSetResident(ModelElement newResident, NotificationChain msgs) {
      ModelElement oldResident = resident;
      resident = newResident;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldResident, newResident);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * Order matters: the old resident first drops its back-reference, then the new one adds it, and
    * only then is the field changed, with all notifications dispatched together. Setting the same
    * resident again changes nothing but still sends a SET notification when listeners exist.
    */
   public void setResident(ModelElement newResident) {
      if (newResident != resident) {
         NotificationChain msgs = null;
         // 11 is the opposite feature on ModelElement
         if (resident != null)
            msgs = ((InternalEObject)resident).eInverseRemove(this, 11, ModelElement.class, msgs);
         if (newResident != null)
            msgs = ((InternalEObject)newResident).eInverseAdd(this, 11, ModelElement.class, msgs);
         msgs = basicSetResident(newResident, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, newResident, newResident));
   }

   /**
    * Returns null when this object is held under any other container feature, so a non-null
    * eContainer alone does not mean a component holds it.
    */
   public Component getContainer() {
      if (eContainerFeatureID != 2) return null;
      return (Component)eContainer();
   }

   public NotificationChain basicSetContainer(Component newContainer, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject)newContainer, 2, msgs);
      return msgs;
   }

   /**
    * Proceeds when the container object changes, or when it is the same object held under a
    * feature other than 2. The ancestor check rejects a component that is itself contained, at any
    * depth, inside this object.
    */
   public void setContainer(Component newContainer) {
      if (newContainer != eInternalContainer() || (eContainerFeatureID != 2 && newContainer != null)) {
         if (EcoreUtil.isAncestor(this, (EObject)newContainer))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         // Leaving the current container happens before joining the new one, so the object is
         // never held by two containers at once.
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         // 32 is the opposite containment feature on Component
         if (newContainer != null)
            msgs = ((InternalEObject)newContainer).eInverseAdd(this, 32, Component.class, msgs);
         msgs = basicSetContainer(newContainer, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, newContainer, newContainer));
   }

   /**
    * Entered from the other end. For the resident, the previous resident is told to drop its
    * back-reference before the new one is stored; for the container, the object first leaves its
    * current container, since it can have only one.
    */
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 1:
            if (resident != null)
               msgs = ((InternalEObject)resident).eInverseRemove(this, 11, ModelElement.class, msgs);
            return basicSetResident((ModelElement)otherEnd, msgs);
         case 2:
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetContainer((Component)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   /**
    * The other end has already removed its own link, so only the local field or container is
    * cleared.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 1:
            return basicSetResident(null, msgs);
         case 2:
            return basicSetContainer(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * When contained through feature 2, asks the Component to remove this object from its
    * containment feature; other container features are left to the superclass.
    */
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID) {
         case 2:
            return eInternalContainer().eInverseRemove(this, 32, Component.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return getBasicVisibility();
         case 1:
            // With resolve false, the stored value is returned as is, even if it is a proxy.
            if (resolve) return getResident();
            return basicGetResident();
         case 2:
            return getContainer();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            setVisibility((VisibilityKind)newValue);
            return;
         case 1:
            setResident((ModelElement)newValue);
            return;
         case 2:
            setContainer((Component)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Unsetting goes through the setters, so clearing resident or container also updates the
    * opposite ends.
    */
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            setVisibility(VISIBILITY_EDEFAULT);
            return;
         case 1:
            setResident((ModelElement)null);
            return;
         case 2:
            setContainer((Component)null);
            return;
      }
      super.eUnset(featureID);
   }

   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return visibility != VISIBILITY_EDEFAULT;
         case 1:
            return resident != null;
         case 2:
            // Uses getContainer, so containment under another feature reports unset.
            return getContainer() != null;
      }
      return super.eIsSet(featureID);
   }

   public String toString() {
      // For a proxy, only the superclass text is returned, without the visibility.
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (visibility: ");
      result.append(visibility);
      result.append(')');
      return result.toString();
   }

   /**
    * The cast selects the metamodel overload, which forwards null to the core setResident and
    * detaches the current resident on both sides.
    */
   public void removeResident() {
      this.setResident((metamodel.UML14.model.ModelElement)null);
   }

   public void removeContainer() {
      this.setContainer((metamodel.UML14.model.Component)null);
   }

   public void setResident(metamodel.UML14.model.ModelElement newResident) {
      this.setResident((ModelElement)newResident);
   }

   public void setContainer(metamodel.UML14.model.Component newContainer) {
      this.setContainer((Component)newContainer);
   }

   /**
    * Returns the literal of the stored value; visibility is never null, so this does not throw.
    */
   public String getVisibility() {
      return this.getBasicVisibility().getLiteral();
   }

   /**
    * The literal is mapped through VisibilityKind.get; if that yields null for an unmatched
    * string, setVisibility stores PUBLIC.
    */
   public void setVisibility(String literal) {
      this.setVisibility(VisibilityKind.get(literal));
   }

   /**
    * Converts through the argument's toString, so the result depends on that text matching a
    * VisibilityKind literal; a null argument throws NullPointerException.
    */
   public void setVisibility(metamodel.UML14.model.VisibilityKind newEnumere) {
      this.setVisibility(VisibilityKind.get(newEnumere.toString()));
   }
}
