/*
 * Runs the given suspending block as a lazily started job. The block is wrapped into a
 * continuation when the job is constructed, with this job passed in both remaining roles. It is
 * started cancellably only when onStart runs.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

final class CurrentValueState<T> extends LaunchedJob<T>
{
    private final Continuation<ResultHolder> result;
    
    // The continuation is created up front but only started in onStart.
    public CurrentValueState(final JobContext context, final BinaryFunction<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> binaryFunction) {
        super(context, false);
        this.result = TaskContinuations.create(binaryFunction, this, this);
    }
    
    @Override
    protected void onStart() {
        TaskStarter.startCancellable(this.result, this);
    }
}
