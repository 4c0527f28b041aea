package o;

import kotlinx.coroutines.CoroutineScope;

/**
 * A task that runs inside a task scope.
 */
public interface ScopedTask {
    void run(CoroutineScope scope);
}
