package internal;

import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;

/**
 * A queue for one producer and one consumer thread that grows in linked chunks: RxJava's
 * SpscLinkedArrayQueue, which is final, under the name the code uses.
 */
public final class SingleConsumerQueue<T> {
    private final SpscLinkedArrayQueue<T> queue;

    public SingleConsumerQueue(int capacityHint) {
        this.queue = new SpscLinkedArrayQueue<>(capacityHint);
    }

    public boolean offer(T value) {
        return queue.offer(value);
    }

    public T poll() {
        return queue.poll();
    }

    public boolean isEmpty() {
        return queue.isEmpty();
    }
}
