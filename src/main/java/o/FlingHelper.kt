/*
 * Declares FlingHelper as an empty class with no members or state.
 */
package o

class FlingHelper {
}
