package app;

/**
 * Declares no members of its own, so implementing it means implementing FeedbackBase only.
 */
public interface FeedbackSource extends FeedbackBase {
}
