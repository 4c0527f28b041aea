package o;

import io.reactivex.rxjava3.internal.util.NotificationLite;

/**
 * RxJava's NotificationLite under the name the code uses: the values that stand for a stream's
 * signals in {@link OutlinedTextFieldKt$outlineCutout$1$WhenMappings}'s queue.
 */
public final class OutlinedTextFieldMeasurePolicy$minIntrinsicWidth$1 {
    private OutlinedTextFieldMeasurePolicy$minIntrinsicWidth$1() {
    }

    /** The end of the stream. */
    public static Object ForegroundServiceStartNotAllowedException() {
        return NotificationLite.complete();
    }

    /** An error that ends the stream. */
    public static Object ImageDecoder$OnHeaderDecodedListener(Throwable error) {
        return NotificationLite.error(error);
    }

    /** A value. */
    public static <T> Object ServiceStartNotAllowedException(T value) {
        return NotificationLite.next(value);
    }
}
