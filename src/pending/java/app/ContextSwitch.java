/*
 * Runs a two-argument function under an execution context, and wraps receivers so they carry that
 * context.
 */
package app;

import decor.TypeIntrinsics;

import o.BinaryFunction;
import o.ContextElementKt;
import shared.Receiver;
import o.ResultCallback;

public final class ContextSwitch {
    public static final Receiver wrap(Receiver receiver, ExecutionContext context) {
        return wrapInternal(receiver, context);
    }

    private static final Receiver wrapInternal(Receiver receiver, ExecutionContext context) {
        // ImmediateReceiver and PlainReceiver instances are returned unchanged; every other
        // receiver is wrapped in a ContextReceiver bound to context.
        if (!((receiver instanceof ImmediateReceiver) ? true : receiver instanceof PlainReceiver)) {
            return new ContextReceiver(receiver, context);
        }
        return receiver;
    }

    public static Object swipe$default(ExecutionContext context, Object obj, Object state, BinaryFunction binaryFunction, ResultCallback callback, int i, Object obj2) {
        // Bit value 4 in the mask means state was omitted, so initialState(context) supplies it
        // before delegating.
        if ((i & 4) != 0) {
            state = ContextElementKt.initialState(context);
        }
        return swipe(context, obj, state, binaryFunction, callback);
    }

    public static final Object swipe(ExecutionContext context, Object obj, Object state, BinaryFunction binaryFunction, ResultCallback callback) {
        Object previous = ContextElementKt.enter(context, state);
        Object obj2;
        try {
            Object contextualCallback = new ContextualCallback(callback, context);
            obj2 = ((BinaryFunction) TypeIntrinsics.checkArity(binaryFunction, 2)).invoke(obj, contextualCallback);
        } finally {
            ContextElementKt.restore(context, previous);
        }
        // Only a result identical to the pending marker triggers onPending for the original
        // callback.
        if (obj2 == ResultMarkers.pending()) {
            CallbackProbes.onPending(callback);
        }
        return obj2;
    }
}
