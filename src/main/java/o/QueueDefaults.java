package o;

import io.reactivex.rxjava3.core.Flowable;

/** RxJava's default buffer size (the rx3.buffer-size property, else 128). */
public final class QueueDefaults {
    private QueueDefaults() {
    }

    public static int bufferSize() {
        return Flowable.bufferSize();
    }
}
