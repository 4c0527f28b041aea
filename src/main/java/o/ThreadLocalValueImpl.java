/*
 * Carries a ThreadLocal's value in a coroutine context. All thread work goes to a wrapped
 * kotlinx.coroutines ThreadLocalElement, which sets the value when the coroutine runs on a thread
 * and puts the old value back afterwards. The context methods treat this wrapper as one element
 * found under the wrapped element's key.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ThreadLocalElement;
import kotlinx.coroutines.ThreadContextElement;

/**
 * The value of a ThreadLocal carried in a coroutine context (ThreadLocal.asContextElement): hands
 * on to kotlinx.coroutines' ThreadLocalElement.
 */
public final class ThreadLocalValueImpl<T> implements ThreadContextElement<T> {
    private final ThreadLocalElement<T> element;

    public ThreadLocalValueImpl(T value, ThreadLocal<T> threadLocal) {
        this.element = new ThreadLocalElement<>(value, threadLocal);
    }

    @Override
    public T updateThreadContext(CoroutineContext context) {
        // Returns the thread's previous value, which restoreThreadContext later receives as
        // oldState.
        return element.updateThreadContext(context);
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, T oldState) {
        element.restoreThreadContext(context, oldState);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return element.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // A lookup by the wrapped element's key returns this wrapper, not the inner element.
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Removing its own key leaves the empty context; any other key leaves it unchanged.
        return getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
