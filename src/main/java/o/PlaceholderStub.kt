/*
 * Declares an empty class with no members, fields or behavior.
 */
package o

class PlaceholderStub
