package o;

import java.io.Closeable;

/**
 * Kotlin's Closeable.closeFinally (what use { } runs on the way out) under the name the code uses:
 * closes the resource, and a failure to close is added to the one already thrown, if any.
 */
public final class Closer {
    private Closer() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
