/*
 * Implements the UML 1.4 Stereotype model element on EMF. It stores two string attributes, icon
 * and baseClass, and three lazily created reference lists: defined tags, extended elements and
 * stereotype constraints. Each list is reachable three ways: as an EList, through array and index
 * accessors, and through the generic reflective eGet/eSet/eUnset/eIsSet switch keyed by feature
 * IDs 22 to 26. The list types keep the opposite ends in step, and eInverseAdd/eInverseRemove are
 * the hooks the other side calls back into. The last group of methods takes types from
 * metamodel.UML14.model and casts them to this package's types before delegating.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.Constraint;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.ModelElement;
import com.mia.uml14.foundation.core.Stereotype;
import com.mia.uml14.foundation.core.TagDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class StereotypeImpl extends GeneralizableElementImpl implements Stereotype
{
	/**
	 * Default for icon; eUnset restores it and eIsSet compares against it with equals.
	 */
	protected static final String ICON_EDEFAULT = "";
	protected String icon = ICON_EDEFAULT;

	protected static final String BASE_CLASS_EDEFAULT = "";
	protected String baseClass = BASE_CLASS_EDEFAULT;

	/**
	 * Null until first requested through getDefinedTagList; the length and array getters and
	 * eIsSet treat null as empty without creating it.
	 */
	protected EList<TagDefinition> definedTag;

	/**
	 * Shared zero-length result returned by getDefinedTag() when the list is null or empty, so
	 * callers never receive null.
	 */
	protected static final TagDefinition[] DEFINED_TAG_EEMPTY_ARRAY = new TagDefinition[ 0 ];
	protected EList<ModelElement> extendedElement;

	protected static final ModelElement[] EXTENDED_ELEMENT_EEMPTY_ARRAY = new ModelElement[ 0 ];
	protected EList<Constraint> stereotypeConstraint;

	protected static final Constraint[] STEREOTYPE_CONSTRAINT_EEMPTY_ARRAY = new Constraint[ 0 ];

    protected StereotypeImpl()
    {
        super ();
    }

	@Override
    protected EClass eStaticClass()
    {
        return CorePackage.Literals.STEREOTYPE;
    }

	public String getIcon()
	{
		return icon;
	}

	/**
	 * Fires a SET notification for feature 22 with old and new values even when they are equal; it
	 * does not check whether they differ.
	 */
	public void setIcon( String newIcon )
	{
		String oldIcon = icon;
		icon = newIcon;
		if( eNotificationRequired() )
			eNotify( new ENotificationImpl( this , Notification.SET , 22 , oldIcon , icon ) );
	}

	public String getBaseClass()
	{
		return baseClass;
	}

	public void setBaseClass( String newBaseClass )
	{
		String oldBaseClass = baseClass;
		baseClass = newBaseClass;
		if( eNotificationRequired() )
			eNotify( new ENotificationImpl( this , Notification.SET , 23 , oldBaseClass , baseClass ) );
	}

	/**
	 * Trims the list's capacity to its size and then returns its storage array, so the array
	 * length matches the element count. The result shares storage with the list, not a copy: with
	 * three tags, capacity is cut to 3 and that array is returned.
	 */
	public TagDefinition[] getDefinedTag()
	{
		if( definedTag == null || definedTag.isEmpty() )
			return DEFINED_TAG_EEMPTY_ARRAY;
		BasicEList<TagDefinition> list = ( BasicEList<TagDefinition> )definedTag;
		list.shrink();
		return ( TagDefinition[] )list.data();
	}

	/**
	 * Creates the list if needed, so on an empty stereotype any index throws
	 * IndexOutOfBoundsException rather than returning null.
	 */
	public TagDefinition getDefinedTag( int index )
	{
		return getDefinedTagList().get( index );
	}

	public int getDefinedTagLength()
	{
		return definedTag == null ? 0 : definedTag.size();
	}

	/**
	 * Installs the given array as the list's storage, with size equal to its length, instead of
	 * adding element by element; a null array fails at .length.
	 */
	public void setDefinedTag( TagDefinition[] newDefinedTag )
	{
		(( BasicEList )getDefinedTagList()).setData( newDefinedTag.length , newDefinedTag );
	}

	public void setDefinedTag( int index , TagDefinition element )
	{
		getDefinedTagList().set( index , element );
	}

	/**
	 * Lazily creates a containment list for feature 24; added tags get this stereotype as
	 * container, and the tag side is updated through inverse feature 19.
	 */
	public EList<TagDefinition> getDefinedTagList()
	{
		if( definedTag == null )
			definedTag = new EObjectContainmentWithInverseEList<TagDefinition>( TagDefinition.class , this , 24 , 19 );
		return definedTag;
	}

	/**
	 * Same trim-then-expose-storage approach as getDefinedTag(), applied to extended elements.
	 */
	public ModelElement[] getExtendedElement()
	{
		if( extendedElement == null || extendedElement.isEmpty() )
			return EXTENDED_ELEMENT_EEMPTY_ARRAY;
		BasicEList<ModelElement> list = ( BasicEList<ModelElement> )extendedElement;
		list.shrink();
		return ( ModelElement[] )list.data();
	}

	public ModelElement getExtendedElement( int index )
	{
		return getExtendedElementList().get( index );
	}

	public int getExtendedElementLength()
	{
		return extendedElement == null ? 0 : extendedElement.size();
	}

	public void setExtendedElement( ModelElement[] newExtendedElement )
	{
		(( BasicEList )getExtendedElementList()).setData( newExtendedElement.length , newExtendedElement );
	}

	public void setExtendedElement( int index , ModelElement element )
	{
		getExtendedElementList().set( index , element );
	}

	/**
	 * A non-containment many-to-many list with proxy resolution for feature 25; each add or remove
	 * also updates the element's own list through inverse feature 13.
	 */
	public EList<ModelElement> getExtendedElementList()
	{
		if( extendedElement == null )
			extendedElement = new EObjectWithInverseResolvingEList.ManyInverse<ModelElement>( ModelElement.class , this , 25 , 13 );
		return extendedElement;
	}

	public Constraint[] getStereotypeConstraint()
	{
		if( stereotypeConstraint == null || stereotypeConstraint.isEmpty() )
			return STEREOTYPE_CONSTRAINT_EEMPTY_ARRAY;
		BasicEList<Constraint> list = ( BasicEList<Constraint> )stereotypeConstraint;
		list.shrink();
		return ( Constraint[] )list.data();
	}

	public Constraint getStereotypeConstraint( int index )
	{
		return getStereotypeConstraintList().get( index );
	}

	public int getStereotypeConstraintLength()
	{
		return stereotypeConstraint == null ? 0 : stereotypeConstraint.size();
	}

	public void setStereotypeConstraint( Constraint[] newStereotypeConstraint )
	{
		(( BasicEList )getStereotypeConstraintList()).setData( newStereotypeConstraint.length , newStereotypeConstraint );
	}

	public void setStereotypeConstraint( int index , Constraint element )
	{
		getStereotypeConstraintList().set( index , element );
	}

	/**
	 * Containment list for feature 26, built like the defined-tag list with inverse feature 19.
	 */
	public EList<Constraint> getStereotypeConstraintList()
	{
		if( stereotypeConstraint == null )
			stereotypeConstraint = new EObjectContainmentWithInverseEList<Constraint>( Constraint.class , this , 26 , 19 );
		return stereotypeConstraint;
	}

	/**
	 * Called when the opposite end has already changed its own side. basicAdd updates only this
	 * list, which avoids calling back into the other end without end. Feature IDs not handled here
	 * go to the superclass.
	 */
	@Override
    public NotificationChain eInverseAdd( InternalEObject otherEnd , int featureID , NotificationChain msgs )
    {
        switch ( featureID )
        {
            case 24 :
                return (( InternalEList<InternalEObject> )( InternalEList<?> )getDefinedTagList() ). basicAdd( otherEnd , msgs );
            case 25 :
                return (( InternalEList<InternalEObject> )( InternalEList<?> )getExtendedElementList() ). basicAdd( otherEnd , msgs );
            case 26 :
                return (( InternalEList<InternalEObject> )( InternalEList<?> )getStereotypeConstraintList() ). basicAdd( otherEnd , msgs );
        }
        return super.eInverseAdd( otherEnd , featureID , msgs );
    }

	/**
	 * Mirror of eInverseAdd: basicRemove drops the element from this list only, because the caller
	 * has already handled its own side.
	 */
	@Override
    public NotificationChain eInverseRemove( InternalEObject otherEnd , int featureID , NotificationChain msgs )
    {
        switch ( featureID )
        {
            case 24 :
                return (( InternalEList<?> )getDefinedTagList() ) . basicRemove( otherEnd , msgs );
            case 25 :
                return (( InternalEList<?> )getExtendedElementList() ) . basicRemove( otherEnd , msgs );
            case 26 :
                return (( InternalEList<?> )getStereotypeConstraintList() ) . basicRemove( otherEnd , msgs );
        }
        return super.eInverseRemove( otherEnd , featureID , msgs );
    }

	/**
	 * Reflective read. List features return the live EList, creating it if absent, so writes
	 * through the result change this object.
	 */
	@Override
    public Object eGet( int featureID , boolean resolve , boolean coreType )
    {
        switch ( featureID )
        {
            case 22 :
                return getIcon();
            case 23 :
                return getBaseClass();
            case 24 :
                return getDefinedTagList();
            case 25 :
                return getExtendedElementList();
            case 26 :
                return getStereotypeConstraintList();
        }
        return super.eGet( featureID , resolve , coreType );
    }

	/**
	 * Reflective write. For list features the old contents are cleared first, which runs the
	 * inverse removals, and then the new collection is added. A value that is not a Collection
	 * throws ClassCastException after the clear has already happened.
	 */
	@SuppressWarnings( "unchecked" )
    @Override
    public void eSet( int featureID , Object newValue )
    {
        switch ( featureID )
        {
            case 22 :
                setIcon(( String )newValue );
                return;
            case 23 :
                setBaseClass(( String )newValue );
                return;
            case 24 :
                getDefinedTagList().clear();
                getDefinedTagList().addAll(( Collection<? extends TagDefinition> )newValue );
                return;
            case 25 :
                getExtendedElementList().clear();
                getExtendedElementList().addAll(( Collection<? extends ModelElement> )newValue );
                return;
            case 26 :
                getStereotypeConstraintList().clear();
                getStereotypeConstraintList().addAll(( Collection<? extends Constraint> )newValue );
                return;
        }
        super.eSet( featureID , newValue );
    }

	/**
	 * Restores string attributes to their defaults and empties the lists; the list object itself
	 * stays allocated.
	 */
	@Override
    public void eUnset( int featureID )
    {
        switch ( featureID )
        {
            case 22 :
                setIcon( ICON_EDEFAULT );
                return;
            case 23 :
                setBaseClass( BASE_CLASS_EDEFAULT );
                return;
            case 24 :
                getDefinedTagList().clear();
                return;
            case 25 :
                getExtendedElementList().clear();
                return;
            case 26 :
                getStereotypeConstraintList().clear();
                return;
        }
        super.eUnset( featureID );
    }

	/**
	 * String features count as set whenever they differ from the default by equals. For example,
	 * after setIcon(null) this returns true, because the default is not null. List features count
	 * as set only when non-empty.
	 */
	@Override
    public boolean eIsSet( int featureID )
    {
        switch ( featureID )
        {
            case 22 :
                return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals( icon );
            case 23 :
                return BASE_CLASS_EDEFAULT == null ? baseClass != null : !BASE_CLASS_EDEFAULT.equals( baseClass );
            case 24 :
                return definedTag != null && !definedTag.isEmpty();
            case 25 :
                return extendedElement != null && !extendedElement.isEmpty();
            case 26 :
                return stereotypeConstraint != null && !stereotypeConstraint.isEmpty();
        }
        return super.eIsSet( featureID );
    }

	/**
	 * Proxies show only the superclass form, because their attribute fields have not been loaded.
	 */
	@Override
    public String toString()
    {
        if( eIsProxy() )
            return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (icon: " );
        result.append( icon );
        result.append( ", baseClass: " );
        result.append( baseClass );
        result.append( ')' );
        return result.toString();
    }

	/**
	 * Bridge for callers using the metamodel.UML14.model types. The cast throws ClassCastException
	 * if the value does not also implement this package's TagDefinition.
	 */
	public void definedTagAdd( metamodel.UML14.model.TagDefinition value )
	{
		getDefinedTagList().add(( TagDefinition )value );
	}

	public void extendedElementAdd( metamodel.UML14.model.ModelElement value )
	{
		getExtendedElementList().add(( ModelElement )value );
	}

	public void stereotypeConstraintAdd( metamodel.UML14.model.Constraint value )
	{
		getStereotypeConstraintList().add(( Constraint )value );
	}

	/**
	 * List remove on this containment list also clears the tag's side through the inverse feature.
	 * Removing a tag that is not present leaves the list unchanged.
	 */
	public void definedTagRemove( metamodel.UML14.model.TagDefinition value )
	{
		getDefinedTagList().remove(( TagDefinition )value );
	}

	public void extendedElementRemove( metamodel.UML14.model.ModelElement value )
	{
		getExtendedElementList().remove(( ModelElement )value );
	}

	public void stereotypeConstraintRemove( metamodel.UML14.model.Constraint value )
	{
		getStereotypeConstraintList().remove(( Constraint )value );
	}

	/**
	 * Clearing runs the inverse removal for each element, the same way eUnset does.
	 */
	public void definedTagRemoveAll()
	{
		getDefinedTagList().clear();
	}

	public void extendedElementRemoveAll()
	{
		getExtendedElementList().clear();
	}

	public void stereotypeConstraintRemoveAll()
	{
		getStereotypeConstraintList().clear();
	}
}
