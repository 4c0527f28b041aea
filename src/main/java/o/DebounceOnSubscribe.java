package o;

import io.reactivex.rxjava3.internal.util.AppendOnlyLinkedArrayList;

/**
 * RxRelay's SerializedRelay (package-private in the library) under the name that
 * {@link ConsumerCallback#initialValue()} (RxRelay's {@code Relay.toSerialized()}) wraps a callback
 * in: values accepted from several threads reach the wrapped callback one at a time, in order; a
 * value accepted while another is handed on waits in RxJava's {@link AppendOnlyLinkedArrayList}.
 */
final class DebounceOnSubscribe<T> extends ConsumerCallback<T> {
    private final ConsumerCallback<T> actual;
    private boolean emitting;
    private AppendOnlyLinkedArrayList<T> queue;

    DebounceOnSubscribe(ConsumerCallback<T> actual) {
        this.actual = actual;
    }

    @Override
    public void accept(T value) {
        synchronized (this) {
            if (emitting) {
                if (queue == null) {
                    queue = new AppendOnlyLinkedArrayList<>(4);
                }
                queue.add(value);
                return;
            }
            emitting = true;
        }
        actual.accept(value);
        while (true) {
            AppendOnlyLinkedArrayList<T> waiting;
            synchronized (this) {
                waiting = queue;
                if (waiting == null) {
                    emitting = false;
                    return;
                }
                queue = null;
            }
            waiting.forEachWhile(item -> {
                actual.accept(item);
                return false;
            });
        }
    }
}
