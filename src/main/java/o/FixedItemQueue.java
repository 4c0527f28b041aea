package o;

import io.reactivex.rxjava3.operators.SpscArrayQueue;
import io.reactivex.rxjava3.operators.SimplePlainQueue;

/**
 * A bounded single-producer single-consumer queue of the given capacity (rounded up to a power of
 * two): RxJava's SpscArrayQueue as an {@link SimplePlainQueue}, which {@code o.QueueSupport.createQueue}
 * makes for a non-negative capacity hint.
 */
public final class FixedItemQueue<T> implements SimplePlainQueue<T> {
    private final SpscArrayQueue<T> queue;

    public FixedItemQueue(int capacity) {
        this.queue = new SpscArrayQueue<>(capacity);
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
