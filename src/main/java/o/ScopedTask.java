package o;

/**
 * A task that runs inside a task scope.
 */
public interface ScopedTask {
    void run(TaskScope scope);
}
