/*
 * Declares an empty final class with no members or behavior.
 */
package o;

public final class ComponentPredicateErrors {

}
