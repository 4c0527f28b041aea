package o;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/** RxJava's global error hook: an error that no stream can deliver any more goes here. */
public final class LinearProgressIndicator_2cYBFYY {
    private LinearProgressIndicator_2cYBFYY() {
    }

    /** RxJavaPlugins.onError. */
    public static void ServiceStartNotAllowedException(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
