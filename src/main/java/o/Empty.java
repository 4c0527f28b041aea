/*
 * Declares a final class with no fields, constructors or methods.
 */
package o;

public final class Empty {
}
