package app;

import o.ResultHolder;

import o.BinaryFunction;
import o.TaskScope;
import o.TaskContext;
import o.TaskContinuation;
import o.TaskStarter;

final class LazyTask extends AbstractTask {
    private final TaskContinuation<ResultHolder> continuation;

    public LazyTask(TaskContext taskContext, BinaryFunction<? super TaskScope, ? super TaskContinuation<? super ResultHolder>, ? extends Object> binaryFunction) {
        super(taskContext, false);
        this.continuation = ContinuationFactory.create(binaryFunction, this, this);
    }

    @Override
    protected void onStart() {
        // The continuation is only created at construction; the work starts only when onStart
        // runs.
        TaskStarter.start(this.continuation, this);
    }
}
