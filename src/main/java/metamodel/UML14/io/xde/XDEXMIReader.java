/*
 * Wraps another XMIReader, forwarding property, version and handler access to it and wrapping each
 * handler it is given, whether at construction or through setHandler, in an XDEReaderHandler. In
 * read, the passed UML14 factory is wrapped in an XDEMIAObjectFactory, and the delegate parses
 * through it. The instances and state machines that wrapper reports are then post-processed in
 * place. First, each live instance is restructured by kind (namespace, action or event) and
 * removed. Then any state machine still lacking a context gets its namespace as context. The
 * instance pass must run first, because it can set a feature as a state machine's context, which
 * the later fallback leaves alone.
 */
package metamodel.UML14.io.xde;

import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIReader;
import com.mia.openapi.io.xmi.XMIReaderHandler;
import com.mia.openapi.io.xmi.XMIVersion;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import metamodel.UML14.model.Action;
import metamodel.UML14.model.ActionSequence;
import metamodel.UML14.model.Event;
import metamodel.UML14.model.Feature;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.Namespace;
import metamodel.UML14.model.StateMachine;
import metamodel.UML14.model.Stimulus;
import metamodel.UML14.model.Transition;
import metamodel.UML14.model.UML14MIAEnvironment;
import metamodel.UML14.model.UML14ObjectFactory;

class XDEXMIReader extends XMIReader {

  //-------- Instance Part : StartRegion  --------

  private XMIReader delegate;
  //-------- Instance Part : EndRegion    --------

  //-------- Constructor Part : StartRegion  --------

  XDEXMIReader(XMIReader _delegate) {
    // The overridden methods below all forward to the delegate, so this superclass only receives
    // the UML14 metamodel and does no reading of its own here.
    super(UML14MIAEnvironment.getInstance().getMetaModel());
    delegate = _delegate;
    // The delegate's existing handler is wrapped at once, so a reader used without any later
    // setHandler call still reads through the wrapper.
    delegate.setHandler(new XDEReaderHandler(_delegate.getHandler()));
  }
  //-------- Constructor Part : EndRegion    --------

  //-------- Manually Written Part : StartRegion  --------

  protected com.mia.openapi.io.xmi.XMIReaderHandler createHandler() {
    // Handlers come only from the delegate, so this factory method is not expected to run; if it
    // does, it throws.
    throw new RuntimeException("Internal Error");
  }

  public String getProperty(String key) {
    return delegate.getProperty(key);
  }

  public XMIVersion getVersion() {
    return delegate.getVersion();
  }

  public XMIReaderHandler getHandler() {
    // After construction or setHandler this returns the XDEReaderHandler wrapper, not the handler
    // the caller passed in.
    return delegate.getHandler();
  }

  public void setHandler(XMIReaderHandler handler) {
    // Each call adds a wrapper, so passing the result of getHandler back in would wrap the handler
    // twice.
    delegate.setHandler(new XDEReaderHandler(handler));
  }

  public void setProperty(String key, String value) {
    delegate.setProperty(key, value);
  }

  public Collection read(com.mia.openapi.io.xmi.URI uri, MIAObjectFactory factory) throws IOException, XMIException {
    // The factory must be a UML14ObjectFactory or this cast throws ClassCastException; the wrapper
    // is what supplies the instances and state machines processed after reading.
    XDEMIAObjectFactory objectFactory = new XDEMIAObjectFactory((UML14ObjectFactory)factory);
    Collection result = delegate.read(uri, objectFactory);
    resolveXDEInstances(objectFactory);
    resolveXDEStateMachines(objectFactory);
    // The delegate's collection is returned as it is; the passes above change the objects it
    // refers to rather than the collection.
    return result;
  }

  /** State machines read without a context but with a namespace
   * get that namespace as their context.
   */
  private void resolveXDEStateMachines(XDEMIAObjectFactory factory) {
    Iterator statesMachines = factory.getXDEStateMachines().iterator();
    while (statesMachines.hasNext()) {
      StateMachine sm = (StateMachine)statesMachines.next();
      if (sm.getContext() == null && sm.getNamespace() != null) {
        sm.setContext(sm.getNamespace());
      }
    }
  }

