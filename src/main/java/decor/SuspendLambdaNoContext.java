/*
 * Runs a two-argument suspend block with a stored receiver as a continuation that carries no
 * coroutine context, stepping through labels 0, 1 and 2 on successive invokeSuspend calls.
 */
package decor;

import o.BinaryFunction;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaNoContext extends BaseContinuation {
    final BinaryFunction block;
    private int label;
    final Object receiver;

    public SuspendLambdaNoContext(Continuation continuation, BinaryFunction binaryFunction, Object obj) {
        super(continuation);
        this.block = binaryFunction;
        this.receiver = obj;
    }

    // Label 0 runs the block; label 1 is the resume with the block's result.
    @Override
    public Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            this.label = 1;
            CoroutinesKt.unwrapFailure(obj);
            // Passes this object as the block's continuation argument, and whatever the block
            // returns goes straight back to the caller.
            return ((BinaryFunction) TypeIntrinsics.castToFunction(this.block, 2)).invoke(this.receiver, this);
        } else if (this.label == 1) {
            this.label = 2;
            CoroutinesKt.unwrapFailure(obj);
            return obj;
        } else {
            // Label 2 is terminal, so any later call throws.
            throw new IllegalStateException("This coroutine had already completed".toString());
        }
    }
}
