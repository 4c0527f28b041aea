package app;

/**
 * The base of FeedbackSource; its users call no member of it.
 */
public interface FeedbackBase {
}
