/*
 * Wraps an Outcome in an ActionModel.Change.FromOutcome: apply casts its value and calls wrap,
 * which null-checks the outcome and builds the change. Two static counters, kept below 128, are
 * rewritten on each call.
 */
package o;
import shared.ParameterChecks;

final class ReaderProvider<T, R> 
  implements ValueMapper
{
  public static final ReaderProvider INSTANCE = new ReaderProvider();
  // Branch counters; their parity decides which path each call takes.
  private static int counter = 0;
  private static int seed = 1;

  static
  {
    // Runs once at class load, so counter starts at 50.
    counter = (seed + 49) % 128;
  }

  public final ActionModel.Change wrap(ModelEvents.Outcome outcome)
  {
    ParameterChecks.checkNotNull(outcome, "");
    ActionModel.Change.FromOutcome change = new ActionModel.Change.FromOutcome(outcome);
    int next = counter + 75;
    seed = next % 128;
    if (next % 2 != 0) {
      return change;
    }
    // Always throws a NullPointerException.
    ((Object)null).hashCode();
    return change;
  }

  @Override
  public Object apply(Object value)
  {
    // On a first call seed is 1, so counter becomes 100; wrap then computes 175, which is odd, and
    // returns the change at once.
    int next = seed + 99;
    counter = next % 128;
    ModelEvents.Outcome outcome = (ModelEvents.Outcome)value;
    ActionModel.Change change = wrap(outcome);
    next = counter + 107;
    seed = next % 128;
    if (next % 2 == 0) {
      // Always throws a NullPointerException.
      int length = ((Object[])null).length;
    }
    return change;
  }
}
