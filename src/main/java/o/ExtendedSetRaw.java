/*
 * Raw-typed ExtendedCollection that adds no members of its own.
 */
package o;

public interface ExtendedSetRaw extends ExtendedCollection {
}
