package com.mia.uml14.behavioral_elements.state_machines;

import com.mia.uml14.behavioral_elements.state_machines.impl.State_machinesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * State_machines Package.
 */
public interface State_machinesPackage extends EPackage {

  /**
   * Package name.
   */
  String eNAME = "state_machines";

  /**
   * Package namespace URI.
   */
  String eNS_URI = "http:///uml14.behavioral_elements/state_machines.ecore";

  /**
   * Package namespace prefix.
   */
  String eNS_PREFIX = "behavioral_elements.state_machines";

  /**
   * Package singleton instance.
   */
  State_machinesPackage eINSTANCE = State_machinesPackageImpl.init();

  /**
   * The StateMachine class.
   */
  EClass getStateMachine();

  /**
   * The StateMachine context feature.
   */
  EReference getStateMachine_Context();

  /**
   * The StateMachine top feature.
   */
  EReference getStateMachine_Top();

  /**
   * The StateMachine transitions feature.
   */
  EReference getStateMachine_Transitions();

  /**
   * The StateMachine submachine state feature.
   */
  EReference getStateMachine_SubmachineState();

  /**
   * The Event class.
   */
  EClass getEvent();

  /**
   * The Event parameter feature.
   */
  EReference getEvent_Parameter();

  /**
   * The Event transition feature.
   */
  EReference getEvent_Transition();

  /**
   * The StateVertex class.
   */
  EClass getStateVertex();

  /**
   * The StateVertex container feature.
   */
  EReference getStateVertex_Container();

  /**
   * The StateVertex outgoing feature.
   */
  EReference getStateVertex_Outgoing();

  /**
   * The StateVertex incoming feature.
   */
  EReference getStateVertex_Incoming();

  /**
   * The State class.
   */
  EClass getState();

  /**
   * The State entry feature.
   */
  EReference getState_Entry();

  /**
   * The State exit feature.
   */
  EReference getState_Exit();

  /**
   * The State state machine feature.
   */
  EReference getState_StateMachine();

  /**
   * The State deferrable event feature.
   */
  EReference getState_DeferrableEvent();

  /**
   * The State internal transition feature.
   */
  EReference getState_InternalTransition();

  /**
   * The State do activity feature.
   */
  EReference getState_DoActivity();

  /**
   * The TimeEvent class.
   */
  EClass getTimeEvent();

  /**
   * The TimeEvent when feature.
   */
  EReference getTimeEvent_When();

  /**
   * The CallEvent class.
   */
  EClass getCallEvent();

  /**
   * The CallEvent operation feature.
   */
  EReference getCallEvent_Operation();

  /**
   * The SignalEvent class.
   */
  EClass getSignalEvent();

  /**
   * The SignalEvent signal feature.
   */
  EReference getSignalEvent_Signal();

  /**
   * The Transition class.
   */
  EClass getTransition();

  /**
   * The Transition guard feature.
   */
  EReference getTransition_Guard();

  /**
   * The Transition effect feature.
   */
  EReference getTransition_Effect();

  /**
   * The Transition state feature.
   */
  EReference getTransition_State();

  /**
   * The Transition trigger feature.
   */
  EReference getTransition_Trigger();

  /**
   * The Transition state machine feature.
   */
  EReference getTransition_StateMachine();

  /**
   * The Transition source feature.
   */
  EReference getTransition_Source();

  /**
   * The Transition target feature.
   */
  EReference getTransition_Target();

  /**
   * The CompositeState class.
   */
  EClass getCompositeState();

  /**
   * The CompositeState is concurrent feature.
   */
  EAttribute getCompositeState_IsConcurrent();

  /**
   * The CompositeState subvertex feature.
   */
  EReference getCompositeState_Subvertex();

  /**
   * The ChangeEvent class.
   */
  EClass getChangeEvent();

  /**
   * The ChangeEvent change expression feature.
   */
  EReference getChangeEvent_ChangeExpression();

  /**
   * The Guard class.
   */
  EClass getGuard();

  /**
   * The Guard expression feature.
   */
  EReference getGuard_Expression();

  /**
   * The Guard transition feature.
   */
  EReference getGuard_Transition();

  /**
   * The Pseudostate class.
   */
  EClass getPseudostate();

  /**
   * The Pseudostate kind feature.
   */
  EAttribute getPseudostate_Kind();

  /**
   * The SimpleState class.
   */
  EClass getSimpleState();

  /**
   * The SubmachineState class.
   */
  EClass getSubmachineState();

  /**
   * The SubmachineState submachine feature.
   */
  EReference getSubmachineState_Submachine();

  /**
   * The SynchState class.
   */
  EClass getSynchState();

  /**
   * The SynchState bound feature.
   */
  EAttribute getSynchState_Bound();

  /**
   * The StubState class.
   */
  EClass getStubState();

  /**
   * The StubState referenceState feature.
   */
  EAttribute getStubState_ReferenceState();

  /**
   * The FinalState class.
   */
  EClass getFinalState();

  State_machinesFactory getState_machinesFactory();

  /**
   * Literal definitions.
   */
  interface Literals {
    /**
     * The StateMachine class.
     */
    EClass STATE_MACHINE = State_machinesPackage.eINSTANCE.getStateMachine();

    /**
     * The StateMachine context feature.
     */
    EReference STATE_MACHINE__CONTEXT = State_machinesPackage.eINSTANCE.getStateMachine_Context();

    /**
     * The StateMachine top feature.
     */
    EReference STATE_MACHINE__TOP = State_machinesPackage.eINSTANCE.getStateMachine_Top();

    /**
     * The StateMachine transitions feature.
     */
    EReference STATE_MACHINE__TRANSITIONS = State_machinesPackage.eINSTANCE.getStateMachine_Transitions();

    /**
     * The StateMachine submachine state feature.
     */
    EReference STATE_MACHINE__SUBMACHINE_STATE = State_machinesPackage.eINSTANCE.getStateMachine_SubmachineState();

    /**
     * The Event class.
     */
    EClass EVENT = State_machinesPackage.eINSTANCE.getEvent();

    /**
     * The Event parameter feature.
     */
    EReference EVENT__PARAMETER = State_machinesPackage.eINSTANCE.getEvent_Parameter();

    /**
     * The Event transition feature.
     */
    EReference EVENT__TRANSITION = State_machinesPackage.eINSTANCE.getEvent_Transition();

    /**
     * The StateVertex class.
     */
    EClass STATE_VERTEX = State_machinesPackage.eINSTANCE.getStateVertex();

    /**
     * The StateVertex container feature.
     */
    EReference STATE_VERTEX__CONTAINER = State_machinesPackage.eINSTANCE.getStateVertex_Container();

    /**
     * The StateVertex outgoing feature.
     */
    EReference STATE_VERTEX__OUTGOING = State_machinesPackage.eINSTANCE.getStateVertex_Outgoing();

    /**
     * The StateVertex incoming feature.
     */
    EReference STATE_VERTEX__INCOMING = State_machinesPackage.eINSTANCE.getStateVertex_Incoming();

    /**
     * The State class.
     */
    EClass STATE = State_machinesPackage.eINSTANCE.getState();

    /**
     * The State entry feature.
     */
    EReference STATE__ENTRY = State_machinesPackage.eINSTANCE.getState_Entry();

    /**
     * The State exit feature.
     */
    EReference STATE__EXIT = State_machinesPackage.eINSTANCE.getState_Exit();

    /**
     * The State state machine feature.
     */
    EReference STATE__STATE_MACHINE = State_machinesPackage.eINSTANCE.getState_StateMachine();

    /**
     * The State deferrable event feature.
     */
    EReference STATE__DEFERRABLE_EVENT = State_machinesPackage.eINSTANCE.getState_DeferrableEvent();

    /**
     * The State internal transition feature.
     */
    EReference STATE__INTERNAL_TRANSITION = State_machinesPackage.eINSTANCE.getState_InternalTransition();

    /**
     * The State do activity feature.
     */
    EReference STATE__DO_ACTIVITY = State_machinesPackage.eINSTANCE.getState_DoActivity();

