/*
 * A final class with no members, carrying no state or behaviour.
 */
package app;

public final class EmptyPlaceholder {}
