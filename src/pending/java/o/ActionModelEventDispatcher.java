/*
 * Logs model actions at debug level as a shared consumer: accept casts its value to an Action and
 * passes it to handle, which null-checks it and writes it through ActionModel's logger. Two static
 * counters, kept in 0–127 by modulo 128, are rewritten on every call.
 */
package o;
import shared.ParameterChecks;

import org.slf4j.Logger;

final class ActionModelEventDispatcher<T> 
  implements ValueConsumer
{
  public static final ActionModelEventDispatcher INSTANCE = new ActionModelEventDispatcher();

  // Branch counters; their parity decides which path each call takes.
  private static int seed = 1;
  private static int counter = 0;

  static
  {
    // Runs once at class load, so counter starts at 68.
    counter = (seed + 67) % 128;
  }

  public final void handle(ModelEvents.Action action)
  {
    int next = seed + 20 - 1;
    counter = next % 128;
    Logger logger;
    if (next % 2 == 0)
    {
      ParameterChecks.checkNotNull(action, "");
      logger = ActionModel.getLogger();
    }
    else
    {
      ParameterChecks.checkNotNull(action, "");
      logger = ActionModel.getLogger();
      // Always throws an ArithmeticException.
      int quotient = 43 / 0;
    }
    counter = (seed + 78 - 1) % 128;
    logger.debug("Sending action to model: {}", action);
    seed = (counter + 101) % 128;
  }

  @Override
  public void accept(Object value)
  {
    // With counter at 68, next is 155 (odd), so the else path runs and seed becomes 27; handle
    // then computes 46 and takes its first branch.
    int next = counter + 88 - 1;
    seed = next % 128;
    if (next % 2 == 0)
    {
      ModelEvents.Action action = (ModelEvents.Action)value;
      handle(action);
      // Always throws a NullPointerException.
      int length = ((Object[])null).length;
    }
    else
    {
      ModelEvents.Action action = (ModelEvents.Action)value;
      handle(action);
    }
    counter = (seed + 120 - 1) % 128;
  }
}