    /**
     * The TimeEvent class.
     */
    EClass TIME_EVENT = State_machinesPackage.eINSTANCE.getTimeEvent();

    /**
     * The TimeEvent when feature.
     */
    EReference TIME_EVENT__WHEN = State_machinesPackage.eINSTANCE.getTimeEvent_When();

    /**
     * The CallEvent class.
     */
    EClass CALL_EVENT = State_machinesPackage.eINSTANCE.getCallEvent();

    /**
     * The CallEvent operation feature.
     */
    EReference CALL_EVENT__OPERATION = State_machinesPackage.eINSTANCE.getCallEvent_Operation();

    /**
     * The SignalEvent class.
     */
    EClass SIGNAL_EVENT = State_machinesPackage.eINSTANCE.getSignalEvent();

    /**
     * The SignalEvent signal feature.
     */
    EReference SIGNAL_EVENT__SIGNAL = State_machinesPackage.eINSTANCE.getSignalEvent_Signal();

    /**
     * The Transition class.
     */
    EClass TRANSITION = State_machinesPackage.eINSTANCE.getTransition();

    /**
     * The Transition guard feature.
     */
    EReference TRANSITION__GUARD = State_machinesPackage.eINSTANCE.getTransition_Guard();

    /**
     * The Transition effect feature.
     */
    EReference TRANSITION__EFFECT = State_machinesPackage.eINSTANCE.getTransition_Effect();

    /**
     * The Transition state feature.
     */
    EReference TRANSITION__STATE = State_machinesPackage.eINSTANCE.getTransition_State();

    /**
     * The Transition trigger feature.
     */
    EReference TRANSITION__TRIGGER = State_machinesPackage.eINSTANCE.getTransition_Trigger();

    /**
     * The Transition state machine feature.
     */
    EReference TRANSITION__STATE_MACHINE = State_machinesPackage.eINSTANCE.getTransition_StateMachine();

    /**
     * The Transition source feature.
     */
    EReference TRANSITION__SOURCE = State_machinesPackage.eINSTANCE.getTransition_Source();

    /**
     * The Transition target feature.
     */
    EReference TRANSITION__TARGET = State_machinesPackage.eINSTANCE.getTransition_Target();

    /**
     * The CompositeState class.
     */
    EClass COMPOSITE_STATE = State_machinesPackage.eINSTANCE.getCompositeState();

    /**
     * The CompositeState is concurrent feature.
     */
    EAttribute COMPOSITE_STATE__IS_CONCURRENT = State_machinesPackage.eINSTANCE.getCompositeState_IsConcurrent();

    /**
     * The CompositeState subvertex feature.
     */
    EReference COMPOSITE_STATE__SUBVERTEX = State_machinesPackage.eINSTANCE.getCompositeState_Subvertex();

    /**
     * The ChangeEvent class.
     */
    EClass CHANGE_EVENT = State_machinesPackage.eINSTANCE.getChangeEvent();

    /**
     * The ChangeEvent change expression feature.
     */
    EReference CHANGE_EVENT__CHANGE_EXPRESSION = State_machinesPackage.eINSTANCE.
            getChangeEvent_ChangeExpression();

    /**
     * The Guard class.
     */
    EClass GUARD = State_machinesPackage.eINSTANCE.getGuard();

    /**
     * The Guard expression feature.
     */
    EReference GUARD__EXPRESSION = State_machinesPackage.eINSTANCE.getGuard_Expression();

    /**
     * The Guard transition feature.
     */
    EReference GUARD__TRANSITION = State_machinesPackage.eINSTANCE.getGuard_Transition();

    /**
     * The Pseudostate class.
     */
    EClass PSEUDOSTATE = State_machinesPackage.eINSTANCE.getPseudostate();

    /**
     * The Pseudostate kind feature.
     */
    EAttribute PSEUDOSTATE__KIND = State_machinesPackage.eINSTANCE.getPseudostate_Kind();

    /**
     * The SimpleState class.
     */
    EClass SIMPLE_STATE = State_machinesPackage.eINSTANCE.getSimpleState();

    /**
     * The SubmachineState class.
     */
    EClass SUBMACHINE_STATE = State_machinesPackage.eINSTANCE.getSubmachineState();

    /**
     * The SubmachineState submachine feature.
     */
    EReference SUBMACHINE_STATE__SUBMACHINE = State_machinesPackage.eINSTANCE.getSubmachineState_Submachine();

    /**
     * The SynchState class.
     */
    EClass SYNCH_STATE = State_machinesPackage.eINSTANCE.getSynchState();

    /**
     * The SynchState bound feature.
     */
    EAttribute SYNCH_STATE__BOUND = State_machinesPackage.eINSTANCE.getSynchState_Bound();

    /**
     * The StubState class.
     */
    EClass STUB_STATE = State_machinesPackage.eINSTANCE.getStubState();

    /**
     * The StubState referenceState feature.
     */
    EAttribute STUB_STATE__REFERENCE_STATE = State_machinesPackage.eINSTANCE.getStubState_ReferenceState();

    /**
     * The FinalState class.
     */
    EClass FINAL_STATE = State_machinesPackage.eINSTANCE.getFinalState();
  }

  /**
   * The StateMachine class index.
   */
  int STATE_MACHINE = 0;

  /**
   * The StateMachine name feature index.
   */
  int STATE_MACHINE__NAME = 0;

  /**
   * The StateMachine visibility feature index.
   */
  int STATE_MACHINE__VISIBILITY = 1;

  /**
   * The StateMachine is specification feature index.
   */
  int STATE_MACHINE__IS_SPECIFICATION = 2;

  /**
   * The StateMachine namespace feature index.
   */
  int STATE_MACHINE__NAMESPACE = 3;

  /**
   * The StateMachine client dependency feature index.
   */
  int STATE_MACHINE__CLIENT_DEPENDENCY = 4;

  /**
   * The StateMachine constraint feature index.
   */
  int STATE_MACHINE__CONSTRAINT = 5;

  /**
   * The StateMachine supplier dependency feature index.
   */
  int STATE_MACHINE__SUPPLIER_DEPENDENCY = 6;

  /**
   * The StateMachine presentation feature index.
   */
  int STATE_MACHINE__PRESENTATION = 7;

  /**
   * The StateMachine target flow feature index.
   */
  int STATE_MACHINE__TARGET_FLOW = 8;

  /**
   * The StateMachine source flow feature index.
   */
  int STATE_MACHINE__SOURCE_FLOW = 9;

  /**
   * The StateMachine comment feature index.
   */
  int STATE_MACHINE__COMMENT = 10;

  /**
   * The StateMachine element residence feature index.
   */
  int STATE_MACHINE__ELEMENT_RESIDENCE = 11;

  /**
   * The StateMachine template parameter feature index.
   */
  int STATE_MACHINE__TEMPLATE_PARAMETER = 12;

  /**
   * The StateMachine stereotype feature index.
   */
  int STATE_MACHINE__STEREOTYPE = 13;

  /**
   * The StateMachine tagged value feature index.
   */
  int STATE_MACHINE__TAGGED_VALUE = 14;

  /**
   * The StateMachine reference tag feature index.
   */
  int STATE_MACHINE__REFERENCE_TAG = 15;

  /**
   * The StateMachine behavior feature index.
   */
  int STATE_MACHINE__BEHAVIOR = 16;

  /**
   * The StateMachine context feature index.
   */
  int STATE_MACHINE__CONTEXT = 17;

  /**
   * The StateMachine top feature index.
   */
  int STATE_MACHINE__TOP = 18;

  /**
   * The StateMachine transitions feature index.
   */
  int STATE_MACHINE__TRANSITIONS = 19;

  /**
   * The StateMachine submachine state feature index.
   */
  int STATE_MACHINE__SUBMACHINE_STATE = 20;

  /**
   * The StateMachine feature count.
   */
  int STATE_MACHINE_FEATURE_COUNT = 21;

