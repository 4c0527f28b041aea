package app;

/** A callback that {@code BackCallbackDispatcher} registers; no file reads a member of it. */
public interface BackCallback {
}
