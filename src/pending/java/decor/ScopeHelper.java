/*
 * Static helpers for creating, inspecting and cancelling coroutine scopes. Several methods look up
 * the context element stored under access$setCurrentValue.ImageDecoder$OnHeaderDecodedListener:
 * isActive reports on it, createScope adds one when missing, and cancel requires it. The cancel
 * overloads funnel into the one taking a CancellationException. runScoped runs a block inside a
 * TabBaselineLayout bound to the caller's continuation.
 */
package decor;
import o.CoroutineScopeHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

public final class ScopeHelper {
    /**
     * Builds a CoroutineScopeHolder scope from two context elements joined with plus.
     */
    public static final CoroutineScope newMainScope() {
        return new CoroutineScopeHolder(getProgress$material3_release.AppComponentFactory(null, 1, null)
                .plus(swipeable_pPrIpRY$default.AudioTrack$StreamEventCallback()));
    }

    public static final boolean isActive(final CoroutineScope scope) {
        final access$setCurrentValue job = scope.getCoroutineContext().get(access$setCurrentValue.ImageDecoder$OnHeaderDecodedListener);
        // A context without that element is reported as active; otherwise the element's
        // MediaParser$InputReader() result is returned.
        return job != null ? job.MediaParser$InputReader() : true;
    }

    public static final <R> Object runScoped(final SnackbarKt$Snackbar$3<? super CoroutineScope, ? super getVisuals<? super R>, ? extends Object> block, final getVisuals<? super R> continuation) {
        final TabBaselineLayout scopeCoroutine = new TabBaselineLayout(continuation.getContext(), continuation);
        final Object result = TabKt$Tab$6.ImageDecoder$OnHeaderDecodedListener(scopeCoroutine, scopeCoroutine, block);
        // The result is compared by identity with the SuspendMarker value. Only in that case is
        // animatedScale.AppComponentFactory called with the continuation, and the marker is still
        // returned.
        if (result == SuspendMarker.AppComponentFactory()) {
            animatedScale.AppComponentFactory(continuation);
        }
        return result;
    }

    public static final CoroutineScope createScope(CoroutineContext context) {
        // An existing element under the key is kept as it is; one is added only when the lookup
        // returns null.
        if (context.get(access$setCurrentValue.ImageDecoder$OnHeaderDecodedListener) == null) {
            context = context.plus(access$getOffsetState$p.ForegroundServiceStartNotAllowedException(null, 1, null));
        }
        return new CoroutineScopeHolder(context);
    }

    public static void cancel$default(final CoroutineScope scope, CancellationException cause, final int mask, final Object marker) {
        // Bit 0 of mask replaces any passed cause with null: mask 1 calls cancel(scope, null),
        // while mask 0 passes cause through.
        if ((mask & 0x1) != 0x0) {
            cause = null;
        }
        cancel(scope, cause);
    }

    public static final void cancel(final CoroutineScope scope, final CancellationException cause) {
        final access$setCurrentValue job = scope.getCoroutineContext().get(access$setCurrentValue.ImageDecoder$OnHeaderDecodedListener);
        // A scope whose context lacks the element cannot be cancelled, so this throws
        // IllegalStateException naming the scope.
        if (job == null) {
            final StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Scope cannot be cancelled because it does not have a job: ");
            stringBuilder.append(scope);
            throw new IllegalStateException(stringBuilder.toString().toString());
        }
        job.AppComponentFactory(cause);
    }

    public static final void cancel(final CoroutineScope scope, final String message, final Throwable cause) {
        // Builds the CancellationException from message and cause through SwipeableKt$swipeable$3,
        // then reuses the element-based cancel.
        cancel(scope, SwipeableKt$swipeable$3.AppComponentFactory(message, cause));
    }

    public static final void checkActive(final CoroutineScope scope) {
        access$getOffsetState$p.ServiceStartNotAllowedException(scope.getCoroutineContext());
    }
}