  /**
   * The Event class index.
   */
  int EVENT = 1;

  /**
   * The Event name feature index.
   */
  int EVENT__NAME = 0;

  /**
   * The Event visibility feature index.
   */
  int EVENT__VISIBILITY = 1;

  /**
   * The Event is specification feature index.
   */
  int EVENT__IS_SPECIFICATION = 2;

  /**
   * The Event namespace feature index.
   */
  int EVENT__NAMESPACE = 3;

  /**
   * The Event client dependency feature index.
   */
  int EVENT__CLIENT_DEPENDENCY = 4;

  /**
   * The Event constraint feature index.
   */
  int EVENT__CONSTRAINT = 5;

  /**
   * The Event supplier dependency feature index.
   */
  int EVENT__SUPPLIER_DEPENDENCY = 6;

  /**
   * The Event presentation feature index.
   */
  int EVENT__PRESENTATION = 7;

  /**
   * The Event target flow feature index.
   */
  int EVENT__TARGET_FLOW = 8;

  /**
   * The Event source flow feature index.
   */
  int EVENT__SOURCE_FLOW = 9;

  /**
   * The Event comment feature index.
   */
  int EVENT__COMMENT = 10;

  /**
   * The Event element residence feature index.
   */
  int EVENT__ELEMENT_RESIDENCE = 11;

  /**
   * The Event template parameter feature index.
   */
  int EVENT__TEMPLATE_PARAMETER = 12;

  /**
   * The Event stereotype feature index.
   */
  int EVENT__STEREOTYPE = 13;

  /**
   * The Event tagged value feature index.
   */
  int EVENT__TAGGED_VALUE = 14;

  /**
   * The Event reference tag feature index.
   */
  int EVENT__REFERENCE_TAG = 15;

  /**
   * The Event behavior feature index.
   */
  int EVENT__BEHAVIOR = 16;

  /**
   * The Event parameter feature index.
   */
  int EVENT__PARAMETER = 17;

  /**
   * The Event transition feature index.
   */
  int EVENT__TRANSITION = 18;

  /**
   * The Event feature count.
   */
  int EVENT_FEATURE_COUNT = 19;

  /**
   * The StateVertex class index.
   */
  int STATE_VERTEX = 2;

  /**
   * The StateVertex name feature index.
   */
  int STATE_VERTEX__NAME = 0;

  /**
   * The StateVertex visibility feature index.
   */
  int STATE_VERTEX__VISIBILITY = 1;

  /**
   * The StateVertex is specification feature index.
   */
  int STATE_VERTEX__IS_SPECIFICATION = 2;

  /**
   * The StateVertex namespace feature index.
   */
  int STATE_VERTEX__NAMESPACE = 3;

  /**
   * The StateVertex client dependency feature index.
   */
  int STATE_VERTEX__CLIENT_DEPENDENCY = 4;

  /**
   * The StateVertex constraint feature index.
   */
  int STATE_VERTEX__CONSTRAINT = 5;

  /**
   * The StateVertex supplier dependency feature index.
   */
  int STATE_VERTEX__SUPPLIER_DEPENDENCY = 6;

  /**
   * The StateVertex presentation feature index.
   */
  int STATE_VERTEX__PRESENTATION = 7;

  /**
   * The StateVertex target flow feature index.
   */
  int STATE_VERTEX__TARGET_FLOW = 8;

  /**
   * The StateVertex source flow feature index.
   */
  int STATE_VERTEX__SOURCE_FLOW = 9;

  /**
   * The StateVertex comment feature index.
   */
  int STATE_VERTEX__COMMENT = 10;

  /**
   * The StateVertex element residence feature index.
   */
  int STATE_VERTEX__ELEMENT_RESIDENCE = 11;

  /**
   * The StateVertex template parameter feature index.
   */
  int STATE_VERTEX__TEMPLATE_PARAMETER = 12;

  /**
   * The StateVertex stereotype feature index.
   */
  int STATE_VERTEX__STEREOTYPE = 13;

  /**
   * The StateVertex tagged value feature index.
   */
  int STATE_VERTEX__TAGGED_VALUE = 14;

  /**
   * The StateVertex reference tag feature index.
   */
  int STATE_VERTEX__REFERENCE_TAG = 15;

  /**
   * The StateVertex behavior feature index.
   */
  int STATE_VERTEX__BEHAVIOR = 16;

  /**
   * The StateVertex container feature index.
   */
  int STATE_VERTEX__CONTAINER = 17;

  /**
   * The StateVertex outgoing feature index.
   */
  int STATE_VERTEX__OUTGOING = 18;

  /**
   * The StateVertex incoming feature index.
   */
  int STATE_VERTEX__INCOMING = 19;

  /**
   * The StateVertex feature count.
   */
  int STATE_VERTEX_FEATURE_COUNT = 20;

  /**
   * The State class index.
   */
  int STATE = 3;

  /**
   * The State name feature index.
   */
  int STATE__NAME = 0;

  /**
   * The State visibility feature index.
   */
  int STATE__VISIBILITY = 1;

  /**
   * The State is specification feature index.
   */
  int STATE__IS_SPECIFICATION = 2;

  /**
   * The State namespace feature index.
   */
  int STATE__NAMESPACE = 3;

  /**
   * The State client dependency feature index.
   */
  int STATE__CLIENT_DEPENDENCY = 4;

  /**
   * The State constraint feature index.
   */
  int STATE__CONSTRAINT = 5;

  /**
   * The State supplier dependency feature index.
   */
  int STATE__SUPPLIER_DEPENDENCY = 6;

  /**
   * The State presentation feature index.
   */
  int STATE__PRESENTATION = 7;

  /**
   * The State target flow feature index.
   */
  int STATE__TARGET_FLOW = 8;

  /**
   * The State source flow feature index.
   */
  int STATE__SOURCE_FLOW = 9;

  /**
   * The State comment feature index.
   */
  int STATE__COMMENT = 10;

  /**
   * The State element residence feature index.
   */
  int STATE__ELEMENT_RESIDENCE = 11;

  /**
   * The State template parameter feature index.
   */
  int STATE__TEMPLATE_PARAMETER = 12;

  /**
   * The State stereotype feature index.
   */
  int STATE__STEREOTYPE = 13;

  /**
   * The State tagged value feature index.
   */
  int STATE__TAGGED_VALUE = 14;

  /**
   * The State reference tag feature index.
   */
  int STATE__REFERENCE_TAG = 15;

  /**
   * The State behavior feature index.
   */
  int STATE__BEHAVIOR = 16;

  /**
   * The State container feature index.
   */
  int STATE__CONTAINER = 17;

  /**
   * The State outgoing feature index.
   */
  int STATE__OUTGOING = 18;

  /**
   * The State incoming feature index.
   */
  int STATE__INCOMING = 19;

  /**
   * The State entry feature index.
   */
  int STATE__ENTRY = 20;

  /**
   * The State exit feature index.
   */
  int STATE__EXIT = 21;

  /**
   * The State state machine feature index.
   */
  int STATE__STATE_MACHINE = 22;

  /**
   * The State deferrable event feature index.
   */
  int STATE__DEFERRABLE_EVENT = 23;

  /**
   * The State internal transition feature index.
   */
  int STATE__INTERNAL_TRANSITION = 24;

  /**
   * The State do activity feature index.
   */
  int STATE__DO_ACTIVITY = 25;

  /**
   * The State feature count.
   */
  int STATE_FEATURE_COUNT = STATE_VERTEX_FEATURE_COUNT + 6;

  /**
   * The TimeEvent class index.
   */
  int TIME_EVENT = 4;

  /**
   * The TimeEvent name feature index.
   */
  int TIME_EVENT__NAME = 0;

  /**
   * The TimeEvent visibility feature index.
   */
  int TIME_EVENT__VISIBILITY = 1;

  /**
   * The TimeEvent is specification feature index.
   */
  int TIME_EVENT__IS_SPECIFICATION = 2;

