package o;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * RxJava's global error hook ({@code RxJavaPlugins.onError}), under the name
 * {@link CompletableFromRunnable} uses for an error that no observer can take any more.
 */
public final class UncaughtHandler {
    private UncaughtHandler() {
    }

    /** Hands the error to RxJava's error handler, or to the thread's uncaught handler when none is set. */
    public static void reportUncaught(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
