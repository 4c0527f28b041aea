package o;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/** RxJava's global error hook, under the name the code uses. */
public final class Plugins {
    private Plugins() {
    }

    /** An error that can't go downstream: to the installed error handler, else the thread's. */
    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
