package internal;

import io.reactivex.plugins.RxJavaPlugins;

/** RxJava 2's global error hook, under the name the code uses. */
public final class RxPlugins {
    private RxPlugins() {
    }

    /** An error that can't go downstream: to the installed error handler, else the thread's. */
    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
