/*
 * Declares an empty package-private marker interface with no members.
 */
package o;

interface TagMarker {}
