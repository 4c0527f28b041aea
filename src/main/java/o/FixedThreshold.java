/*
 * Marker interface adding no members to FloatingActionButtonDefaults.
 */
package o;

public interface FixedThreshold extends FloatingActionButtonDefaults {
}
