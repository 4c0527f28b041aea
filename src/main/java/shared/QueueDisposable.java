package shared;

import io.reactivex.rxjava3.internal.observers.BasicQueueDisposable;

/**
 * A disposable that is also a fusable queue which refuses offers: RxJava's BasicQueueDisposable
 * under the name the code uses.
 */
public abstract class QueueDisposable<T> extends BasicQueueDisposable<T> {
}
