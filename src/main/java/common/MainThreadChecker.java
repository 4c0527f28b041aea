/*
 * Tells callers whether they run on Android's main thread by comparing loopers.
 */
package common;

import android.content.Context;
import android.os.Looper;

public final class MainThreadChecker {
    MainThreadChecker(Context context) {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
