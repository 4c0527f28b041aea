/*
 * Runs a suspending block as a task: the constructor wraps the block in a continuation tied to
 * this task, and onStart launches that continuation through TaskStarter.
 */
package app;

import o.ResultHolder;

import o.BinaryFunction;
import kotlinx.coroutines.CoroutineScope;
import o.TaskContext;
import kotlin.coroutines.Continuation;
import o.TaskStarter;

final class LazyTask extends AbstractTask {
    /**
     * Built once in the constructor so that onStart can start this same continuation.
     */
    private final Continuation<ResultHolder> continuation;

    public LazyTask(TaskContext taskContext, BinaryFunction<? super CoroutineScope, ? super Continuation<? super ResultHolder>, ? extends Object> binaryFunction) {
        super(taskContext, false);
        this.continuation = ContinuationFactory.create(binaryFunction, this, this);
    }

    @Override
    protected void onStart() {
        TaskStarter.start(this.continuation, this);
    }
}
