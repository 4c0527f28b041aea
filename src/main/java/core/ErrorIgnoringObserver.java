/*
 * Abstract observer base that overrides only the error callback, which never reads the Throwable
 * it receives; the remaining callbacks come from BaseObserver or its subclasses.
 */
package core;

import androidx.annotation.NonNull;
import o.BaseObserver;

public abstract class ErrorIgnoringObserver<T> extends BaseObserver<T> {
    // Rolling counters; some parities deliberately throw.
    private static int index2;
    private static int index = 1;

    // Errors are ignored.
    @Override
    public void onError(@NonNull Throwable error) {
        int i = index + 67;
        index2 = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
