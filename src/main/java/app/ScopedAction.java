package app;

/** An action run within a scope. */
public interface ScopedAction {
    Object run(ActionScope actionScope);
}
