package decor;

public final class SuspendLambdaWrapperWithContext extends AbstractContinuation {
    SuspendLambdaWrapperWithContext(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutinesKt.unwrapFailure(obj);
        return obj;
    }
}
