package decor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * kotlinx.coroutines' SafeCollector (internal to the library, public to Java) under the name the
 * code uses: ConfirmValueChange runs its subscription block on it, so the block's emits reach the
 * collector only from the collecting coroutine's context; release it when the block ends.
 */
public final class SnapToScope<T> implements FlowCollector<T> {
    private final SafeCollector<T> collector;

    public SnapToScope(FlowCollector<? super T> collector, CoroutineContext context) {
        this.collector = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
        collector.releaseIntercepted();
    }
}
