/*
 * Continuation that passes each result through CoroutinesKt.unwrapFailure and returns it
 * unchanged, created by wrapWithContext for an empty context.
 */
package decor;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaWrapperNoContext extends BaseContinuation {
    SuspendLambdaWrapperNoContext(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutinesKt.unwrapFailure(obj);
        return obj;
    }
}
