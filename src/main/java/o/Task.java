package o;

/**
 * An action with no arguments, no result and no declared checked exceptions.
 */
@FunctionalInterface
public interface Task {
    void run();
}
