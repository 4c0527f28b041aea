/*
 * Emits one fixed value, given at construction, to each observer that subscribes. As a
 * ScalarCallable, its call() returns that value directly, so it can be read without subscribing.
 */
package o;

import io.reactivex.internal.fuseable.ScalarCallable;

public final class ConstantFlow<T> extends ListWrapper<T> implements ScalarCallable<T> {
    private final T value;

    public ConstantFlow(T value) {
        this.value = value;
    }

    @Override
    public void subscribeObserver(Observer2<? super T> s) {
        ValueEmission.EmitTask task = new ValueEmission.EmitTask<>(s, this.value);
        // The observer receives the task before run(), so it already holds the task when the value
        // is delivered.
        s.onSubscribe(task);
        task.run();
    }

    @Override
    public T call() {
        return this.value;
    }
}
