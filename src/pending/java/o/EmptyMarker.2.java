/*
 * Empty final class that serves only as a parameter type, such as the ignored marker in
 * EmptyCloseable.getInstance.
 */
package o;

public final class EmptyMarker {
}
