/*
 * Declares an empty final class with no members or behaviour.
 */
package internal;

public final class Placeholder {}
