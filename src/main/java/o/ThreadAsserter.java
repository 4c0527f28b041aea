package o;

import android.os.Looper;

/**
 * Guards work that blocks (the worker factory waits up to 30 seconds for the start-up to end):
 * called on the main thread, it throws.
 */
public final class ThreadAsserter {
    private ThreadAsserter() {
    }

    public static void check() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