  /**
   * The TimeEvent namespace feature index.
   */
  int TIME_EVENT__NAMESPACE = 3;

  /**
   * The TimeEvent client dependency feature index.
   */
  int TIME_EVENT__CLIENT_DEPENDENCY = 4;

  /**
   * The TimeEvent constraint feature index.
   */
  int TIME_EVENT__CONSTRAINT = 5;

  /**
   * The TimeEvent supplier dependency feature index.
   */
  int TIME_EVENT__SUPPLIER_DEPENDENCY = 6;

  /**
   * The TimeEvent presentation feature index.
   */
  int TIME_EVENT__PRESENTATION = 7;

  /**
   * The TimeEvent target flow feature index.
   */
  int TIME_EVENT__TARGET_FLOW = 8;

  /**
   * The TimeEvent source flow feature index.
   */
  int TIME_EVENT__SOURCE_FLOW = 9;

  /**
   * The TimeEvent comment feature index.
   */
  int TIME_EVENT__COMMENT = 10;

  /**
   * The TimeEvent element residence feature index.
   */
  int TIME_EVENT__ELEMENT_RESIDENCE = 11;

  /**
   * The TimeEvent template parameter feature index.
   */
  int TIME_EVENT__TEMPLATE_PARAMETER = 12;

  /**
   * The TimeEvent stereotype feature index.
   */
  int TIME_EVENT__STEREOTYPE = 13;

  /**
   * The TimeEvent tagged value feature index.
   */
  int TIME_EVENT__TAGGED_VALUE = 14;

  /**
   * The TimeEvent reference tag feature index.
   */
  int TIME_EVENT__REFERENCE_TAG = 15;

  /**
   * The TimeEvent behavior feature index.
   */
  int TIME_EVENT__BEHAVIOR = 16;

  /**
   * The TimeEvent parameter feature index.
   */
  int TIME_EVENT__PARAMETER = EVENT__PARAMETER;

  /**
   * The TimeEvent transition feature index.
   */
  int TIME_EVENT__TRANSITION = EVENT__TRANSITION;

  /**
   * The TimeEvent when feature index.
   */
  int TIME_EVENT__WHEN = 19;

  /**
   * The TimeEvent feature count.
   */
  int TIME_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 1;

  /**
   * The CallEvent class index.
   */
  int CALL_EVENT = 5;

  /**
   * The CallEvent name feature index.
   */
  int CALL_EVENT__NAME = 0;

  /**
   * The CallEvent visibility feature index.
   */
  int CALL_EVENT__VISIBILITY = 1;

  /**
   * The CallEvent is specification feature index.
   */
  int CALL_EVENT__IS_SPECIFICATION = 2;

  /**
   * The CallEvent namespace feature index.
   */
  int CALL_EVENT__NAMESPACE = 3;

  /**
   * The CallEvent client dependency feature index.
   */
  int CALL_EVENT__CLIENT_DEPENDENCY = 4;

  /**
   * The CallEvent constraint feature index.
   */
  int CALL_EVENT__CONSTRAINT = 5;

  /**
   * The CallEvent supplier dependency feature index.
   */
  int CALL_EVENT__SUPPLIER_DEPENDENCY = 6;

  /**
   * The CallEvent presentation feature index.
   */
  int CALL_EVENT__PRESENTATION = 7;

  /**
   * The CallEvent target flow feature index.
   */
  int CALL_EVENT__TARGET_FLOW = 8;

  /**
   * The CallEvent source flow feature index.
   */
  int CALL_EVENT__SOURCE_FLOW = 9;

  /**
   * The CallEvent comment feature index.
   */
  int CALL_EVENT__COMMENT = 10;

  /**
   * The CallEvent element residence feature index.
   */
  int CALL_EVENT__ELEMENT_RESIDENCE = 11;

  /**
   * The CallEvent template parameter feature index.
   */
  int CALL_EVENT__TEMPLATE_PARAMETER = 12;

  /**
   * The CallEvent stereotype feature index.
   */
  int CALL_EVENT__STEREOTYPE = 13;

  /**
   * The CallEvent tagged value feature index.
   */
  int CALL_EVENT__TAGGED_VALUE = 14;

  /**
   * The CallEvent reference tag feature index.
   */
  int CALL_EVENT__REFERENCE_TAG = 15;

  /**
   * The CallEvent behavior feature index.
   */
  int CALL_EVENT__BEHAVIOR = 16;

  /**
   * The CallEvent parameter feature index.
   */
  int CALL_EVENT__PARAMETER = EVENT__PARAMETER;

  /**
   * The CallEvent transition feature index.
   */
  int CALL_EVENT__TRANSITION = EVENT__TRANSITION;

  /**
   * The CallEvent operation feature index.
   */
  int CALL_EVENT__OPERATION = 19;

  /**
   * The CallEvent feature count.
   */
  int CALL_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 1;

  /**
   * The SignalEvent class index.
   */
  int SIGNAL_EVENT = 6;

  /**
   * The SignalEvent name feature index.
   */
  int SIGNAL_EVENT__NAME = 0;

  /**
   * The SignalEvent visibility feature index.
   */
  int SIGNAL_EVENT__VISIBILITY = 1;

  /**
   * The SignalEvent is specification feature index.
   */
  int SIGNAL_EVENT__IS_SPECIFICATION = 2;

  /**
   * The SignalEvent namespace feature index.
   */
  int SIGNAL_EVENT__NAMESPACE = 3;

  /**
   * The SignalEvent client dependency feature index.
   */
  int SIGNAL_EVENT__CLIENT_DEPENDENCY = 4;

  /**
   * The SignalEvent constraint feature index.
   */
  int SIGNAL_EVENT__CONSTRAINT = 5;

  /**
   * The SignalEvent supplier dependency feature index.
   */
  int SIGNAL_EVENT__SUPPLIER_DEPENDENCY = 6;

  /**
   * The SignalEvent presentation feature index.
   */
  int SIGNAL_EVENT__PRESENTATION = 7;

  /**
   * The SignalEvent target flow feature index.
   */
  int SIGNAL_EVENT__TARGET_FLOW = 8;

  /**
   * The SignalEvent source flow feature index.
   */
  int SIGNAL_EVENT__SOURCE_FLOW = 9;

  /**
   * The SignalEvent comment feature index.
   */
  int SIGNAL_EVENT__COMMENT = 10;

  /**
   * The SignalEvent element residence feature index.
   */
  int SIGNAL_EVENT__ELEMENT_RESIDENCE = 11;

  /**
   * The SignalEvent template parameter feature index.
   */
  int SIGNAL_EVENT__TEMPLATE_PARAMETER = 12;

  /**
   * The SignalEvent stereotype feature index.
   */
  int SIGNAL_EVENT__STEREOTYPE = 13;

  /**
   * The SignalEvent tagged value feature index.
   */
  int SIGNAL_EVENT__TAGGED_VALUE = 14;

  /**
   * The SignalEvent reference tag feature index.
   */
  int SIGNAL_EVENT__REFERENCE_TAG = 15;

  /**
   * The SignalEvent behavior feature index.
   */
  int SIGNAL_EVENT__BEHAVIOR = 16;

  /**
   * The SignalEvent parameter feature index.
   */
  int SIGNAL_EVENT__PARAMETER = EVENT__PARAMETER;

  /**
   * The SignalEvent transition feature index.
   */
  int SIGNAL_EVENT__TRANSITION = EVENT__TRANSITION;

  /**
   * The SignalEvent signal feature index.
   */
  int SIGNAL_EVENT__SIGNAL = 19;

  /**
   * The SignalEvent feature count.
   */
  int SIGNAL_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 1;

  /**
   * The Transition class index.
   */
  int TRANSITION = 7;

  /**
   * The Transition name feature index.
   */
  int TRANSITION__NAME = 0;

  /**
   * The Transition visibility feature index.
   */
  int TRANSITION__VISIBILITY = 1;

  /**
   * The Transition is specification feature index.
   */
  int TRANSITION__IS_SPECIFICATION = 2;

