/*
 * Maps an ActionEvent to the Action it carries: apply casts its value and delegates to fetch,
 * which null-checks the event and returns its getAction() result. Two static counters, kept in
 * 0–127 by modulo 128, are rewritten on each call.
 */
package o;
import shared.ParameterChecks;

import shared.ParameterChecks;

final class EventResolver<T, R> 
  implements ValueMapper
{
  public static final EventResolver INSTANCE = new EventResolver();
  // Branch counters; their parity decides which path each call takes.
  private static int seed = 1;
  private static int counter = 0;

  static
  {
    // Counter is still 0 here, so next is 109 (odd) and seed starts at 109.
    int next = counter + 109;
    seed = next % 128;
    if (next % 2 == 0) {
      // Always throws a NullPointerException.
      int length = ((Object[])null).length;
    }
  }

  public final ModelEvents.Action fetch(ActionModel.Event.ActionEvent event)
  {
    int next = counter + 101;
    seed = next % 128;
    ModelEvents.Action action;
    if (next % 2 == 0)
    {
      ParameterChecks.checkNotNull(event, "");
      action = event.getAction();
      // Always throws a NullPointerException.
      int length = ((Object[])null).length;
      return action;
    }
    ParameterChecks.checkNotNull(event, "");
    action = event.getAction();
    return action;
  }

  @Override
  public Object apply(Object value) {
    // On a first call counter becomes (109 + 119) % 128 = 100, and fetch then computes 201, which
    // is odd, so it takes the plain null-check-and-return path.
    int next = seed + 119;
    counter = next % 128;
    ActionModel.Event.ActionEvent event = (ActionModel.Event.ActionEvent)value;
    ModelEvents.Action action = fetch(event);
    next = counter + 36 - 1;
    seed = next % 128;
    if (next % 2 == 0) {
      // Always throws a NullPointerException.
      int length = ((Object[])null).length;
      return action;
    }
    return action;
  }
}
