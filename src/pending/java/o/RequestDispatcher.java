package o;

/**
 * Runs a named request execution.
 */
public interface RequestDispatcher {
    void execute(String name, Execution execution);
}
