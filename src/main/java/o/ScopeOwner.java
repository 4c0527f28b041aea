package o;

import com.google.android.gms.tasks.Continuation;

/**
 * Play services' task {@link Continuation} ({@code then(task)}) under the name the code uses: what
 * ChainedTaskScope and ItemsTaskScope hold and ContinuationRunnable runs on the finished task.
 */
public interface ScopeOwner<TResult, TContinuationResult> extends Continuation<TResult, TContinuationResult> {
}
