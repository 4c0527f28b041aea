/*
 * Declares a final class with no members of its own, holding no state.
 */
package o;

public final class TextAlignment {}
