/*
 * Declares a final, non-extendable class with no declared fields, constructors or methods.
 */
package o;

public final class PlaceholderOne {
}
