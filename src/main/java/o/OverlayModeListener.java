/*
 * Marker type that adds no members to OverlayMode.OnHeaderDecodedListener, so implementers only
 * supply its callbacks.
 */
package o;

public interface OverlayModeListener extends OverlayMode.OnHeaderDecodedListener {
}
