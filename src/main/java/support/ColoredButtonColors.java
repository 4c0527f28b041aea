/*
 * Declares an empty final class in the support package, with no members.
 */
package support;

public final class ColoredButtonColors {}
