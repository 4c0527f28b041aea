package o;

/**
 * Receives what a reactive source emits: the subscription handle first, then values, then an
 * error or the end (RxJava's Observer, under the code's names).
 */
public interface SourceObserver<T> {
    /** Called once, first, with the handle that cancels the subscription. */
    void ImageDecoder$OnHeaderDecodedListener(FilledIconButton disposable);

    /** A value. */
    void c_(T value);

    /** The source failed; nothing follows. */
    void AudioTrack$StreamEventCallback(Throwable error);

    /** The source ended; nothing follows. */
    void a_();
}
