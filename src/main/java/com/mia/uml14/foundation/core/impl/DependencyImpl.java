/*
 * Implements a UML dependency as two many-valued, bidirectional references from the dependency to
 * model elements: client and supplier. Each reference is held in a lazily created EMF inverse
 * list, so adding or removing through the list also updates the opposite reference on the element,
 * and the element's side calls back into eInverseAdd and eInverseRemove. The reflective switches
 * and the helpers that take the metamodel.UML14.model type all reach the lists through
 * getClientList and getSupplierList, which are the only places the fields are assigned.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.Dependency;
import com.mia.uml14.foundation.core.ModelElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DependencyImpl extends RelationshipImpl implements Dependency {
   /**
    * Null until getClientList first runs; readers that must not allocate, such as getClientLength
    * and eIsSet, test for null instead.
    */
   protected EList<ModelElement> client;

   /**
    * Shared zero-length result for getClient when the list is absent or empty, so no array is
    * allocated per call.
    */
   protected static final ModelElement[] CLIENT_EEMPTY_ARRAY = new ModelElement[0];
   protected EList<ModelElement> supplier;

   protected static final ModelElement[] SUPPLIER_EEMPTY_ARRAY = new ModelElement[0];

   protected DependencyImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return CorePackage.Literals.DEPENDENCY;
   }

   /**
    * Returns the list's own backing array; shrink first trims its capacity to the current size, so
    * three clients give a length-3 array with no trailing slots.
    */
   public ModelElement[] getClient() {
      if (client == null || client.isEmpty()) {
         return CLIENT_EEMPTY_ARRAY;
      }
      BasicEList<ModelElement> list = (BasicEList<ModelElement>)client;
      list.shrink();
      return (ModelElement[])list.data();
   }

   /**
    * Goes through getClientList, so it creates the empty list if needed; an index outside 0 to
    * size minus one throws from the list.
    */
   public ModelElement getClient(int index) {
      return (ModelElement)getClientList().get(index);
   }

   public int getClientLength() {
      return client == null ? 0 : client.size();
   }

   /**
    * Installs the given array as the list contents through setData and takes its full length as
    * the size; a null array throws NullPointerException when its length is read.
    */
   public void setClient(ModelElement[] newClient) {
      ((BasicEList<ModelElement>)getClientList()).setData(newClient.length, newClient);
   }

   /**
    * Replaces one position through the inverse list, so the replaced element and the new element
    * both have their opposite references adjusted.
    */
   public void setClient(int index, ModelElement element) {
      getClientList().set(index, element);
   }

   /**
    * The list is created once and reused; it resolves proxies on access, and each add or remove
    * also updates the opposite reference on the element.
    */
   public EList<ModelElement> getClientList() {
      if (client == null) {
         // feature 17 is the client reference, 4 its opposite on ModelElement
         client = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, this, 17, 4);
      }
      return client;
   }

   /**
    * Same trimming and empty-array rules as getClient, applied to the supplier list.
    */
   public ModelElement[] getSupplier() {
      if (supplier == null || supplier.isEmpty()) {
         return SUPPLIER_EEMPTY_ARRAY;
      }
      BasicEList<ModelElement> list = (BasicEList<ModelElement>)supplier;
      list.shrink();
      return (ModelElement[])list.data();
   }

   public ModelElement getSupplier(int index) {
      return (ModelElement)getSupplierList().get(index);
   }

   public int getSupplierLength() {
      return supplier == null ? 0 : supplier.size();
   }

   public void setSupplier(ModelElement[] newSupplier) {
      ((BasicEList<ModelElement>)getSupplierList()).setData(newSupplier.length, newSupplier);
   }

   public void setSupplier(int index, ModelElement element) {
      getSupplierList().set(index, element);
   }

   public EList<ModelElement> getSupplierList() {
      if (supplier == null) {
         // feature 18 is the supplier reference, 6 its opposite on ModelElement
         supplier = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>(ModelElement.class, this, 18, 6);
      }
      return supplier;
   }

   /**
    * Called by a ModelElement when it adds this dependency on its own side; basicAdd stores the
    * element without calling back to it, which keeps the two ends from recursing into each other.
    */
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 17:
            return ((InternalEList)getClientList()).basicAdd(otherEnd, msgs);
         case 18:
            return ((InternalEList)getSupplierList()).basicAdd(otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   /**
    * Mirror of eInverseAdd: basicRemove drops the element locally, while the element keeps
    * handling its own side.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 17:
            return ((InternalEList)getClientList()).basicRemove(otherEnd, msgs);
         case 18:
            return ((InternalEList)getSupplierList()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * Both list features return the live list rather than a copy, and resolve and coreType play no
    * part for them.
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 17:
            return getClientList();
         case 18:
            return getSupplierList();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Replaces a whole list: clearing first removes every old back-reference, then addAll creates
    * one for each new element; newValue must be a Collection or the cast throws.
    */
   @SuppressWarnings("unchecked")
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 17:
            getClientList().clear();
            getClientList().addAll((Collection)newValue);
            return;
         case 18:
            getSupplierList().clear();
            getSupplierList().addAll((Collection)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   public void eUnset(int featureID) {
      switch (featureID) {
         case 17:
            getClientList().clear();
            return;
         case 18:
            getSupplierList().clear();
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * Reads the fields directly so that a query never creates empty lists; a list that exists but
    * is empty counts as unset.
    */
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 17:
            return client != null && !client.isEmpty();
         case 18:
            return supplier != null && !supplier.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   /**
    * Takes the metamodel.UML14.model type and casts it to the core ModelElement; an argument of
    * any other type throws ClassCastException.
    */
   public void clientAdd(metamodel.UML14.model.ModelElement value) {
      this.getClientList().add((ModelElement)value);
   }

   public void supplierAdd(metamodel.UML14.model.ModelElement value) {
      this.getSupplierList().add((ModelElement)value);
   }

   public void clientRemove(metamodel.UML14.model.ModelElement value) {
      this.getClientList().remove((ModelElement)value);
   }

   public void supplierRemove(metamodel.UML14.model.ModelElement value) {
      this.getSupplierList().remove((ModelElement)value);
   }

   /**
    * Clears through the inverse list, so every former client also loses its reference to this
    * dependency.
    */
   public void clientRemoveAll() {
      this.getClientList().clear();
   }

   public void supplierRemoveAll() {
      this.getSupplierList().clear();
   }
}
