package app;

/**
 * The state of a configuration read; {@code ConfigHolder} keeps the issue it ran into beside the
 * file and uri. No first-commit part reads a member of either yet.
 */
public interface ConfigState {

    /** What went wrong in a configuration read. */
    interface Issue {
    }
}
