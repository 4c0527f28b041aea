/*
 * Declares a subtype of BaseSource that adds no members of its own.
 */
package core;

public interface ShareMenuSource extends BaseSource {
}
