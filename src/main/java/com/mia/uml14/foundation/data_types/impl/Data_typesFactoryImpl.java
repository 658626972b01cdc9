/*
 * Factory for the data_types package: it builds the twelve concrete model classes from their
 * EClass and converts the package's fifteen data types to and from text. create, createFromString
 * and convertToString each switch on the classifier ID from Data_typesPackage and hand off to a
 * per-type method. Enum types are parsed strictly through the enum's get(String) and printed
 * through toString, while the plain value types use the EFactoryImpl base conversion. init
 * supplies the instance to use, preferring the one registered globally for the package's namespace
 * URI.
 */
package com.mia.uml14.foundation.data_types.impl;

import com.mia.uml14.foundation.data_types.ActionExpression;
import com.mia.uml14.foundation.data_types.AggregationKind;
import com.mia.uml14.foundation.data_types.ArgListsExpression;
import com.mia.uml14.foundation.data_types.BooleanExpression;
import com.mia.uml14.foundation.data_types.CallConcurrencyKind;
import com.mia.uml14.foundation.data_types.ChangeableKind;
import com.mia.uml14.foundation.data_types.Data_typesFactory;
import com.mia.uml14.foundation.data_types.Data_typesPackage;
import com.mia.uml14.foundation.data_types.Expression;
import com.mia.uml14.foundation.data_types.IterationExpression;
import com.mia.uml14.foundation.data_types.MappingExpression;
import com.mia.uml14.foundation.data_types.Multiplicity;
import com.mia.uml14.foundation.data_types.MultiplicityRange;
import com.mia.uml14.foundation.data_types.ObjectSetExpression;
import com.mia.uml14.foundation.data_types.OrderingKind;
import com.mia.uml14.foundation.data_types.ParameterDirectionKind;
import com.mia.uml14.foundation.data_types.ProcedureExpression;
import com.mia.uml14.foundation.data_types.PseudostateKind;
import com.mia.uml14.foundation.data_types.ScopeKind;
import com.mia.uml14.foundation.data_types.TimeExpression;
import com.mia.uml14.foundation.data_types.TypeExpression;
import com.mia.uml14.foundation.data_types.VisibilityKind;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Data_typesFactoryImpl extends EFactoryImpl implements Data_typesFactory {
	/**
	 * Returns the factory that EPackage.Registry holds for this package's namespace URI when there
	 * is one; the lookup yields null when nothing is registered. Any exception during the lookup
	 * is logged through EcorePlugin, including a ClassCastException if the registered factory is
	 * not a Data_typesFactory. In either failure case the method falls back to a new
	 * Data_typesFactoryImpl that it does not register anywhere, so callers always get a non-null
	 * factory.
	 */
	public static Data_typesFactory init() {
		try {
			Data_typesFactory theData_typesFactory = (Data_typesFactory)EPackage.Registry.INSTANCE.getEFactory("http:///uml14.foundation/data_types.ecore"); 
			if (theData_typesFactory != null) {
				return theData_typesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Data_typesFactoryImpl();
	}

	/**
	 * Public so that init's fallback and code outside this package can construct one directly.
	 */
	public Data_typesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the ID from eClass.getClassifierID(). Any ID outside the twelve listed
		// reaches the default branch and throws an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case Data_typesPackage.MULTIPLICITY: return (EObject)createMultiplicity();
			case Data_typesPackage.MULTIPLICITY_RANGE: return (EObject)createMultiplicityRange();
			case Data_typesPackage.EXPRESSION: return (EObject)createExpression();
			case Data_typesPackage.BOOLEAN_EXPRESSION: return (EObject)createBooleanExpression();
			case Data_typesPackage.TYPE_EXPRESSION: return (EObject)createTypeExpression();
			case Data_typesPackage.MAPPING_EXPRESSION: return (EObject)createMappingExpression();
			case Data_typesPackage.PROCEDURE_EXPRESSION: return (EObject)createProcedureExpression();
			case Data_typesPackage.OBJECT_SET_EXPRESSION: return (EObject)createObjectSetExpression();
			case Data_typesPackage.ACTION_EXPRESSION: return (EObject)createActionExpression();
			case Data_typesPackage.ITERATION_EXPRESSION: return (EObject)createIterationExpression();
			case Data_typesPackage.TIME_EXPRESSION: return (EObject)createTimeExpression();
			case Data_typesPackage.ARG_LISTS_EXPRESSION: return (EObject)createArgListsExpression();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Enum data types go to a strict literal parser, and INTEGER through GEOMETRY go to
		// helpers that reuse EFactoryImpl's conversion. For example, CALL_CONCURRENCY_KIND with
		// "guarded" yields CallConcurrencyKind.GUARDED, while "Guarded" throws from
		// createCallConcurrencyKindFromString. An unlisted data type ID throws
		// IllegalArgumentException here.
		switch (eDataType.getClassifierID()) {
			case Data_typesPackage.AGGREGATION_KIND:
				return createAggregationKindFromString(eDataType, initialValue);
			case Data_typesPackage.CALL_CONCURRENCY_KIND:
				return createCallConcurrencyKindFromString(eDataType, initialValue);
			case Data_typesPackage.CHANGEABLE_KIND:
				return createChangeableKindFromString(eDataType, initialValue);
			case Data_typesPackage.ORDERING_KIND:
				return createOrderingKindFromString(eDataType, initialValue);
			case Data_typesPackage.PARAMETER_DIRECTION_KIND:
				return createParameterDirectionKindFromString(eDataType, initialValue);
			case Data_typesPackage.SCOPE_KIND:
				return createScopeKindFromString(eDataType, initialValue);
			case Data_typesPackage.VISIBILITY_KIND:
				return createVisibilityKindFromString(eDataType, initialValue);
			case Data_typesPackage.PSEUDOSTATE_KIND:
				return createPseudostateKindFromString(eDataType, initialValue);
			case Data_typesPackage.INTEGER:
				return createIntegerFromString(eDataType, initialValue);
			case Data_typesPackage.UNLIMITED_INTEGER:
				return createUnlimitedIntegerFromString(eDataType, initialValue);
			case Data_typesPackage.STRING:
				return createStringFromString(eDataType, initialValue);
			case Data_typesPackage.BOOLEAN:
				return createBooleanFromString(eDataType, initialValue);
			case Data_typesPackage.NAME:
				return createNameFromString(eDataType, initialValue);
			case Data_typesPackage.LOCATION_REFERENCE:
				return createLocationReferenceFromString(eDataType, initialValue);
			case Data_typesPackage.GEOMETRY:
				return createGeometryFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Inverse of createFromString over the same case list. For the enum types shown in this
		// package the result is the constant's literal, so GUARDED becomes "guarded" and parses
		// back to GUARDED. A null instance gives null for the enum cases.
		switch (eDataType.getClassifierID()) {
			case Data_typesPackage.AGGREGATION_KIND:
				return convertAggregationKindToString(eDataType, instanceValue);
			case Data_typesPackage.CALL_CONCURRENCY_KIND:
				return convertCallConcurrencyKindToString(eDataType, instanceValue);
			case Data_typesPackage.CHANGEABLE_KIND:
				return convertChangeableKindToString(eDataType, instanceValue);
			case Data_typesPackage.ORDERING_KIND:
				return convertOrderingKindToString(eDataType, instanceValue);
			case Data_typesPackage.PARAMETER_DIRECTION_KIND:
				return convertParameterDirectionKindToString(eDataType, instanceValue);
			case Data_typesPackage.SCOPE_KIND:
				return convertScopeKindToString(eDataType, instanceValue);
			case Data_typesPackage.VISIBILITY_KIND:
				return convertVisibilityKindToString(eDataType, instanceValue);
			case Data_typesPackage.PSEUDOSTATE_KIND:
				return convertPseudostateKindToString(eDataType, instanceValue);
			case Data_typesPackage.INTEGER:
				return convertIntegerToString(eDataType, instanceValue);
			case Data_typesPackage.UNLIMITED_INTEGER:
				return convertUnlimitedIntegerToString(eDataType, instanceValue);
			case Data_typesPackage.STRING:
				return convertStringToString(eDataType, instanceValue);
			case Data_typesPackage.BOOLEAN:
				return convertBooleanToString(eDataType, instanceValue);
			case Data_typesPackage.NAME:
				return convertNameToString(eDataType, instanceValue);
			case Data_typesPackage.LOCATION_REFERENCE:
				return convertLocationReferenceToString(eDataType, instanceValue);
			case Data_typesPackage.GEOMETRY:
				return convertGeometryToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method below only instantiates its Impl class and sets no features. For the
	 * ExpressionImpl-based results, language and body start as null.
	 */
	public Multiplicity createMultiplicity() {
		MultiplicityImpl multiplicity = new MultiplicityImpl();
		return multiplicity;
	}

	public MultiplicityRange createMultiplicityRange() {
		MultiplicityRangeImpl multiplicityRange = new MultiplicityRangeImpl();
		return multiplicityRange;
	}

	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public BooleanExpression createBooleanExpression() {
		BooleanExpressionImpl booleanExpression = new BooleanExpressionImpl();
		return booleanExpression;
	}

	public TypeExpression createTypeExpression() {
		TypeExpressionImpl typeExpression = new TypeExpressionImpl();
		return typeExpression;
	}

	public MappingExpression createMappingExpression() {
		MappingExpressionImpl mappingExpression = new MappingExpressionImpl();
		return mappingExpression;
	}

	public ProcedureExpression createProcedureExpression() {
		ProcedureExpressionImpl procedureExpression = new ProcedureExpressionImpl();
		return procedureExpression;
	}

	public ObjectSetExpression createObjectSetExpression() {
		ObjectSetExpressionImpl objectSetExpression = new ObjectSetExpressionImpl();
		return objectSetExpression;
	}

	public ActionExpression createActionExpression() {
		ActionExpressionImpl actionExpression = new ActionExpressionImpl();
		return actionExpression;
	}

	public IterationExpression createIterationExpression() {
		IterationExpressionImpl iterationExpression = new IterationExpressionImpl();
		return iterationExpression;
	}

	public TimeExpression createTimeExpression() {
		TimeExpressionImpl timeExpression = new TimeExpressionImpl();
		return timeExpression;
	}

	public ArgListsExpression createArgListsExpression() {
		ArgListsExpressionImpl argListsExpression = new ArgListsExpressionImpl();
		return argListsExpression;
	}

	public AggregationKind createAggregationKindFromString(EDataType eDataType, String initialValue) {
		// A null from AggregationKind.get becomes an IllegalArgumentException that names the value
		// and the data type, so callers never receive null from this parser.
		AggregationKind result = AggregationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAggregationKindToString(EDataType eDataType, Object instanceValue) {
		// Null stays null, so an unset attribute serializes as no text rather than throwing.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CallConcurrencyKind createCallConcurrencyKindFromString(EDataType eDataType, String initialValue) {
		// CallConcurrencyKind.get returns null for null, unknown or wrong-case text, and all of
		// these throw here. For example, "sequential" gives SEQUENTIAL, but "SEQUENTIAL" throws.
		CallConcurrencyKind result = CallConcurrencyKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCallConcurrencyKindToString(EDataType eDataType, Object instanceValue) {
		// For a CallConcurrencyKind, toString is the literal, which is exactly what
		// createCallConcurrencyKindFromString accepts back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ChangeableKind createChangeableKindFromString(EDataType eDataType, String initialValue) {
		// Only the literal "addOnly" yields ADD_ONLY; the Java constant name "ADD_ONLY" is
		// rejected with an IllegalArgumentException.
		ChangeableKind result = ChangeableKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertChangeableKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OrderingKind createOrderingKindFromString(EDataType eDataType, String initialValue) {
		// Accepts "unordered" or "ordered" exactly; anything else, including null, throws.
		OrderingKind result = OrderingKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOrderingKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ParameterDirectionKind createParameterDirectionKindFromString(EDataType eDataType, String initialValue) {
		// Accepts the four literals "in", "inout", "out" and "return"; other text throws instead
		// of defaulting to a direction.
		ParameterDirectionKind result = ParameterDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertParameterDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ScopeKind createScopeKindFromString(EDataType eDataType, String initialValue) {
		// Accepts "instance" or "classifier" exactly; other text throws.
		ScopeKind result = ScopeKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertScopeKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		// "package" yields PACKAGE, while "Package" or "PACKAGE" throws, because
		// VisibilityKind.get matches case-sensitively.
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PseudostateKind createPseudostateKindFromString(EDataType eDataType, String initialValue) {
		// Follows the same strict pattern: a null lookup result is reported as an
		// IllegalArgumentException instead of being returned.
		PseudostateKind result = PseudostateKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPseudostateKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Long createIntegerFromString(EDataType eDataType, String initialValue) {
		// This calls super rather than this.createFromString, because this class's override would
		// route INTEGER back here and recurse without end. The base conversion builds the value
		// from the data type's instance class, and the cast requires that value to be a Long.
		return (Long)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
		// Calls super for the same reason: this.convertToString would dispatch INTEGER straight
		// back to this method.
		return super.convertToString(eDataType, instanceValue);
	}

	public Long createUnlimitedIntegerFromString(EDataType eDataType, String initialValue) {
		// Converted exactly as INTEGER is, through the base conversion into a Long.
		return (Long)super.createFromString(eDataType, initialValue);
	}

	public String convertUnlimitedIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createStringFromString(EDataType eDataType, String initialValue) {
		// The String-typed helpers for STRING, NAME, LOCATION_REFERENCE and GEOMETRY all defer to
		// the base conversion through super. Each cast requires its data type's instance class to
		// produce a String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Boolean createBooleanFromString(EDataType eDataType, String initialValue) {
		// The cast requires the BOOLEAN data type's base conversion to produce a Boolean.
		return (Boolean)super.createFromString(eDataType, initialValue);
	}

	public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNameFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNameToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createLocationReferenceFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertLocationReferenceToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createGeometryFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertGeometryToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Data_typesPackage getData_typesPackage() {
		// getEPackage returns the package this factory is attached to, and the cast requires it to
		// be a Data_typesPackage.
		return (Data_typesPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton that does not depend on any factory instance; it is
	 * marked deprecated, and getData_typesPackage is the instance-level accessor.
	 */
	@Deprecated
	public static Data_typesPackage getPackage() {
		return Data_typesPackage.eINSTANCE;
	}

} //Data_typesFactoryImpl
