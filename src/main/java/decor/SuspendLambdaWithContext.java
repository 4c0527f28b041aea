/*
 * Follows the same label 0, 1, 2 sequence as SuspendLambdaNoContext, but it is built on
 * AbstractContinuation and keeps the caller's coroutine context. createSuspendLambda2 creates it
 * whenever that context is not the empty one.
 */
package decor;

import o.BinaryFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SuspendLambdaWithContext extends AbstractContinuation {
    final BinaryFunction block;
    private int label;
    final Object receiver;

    public SuspendLambdaWithContext(Continuation continuation, CoroutineContext coroutineContext, BinaryFunction binaryFunction, Object obj) {
        super(continuation, coroutineContext);
        this.block = binaryFunction;
        this.receiver = obj;
    }

    // Label 0 runs the block; label 1 is the resume with the block's result.
    @Override
    public Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            this.label = 1;
            CoroutinesKt.unwrapFailure(obj);
            // This object is the block's continuation, so the block sees the context stored in the
            // base class.
            return ((BinaryFunction) TypeIntrinsics.castToFunction(this.block, 2)).invoke(this.receiver, this);
        } else if (this.label == 1) {
            this.label = 2;
            CoroutinesKt.unwrapFailure(obj);
            return obj;
        } else {
            // Once label 2 is reached, every further call throws.
            throw new IllegalStateException("This coroutine had already completed".toString());
        }
    }
}
