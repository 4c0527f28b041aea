package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Play services' TaskCompletionSource under the name ResultRunnable uses: the callable's result, or
 * its failure, is set on it with trySetResult/trySetException, and its task completes with that.
 */
public class ResultState<TResult> extends TaskCompletionSource<TResult> {
}
