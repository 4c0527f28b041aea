/*
 * Declares a final class with no declared members or behavior of its own.
 */
package o;

public final class EmptyHolder {
}
