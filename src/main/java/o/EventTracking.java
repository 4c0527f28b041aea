package o;

/** The tracked events' kinds, as StatsNavigator.trackEvent takes them; no constant is named in any file. */
public final class EventTracking {
    private EventTracking() {
    }

    public enum Kind {
    }
}