  /**
   * The Transition namespace feature index.
   */
  int TRANSITION__NAMESPACE = 3;

  /**
   * The Transition client dependency feature index.
   */
  int TRANSITION__CLIENT_DEPENDENCY = 4;

  /**
   * The Transition constraint feature index.
   */
  int TRANSITION__CONSTRAINT = 5;

  /**
   * The Transition supplier dependency feature index.
   */
  int TRANSITION__SUPPLIER_DEPENDENCY = 6;

  /**
   * The Transition presentation feature index.
   */
  int TRANSITION__PRESENTATION = 7;

  /**
   * The Transition target flow feature index.
   */
  int TRANSITION__TARGET_FLOW = 8;

  /**
   * The Transition source flow feature index.
   */
  int TRANSITION__SOURCE_FLOW = 9;

  /**
   * The Transition comment feature index.
   */
  int TRANSITION__COMMENT = 10;

  /**
   * The Transition element residence feature index.
   */
  int TRANSITION__ELEMENT_RESIDENCE = 11;

  /**
   * The Transition template parameter feature index.
   */
  int TRANSITION__TEMPLATE_PARAMETER = 12;

  /**
   * The Transition stereotype feature index.
   */
  int TRANSITION__STEREOTYPE = 13;

  /**
   * The Transition tagged value feature index.
   */
  int TRANSITION__TAGGED_VALUE = 14;

  /**
   * The Transition reference tag feature index.
   */
  int TRANSITION__REFERENCE_TAG = 15;

  /**
   * The Transition behavior feature index.
   */
  int TRANSITION__BEHAVIOR = 16;

  /**
   * The Transition guard feature index.
   */
  int TRANSITION__GUARD = 17;

  /**
   * The Transition effect feature index.
   */
  int TRANSITION__EFFECT = 18;

  /**
   * The Transition state feature index.
   */
  int TRANSITION__STATE = 19;

  /**
   * The Transition trigger feature index.
   */
  int TRANSITION__TRIGGER = 20;

  /**
   * The Transition state machine feature index.
   */
  int TRANSITION__STATE_MACHINE = 21;

  /**
   * The Transition source feature index.
   */
  int TRANSITION__SOURCE = 22;

  /**
   * The Transition target feature index.
   */
  int TRANSITION__TARGET = 23;

  /**
   * The Transition feature count.
   */
  int TRANSITION_FEATURE_COUNT = 24;

  /**
   * The CompositeState class index.
   */
  int COMPOSITE_STATE = 8;

  /**
   * The CompositeState name feature index.
   */
  int COMPOSITE_STATE__NAME = 0;

  /**
   * The CompositeState visibility feature index.
   */
  int COMPOSITE_STATE__VISIBILITY = 1;

  /**
   * The CompositeState is specification feature index.
   */
  int COMPOSITE_STATE__IS_SPECIFICATION = 2;

  /**
   * The CompositeState namespace feature index.
   */
  int COMPOSITE_STATE__NAMESPACE = 3;

  /**
   * The CompositeState client dependency feature index.
   */
  int COMPOSITE_STATE__CLIENT_DEPENDENCY = 4;

  /**
   * The CompositeState constraint feature index.
   */
  int COMPOSITE_STATE__CONSTRAINT = 5;

  /**
   * The CompositeState supplier dependency feature index.
   */
  int COMPOSITE_STATE__SUPPLIER_DEPENDENCY = 6;

  /**
   * The CompositeState presentation feature index.
   */
  int COMPOSITE_STATE__PRESENTATION = 7;

  /**
   * The CompositeState target flow feature index.
   */
  int COMPOSITE_STATE__TARGET_FLOW = 8;

  /**
   * The CompositeState source flow feature index.
   */
  int COMPOSITE_STATE__SOURCE_FLOW = 9;

  /**
   * The CompositeState comment feature index.
   */
  int COMPOSITE_STATE__COMMENT = 10;

  /**
   * The CompositeState element residence feature index.
   */
  int COMPOSITE_STATE__ELEMENT_RESIDENCE = 11;

  /**
   * The CompositeState template parameter feature index.
   */
  int COMPOSITE_STATE__TEMPLATE_PARAMETER = 12;

  /**
   * The CompositeState stereotype feature index.
   */
  int COMPOSITE_STATE__STEREOTYPE = 13;

  /**
   * The CompositeState tagged value feature index.
   */
  int COMPOSITE_STATE__TAGGED_VALUE = 14;

  /**
   * The CompositeState reference tag feature index.
   */
  int COMPOSITE_STATE__REFERENCE_TAG = 15;

  /**
   * The CompositeState behavior feature index.
   */
  int COMPOSITE_STATE__BEHAVIOR = 16;

  /**
   * The CompositeState container feature index.
   */
  int COMPOSITE_STATE__CONTAINER = STATE__CONTAINER;

  /**
   * The CompositeState outgoing feature index.
   */
  int COMPOSITE_STATE__OUTGOING = STATE__OUTGOING;

  /**
   * The CompositeState incoming feature index.
   */
  int COMPOSITE_STATE__INCOMING = STATE__INCOMING;

  /**
   * The CompositeState entry feature index.
   */
  int COMPOSITE_STATE__ENTRY = STATE__ENTRY;

  /**
   * The CompositeState exit feature index.
   */
  int COMPOSITE_STATE__EXIT = STATE__EXIT;

  /**
   * The CompositeState state machine feature index.
   */
  int COMPOSITE_STATE__STATE_MACHINE = STATE__STATE_MACHINE;

  /**
   * The CompositeState deferrable event feature index.
   */
  int COMPOSITE_STATE__DEFERRABLE_EVENT = STATE__DEFERRABLE_EVENT;

  /**
   * The CompositeState internal transition feature index.
   */
  int COMPOSITE_STATE__INTERNAL_TRANSITION = STATE__INTERNAL_TRANSITION;

  /**
   * The CompositeState do activity feature index.
   */
  int COMPOSITE_STATE__DO_ACTIVITY = STATE__DO_ACTIVITY;

  /**
   * The CompositeState is concurrent feature index.
   */
  int COMPOSITE_STATE__IS_CONCURRENT = 26;

  /**
   * The CompositeState subvertex feature index.
   */
  int COMPOSITE_STATE__SUBVERTEX = 27;

  /**
   * The CompositeState feature count.
   */
  int COMPOSITE_STATE_FEATURE_COUNT = STATE_FEATURE_COUNT + 2;

  /**
   * The ChangeEvent class index.
   */
  int CHANGE_EVENT = 9;

  /**
   * The ChangeEvent name feature index.
   */
  int CHANGE_EVENT__NAME = 0;

  /**
   * The ChangeEvent visibility feature index.
   */
  int CHANGE_EVENT__VISIBILITY = 1;

  /**
   * The ChangeEvent is specification feature index.
   */
  int CHANGE_EVENT__IS_SPECIFICATION = 2;

  /**
   * The ChangeEvent namespace feature index.
   */
  int CHANGE_EVENT__NAMESPACE = 3;

  /**
   * The ChangeEvent client dependency feature index.
   */
  int CHANGE_EVENT__CLIENT_DEPENDENCY = 4;

  /**
   * The ChangeEvent constraint feature index.
   */
  int CHANGE_EVENT__CONSTRAINT = 5;

  /**
   * The ChangeEvent supplier dependency feature index.
   */
  int CHANGE_EVENT__SUPPLIER_DEPENDENCY = 6;

  /**
   * The ChangeEvent presentation feature index.
   */
  int CHANGE_EVENT__PRESENTATION = 7;

  /**
   * The ChangeEvent target flow feature index.
   */
  int CHANGE_EVENT__TARGET_FLOW = 8;

  /**
   * The ChangeEvent source flow feature index.
   */
  int CHANGE_EVENT__SOURCE_FLOW = 9;

  /**
   * The ChangeEvent comment feature index.
   */
  int CHANGE_EVENT__COMMENT = 10;

