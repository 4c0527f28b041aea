package o;

/**
 * kotlinx.coroutines' {@code CoroutineStart} under the name the code uses: how a coroutine
 * builder starts its coroutine.
 */
public enum SwipeableKt {
    /** Schedules the coroutine at once. */
    DEFAULT,
    /** Starts the coroutine only when it is needed. */
    LAZY,
    /** Schedules the coroutine at once, and it can't be cancelled before it starts. */
    ATOMIC,
    /** Runs the coroutine at once in the current thread up to its first suspension. */
    UNDISPATCHED;

    /** Whether this is {@link #LAZY} (CoroutineStart.isLazy). */
    public final boolean AppComponentFactory() {
        return this == LAZY;
    }
}
