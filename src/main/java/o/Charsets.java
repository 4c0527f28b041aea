/*
 * Declares an empty, package-private abstract class with no members.
 */
package o;

abstract class Charsets {
}
