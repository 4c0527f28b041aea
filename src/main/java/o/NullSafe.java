package o;

/**
 * A stored number or a default when there is none (Kotlin's `value ?: default`), under the name
 * the channel sync calls it by.
 */
public final class NullSafe {
    private NullSafe() {
    }

    public static long orDefault(Long value, long defaultValue) {
        return value != null ? value : defaultValue;
    }
}
