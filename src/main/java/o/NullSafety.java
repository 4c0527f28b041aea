package o;

/**
 * A stored time or zero when there is none (Kotlin's `value ?: 0`), under the name the update
 * tracker calls it by.
 */
public final class NullSafety {
    private NullSafety() {
    }

    public static long orZero(Long value) {
        return value != null ? value : 0L;
    }
}
