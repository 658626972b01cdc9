package metamodel.UML14.model;

// A marker interface:
public interface AssociationClass extends Association, Class {
}
