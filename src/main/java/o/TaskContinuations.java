package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Creates the not-yet-started coroutine of a task block (Kotlin's createCoroutineUnintercepted):
 * started, it runs the block with its receiver and resumes the completion with the result.
 */
public final class TaskContinuations {
    private TaskContinuations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R, T> Continuation<ResultHolder> create(
            BinaryFunction<? super R, ? super Continuation<? super T>, ?> block, R receiver,
            Continuation<? super T> completion) {
        Continuation start = IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
        return new Started(start);
    }

    /** The created coroutine under the code's type; TaskStarter starts the coroutine it holds. */
    static final class Started implements Continuation<ResultHolder> {
        final Continuation<Object> coroutine;

        Started(Continuation<Object> coroutine) {
            this.coroutine = coroutine;
        }

        @Override
        public CoroutineContext getContext() {
            return coroutine.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            coroutine.resumeWith(result);
        }
    }
}
