/*
 * Adapts a Throwable callback to a Kotlin Continuation. Whatever Throwable arrives, the
 * continuation is resumed with what RangeSliderImpl$lambda$32.ImageDecoder$OnHeaderDecodedListener
 * produces from ResultHolder.INSTANCE; the Throwable itself is not passed on.
 */
package o;

import kotlin.coroutines.Continuation;

final class ResumeWithResult extends ThrowableHandler {
    private final Continuation<ResultHolder> continuation;

    @Override
    public void handle(Throwable th) {
        Continuation<ResultHolder> visuals = continuation;
        RangeSliderImpl$lambda$32.AppComponentFactory factory = RangeSliderImpl$lambda$32.ServiceStartNotAllowedException;
        ResultHolder defaultResult = ResultHolder.INSTANCE;
        visuals.resumeWith(RangeSliderImpl$lambda$32.ImageDecoder$OnHeaderDecodedListener(defaultResult));
    }

    @Override
    public Object invoke(Object o) {
        // A non-Throwable argument fails the cast with ClassCastException before handle runs.
        // Otherwise the return value is always ResultHolder.INSTANCE.
        handle((Throwable) o);
        return ResultHolder.INSTANCE;
    }

    public ResumeWithResult(Continuation<? super ResultHolder> visuals) {
        this.continuation = (Continuation<ResultHolder>) visuals;
    }
}
