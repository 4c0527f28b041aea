/*
 * A final class with no members, so it carries no behavior.
 */
package decor;

public final class ExpandDefaults {}
