package o;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * RxJava's global error hook (RxJavaPlugins.onError) under the names the stream operators call
 * it by: errors that can no longer reach a subscriber, such as a failed close after the end.
 */
public final class ErrorHooks {
    private ErrorHooks() {
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    public static void addSuppressed(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
