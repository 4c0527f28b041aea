package o;

import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;
import io.reactivex.rxjava3.operators.SimplePlainQueue;

/**
 * An unbounded single-producer single-consumer queue that grows in links of the given size:
 * RxJava's SpscLinkedArrayQueue as an {@link SimplePlainQueue}, which {@code o.QueueSupport.createQueue}
 * makes for a negative capacity hint.
 */
public final class GrowableItemQueue<T> implements SimplePlainQueue<T> {
    private final SpscLinkedArrayQueue<T> queue;

    public GrowableItemQueue(int linkSize) {
        this.queue = new SpscLinkedArrayQueue<>(linkSize);
    }

    @Override
    public boolean offer(T value) {
        return queue.offer(value);
    }

    @Override
    public boolean offer(T first, T second) {
        return queue.offer(first, second);
    }

    @Override
    public T poll() {
        return queue.poll();
    }

    @Override
    public boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public void clear() {
        queue.clear();
    }
}
