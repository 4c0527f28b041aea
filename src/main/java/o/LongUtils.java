package o;

/**
 * Kotlin's {@code value ?: fallback} for a boxed long: the value, or the fallback when it is null.
 * {@code o.ContentLinkTask} stores a missing channel position as 0 with it; {@link NullSafe#orDefault}'s.
 */
public final class LongUtils {
    private LongUtils() {
    }

    public static long orDefault(Long value, long fallback) {
        return NullSafe.orDefault(value, fallback);
    }
}
