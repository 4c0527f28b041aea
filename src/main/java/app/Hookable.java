package app;

/**
 * Joined with Publisher in ReactiveStream; its users call no member of it.
 */
public interface Hookable {
}
