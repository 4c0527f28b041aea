package decor;

import kotlin.coroutines.Continuation;
import o.ResultHolder;

/**
 * A compiled suspend lambda that builds its own continuation for a receiver (Kotlin's
 * BaseContinuationImpl.create).
 */
public interface CreatableSuspend {

    Continuation<ResultHolder> create(Object value, Continuation<?> completion);
}
