/*
 * Wraps another XMIReader: property, version and handler calls pass straight to the delegate, and
 * read lets the delegate parse before running three passes over every matching instance in the
 * factory's model. The passes give state machines lacking a context their namespace as context,
 * turn unspecified visibility into public, and remove associations with no namespace. The
 * delegate's result collection is returned as is.
 */
package metamodel.UML14.io.magicdraw.in;

import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIReader;
import com.mia.openapi.io.xmi.XMIReaderHandler;
import com.mia.openapi.io.xmi.XMIVersion;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import metamodel.UML14.model.Association;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.StateMachine;
import metamodel.UML14.model.UML14MIAEnvironment;
import metamodel.UML14.model.VisibilityKind;

/** XMI reader that delegates reading and then post-processes MagicDraw models.
  */
public class MDrawXMIReader extends XMIReader
{
	// === CONSTRUCTORS ====================================================================

	public MDrawXMIReader(XMIReader delegate)
	{
		// The superclass is bound to the metamodel held by UML14MIAEnvironment, which
		// MagicDrawExtensionPoint.initializeMiaEnvironment sets.
		super(UML14MIAEnvironment.getInstance().getMetaModel());
		this.delegate = delegate;
	}

	// === INSTANCE METHODS OF XMIReader ===================================================

	protected XMIReaderHandler createHandler()
	{
		// The handler lives in the delegate and is set through setHandler, so this reader never
		// creates one and calling this throws.
		throw new RuntimeException("Internal Error");
	}

	public String getProperty(String name)
	{
		return delegate.getProperty(name);
	}

	public XMIVersion getVersion()
	{
		return delegate.getVersion();
	}

	public XMIReaderHandler getHandler()
	{
		return delegate.getHandler();
	}

	public void setHandler(XMIReaderHandler handler)
	{
		delegate.setHandler(handler);
	}

	public void setProperty(String name, String value)
	{
		delegate.setProperty(name, value);
	}

	public Collection read(URI uri, MIAObjectFactory elementFactory)
		throws IOException, XMIException
	{
		Collection result = delegate.read(uri, elementFactory);
		
		// The passes run only after the delegate's read has returned, so they see every object the
		// parse created.
		resolveMDStateMachines(elementFactory);
		resolveDefaultVisibility(elementFactory);
		deleteLinkDefaultAssociation(elementFactory);
		
		return result;
	}

	// === INSTANCE METHODS ================================================================

	/**
	 * Sets the context of state machines without one to their namespace.
	 * @param elementFactory Model factory.
	 */
	private void resolveMDStateMachines(MIAObjectFactory elementFactory)
	{
		for (Iterator iterator = elementFactory.getModel().getAllInstancesOfType("StateMachine").iterator();
			iterator.hasNext();)
		{
			StateMachine stateMachine = (StateMachine) iterator.next();
			// A state machine that already has a context, or has no namespace, is left unchanged.
			if ((stateMachine.getContext() == null) && (stateMachine.getNamespace() != null))
			{
				stateMachine.setContext(stateMachine.getNamespace());
			}
		}
	}

	private void resolveDefaultVisibility(MIAObjectFactory elementFactory)
	{
		for (Iterator iterator = elementFactory.getModel().getAllInstancesOfType("ModelElement").iterator();
			iterator.hasNext();)
		{
			ModelElement element = (ModelElement) iterator.next();
			// Only the unspecified value is replaced; elements with an explicit visibility keep
			// it.
			if (element.getVisibility().equals(VisibilityKind.UNSPECIFIED.toString()))
			{
				element.setVisibility(VisibilityKind.PUBLIC);
			}
		}
	}
	
	// Removes associations that have no namespace.
	private void deleteLinkDefaultAssociation(MIAObjectFactory elementFactory)
	{
		for (Iterator iterator = elementFactory.getModel().getAllInstancesOfType("Association").iterator();
			iterator.hasNext();)
		{
			Association association = (Association) iterator.next();
			if (association.getNamespace() == null) {
				association.remove();
			}
		}
	}
	
	// === INSTANCE FIELDS =================================================================

	private XMIReader delegate;
}
