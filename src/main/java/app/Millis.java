package app;

/**
 * What Kotlin compiles for the constructor of an inline id held as its raw long (as {@code BookmarkId.toRaw}):
 * {@code app.BookmarkUpdater} turns a pin's local id into its key with it.
 */
public final class Millis {
    private Millis() {
    }

    public static long of(long value) {
        return value;
    }
}
