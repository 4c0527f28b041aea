package app;

/** The scope that a {@code ScopedAction} runs in; no file reads a member of it. */
public interface ActionScope {
}
