/*
 * Final class with no members, holding no state and doing nothing.
 */
package o;

public final class EmptyHolder {
}
