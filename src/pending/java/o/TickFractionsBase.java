/*
 * Abstract base for a coroutine context entry that carries a fixed key. fold, get, minusKey and
 * plus each pass this object and their arguments to the matching static helper in
 * CoroutineContext.ServiceStartNotAllowedException.ServiceStartNotAllowedException_2, and getKey
 * returns the key given at construction.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public abstract class TickFractionsBase implements CoroutineContext.ServiceStartNotAllowedException {
    /**
     * Set once at construction; this is the only state the base class holds.
     */
    private final CoroutineContext.StreamEventCallback<?> key;

    public TickFractionsBase(CoroutineContext.StreamEventCallback<?> key) {
        // The key goes through IntrinsicChecks before it is stored.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(key, "");
        this.key = key;
    }

    @Override
    public <R> R fold(R r, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.ServiceStartNotAllowedException, ? extends R> operation) {
        // fold, get, minusKey and plus all pass this as the first argument, so the shared helpers
        // act on this entry as the context to fold, search or combine.
        return CoroutineContext.ServiceStartNotAllowedException.ServiceStartNotAllowedException_2.ImageDecoder$OnHeaderDecodedListener(this, r, operation);
    }

    @Override
    public <E extends CoroutineContext.ServiceStartNotAllowedException> E get(CoroutineContext.StreamEventCallback<E> key) {
        return CoroutineContext.ServiceStartNotAllowedException.ServiceStartNotAllowedException_2.ForegroundServiceStartNotAllowedException(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.StreamEventCallback<?> key) {
        return CoroutineContext.ServiceStartNotAllowedException.ServiceStartNotAllowedException_2.AudioTrack$StreamEventCallback(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.ServiceStartNotAllowedException.ServiceStartNotAllowedException_2.ImageDecoder$OnHeaderDecodedListener(this, context);
    }

    @Override
    public CoroutineContext.StreamEventCallback<?> getKey() {
        // Returns the same key object that was given to the constructor, on every call.
        return this.key;
    }
}
