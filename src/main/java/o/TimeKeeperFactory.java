package o;

/**
 * The default {@link TimeKeeper}: the system clock, which {@code StringHelpers.getInstance()}
 * keeps when no other is given (Firebase's SystemClock.getInstance()).
 */
public final class TimeKeeperFactory {
    private static final TimeKeeper DEFAULT = System::currentTimeMillis;

    private TimeKeeperFactory() {
    }

    /** The system clock. */
    public static TimeKeeper getDefault() {
        return DEFAULT;
    }
}
