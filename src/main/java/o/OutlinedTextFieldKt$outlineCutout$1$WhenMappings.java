package o;

import io.reactivex.rxjava3.internal.util.AppendOnlyLinkedArrayList;

/**
 * RxJava's AppendOnlyLinkedArrayList under the name the code uses: the queue in which
 * {@link SerializingObserver} (RxJava's SerializedObserver) keeps the signals that arrive
 * while another thread delivers.
 */
public class OutlinedTextFieldKt$outlineCutout$1$WhenMappings<T> extends AppendOnlyLinkedArrayList<T> {

    /** An empty queue whose blocks hold capacity items each. */
    public OutlinedTextFieldKt$outlineCutout$1$WhenMappings(int capacity) {
        super(capacity);
    }

    /** Appends a value at the end. */
    public void ImageDecoder$OnHeaderDecodedListener(T value) {
        add(value);
    }

    /** Puts a value in the first place, before the queued ones. */
    public void ForegroundServiceStartNotAllowedException(T value) {
        setFirst(value);
    }

    /** Hands each queued signal to the observer; true when one of them ended the stream. */
    public <U> boolean ImageDecoder$OnHeaderDecodedListener(EmissionObserver<? super U> observer) {
        return accept(observer);
    }
}
