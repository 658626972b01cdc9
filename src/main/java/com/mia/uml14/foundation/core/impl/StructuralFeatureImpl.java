/*
 * Implements the shared state of a UML 1.4 structural feature on EMF: a contained Multiplicity,
 * three enum attributes (changeability, targetScope, ordering) and a bidirectional reference to
 * its Classifier type. Setters for the contained and referenced values first detach the old value
 * and attach the new one, then update the field, collecting all notifications into one chain that
 * is dispatched at the end. Enum setters replace null with the declared default. Overloads accept
 * enum literals or metamodel.UML14.model types and convert them before delegating. The reflective
 * eGet/eSet/eUnset/eIsSet switch covers feature IDs 19 to 23.
 */
package com.mia.uml14.foundation.core.impl;

import com.mia.uml14.foundation.core.Classifier;
import com.mia.uml14.foundation.core.CorePackage;
import com.mia.uml14.foundation.core.StructuralFeature;
import com.mia.uml14.foundation.data_types.ChangeableKind;
import com.mia.uml14.foundation.data_types.Multiplicity;
import com.mia.uml14.foundation.data_types.OrderingKind;
import com.mia.uml14.foundation.data_types.ScopeKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class StructuralFeatureImpl extends FeatureImpl implements StructuralFeature
{
	/**
	 * Held by containment: setMultiplicity makes this feature the multiplicity's container.
	 */
	protected Multiplicity multiplicity;

	protected static final ChangeableKind CHANGEABILITY_EDEFAULT = ChangeableKind.CHANGEABLE;
	protected ChangeableKind changeability = CHANGEABILITY_EDEFAULT;

	protected static final ScopeKind TARGET_SCOPE_EDEFAULT = ScopeKind.INSTANCE;
	protected ScopeKind targetScope = TARGET_SCOPE_EDEFAULT;

	protected static final OrderingKind ORDERING_EDEFAULT = OrderingKind.UNORDERED;
	protected OrderingKind ordering = ORDERING_EDEFAULT;

	/**
	 * May hold an unresolved proxy; getType resolves it lazily, and basicGetType returns it as
	 * stored.
	 */
	protected Classifier type;

    protected StructuralFeatureImpl()
    {
        super ();
    }

	@Override
    protected EClass eStaticClass()
    {
        return CorePackage.Literals.STRUCTURAL_FEATURE;
    }

	public Multiplicity getMultiplicity()
	{
		return multiplicity;
	}

	/**
	 * Only assigns the field and queues a SET notification; it does not touch the other end.
	 * Callers must handle inverse bookkeeping and dispatch the returned chain.
	 */
	public NotificationChain basicSetMultiplicity( Multiplicity newMultiplicity , NotificationChain msgs )
	{
		Multiplicity oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if( eNotificationRequired() )
		{
			ENotificationImpl notification = new ENotificationImpl( this , Notification.SET , 19 , oldMultiplicity , newMultiplicity );
			if( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	/**
	 * Detaches the old multiplicity and attaches the new one, then updates the field; all
	 * notifications are dispatched together. EOPPOSITE_FEATURE_BASE - 19 marks a containment with
	 * no declared opposite. Setting the current value again sends a SET notification with old
	 * equal to new.
	 */
	public void setMultiplicity( Multiplicity newMultiplicity )
	{
		if( newMultiplicity != multiplicity )
		{
			NotificationChain msgs = null;
			if( multiplicity != null )
				msgs = (( InternalEObject )multiplicity ).eInverseRemove( this , EOPPOSITE_FEATURE_BASE - 19 , null , msgs );
			if( newMultiplicity != null )
				msgs = (( InternalEObject )newMultiplicity ).eInverseAdd( this , EOPPOSITE_FEATURE_BASE - 19 , null , msgs );
			msgs = basicSetMultiplicity( newMultiplicity , msgs );
			if( msgs != null )
				msgs.dispatch();
		}
		else if( eNotificationRequired() )
			eNotify( new ENotificationImpl( this , Notification.SET , 19 , newMultiplicity , newMultiplicity ) );
	}

	public ChangeableKind getBasicChangeability()
	{
		return changeability;
	}

	/**
	 * A null argument stores CHANGEABLE. Through these setters the field therefore stays non-null,
	 * and getChangeability can call getLiteral on it.
	 */
	public void setChangeability( ChangeableKind newChangeability )
	{
		ChangeableKind oldChangeability = changeability;
		changeability = newChangeability == null ? CHANGEABILITY_EDEFAULT : newChangeability;
		if( eNotificationRequired() )
			eNotify( new ENotificationImpl( this , Notification.SET , 20 , oldChangeability , changeability ) );
	}

	public ScopeKind getBasicTargetBasicScope()
	{
		return targetScope;
	}

	public void setTargetScope( ScopeKind newTargetScope )
	{
		ScopeKind oldTargetScope = targetScope;
		targetScope = newTargetScope == null ? TARGET_SCOPE_EDEFAULT : newTargetScope;
		if( eNotificationRequired() )
			eNotify( new ENotificationImpl( this , Notification.SET , 21 , oldTargetScope , targetScope ) );
	}

	public OrderingKind getBasicOrdering()
	{
		return ordering;
	}

	public void setOrdering( OrderingKind newOrdering )
	{
		OrderingKind oldOrdering = ordering;
		ordering = newOrdering == null ? ORDERING_EDEFAULT : newOrdering;
		if( eNotificationRequired() )
			eNotify( new ENotificationImpl( this , Notification.SET , 22 , oldOrdering , ordering ) );
	}

	/**
	 * If type is a proxy, it is resolved and replaced in the field. A RESOLVE notification is sent
	 * only when resolution produced a different object.
	 */
	public Classifier getType()
	{
		if( type != null && (( EObject )type ).eIsProxy() )
		{
			InternalEObject oldType = ( InternalEObject )type;
			type = ( Classifier )eResolveProxy( oldType );
			if( type != oldType )
			{
				if( eNotificationRequired() )
					eNotify( new ENotificationImpl( this , Notification.RESOLVE , 23 , oldType , type ) );
			}
		}
		return type;
	}

	public Classifier basicGetType()
	{
		return type;
	}

	public NotificationChain basicSetType( Classifier newType , NotificationChain msgs )
	{
		Classifier oldType = type;
		type = newType;
		if( eNotificationRequired() )
		{
			ENotificationImpl notification = new ENotificationImpl( this , Notification.SET , 23 , oldType , newType );
			if( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	/**
	 * Removes this feature from the old classifier's opposite feature 24 and adds it to the new
	 * one's, then stores the field. This ordering keeps both ends consistent before listeners see
	 * the chained notifications.
	 */
	public void setType( Classifier newType )
	{
		if( newType != type )
		{
			NotificationChain msgs = null;
			if( type != null )
				msgs = (( InternalEObject )type ).eInverseRemove( this , 24 , Classifier.class , msgs );
			if( newType != null )
				msgs = (( InternalEObject )newType ).eInverseAdd( this , 24 , Classifier.class , msgs );
			msgs = basicSetType( newType , msgs );
			if( msgs != null )
				msgs.dispatch();
		}
		else if( eNotificationRequired() )
			eNotify( new ENotificationImpl( this , Notification.SET , 23 , newType , newType ) );
	}

	/**
	 * Called when a classifier's feature 24 adds this feature. The previous type must release this
	 * feature first, otherwise two classifiers would both list it.
	 */
	@Override
    public NotificationChain eInverseAdd( InternalEObject otherEnd , int featureID , NotificationChain msgs )
    {
        switch ( featureID )
        {
            case 23 :
                if( type != null )
                    msgs = (( InternalEObject )type ).eInverseRemove( this , 24 , Classifier.class , msgs );
                return basicSetType(( Classifier )otherEnd , msgs );
        }
        return super.eInverseAdd( otherEnd , featureID , msgs );
    }

	/**
	 * The multiplicity or type end has already dropped this feature, so only the local field is
	 * cleared.
	 */
	@Override
    public NotificationChain eInverseRemove( InternalEObject otherEnd , int featureID , NotificationChain msgs )
    {
        switch ( featureID )
        {
            case 19 :
                return basicSetMultiplicity( null , msgs );
            case 23 :
                return basicSetType( null , msgs );
        }
        return super.eInverseRemove( otherEnd , featureID , msgs );
    }

	/**
	 * For the type, resolve=false returns the raw, possibly proxy value without triggering
	 * resolution.
	 */
	@Override
    public Object eGet( int featureID , boolean resolve , boolean coreType )
    {
        switch ( featureID )
        {
            case 19 :
                return getMultiplicity();
            case 20 :
                return getBasicChangeability();
            case 21 :
                return getBasicTargetBasicScope();
            case 22 :
                return getBasicOrdering();
            case 23 :
                if( resolve )
                    return getType();
                return basicGetType();
        }
        return super.eGet( featureID , resolve , coreType );
    }

	@Override
    public void eSet( int featureID , Object newValue )
    {
        switch ( featureID )
        {
            case 19 :
                setMultiplicity(( Multiplicity )newValue );
                return;
            case 20 :
                setChangeability(( ChangeableKind )newValue );
                return;
            case 21 :
                setTargetScope(( ScopeKind )newValue );
                return;
            case 22 :
                setOrdering(( OrderingKind )newValue );
                return;
            case 23 :
                setType(( Classifier )newValue );
                return;
        }
        super.eSet( featureID , newValue );
    }

	/**
	 * Resetting multiplicity or type to null detaches it through the full setters, including
	 * inverse bookkeeping.
	 */
	@Override
    public void eUnset( int featureID )
    {
        switch ( featureID )
        {
            case 19 :
                setMultiplicity(( Multiplicity )null );
                return;
            case 20 :
                setChangeability( CHANGEABILITY_EDEFAULT );
                return;
            case 21 :
                setTargetScope( TARGET_SCOPE_EDEFAULT );
                return;
            case 22 :
                setOrdering( ORDERING_EDEFAULT );
                return;
            case 23 :
                setType(( Classifier )null );
                return;
        }
        super.eUnset( featureID );
    }

	/**
	 * Enum constants are singletons, so reference inequality is enough to detect a non-default
	 * value.
	 */
	@Override
    public boolean eIsSet( int featureID )
    {
        switch ( featureID )
        {
            case 19 :
                return multiplicity != null;
            case 20 :
                return changeability != CHANGEABILITY_EDEFAULT;
            case 21 :
                return targetScope != TARGET_SCOPE_EDEFAULT;
            case 22 :
                return ordering != ORDERING_EDEFAULT;
            case 23 :
                return type != null;
        }
        return super.eIsSet( featureID );
    }

	@Override
    public String toString()
    {
        if( eIsProxy() )
            return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (changeability: " );
        result.append( changeability );
        result.append( ", targetScope: " );
        result.append( targetScope );
        result.append( ", ordering: " );
        result.append( ordering );
        result.append( ')' );
        return result.toString();
    }

	/**
	 * The cast selects the metamodel overload, which forwards to the core setter with null,
	 * detaching the current multiplicity.
	 */
	public void removeMultiplicity()
	{
		setMultiplicity(( metamodel.UML14.model.Multiplicity )null );
	}

	public void removeType()
	{
		setType(( metamodel.UML14.model.Classifier )null );
	}

	public void setMultiplicity( metamodel.UML14.model.Multiplicity newMultiplicity )
	{
		setMultiplicity(( Multiplicity )newMultiplicity );
	}

	public void setType( metamodel.UML14.model.Classifier newType )
	{
		setType(( Classifier )newType );
	}

	/**
	 * Returns the literal of the stored enum, for example that of CHANGEABLE when nothing has been
	 * set.
	 */
	public String getChangeability()
	{
		return getBasicChangeability().getLiteral();
	}

	public String getTargetScope()
	{
		return getBasicTargetBasicScope().getLiteral();
	}

	public String getOrdering()
	{
		return getBasicOrdering().getLiteral();
	}

	/**
	 * If ChangeableKind.get returns null for an unmatched literal, setChangeability stores the
	 * default.
	 */
	public void setChangeability( String literal )
	{
		setChangeability( ChangeableKind.get( literal ) );
	}

	public void setTargetScope( String literal )
	{
		setTargetScope( ScopeKind.get( literal ) );
	}

	public void setOrdering( String literal )
	{
		setOrdering( OrderingKind.get( literal ) );
	}

	/**
	 * Converts the metamodel enum through its toString text. A null argument throws
	 * NullPointerException before any change is made.
	 */
	public void setChangeability( metamodel.UML14.model.ChangeableKind newEnumere )
	{
		setChangeability( ChangeableKind.get( newEnumere.toString() ) );
	}

	public void setTargetScope( metamodel.UML14.model.ScopeKind newEnumere )
	{
		setTargetScope( ScopeKind.get( newEnumere.toString() ) );
	}

	public void setOrdering( metamodel.UML14.model.OrderingKind newEnumere )
	{
		setOrdering( OrderingKind.get( newEnumere.toString() ) );
	}
}