  /**
   * The ChangeEvent element residence feature index.
   */
  int CHANGE_EVENT__ELEMENT_RESIDENCE = 11;

  /**
   * The ChangeEvent template parameter feature index.
   */
  int CHANGE_EVENT__TEMPLATE_PARAMETER = 12;

  /**
   * The ChangeEvent stereotype feature index.
   */
  int CHANGE_EVENT__STEREOTYPE = 13;

  /**
   * The ChangeEvent tagged value feature index.
   */
  int CHANGE_EVENT__TAGGED_VALUE = 14;

  /**
   * The ChangeEvent reference tag feature index.
   */
  int CHANGE_EVENT__REFERENCE_TAG = 15;

  /**
   * The ChangeEvent behavior feature index.
   */
  int CHANGE_EVENT__BEHAVIOR = 16;

  /**
   * The ChangeEvent parameter feature index.
   */
  int CHANGE_EVENT__PARAMETER = EVENT__PARAMETER;

  /**
   * The ChangeEvent transition feature index.
   */
  int CHANGE_EVENT__TRANSITION = EVENT__TRANSITION;

  /**
   * The ChangeEvent change expression feature index.
   */
  int CHANGE_EVENT__CHANGE_EXPRESSION = 19;

  /**
   * The ChangeEvent feature count.
   */
  int CHANGE_EVENT_FEATURE_COUNT = EVENT_FEATURE_COUNT + 1;

  /**
   * The Guard class index.
   */
  int GUARD = 10;

  /**
   * The Guard name feature index.
   */
  int GUARD__NAME = 0;

  /**
   * The Guard visibility feature index.
   */
  int GUARD__VISIBILITY = 1;

  /**
   * The Guard is specification feature index.
   */
  int GUARD__IS_SPECIFICATION = 2;

  /**
   * The Guard namespace feature index.
   */
  int GUARD__NAMESPACE = 3;

  /**
   * The Guard client dependency feature index.
   */
  int GUARD__CLIENT_DEPENDENCY = 4;

  /**
   * The Guard constraint feature index.
   */
  int GUARD__CONSTRAINT = 5;

  /**
   * The Guard supplier dependency feature index.
   */
  int GUARD__SUPPLIER_DEPENDENCY = 6;

  /**
   * The Guard presentation feature index.
   */
  int GUARD__PRESENTATION = 7;

  /**
   * The Guard target flow feature index.
   */
  int GUARD__TARGET_FLOW = 8;

  /**
   * The Guard source flow feature index.
   */
  int GUARD__SOURCE_FLOW = 9;

  /**
   * The Guard comment feature index.
   */
  int GUARD__COMMENT = 10;

  /**
   * The Guard element residence feature index.
   */
  int GUARD__ELEMENT_RESIDENCE = 11;

  /**
   * The Guard template parameter feature index.
   */
  int GUARD__TEMPLATE_PARAMETER = 12;

  /**
   * The Guard stereotype feature index.
   */
  int GUARD__STEREOTYPE = 13;

  /**
   * The Guard tagged value feature index.
   */
  int GUARD__TAGGED_VALUE = 14;

  /**
   * The Guard reference tag feature index.
   */
  int GUARD__REFERENCE_TAG = 15;

  /**
   * The Guard behavior feature index.
   */
  int GUARD__BEHAVIOR = 16;

  /**
   * The Guard expression feature index.
   */
  int GUARD__EXPRESSION = 17;

  /**
   * The Guard transition feature index.
   */
  int GUARD__TRANSITION = 18;

  /**
   * The Guard feature count.
   */
  int GUARD_FEATURE_COUNT = 19;

  /**
   * The Pseudostate class index.
   */
  int PSEUDOSTATE = 11;

  /**
   * The Pseudostate name feature index.
   */
  int PSEUDOSTATE__NAME = 0;

  /**
   * The Pseudostate visibility feature index.
   */
  int PSEUDOSTATE__VISIBILITY = 1;

  /**
   * The Pseudostate is specification feature index.
   */
  int PSEUDOSTATE__IS_SPECIFICATION = 2;

  /**
   * The Pseudostate namespace feature index.
   */
  int PSEUDOSTATE__NAMESPACE = 3;

  /**
   * The Pseudostate client dependency feature index.
   */
  int PSEUDOSTATE__CLIENT_DEPENDENCY = 4;

  /**
   * The Pseudostate constraint feature index.
   */
  int PSEUDOSTATE__CONSTRAINT = 5;

  /**
   * The Pseudostate supplier dependency feature index.
   */
  int PSEUDOSTATE__SUPPLIER_DEPENDENCY = 6;

  /**
   * The Pseudostate presentation feature index.
   */
  int PSEUDOSTATE__PRESENTATION = 7;

  /**
   * The Pseudostate target flow feature index.
   */
  int PSEUDOSTATE__TARGET_FLOW = 8;

  /**
   * The Pseudostate source flow feature index.
   */
  int PSEUDOSTATE__SOURCE_FLOW = 9;

  /**
   * The Pseudostate comment feature index.
   */
  int PSEUDOSTATE__COMMENT = 10;

  /**
   * The Pseudostate element residence feature index.
   */
  int PSEUDOSTATE__ELEMENT_RESIDENCE = 11;

  /**
   * The Pseudostate template parameter feature index.
   */
  int PSEUDOSTATE__TEMPLATE_PARAMETER = 12;

  /**
   * The Pseudostate stereotype feature index.
   */
  int PSEUDOSTATE__STEREOTYPE = 13;

  /**
   * The Pseudostate tagged value feature index.
   */
  int PSEUDOSTATE__TAGGED_VALUE = 14;

  /**
   * The Pseudostate reference tag feature index.
   */
  int PSEUDOSTATE__REFERENCE_TAG = 15;

  /**
   * The Pseudostate behavior feature index.
   */
  int PSEUDOSTATE__BEHAVIOR = 16;

  /**
   * The Pseudostate container feature index.
   */
  int PSEUDOSTATE__CONTAINER = STATE_VERTEX__CONTAINER;

  /**
   * The Pseudostate outgoing feature index.
   */
  int PSEUDOSTATE__OUTGOING = STATE_VERTEX__OUTGOING;

  /**
   * The Pseudostate incoming feature index.
   */
  int PSEUDOSTATE__INCOMING = STATE_VERTEX__INCOMING;

  /**
   * The Pseudostate kind feature index.
   */
  int PSEUDOSTATE__KIND = 20;

  /**
   * The Pseudostate feature count.
   */
  int PSEUDOSTATE_FEATURE_COUNT = STATE_VERTEX_FEATURE_COUNT + 1;

  /**
   * The SimpleState class index.
   */
  int SIMPLE_STATE = 12;

  /**
   * The SimpleState name feature index.
   */
  int SIMPLE_STATE__NAME = 0;

  /**
   * The SimpleState visibility feature index.
   */
  int SIMPLE_STATE__VISIBILITY = 1;

  /**
   * The SimpleState is specification feature index.
   */
  int SIMPLE_STATE__IS_SPECIFICATION = 2;

  /**
   * The SimpleState namespace feature index.
   */
  int SIMPLE_STATE__NAMESPACE = 3;

  /**
   * The SimpleState client dependency feature index.
   */
  int SIMPLE_STATE__CLIENT_DEPENDENCY = 4;

  /**
   * The SimpleState constraint feature index.
   */
  int SIMPLE_STATE__CONSTRAINT = 5;

  /**
   * The SimpleState supplier dependency feature index.
   */
  int SIMPLE_STATE__SUPPLIER_DEPENDENCY = 6;

  /**
   * The SimpleState presentation feature index.
   */
  int SIMPLE_STATE__PRESENTATION = 7;

  /**
   * The SimpleState target flow feature index.
   */
  int SIMPLE_STATE__TARGET_FLOW = 8;

  /**
   * The SimpleState source flow feature index.
   */
  int SIMPLE_STATE__SOURCE_FLOW = 9;

  /**
   * The SimpleState comment feature index.
   */
  int SIMPLE_STATE__COMMENT = 10;

