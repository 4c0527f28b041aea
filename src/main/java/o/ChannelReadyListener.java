/*
 * Marker subtype of ChannelEvents.Listener that declares no methods of its own.
 */
package o;

public interface ChannelReadyListener extends ChannelEvents.Listener {
}
