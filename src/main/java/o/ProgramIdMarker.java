/*
 * Declares an empty marker interface with no members for other types to implement.
 */
package o;

public interface ProgramIdMarker {
}
