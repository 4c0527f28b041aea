/*
 * Wraps a continuation so that context state can be saved and restored around its resumption. The
 * constructor captures the current state of the context in a per-thread slot. handleResume puts
 * that saved state back, enters the continuation's own context, resumes it, and in a finally block
 * restores the previous state. It skips that restore only when a related ThreadLocalContinuation
 * reports that its slot was already consumed.
 */
package o;

public final class ThreadLocalContinuation<T> extends CoroutineScopeBase<T> {
    /**
     * Volatile so that a flag set on one thread is visible to handleResume on another.
     */
    private volatile boolean threadLocalIsSet;
    private final ThreadLocal<ValuePair<ExecutionContext, Object>> threadLocal = new ThreadLocal<>();

    public ThreadLocalContinuation(ExecutionContext context, ContinuationHandle<? super T> continuation) {
        // Adds ContextMarker only when the context lacks it, so it is never added twice.
        super(context.get(ContextMarker.INSTANCE) == null ? context.plus(ContextMarker.INSTANCE) : context, continuation);
        // Continuations whose context holds an ExemptContextElement get no saved state, and the
        // flag stays false.
        if (continuation.getContext().get(ContextElementKey.KEY) instanceof ExemptContextElement) {
            return;
        }
        // Entering and then immediately restoring yields the prior state without leaving the
        // context entered.
        Object oldState = ContextElementKt.enterContext(context, null);
        ContextElementKt.restoreContext(context, oldState);
        saveThreadLocal(context, oldState);
    }

    public final void saveThreadLocal(ExecutionContext context, Object state) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(ValuePairs.of(context, state));
    }

    public final boolean consumeThreadLocal() {
        // z is true only when a pair was saved but this thread's slot is already empty. The slot
        // is cleared in either case.
        boolean z = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !z;
    }

    @Override
    public void handleResume(Object obj) {
        // The flag check avoids reading the thread-local when nothing was ever saved.
        if (this.threadLocalIsSet) {
            ValuePair<ExecutionContext, Object> pair = this.threadLocal.get();
            if (pair != null) {
                ContextElementKt.restoreContext(pair.first(), pair.second());
            }
            this.threadLocal.remove();
        }
        Object result = ResultStates.fromResult(obj, this.continuation);
        ContinuationHandle<T> handle = this.continuation;
        ExecutionContext context = handle.getContext();
        Object oldState = ContextElementKt.enterContext(context, null);
        // The owning continuation is looked up only when entering produced a real previous state.
        ThreadLocalContinuation<?> threadLocalContinuation = oldState != ContextElementKt.NO_STATE ? ThreadLocalLookup.find(handle, context, oldState) : null;
        try {
            this.continuation.resumeWith(result);
            ResultHolder resultHolder = ResultHolder.INSTANCE;
        } finally {
            // Restores unless the found continuation reports that its state was already restored
            // and cleared.
            if (threadLocalContinuation == null || threadLocalContinuation.consumeThreadLocal()) {
                ContextElementKt.restoreContext(context, oldState);
            }
        }
    }
}
