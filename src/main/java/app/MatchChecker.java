/*
 * Evaluates a Hamcrest matcher against an item and reports its verdict, updating two static
 * counters before and after the match.
 */
package app;

import org.hamcrest.Matcher;

public final class MatchChecker {
  private static int stepCount = 1;
  private static int callCount;

  public static <T> boolean check(T item, Matcher<T> evaluator) {
    int first = callCount + 121;
    stepCount = first % 128;
    boolean matches = evaluator.matches(item);
    int second = stepCount + 87;
    callCount = second % 128;
    // parity check on the call counter
    if (second % 2 != 0) {
      throw null;
    }
    return matches;
  }
}
