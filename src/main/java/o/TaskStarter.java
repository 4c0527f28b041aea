/*
 * Starts a task coroutine so that its job's cancellation is honoured, first unwrapping the holder
 * that TaskContinuations.create returns so the library receives the created coroutine itself.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.intrinsics.CancellableKt;

/**
 * Starts a created task coroutine so that cancellation of its job is honoured
 * (kotlinx.coroutines' startCoroutineCancellable).
 */
public final class TaskStarter {
    private TaskStarter() {
    }

    @SuppressWarnings("unchecked")
    public static void startCancellable(Continuation<?> coroutine, Continuation<?> completion) {
        // A Started holder is replaced by the coroutine it holds; any other continuation is passed
        // on as it is.
        Continuation<?> start = coroutine instanceof TaskContinuations.Started
                ? ((TaskContinuations.Started) coroutine).coroutine : coroutine;
        CancellableKt.startCoroutineCancellable((Continuation<? super Unit>) start, completion);
    }

    public static void start(Continuation<?> coroutine, Continuation<?> completion) {
        // Runs the cancellable start as well.
        startCancellable(coroutine, completion);
    }
}
