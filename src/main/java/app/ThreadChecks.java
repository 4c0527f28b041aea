/*
 * Tells whether the caller runs on the main looper's thread; a thread without a looper gets false.
 */
package app;

import android.os.Looper;

public final class ThreadChecks {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
