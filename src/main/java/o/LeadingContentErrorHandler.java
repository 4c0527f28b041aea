package o;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/** RxJava's global error hook: an error that no stream can deliver any more goes here. */
public final class LeadingContentErrorHandler {
    private LeadingContentErrorHandler() {
    }

    /** RxJavaPlugins.onError. */
    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    /** RxJavaPlugins.onError. */
    public static void accept(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
