/*
 * Singleton SwipeToDismissKt$rememberDismissState$1 subclass that hands each Runnable to
 * TabKt$TabBaselineLayout$2$measure$1.AppComponentFactory with
 * TabKt$TabTransition$color$2.AudioTrack$StreamEventCallback; dispatch and dispatchYield differ
 * only in the boolean flag they pass.
 */
package o;

import kotlin.coroutines.CoroutineContext;

final class IoDispatcher extends SwipeToDismissKt$rememberDismissState$1 {
    /**
     * Only instance, since the constructor is private.
     */
    public static final IoDispatcher ForegroundServiceStartNotAllowedException = new IoDispatcher();

    private IoDispatcher() {
    }

    @Override // o.SwipeToDismissKt$rememberDismissState$1
    public void dispatchYield(CoroutineContext context, Runnable runnable) {
        TabKt$TabBaselineLayout$2$measure$1.AppComponentFactory.ImageDecoder$OnHeaderDecodedListener(runnable, TabKt$TabTransition$color$2.AudioTrack$StreamEventCallback, true);
    }

    @Override // o.SwipeToDismissKt$rememberDismissState$1
    public void dispatch(CoroutineContext context, Runnable runnable) {
        TabKt$TabBaselineLayout$2$measure$1.AppComponentFactory.ImageDecoder$OnHeaderDecodedListener(runnable, TabKt$TabTransition$color$2.AudioTrack$StreamEventCallback, false);
    }

    @Override // o.SwipeToDismissKt$rememberDismissState$1
    public SwipeToDismissKt$rememberDismissState$1 limitedParallelism(int i) {
        SwitchKt$Switch$3.ServiceStartNotAllowedException(i);
        // A parallelism at or above
        // TabKt$TabTransition$color$2.ImageDecoder$OnHeaderDecodedListener returns this dispatcher
        // itself; any smaller value is left to the superclass.
        return i >= TabKt$TabTransition$color$2.ImageDecoder$OnHeaderDecodedListener ? this : super.limitedParallelism(i);
    }
}
