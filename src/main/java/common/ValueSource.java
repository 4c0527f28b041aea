/*
 * Adds no members of its own; it only extends ValueSourceBase under this name.
 */
package common;

public interface ValueSource extends ValueSourceBase {
}
