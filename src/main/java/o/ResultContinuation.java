/*
 * Declares a continuation that maps a result to a non-null Play services Task of a new result
 * type.
 */
package o;

import androidx.annotation.NonNull;

public interface ResultContinuation<TResult, TContinuationResult> {
    @NonNull
    com.google.android.gms.tasks.Task<TContinuationResult> then(TResult result);
}
