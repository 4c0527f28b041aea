/*
 * Empty marker interface that declares no methods.
 */
package app;

public interface SizeMarker {
}
