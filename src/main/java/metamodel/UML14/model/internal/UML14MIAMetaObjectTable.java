/*
 * Maps UML 1.4 meta type names such as "ModelElement" to fixed int IDs. Each type has a constant,
 * and a static initializer copies every constant into a private map keyed by the type's name when
 * the class is first initialized. getID then turns a name into its ID with one map lookup,
 * returning 0 when the name has no entry. The map is filled only in that initializer, so the
 * constant list and the list of put calls must be kept in step by hand: a constant with no
 * matching put can never be returned by getID.
 */
package metamodel.UML14.model.internal;

import java.util.HashMap;
import java.util.Map;

/**
  * This class maintains a mapping of every type of object supported by this
  * UML 1.4 implementation to an integer ID that uniquely identifies it.
  */
class UML14MIAMetaObjectTable
{
   /**
    * Meta objects types defined by this implementation.
    */
   static final int MULTIPLICITY=424241567;
   /**
    * Each ID is a compile-time constant, so classes in this package that read one get the number
    * copied into their own compiled code. After changing a value here, those classes must be
    * recompiled too, or they keep using the old number.
    */
   static final int MULTIPLICITYRANGE=-1925969186;
   /**
    * IDs are signed and many are negative, as BOOLEANEXPRESSION just below shows. Code that
    * compares or stores them must not treat a negative value as an error or as "no type"; only 0
    * carries that meaning, and only as getID's result.
    */
   static final int EXPRESSION=198012600;
   static final int BOOLEANEXPRESSION=-472774464;
   static final int TYPEEXPRESSION=7637394;
   static final int MAPPINGEXPRESSION=-230187546;
   static final int PROCEDUREEXPRESSION=-360804949;
   static final int OBJECTSETEXPRESSION=363359099;
   static final int ACTIONEXPRESSION=-1908841074;
   static final int ITERATIONEXPRESSION=-1843202763;
   static final int TIMEEXPRESSION=19870053;
   static final int ARGLISTSEXPRESSION=2002738935;
   /**
    * The values follow no numeric order, so a type's place in this list says nothing about its ID.
    * A new type can go anywhere in the list, as long as its value is not already used, since the
    * class promises each ID identifies one type.
    */
   static final int NAMESPACE=-1038781125;
   static final int BEHAVIORALFEATURE=2053904921;
   static final int METHOD=-1993687807;
   static final int OPERATION=-628296377;
   static final int PARAMETER=-336538743;
   static final int RELATIONSHIP=-97531304;
   static final int GENERALIZABLEELEMENT=1786029737;
   static final int TAGGEDVALUE=1818483525;
   static final int TAGDEFINITION=1336723565;
   static final int CONSTRAINT=1803088381;
   static final int STEREOTYPE=-1613019310;
   static final int GENERALIZATION=479212188;
   static final int DEPENDENCY=1967173483;
   static final int ABSTRACTION=950715526;
   static final int USAGE=82021761;
   static final int TEMPLATEARGUMENT=2066332023;
   static final int BINDING=1556432485;
   static final int PERMISSION=1475846639;
   static final int FLOW=2192718;
   static final int ELEMENT=1816284;
   static final int PRESENTATIONELEMENT=177614434;
   static final int TEMPLATEPARAMETER=-673206225;
   static final int COMMENT=-1679915457;
   static final int NODE=2433570;
   static final int ARTIFACT=-1164154382;
   static final int COMPONENT=604060893;
   static final int ELEMENTRESIDENCE=165329802;
   static final int MODELELEMENT=-1637687373;
   static final int STRUCTURALFEATURE=1399492409;
   static final int ATTRIBUTE=2017053308;
   static final int ASSOCIATIONEND=-658758470;
   static final int DATATYPE=1853714980;
   static final int PRIMITIVE=169159879;
   static final int PROGRAMMINGLANGUAGEDATATYPE=-457578411;
   static final int ENUMERATION=-1102794201;
   static final int ENUMERATIONLITERAL=1070963848;
   static final int FEATURE=685445846;
   static final int CLASSIFIER=1711994433;
   static final int CLASS=65190232;
   static final int ASSOCIATIONCLASS=-1708602985;
   static final int INTERFACE=-1788375783;
   static final int ASSOCIATION=1580368993;
   static final int ACTIONSEQUENCE=433229879;
   static final int STIMULUS=1605899354;
   static final int RECEPTION=-1585103185;
   static final int SENDACTION=1947488254;
   static final int SIGNAL=-1818600760;
   static final int EXCEPTION=-809373649;
   static final int CALLACTION=-1243938220;
   static final int ACTION=1955883606;
   static final int CREATEACTION=1169142386;
   static final int DESTROYACTION=2120865456;
   static final int UNINTERPRETEDACTION=583450153;
   static final int RETURNACTION=460806054;
   static final int TERMINATEACTION=-1304964137;
   static final int ATTRIBUTELINK=-650358634;
   static final int ARGUMENT=-1525038371;
   static final int COMPONENTINSTANCE=-1056307054;
   static final int NODEINSTANCE=-135604009;
   static final int INSTANCE=619772085;
   static final int OBJECT=-1939501217;
   static final int LINK=2368538;
   static final int LINKOBJECT=-1589594119;
   static final int DATAVALUE=1631718343;
   static final int LINKEND=1841708641;
   static final int SUBSYSTEMINSTANCE=1791482372;
   static final int EXTENSIONPOINT=-961026895;
   static final int INCLUDE=-687739768;
   static final int EXTEND=2089790266;
   static final int USECASE=1516122423;
   static final int ACTOR=63093205;
   static final int USECASEINSTANCE=893518572;
   static final int GUARD=69152389;
   static final int STATEVERTEX=-1363240587;
   static final int PSEUDOSTATE=-1421684365;
   static final int SYNCHSTATE=372386692;
   static final int STUBSTATE=-42719133;
   static final int COMPOSITESTATE=-1108170134;
   static final int SUBMACHINESTATE=395459242;
   static final int SIGNALEVENT=-1977965390;
   static final int CALLEVENT=933950140;
   static final int SIMPLESTATE=237930975;
   static final int STATEMACHINE=1162892950;
   static final int TRANSITION= 269306229; 
   static final int EVENT=67338874;
   static final int TIMEEVENT=2016675757;
   static final int CHANGEEVENT=-10558294;
   static final int STATE=80204913;
   static final int FINALSTATE=121071835;
   static final int ASSOCIATIONROLE=1053712503;
   static final int COLLABORATIONINSTANCESET=1245384744;
   static final int INTERACTIONINSTANCESET=785273403;
   static final int MESSAGE=-1675388953;
   static final int INTERACTION=-782993934;
   static final int COLLABORATION=1272130085;
   static final int ASSOCIATIONENDROLE=544091216;
   static final int CLASSIFIERROLE=-547691945;
   static final int ACTIONSTATE=-1054445605;
   static final int CALLSTATE=946816179;
   static final int OBJECTFLOWSTATE=1611516772;
   static final int CLASSIFIERINSTATE=841252075;
   static final int ACTIVITYGRAPH=-259416225;
   static final int PARTITION=204157642;
   static final int SUBACTIVITYSTATE=1812865186;
   static final int PACKAGE=857590822;
   static final int MODEL=74517257;
   static final int SUBSYSTEM=-1755799473;
   /**
    * Like the class itself, these fields have package access. They and getID can therefore only be
    * used from metamodel.UML14.model.internal, even though getID is declared public.
    */
   static final int ELEMENTIMPORT=-425950815;
   
