/*
 * A Callable that, when run, passes the held FirebaseAnalytics instance to FirebaseAnalytics.zza
 * and returns the result of calling ImageDecoder$OnHeaderDecodedListener() on what that gives
 * back, which may be null.
 */
package o;

import androidx.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class InlineChildrenCallable implements Callable {
    private final FirebaseAnalytics analytics;

    public InlineChildrenCallable(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }

    @Override
    @Nullable
    public final Object call() {
        return FirebaseAnalytics.zza(this.analytics).ImageDecoder$OnHeaderDecodedListener();
    }
}
