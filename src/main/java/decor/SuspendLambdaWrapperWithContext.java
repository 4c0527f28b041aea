/*
 * Context-carrying counterpart of SuspendLambdaWrapperNoContext: it passes each result through
 * CoroutinesKt.unwrapFailure, returns it, and holds the given coroutine context in its
 * AbstractContinuation base.
 */
package decor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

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
