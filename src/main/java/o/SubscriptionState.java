package o;

/**
 * Queries about a state.
 */
public interface SubscriptionState {
  /**
   * @return {@code true} if cancelled; {@code false} otherwise.
   */
  boolean isCancelled();

  /**
   * @return {@code true} when empty, {@code false} otherwise.
   */
  boolean isEmpty();

  /**
   * @return {@code true} when in a terminal state, {@code false} otherwise.
   */
  boolean isDone();
}