  /**
   * The SimpleState element residence feature index.
   */
  int SIMPLE_STATE__ELEMENT_RESIDENCE = 11;

  /**
   * The SimpleState template parameter feature index.
   */
  int SIMPLE_STATE__TEMPLATE_PARAMETER = 12;

  /**
   * The SimpleState stereotype feature index.
   */
  int SIMPLE_STATE__STEREOTYPE = 13;

  /**
   * The SimpleState tagged value feature index.
   */
  int SIMPLE_STATE__TAGGED_VALUE = 14;

  /**
   * The SimpleState reference tag feature index.
   */
  int SIMPLE_STATE__REFERENCE_TAG = 15;

  /**
   * The SimpleState behavior feature index.
   */
  int SIMPLE_STATE__BEHAVIOR = 16;

  /**
   * The SimpleState container feature index.
   */
  int SIMPLE_STATE__CONTAINER = STATE__CONTAINER;

  /**
   * The SimpleState outgoing feature index.
   */
  int SIMPLE_STATE__OUTGOING = STATE__OUTGOING;

  /**
   * The SimpleState incoming feature index.
   */
  int SIMPLE_STATE__INCOMING = STATE__INCOMING;

  /**
   * The SimpleState entry feature index.
   */
  int SIMPLE_STATE__ENTRY = STATE__ENTRY;

  /**
   * The SimpleState exit feature index.
   */
  int SIMPLE_STATE__EXIT = STATE__EXIT;

  /**
   * The SimpleState state machine feature index.
   */
  int SIMPLE_STATE__STATE_MACHINE = STATE__STATE_MACHINE;

  /**
   * The SimpleState deferrable event feature index.
   */
  int SIMPLE_STATE__DEFERRABLE_EVENT = STATE__DEFERRABLE_EVENT;

  /**
   * The SimpleState internal transition feature index.
   */
  int SIMPLE_STATE__INTERNAL_TRANSITION = STATE__INTERNAL_TRANSITION;

  /**
   * The SimpleState do activity feature index.
   */
  int SIMPLE_STATE__DO_ACTIVITY = STATE__DO_ACTIVITY;

  /**
   * The SimpleState feature count.
   */
  int SIMPLE_STATE_FEATURE_COUNT = STATE_FEATURE_COUNT + 0;

  /**
   * The SubmachineState class index.
   */
  int SUBMACHINE_STATE = 13;

  /**
   * The SubmachineState name feature index.
   */
  int SUBMACHINE_STATE__NAME = 0;

  /**
   * The SubmachineState visibility feature index.
   */
  int SUBMACHINE_STATE__VISIBILITY = 1;

  /**
   * The SubmachineState is specification feature index.
   */
  int SUBMACHINE_STATE__IS_SPECIFICATION = 2;

  /**
   * The SubmachineState namespace feature index.
   */
  int SUBMACHINE_STATE__NAMESPACE = 3;

  /**
   * The SubmachineState client dependency feature index.
   */
  int SUBMACHINE_STATE__CLIENT_DEPENDENCY = 4;

  /**
   * The SubmachineState constraint feature index.
   */
  int SUBMACHINE_STATE__CONSTRAINT = 5;

  /**
   * The SubmachineState supplier dependency feature index.
   */
  int SUBMACHINE_STATE__SUPPLIER_DEPENDENCY = 6;

  /**
   * The SubmachineState presentation feature index.
   */
  int SUBMACHINE_STATE__PRESENTATION = 7;

  /**
   * The SubmachineState target flow feature index.
   */
  int SUBMACHINE_STATE__TARGET_FLOW = 8;

  /**
   * The SubmachineState source flow feature index.
   */
  int SUBMACHINE_STATE__SOURCE_FLOW = 9;

  /**
   * The SubmachineState comment feature index.
   */
  int SUBMACHINE_STATE__COMMENT = 10;

  /**
   * The SubmachineState element residence feature index.
   */
  int SUBMACHINE_STATE__ELEMENT_RESIDENCE = 11;

  /**
   * The SubmachineState template parameter feature index.
   */
  int SUBMACHINE_STATE__TEMPLATE_PARAMETER = 12;

  /**
   * The SubmachineState stereotype feature index.
   */
  int SUBMACHINE_STATE__STEREOTYPE = 13;

  /**
   * The SubmachineState tagged value feature index.
   */
  int SUBMACHINE_STATE__TAGGED_VALUE = 14;

  /**
   * The SubmachineState reference tag feature index.
   */
  int SUBMACHINE_STATE__REFERENCE_TAG = 15;

  /**
   * The SubmachineState behavior feature index.
   */
  int SUBMACHINE_STATE__BEHAVIOR = 16;

  /**
   * The SubmachineState container feature index.
   */
  int SUBMACHINE_STATE__CONTAINER = COMPOSITE_STATE__CONTAINER;

  /**
   * The SubmachineState outgoing feature index.
   */
  int SUBMACHINE_STATE__OUTGOING = COMPOSITE_STATE__OUTGOING;

  /**
   * The SubmachineState incoming feature index.
   */
  int SUBMACHINE_STATE__INCOMING = COMPOSITE_STATE__INCOMING;

  /**
   * The SubmachineState entry feature index.
   */
  int SUBMACHINE_STATE__ENTRY = COMPOSITE_STATE__ENTRY;

  /**
   * The SubmachineState exit feature index.
   */
  int SUBMACHINE_STATE__EXIT = COMPOSITE_STATE__EXIT;

  /**
   * The SubmachineState state machine feature index.
   */
  int SUBMACHINE_STATE__STATE_MACHINE = COMPOSITE_STATE__STATE_MACHINE;

  /**
   * The SubmachineState deferrable event feature index.
   */
  int SUBMACHINE_STATE__DEFERRABLE_EVENT = COMPOSITE_STATE__DEFERRABLE_EVENT;

  /**
   * The SubmachineState internal transition feature index.
   */
  int SUBMACHINE_STATE__INTERNAL_TRANSITION = COMPOSITE_STATE__INTERNAL_TRANSITION;

  /**
   * The SubmachineState do activity feature index.
   */
  int SUBMACHINE_STATE__DO_ACTIVITY = COMPOSITE_STATE__DO_ACTIVITY;

  /**
   * The SubmachineState is concurrent feature index.
   */
  int SUBMACHINE_STATE__IS_CONCURRENT = COMPOSITE_STATE__IS_CONCURRENT;

  /**
   * The SubmachineState subvertex feature index.
   */
  int SUBMACHINE_STATE__SUBVERTEX = COMPOSITE_STATE__SUBVERTEX;

  /**
   * The SubmachineState submachine feature index.
   */
  int SUBMACHINE_STATE__SUBMACHINE = 28;

  /**
   * The SubmachineState feature count.
   */
  int SUBMACHINE_STATE_FEATURE_COUNT = COMPOSITE_STATE_FEATURE_COUNT + 1;

  /**
   * The SynchState class index.
   */
  int SYNCH_STATE = 14;

  /**
   * The SynchState name feature index.
   */
  int SYNCH_STATE__NAME = 0;

  /**
   * The SynchState visibility feature index.
   */
  int SYNCH_STATE__VISIBILITY = 1;

  /**
   * The SynchState is specification feature index.
   */
  int SYNCH_STATE__IS_SPECIFICATION = 2;

  /**
   * The SynchState namespace feature index.
   */
  int SYNCH_STATE__NAMESPACE = 3;

  /**
   * The SynchState client dependency feature index.
   */
  int SYNCH_STATE__CLIENT_DEPENDENCY = 4;

  /**
   * The SynchState constraint feature index.
   */
  int SYNCH_STATE__CONSTRAINT = 5;

  /**
   * The SynchState supplier dependency feature index.
   */
  int SYNCH_STATE__SUPPLIER_DEPENDENCY = 6;

  /**
   * The SynchState presentation feature index.
   */
  int SYNCH_STATE__PRESENTATION = 7;

