/*
 * Declares a final class that has no declared fields, constructors or methods.
 */
package o;

public final class PlaceholderTwo {
}
