package o;

/**
 * kotlinx.coroutines' CoroutineScope under the name the code uses: the scope a task's block runs
 * in, with its coroutine context.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
