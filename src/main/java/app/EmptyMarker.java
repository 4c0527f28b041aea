/*
 * Package-private final class with only a public no-argument constructor and no state.
 */
package app;

final class EmptyMarker {
    public EmptyMarker() {}
}
