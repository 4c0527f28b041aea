package o;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * RxJava's global error hook (RxJavaPlugins.onError) under the name the mapping operator calls it
 * by: an error that can no longer reach a subscriber.
 */
public final class ErrorPlugins {
    private ErrorPlugins() {
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
