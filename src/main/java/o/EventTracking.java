package o;

/**
 * The tracked events' kinds, as StatsNavigator.trackEvent takes them; no file names a kind, so
 * none is declared.
 */
public final class EventTracking {
    private EventTracking() {
    }

    public enum Kind {
    }
}
