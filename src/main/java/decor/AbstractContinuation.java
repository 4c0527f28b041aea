package decor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl: compiled suspend code that keeps its context and caches its
 * intercepted continuation.
 */
public abstract class AbstractContinuation extends ContinuationImpl {

    public AbstractContinuation(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