  /**
   * The isRemoved check matters because resolveXDEEvent removes an event's namespace, which may
   * itself appear later in this same list.
   */
  private void resolveXDEInstances(XDEMIAObjectFactory factory) {
    Iterator MIAObjects = factory.getXDEInstances().iterator();
    while (MIAObjects.hasNext()) {
      com.mia.openapi.MIAObject object = (com.mia.openapi.MIAObject)MIAObjects.next();
      if (!object.isRemoved()) {
        if (object instanceof Namespace) {
          resolveXDENamespace((Namespace)object);
        } else if (object instanceof Action) {
          resolveXDEAction((Action)object);
        } else if (object instanceof Event) {
          resolveXDEEvent((Event)object);
        }
        // Removal happens even when the matching helper returned early or the object matched none
        // of the three kinds, so every instance still live at this point leaves the model.
        object.remove();
      }
    }
  }

  private void resolveXDENamespace(Namespace namespace) {
    // A namespace owning a feature and a state machine: the feature becomes
    // the context of the state machine, which moves to the feature's owner.
    ModelElement[] elements = namespace.getOwnedElement();
    {
      Feature call = null;
      StateMachine sm = null;
      // If several features or state machines are owned, the last one of each in owned-element
      // order is used.
      for (int i = 0; i < elements.length; i++) {
        ModelElement element = elements[i];
        if (element instanceof Feature) {
          call = (Feature)element;
        } else if (element instanceof StateMachine) {
          sm = (StateMachine)element;
        }
      }
      // Without both a feature and a state machine, nothing is moved and the owned elements are
      // left in place here.
      if (call == null || sm == null) {
        return;
      }

      sm.setContext(call);
      // The state machine is re-parented before ownedElementRemoveAll empties this namespace.
      sm.setNamespace(call.getOwner());
    }
    namespace.ownedElementRemoveAll();
  }

  /**
   * Returns the first owned Event, in owned-element order, that is not the given one (compared by
   * identity), or null when there is none.
   */
  private Event findOwnedEvent(Namespace namespace, Event tobeIgnored) {
    ModelElement[] elements = namespace.getOwnedElement();
    for (int i = 0; i < elements.length; i++) {
      ModelElement element = elements[i];
      if (element != tobeIgnored && element instanceof Event) {
        return (Event)element;
      }
    }
    return null;
  }

  private void resolveXDEAction(Action action) {
    // Resolves XDE Invocation Action
    //
    //    action1 : ActionSequence(action) : ActionSequence  -- ownedElement-->  opCall : CallOperation(action) : Operation
    //                                                       --    recurse   -->   stimulus : DispatchAction(action, stimulus) : Stimulus
    //                                                                          -------------->  action : ActionSequence(action)
    //                                                       Resolves As   --> action1 : ActionSequence
    //                                                                         stimulus : DispatchAction --> action : ActionSequence
    ActionSequence action1 = action.getActionSequence();
    // An action with no sequence is left untouched here, although the caller still removes it.
    if (action1 == null) {
      return;
    }
    Object[] stimuli = action.getStimulus();
    if (stimuli.length > 0) {
      for (int i = 0; i < stimuli.length; i++) {
        Stimulus trigger = (Stimulus)stimuli[i];
        // Example: stimulus S dispatched by action A, which sits in sequence Q, ends up dispatched
        // by Q itself, and A loses both S and its sequence link.
        trigger.setDispatchAction(action1);
        action.stimulusRemove(trigger);
      }
      action.removeActionSequence();
      return;
    }
  }

  private void resolveXDEEvent(Event event) {
    // Resolves XDE Invocation Event
    //
    //    event1   : Event(event)   -- context -->  com.mia.framework.Test : Class(event) : Classifier
    //             : Event          -- ownedElement--> event2 : Event(owner)
    //
    //             Resolves As   --> event1 : Event
    //                               transition.trigger : Trigger --> event2 : Event
    Object[] transitions = event.getTransition();
    // Events without transitions are not restructured; the caller simply removes them.
    if (transitions.length > 0) {
      Namespace call = event.getNamespace();
      if (call == null) {
        return;
      }
      Event event2 = findOwnedEvent(call, event);
      if (event2 == null) {
        return;
      }
      for (int i = 0; i < transitions.length; i++) {
        Transition trigger = (Transition)transitions[i];
        // Each transition's trigger moves from the event being resolved to its sibling event2 in
        // the same namespace.
        trigger.setTrigger(event2);
      }
      event.removeNamespace();
      call.ownedElementRemoveAll();
      // The emptied namespace is removed here, so if it is also in the instance list, the
      // isRemoved check makes the caller skip it.
      call.remove();
      return;
    }
  }

  //-------- Manually Written Part : EndRegion    --------

}
