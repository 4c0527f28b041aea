/*
 * Implements a cooperative yield for a coroutine by running checkActive on its context and
 * intercepting the continuation. Depending on the dispatcher, it either reschedules the
 * continuation and returns the suspended marker, or returns ResultHolder.INSTANCE so the caller
 * continues at once. Callers must treat the marker as a sign that the continuation will be resumed
 * later.
 */
package o;

import kotlin.coroutines.Continuation;

public final class MinBoundHelper {

    public static final Object awaitResult(Continuation<? super ResultHolder> continuation) {
        ExecutionContext context = continuation.getContext();
        StateActionsKt.checkActive(context);
        Continuation uconVisuals = SuspendIntrinsics.intercept(continuation);
        DispatchingHandle dispatched;
        if (uconVisuals instanceof DispatchingHandle) {
            dispatched = (DispatchingHandle) uconVisuals;
        } else {
            dispatched = null;
        }
        Object result;
        // Without a DispatchingHandle there is no dispatcher to yield to, so ResultHolder.INSTANCE
        // is returned immediately.
        if (dispatched == null) {
            result = ResultHolder.INSTANCE;
        } else if (dispatched.dispatcher.isDispatchNeeded(context)) {
            dispatched.dispatchYield(context, ResultHolder.INSTANCE);
            result = SuspendIntrinsics.suspendedMarker();
        } else {
            // When no dispatch is needed, the YieldFlag records whether the dispatch took the
            // unconfined path; only then may yieldUndispatched let the call finish without
            // suspending.
            YieldFlag yieldFlag = new YieldFlag();
            ExecutionContext yieldContext = context.plus(yieldFlag);
            ResultHolder unit = ResultHolder.INSTANCE;
            dispatched.dispatchYield(yieldContext, unit);
            if (yieldFlag.wasUnconfined) {
                if (SwitchImplUtils.yieldUndispatched(dispatched)) {
                    result = SuspendIntrinsics.suspendedMarker();
                } else {
                    result = unit;
                }
            } else {
                result = SuspendIntrinsics.suspendedMarker();
            }
        }
        if (result == SuspendIntrinsics.suspendedMarker()) {
            SuspendProbes.onSuspended(continuation);
        }
        if (result == SuspendIntrinsics.suspendedMarker()) {
            return result;
        }
        return ResultHolder.INSTANCE;
    }
}
