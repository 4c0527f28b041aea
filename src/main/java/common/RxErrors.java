package common;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Hands an error that no stream can deliver to RxJava's global error handler.
 */
public final class RxErrors {
    private RxErrors() {
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