  /**
   * The SynchState target flow feature index.
   */
  int SYNCH_STATE__TARGET_FLOW = 8;

  /**
   * The SynchState source flow feature index.
   */
  int SYNCH_STATE__SOURCE_FLOW = 9;

  /**
   * The SynchState comment feature index.
   */
  int SYNCH_STATE__COMMENT = 10;

  /**
   * The SynchState element residence feature index.
   */
  int SYNCH_STATE__ELEMENT_RESIDENCE = 11;

  /**
   * The SynchState template parameter feature index.
   */
  int SYNCH_STATE__TEMPLATE_PARAMETER = 12;

  /**
   * The SynchState stereotype feature index.
   */
  int SYNCH_STATE__STEREOTYPE = 13;

  /**
   * The SynchState tagged value feature index.
   */
  int SYNCH_STATE__TAGGED_VALUE = 14;

  /**
   * The SynchState reference tag feature index.
   */
  int SYNCH_STATE__REFERENCE_TAG = 15;

  /**
   * The SynchState behavior feature index.
   */
  int SYNCH_STATE__BEHAVIOR = 16;

  /**
   * The SynchState container feature index.
   */
  int SYNCH_STATE__CONTAINER = STATE_VERTEX__CONTAINER;

  /**
   * The SynchState outgoing feature index.
   */
  int SYNCH_STATE__OUTGOING = STATE_VERTEX__OUTGOING;

  /**
   * The SynchState incoming feature index.
   */
  int SYNCH_STATE__INCOMING = STATE_VERTEX__INCOMING;

  /**
   * The SynchState bound feature index.
   */
  int SYNCH_STATE__BOUND = 20;

  /**
   * The SynchState feature count.
   */
  int SYNCH_STATE_FEATURE_COUNT = STATE_VERTEX_FEATURE_COUNT + 1;

  /**
   * The StubState class index.
   */
  int STUB_STATE = 15;

  /**
   * The StubState name feature index.
   */
  int STUB_STATE__NAME = 0;

  /**
   * The StubState visibility feature index.
   */
  int STUB_STATE__VISIBILITY = 1;

  /**
   * The StubState is specification feature index.
   */
  int STUB_STATE__IS_SPECIFICATION = 2;

  /**
   * The StubState namespace feature index.
   */
  int STUB_STATE__NAMESPACE = 3;

  /**
   * The StubState client dependency feature index.
   */
  int STUB_STATE__CLIENT_DEPENDENCY = 4;

  /**
   * The StubState constraint feature index.
   */
  int STUB_STATE__CONSTRAINT = 5;

  /**
   * The StubState supplier dependency feature index.
   */
  int STUB_STATE__SUPPLIER_DEPENDENCY = 6;

  /**
   * The StubState presentation feature index.
   */
  int STUB_STATE__PRESENTATION = 7;

  /**
   * The StubState target flow feature index.
   */
  int STUB_STATE__TARGET_FLOW = 8;

  /**
   * The StubState source flow feature index.
   */
  int STUB_STATE__SOURCE_FLOW = 9;

  /**
   * The StubState comment feature index.
   */
  int STUB_STATE__COMMENT = 10;

  /**
   * The StubState element residence feature index.
   */
  int STUB_STATE__ELEMENT_RESIDENCE = 11;

  /**
   * The StubState template parameter feature index.
   */
  int STUB_STATE__TEMPLATE_PARAMETER = 12;

  /**
   * The StubState stereotype feature index.
   */
  int STUB_STATE__STEREOTYPE = 13;

  /**
   * The StubState tagged value feature index.
   */
  int STUB_STATE__TAGGED_VALUE = 14;

  /**
   * The StubState reference tag feature index.
   */
  int STUB_STATE__REFERENCE_TAG = 15;

  /**
   * The StubState behavior feature index.
   */
  int STUB_STATE__BEHAVIOR = 16;

  /**
   * The StubState container feature index.
   */
  int STUB_STATE__CONTAINER = STATE_VERTEX__CONTAINER;

  /**
   * The StubState outgoing feature index.
   */
  int STUB_STATE__OUTGOING = STATE_VERTEX__OUTGOING;

  /**
   * The StubState incoming feature index.
   */
  int STUB_STATE__INCOMING = STATE_VERTEX__INCOMING;

  /**
   * The StubState referenceState feature index.
   */
  int STUB_STATE__REFERENCE_STATE = 20;

  /**
   * The StubState feature count.
   */
  int STUB_STATE_FEATURE_COUNT = STATE_VERTEX_FEATURE_COUNT + 1;

  /**
   * The FinalState class index.
   */
  int FINAL_STATE = 16;

  /**
   * The FinalState name feature index.
   */
  int FINAL_STATE__NAME = 0;

  /**
   * The FinalState visibility feature index.
   */
  int FINAL_STATE__VISIBILITY = 1;

  /**
   * The FinalState is specification feature index.
   */
  int FINAL_STATE__IS_SPECIFICATION = 2;

  /**
   * The FinalState namespace feature index.
   */
  int FINAL_STATE__NAMESPACE = 3;

  /**
   * The FinalState client dependency feature index.
   */
  int FINAL_STATE__CLIENT_DEPENDENCY = 4;

  /**
   * The FinalState constraint feature index.
   */
  int FINAL_STATE__CONSTRAINT = 5;

  /**
   * The FinalState supplier dependency feature index.
   */
  int FINAL_STATE__SUPPLIER_DEPENDENCY = 6;

  /**
   * The FinalState presentation feature index.
   */
  int FINAL_STATE__PRESENTATION = 7;

  /**
   * The FinalState target flow feature index.
   */
  int FINAL_STATE__TARGET_FLOW = 8;

  /**
   * The FinalState source flow feature index.
   */
  int FINAL_STATE__SOURCE_FLOW = 9;

  /**
   * The FinalState comment feature index.
   */
  int FINAL_STATE__COMMENT = 10;

  /**
   * The FinalState element residence feature index.
   */
  int FINAL_STATE__ELEMENT_RESIDENCE = 11;

  /**
   * The FinalState template parameter feature index.
   */
  int FINAL_STATE__TEMPLATE_PARAMETER = 12;

  /**
   * The FinalState stereotype feature index.
   */
  int FINAL_STATE__STEREOTYPE = 13;

  /**
   * The FinalState tagged value feature index.
   */
  int FINAL_STATE__TAGGED_VALUE = 14;

  /**
   * The FinalState reference tag feature index.
   */
  int FINAL_STATE__REFERENCE_TAG = 15;

  /**
   * The FinalState behavior feature index.
   */
  int FINAL_STATE__BEHAVIOR = 16;

  /**
   * The FinalState container feature index.
   */
  int FINAL_STATE__CONTAINER = STATE__CONTAINER;

  /**
   * The FinalState outgoing feature index.
   */
  int FINAL_STATE__OUTGOING = STATE__OUTGOING;

  /**
   * The FinalState incoming feature index.
   */
  int FINAL_STATE__INCOMING = STATE__INCOMING;

  /**
   * The FinalState entry feature index.
   */
  int FINAL_STATE__ENTRY = STATE__ENTRY;

  /**
   * The FinalState exit feature index.
   */
  int FINAL_STATE__EXIT = STATE__EXIT;

  /**
   * The FinalState state machine feature index.
   */
  int FINAL_STATE__STATE_MACHINE = STATE__STATE_MACHINE;

  /**
   * The FinalState deferrable event feature index.
   */
  int FINAL_STATE__DEFERRABLE_EVENT = STATE__DEFERRABLE_EVENT;

  /**
   * The FinalState internal transition feature index.
   */
  int FINAL_STATE__INTERNAL_TRANSITION = STATE__INTERNAL_TRANSITION;

  /**
   * The FinalState do activity feature index.
   */
  int FINAL_STATE__DO_ACTIVITY = STATE__DO_ACTIVITY;

  /**
   * The FinalState feature count.
   */
  int FINAL_STATE_FEATURE_COUNT = STATE_FEATURE_COUNT + 0;
}
