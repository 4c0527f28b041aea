package o;

/**
 * Subclasses supply only the key. The four combining operations are shared and pass this to static
 * helpers, so the helpers see the concrete subclass.
 */
public abstract class TickFractionsBase implements performAction.ServiceStartNotAllowedException {
    private final performAction.StreamEventCallback<?> key;

    public TickFractionsBase(performAction.StreamEventCallback<?> key) {
        setSelectedStartDate.ImageDecoder$OnHeaderDecodedListener(key, "");
        // The key is fixed once set, and getKey returns that same reference.
        this.key = key;
    }

    @Override
    public <R> R fold(R r, kotlin.jvm.functions.Function2<? super R, ? super performAction.ServiceStartNotAllowedException, ? extends R> operation) {
        return performAction.ServiceStartNotAllowedException.ServiceStartNotAllowedException_2.ImageDecoder$OnHeaderDecodedListener(this, r, operation);
    }

    @Override
    public <E extends performAction.ServiceStartNotAllowedException> E get(performAction.StreamEventCallback<E> key) {
        return performAction.ServiceStartNotAllowedException.ServiceStartNotAllowedException_2.ForegroundServiceStartNotAllowedException(this, key);
    }

    @Override
    public performAction minusKey(performAction.StreamEventCallback<?> key) {
        return performAction.ServiceStartNotAllowedException.ServiceStartNotAllowedException_2.AudioTrack$StreamEventCallback(this, key);
    }

    @Override
    public performAction plus(performAction context) {
        return performAction.ServiceStartNotAllowedException.ServiceStartNotAllowedException_2.ImageDecoder$OnHeaderDecodedListener(this, context);
    }

    @Override
    public performAction.StreamEventCallback<?> getKey() {
        return this.key;
    }
}
