/*
 * Declares an empty final class with no members.
 */
package directions;

public final class SsoLoginDirections$default {}
