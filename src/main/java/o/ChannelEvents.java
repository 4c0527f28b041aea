package o;

/**
 * The channel events' kinds; only its listener type is named (ChannelReadyListener extends it),
 * with no members.
 */
public final class ChannelEvents {
    private ChannelEvents() {
    }

    public interface Listener {
    }
}
