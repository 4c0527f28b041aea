package decor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Kotlin's base of compiled suspend code (BaseContinuationImpl): resumeWith runs invokeSuspend and
 * hands its result on to the completion. Without a context of its own it runs in the empty
 * context; a subclass that has one overrides getContext.
 */
public abstract class BaseContinuation extends BaseContinuationImpl {

    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
