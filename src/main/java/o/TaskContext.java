package o;

/**
 * Kotlin's CoroutineContext under the name the code uses: the context a task's coroutine runs
 * in. isReady tells whether its job is still active (kotlinx.coroutines' isActive).
 */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
    default boolean isReady() {
        return kotlinx.coroutines.JobKt.isActive(this);
    }
}
