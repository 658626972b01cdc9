/*
 * Implements a UML 1.4 element import as an EMF object holding a visibility, an alias, a
 * specification flag, a possibly proxied reference to the imported model element, and its
 * containment in a package. Each typed setter stores its value and, when listeners are attached,
 * sends a notification whose feature ID (0 visibility, 1 alias, 2 specification, 3 imported
 * element, 4 package) matches the cases in eGet, eSet, eUnset and eIsSet, so reflective and typed
 * access share the same fields. The package link is the EMF container under feature 4, and
 * setPackage, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work together to
 * keep both ends of that containment consistent.
 */
package com.mia.uml14.model_management.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.data_types.VisibilityKind;
import com.mia.uml14.model_management.ElementImport;
import com.mia.uml14.model_management.Model_managementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The methods taking metamodel.UML14 types at the end of the class forward to the typed setters
 * defined here.
 */
public class  ElementImportImpl
  extends DefaultMIAObject
  implements ElementImport
{
	/*
     * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute
     */
    protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

    /*
	 * The cached value of the '{@link #getVisibility() <em>Visibility</em>}'
     * attribute
	 * 
	 * @see #getVisibility()
	 */
    protected VisibilityKind visibility = ElementImportImpl.VISIBILITY_EDEFAULT;


    /*
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute
	 * 
	 * @see #getAlias()
	 */
    protected static final String ALIAS_EDEFAULT = "";

    /*
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}'
     * attribute
	 * 
	 * @see #getAlias()
	 */
    protected String alias = ElementImportImpl.ALIAS_EDEFAULT;


	/*
	 * The default value of the '{@link #isIsSpecification() <em>Specification</em>}' attribute
	 * 
	 * @see #isIsSpecification()
	 */
    protected static final boolean IS_SPECIFICATION_EDEFAULT = false;


	/*
	 * The cached value of the '{@link #isIsSpecification() <em>Specification</em>}'
					 * attribute
	 * 
	 * @see #isIsSpecification()
	 */
    protected  boolean isSpecification = ElementImportImpl.IS_SPECIFICATION_EDEFAULT;


    /*
         * The cached value of the '{@link #getImportedElement()
     * <em>Imported Element</em>}' reference.
         * 
         * @see #getImportedElement()
         */
    protected ModelElement importedElement;


  /**
   * Protected, so instances come from Model_managementFactoryImpl.createElementImport in the same
   * package.
   */
  protected ElementImportImpl ()
  {
    super();
  }

  /**
   * Supplies the EClass whose feature IDs 0 to 4 every switch below relies on; if the metamodel's
   * feature order changes, each switch must change with it.
   */
  @Override
  protected EClass eStaticClass()
  {
    return Model_managementPackage.Literals.ELEMENT_IMPORT;
  }

  
  public VisibilityKind getBasicVisibility ()
  {
    return visibility;
  }

  
  /**
   * A null argument stores PUBLIC, so this setter never leaves the field null.
   */
  public void setVisibility (VisibilityKind newVisibility)
  {
    VisibilityKind oldVisibility = visibility;
    visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
    // The notification carries the stored value rather than the argument, so for a null argument
    // listeners see PUBLIC as the new value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVisibility, visibility));
  }

  
  public String getAlias ()
  {
    return alias;
  }

  
  /**
   * Unlike setVisibility, null is stored as given, and eIsSet then reports the alias as set
   * because the default is the empty string.
   */
  public void setAlias (String newAlias)
  {
    String oldAlias = alias;
    alias = newAlias;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlias, alias));
  }

  
  public boolean isIsSpecification ()
  {
    return isSpecification;
  }

  
  public void setIsSpecification (boolean newIsSpecification)
  {
    boolean oldIsSpecification = isSpecification;
    isSpecification = newIsSpecification;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsSpecification, isSpecification));
  }

  
  /**
   * Resolves a proxy lazily. If the stored reference is a proxy, eResolveProxy is asked for the
   * target and the field is overwritten with the result. A RESOLVE notification for feature 3 is
   * sent only when resolution produced a different object; a proxy that cannot be resolved is kept
   * and returned.
   */
  public ModelElement getImportedElement ()
  {
    if (importedElement != null && ((EObject)importedElement).eIsProxy())
    {
      InternalEObject oldImportedElement = (InternalEObject)importedElement;
      importedElement = (ModelElement)eResolveProxy(oldImportedElement);
      if (importedElement != oldImportedElement)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldImportedElement, importedElement));
      }
    }
    return importedElement;
  }

  
  /**
   * Returns the field without proxy resolution; eGet uses this when called with resolve false.
   */
  public ModelElement basicGetImportedElement ()
  {
    return importedElement;
  }

  
  /**
   * A plain reference with no inverse end, so only this object's field and notification change.
   */
  public void setImportedElement (ModelElement newImportedElement)
  {
    ModelElement oldImportedElement = importedElement;
    importedElement = newImportedElement;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldImportedElement, importedElement));
  }

  
  public com.mia.uml14.model_management.Package getPackage ()
  {
    // Contained through any feature other than 4, this object reports no package.
    if (eContainerFeatureID != 4) return null;
    return (com.mia.uml14.model_management.Package)eContainer();
  }

  
  /**
   * Sets only this side of the containment and appends its notification to msgs; callers handle
   * the package side and dispatch the chain.
   */
  public NotificationChain basicSetPackage (com.mia.uml14.model_management.Package newPackage, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newPackage, 4, msgs);
    return msgs;
  }

  
  public void setPackage (com.mia.uml14.model_management.Package newPackage)
  {
    // Work is needed when the container changes, or when the same container holds this object
    // under a feature other than 4; setting the current package again only sends a SET
    // notification whose old and new values are equal.
    if (newPackage != eInternalContainer() || (eContainerFeatureID != 4 && newPackage != null))
    {
      // Refuses a package that lies inside this object, since that would make the containment tree
      // cyclic.
      if (EcoreUtil.isAncestor(this, newPackage))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Detaching from the old container first lets it drop this import from its own feature
      // before the new link is made.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // Feature 23 is the package-side end of this containment, so the new package records this
      // import there.
      if (newPackage != null)
        msgs = ((InternalEObject)newPackage).eInverseAdd(this, 23, com.mia.uml14.model_management.Package.class, msgs);
      msgs = basicSetPackage(newPackage, msgs);
      // All queued notifications go out together once both ends and the container field agree.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newPackage, newPackage));
  }

  /**
   * Called by the package side when it adds this import; any current container is left first, so
   * the object is never held by two containers at once.
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 4:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetPackage((com.mia.uml14.model_management.Package)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Called when the package side removes this import; only the container link is cleared here.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 4:
        return basicSetPackage(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * When leaving a container held under feature 4, this asks that package to remove this import
   * from its feature 23; other container features go to the superclass.
   */
  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID)
    {
      case 4:
        return eInternalContainer().eInverseRemove(this, 23, com.mia.uml14.model_management.Package.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  
  /**
   * Reflective read using the notification feature IDs: the flag is boxed, and resolve chooses
   * between the resolving getter and the plain getter for the imported element.
   */
  @Override
  public Object eGet (int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getBasicVisibility();
      case 1:
        return getAlias();
      case 2:
        return isIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        if (resolve)
          return getImportedElement();
        return basicGetImportedElement();
      case 4:
        return getPackage();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  
  /**
   * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException
   * and a null Boolean for feature 2 throws NullPointerException when unboxed.
   */
  @Override
  public void eSet (int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setVisibility((VisibilityKind)newValue);
        return;
      case 1:
        setAlias((String)newValue);
        return;
      case 2:
        setIsSpecification(((Boolean)newValue).booleanValue());
        return;
      case 3:
        setImportedElement((ModelElement)newValue);
        return;
      case 4:
        setPackage((com.mia.uml14.model_management.Package)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  
  /**
   * Defaults are restored through the setters, so unsetting still notifies and, for feature 4,
   * detaches this import from its package.
   */
  @Override
  public void eUnset (int featureID)
  {
    switch (featureID)
    {
      case 0:
        setVisibility(VISIBILITY_EDEFAULT);
        return;
      case 1:
        setAlias(ALIAS_EDEFAULT);
        return;
      case 2:
        setIsSpecification(IS_SPECIFICATION_EDEFAULT);
        return;
      case 3:
        setImportedElement((ModelElement)null);
        return;
      case 4:
        setPackage((com.mia.uml14.model_management.Package)null);
        return;
    }
    super.eUnset(featureID);
  }

  
  @Override
  public boolean eIsSet (int featureID)
  {
    switch (featureID)
    {
      case 0:
        return visibility != VISIBILITY_EDEFAULT;
      case 1:
        // With the empty string as default, an alias of null or "x" counts as set and only ""
        // counts as unset.
        return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
      case 2:
        return isSpecification != IS_SPECIFICATION_EDEFAULT;
      case 3:
        return importedElement != null;
      case 4:
        // Goes through getPackage, so containment under any other feature counts as unset.
        return getPackage() != null;
    }
    return super.eIsSet(featureID);
  }

  
  @Override
  public String toString ()
  {
    // A proxy prints only the inherited text; otherwise visibility, alias and flag are appended in
    // parentheses.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (visibility: ");
        result.append(visibility);
        result.append(", alias: ");
        result.append(alias);
        result.append(", isSpecification: ");
    result.append(isSpecification);
    result.append(')');
    return result.toString();
  }

 
  /**
   * The cast selects the metamodel.UML14 overload, which forwards to the typed setter, so this
   * behaves like setImportedElement(null).
   */
  public void removeImportedElement ()
  {
    setImportedElement((metamodel.UML14.model.ModelElement)null);
  }

  
  public void removePackage ()
  {
    setPackage((metamodel.UML14.model.Package)null);
  }

  
  /**
   * The cast to this model's ModelElement throws ClassCastException for an object that does not
   * implement it.
   */
  public void setImportedElement (metamodel.UML14.model.ModelElement newImportedElement)
  {
    setImportedElement((ModelElement)newImportedElement);
  }

  
  public void setPackage (metamodel.UML14.model.Package newPackage)
  {
    setPackage((com.mia.uml14.model_management.Package)newPackage);
  }

  
  public String getVisibility ()
  {
    // The setters never store null, so getLiteral is reached with a value whenever visibility was
    // set through them.
    return getBasicVisibility().getLiteral();
  }

  
  public void setVisibility (String literal)
  {
    // If get yields null for an unknown literal, setVisibility stores PUBLIC instead.
    setVisibility(VisibilityKind.get(literal));
  }

  
  public void setVisibility (metamodel.UML14.model.VisibilityKind newEnumere)
  {
    // Translates between the two enum types by their strings, so it relies on the other enum's
    // toString matching a VisibilityKind literal; a null argument throws NullPointerException.
    setVisibility(VisibilityKind.get(newEnumere.toString()));
  }

  
  public boolean getIsSpecification ()
  {
    return isIsSpecification();
  }

} // ElementImportImpl