   /**
    * A map of every type of object supported by this implementation.
    * The key is the meta object type name (so,MultiplicityRange),
    * the value its associated id.
    */
   private static Map ids= new HashMap();
   
   // Initialize the IDs map
   static
   {
      // Each entry boxes the constant into an Integer because the raw HashMap holds only objects.
      // getID unboxes it again with intValue.
      ids.put("Multiplicity",new Integer(MULTIPLICITY));
      // Keys are the mixed-case meta type names, not the constant names, and HashMap matches them
      // with equals. So "multiplicityrange" or "MULTIPLICITYRANGE" finds nothing, and getID
      // returns 0 for them.
      ids.put("MultiplicityRange",new Integer(MULTIPLICITYRANGE));
      ids.put("Expression",new Integer(EXPRESSION));
      ids.put("BooleanExpression",new Integer(BOOLEANEXPRESSION));
      ids.put("TypeExpression",new Integer(TYPEEXPRESSION));
      ids.put("MappingExpression",new Integer(MAPPINGEXPRESSION));
      ids.put("ProcedureExpression",new Integer(PROCEDUREEXPRESSION));
      ids.put("ObjectSetExpression",new Integer(OBJECTSETEXPRESSION));
      ids.put("ActionExpression",new Integer(ACTIONEXPRESSION));
      ids.put("IterationExpression",new Integer(ITERATIONEXPRESSION));
      ids.put("TimeExpression",new Integer(TIMEEXPRESSION));
      ids.put("ArgListsExpression",new Integer(ARGLISTSEXPRESSION));
      ids.put("Namespace",new Integer(NAMESPACE));
      ids.put("BehavioralFeature",new Integer(BEHAVIORALFEATURE));
      ids.put("Method",new Integer(METHOD));
      ids.put("Operation",new Integer(OPERATION));
      ids.put("Parameter",new Integer(PARAMETER));
      ids.put("Relationship",new Integer(RELATIONSHIP));
      ids.put("GeneralizableElement",new Integer(GENERALIZABLEELEMENT));
      ids.put("TaggedValue",new Integer(TAGGEDVALUE));
      ids.put("TagDefinition",new Integer(TAGDEFINITION));
      ids.put("Constraint",new Integer(CONSTRAINT));
      ids.put("Stereotype",new Integer(STEREOTYPE));
      ids.put("Generalization",new Integer(GENERALIZATION));
      ids.put("Dependency",new Integer(DEPENDENCY));
      ids.put("Abstraction",new Integer(ABSTRACTION));
      ids.put("Usage",new Integer(USAGE));
      ids.put("TemplateArgument",new Integer(TEMPLATEARGUMENT));
      ids.put("Binding",new Integer(BINDING));
      ids.put("Permission",new Integer(PERMISSION));
      ids.put("Flow",new Integer(FLOW));
      ids.put("Element",new Integer(ELEMENT));
      ids.put("PresentationElement",new Integer(PRESENTATIONELEMENT));
      ids.put("TemplateParameter",new Integer(TEMPLATEPARAMETER));
      ids.put("Comment",new Integer(COMMENT));
      ids.put("Node",new Integer(NODE));
      ids.put("Artifact",new Integer(ARTIFACT));
      ids.put("Component",new Integer(COMPONENT));
      ids.put("ElementResidence",new Integer(ELEMENTRESIDENCE));
      ids.put("ModelElement",new Integer(MODELELEMENT));
      ids.put("StructuralFeature",new Integer(STRUCTURALFEATURE));
      ids.put("Attribute",new Integer(ATTRIBUTE));
      ids.put("AssociationEnd",new Integer(ASSOCIATIONEND));
      ids.put("DataType",new Integer(DATATYPE));
      ids.put("Primitive",new Integer(PRIMITIVE));
      ids.put("ProgrammingLanguageDataType",new Integer(PROGRAMMINGLANGUAGEDATATYPE));
      ids.put("Enumeration",new Integer(ENUMERATION));
      ids.put("EnumerationLiteral",new Integer(ENUMERATIONLITERAL));
      ids.put("Feature",new Integer(FEATURE));
      ids.put("Classifier",new Integer(CLASSIFIER));
      ids.put("Class",new Integer(CLASS));
      ids.put("AssociationClass",new Integer(ASSOCIATIONCLASS));
      ids.put("Interface",new Integer(INTERFACE));
      ids.put("Association",new Integer(ASSOCIATION));
      ids.put("ActionSequence",new Integer(ACTIONSEQUENCE));
      ids.put("Stimulus",new Integer(STIMULUS));
      ids.put("Reception",new Integer(RECEPTION));
      ids.put("SendAction",new Integer(SENDACTION));
      ids.put("Signal",new Integer(SIGNAL));
      // The keys "Exception" and, further down, "Object" are only meta type name strings with no
      // tie to the Java classes of the same name. Their IDs come from EXCEPTION and OBJECT like
      // every other entry.
      ids.put("Exception",new Integer(EXCEPTION));
      ids.put("CallAction",new Integer(CALLACTION));
      ids.put("Action",new Integer(ACTION));
      ids.put("CreateAction",new Integer(CREATEACTION));
      ids.put("DestroyAction",new Integer(DESTROYACTION));
      ids.put("UninterpretedAction",new Integer(UNINTERPRETEDACTION));
      ids.put("ReturnAction",new Integer(RETURNACTION));
      ids.put("TerminateAction",new Integer(TERMINATEACTION));
      ids.put("AttributeLink",new Integer(ATTRIBUTELINK));
      ids.put("Argument",new Integer(ARGUMENT));
      ids.put("ComponentInstance",new Integer(COMPONENTINSTANCE));
      ids.put("NodeInstance",new Integer(NODEINSTANCE));
      ids.put("Instance",new Integer(INSTANCE));
      ids.put("Object",new Integer(OBJECT));
      ids.put("Link",new Integer(LINK));
      ids.put("LinkObject",new Integer(LINKOBJECT));
      ids.put("DataValue",new Integer(DATAVALUE));
      ids.put("LinkEnd",new Integer(LINKEND));
      ids.put("SubsystemInstance",new Integer(SUBSYSTEMINSTANCE));
      ids.put("ExtensionPoint",new Integer(EXTENSIONPOINT));
      ids.put("Include",new Integer(INCLUDE));
      ids.put("Extend",new Integer(EXTEND));
      ids.put("UseCase",new Integer(USECASE));
      ids.put("Actor",new Integer(ACTOR));
      ids.put("UseCaseInstance",new Integer(USECASEINSTANCE));
      ids.put("Guard",new Integer(GUARD));
      ids.put("StateVertex",new Integer(STATEVERTEX));
      ids.put("Pseudostate",new Integer(PSEUDOSTATE));
      ids.put("SynchState",new Integer(SYNCHSTATE));
      ids.put("StubState",new Integer(STUBSTATE));
      ids.put("CompositeState",new Integer(COMPOSITESTATE));
      ids.put("SubmachineState",new Integer(SUBMACHINESTATE));
      ids.put("SignalEvent",new Integer(SIGNALEVENT));
      ids.put("CallEvent",new Integer(CALLEVENT));
      ids.put("SimpleState",new Integer(SIMPLESTATE));
      ids.put("StateMachine",new Integer(STATEMACHINE));
      // If the same key were put twice, HashMap would keep only the later value and the earlier ID
      // would become unreachable by name. A new entry must therefore use a name not already listed
      // in this block.
      ids.put("Transition",new Integer(TRANSITION));
      ids.put("Event",new Integer(EVENT));
      ids.put("TimeEvent",new Integer(TIMEEVENT));
      ids.put("ChangeEvent",new Integer(CHANGEEVENT));
      ids.put("State",new Integer(STATE));
      ids.put("FinalState",new Integer(FINALSTATE));
      ids.put("AssociationRole",new Integer(ASSOCIATIONROLE));
      ids.put("CollaborationInstanceSet",new Integer(COLLABORATIONINSTANCESET));
      ids.put("InteractionInstanceSet",new Integer(INTERACTIONINSTANCESET));
      ids.put("Message",new Integer(MESSAGE));
      ids.put("Interaction",new Integer(INTERACTION));
      ids.put("Collaboration",new Integer(COLLABORATION));
      ids.put("AssociationEndRole",new Integer(ASSOCIATIONENDROLE));
      ids.put("ClassifierRole",new Integer(CLASSIFIERROLE));
      ids.put("ActionState",new Integer(ACTIONSTATE));
      ids.put("CallState",new Integer(CALLSTATE));
      ids.put("ObjectFlowState",new Integer(OBJECTFLOWSTATE));
      ids.put("ClassifierInState",new Integer(CLASSIFIERINSTATE));
      ids.put("ActivityGraph",new Integer(ACTIVITYGRAPH));
      ids.put("Partition",new Integer(PARTITION));
      ids.put("SubactivityState",new Integer(SUBACTIVITYSTATE));
      ids.put("Package",new Integer(PACKAGE));
      ids.put("Model",new Integer(MODEL));
      ids.put("Subsystem",new Integer(SUBSYSTEM));
      // The initializer runs once, when the class is first initialized, before any call to getID
      // can proceed. Nothing else in the class adds to or removes from the map, so getID always
      // sees this complete set of entries.
      ids.put("ElementImport",new Integer(ELEMENTIMPORT));
   }

   /**
     * Prevent direct instantiation of this class.
     */
   private UML14MIAMetaObjectTable()
   {
   }

   /**
     * Returns the ID associated with the particular name, or 0
     * if the name is unknown.  The name is the UML 1.4 meta type
     * name (so,ModelElement).
     */
   public static int getID( String metaName)
   {
      // HashMap allows a null key, so a null metaName is not an error here: get returns null and
      // the method falls through to 0. For example, getID("Class") finds the boxed CLASS value and
      // returns 65190232, while getID("Klass") finds nothing and returns 0.
      Integer ID=(Integer)ids.get( metaName);
      if (ID!= null)
      {
         // Unboxes the stored value, which equals the constant that was put under this name.
         return ID.intValue();
      }
      // None of the constants above is 0, so 0 can never be confused with a real ID. Callers can
      // take a 0 result to mean the name is not a meta type known to this table.
      return 0;
   }
}
