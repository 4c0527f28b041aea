/*
 * Logs each received state change at debug level through the logger that ClickableStateHolder
 * supplies, as a shared instance with no fields.
 */
package decor;

import org.slf4j.Logger;
import o.ClickableStateHolder;
import o.ValueConsumer;

final class StateObserver<T> implements ValueConsumer
{
  public static final StateObserver INSTANCE = new StateObserver<>();

  public final void onStateUpdated(ClickableStateHolder.StateChange state)
  {
    Logger logger = ClickableStateHolder.logger();
    logger.debug("Updated state: {}", state);
  }

  // Untyped consumer entry point; forwards to the typed handler.
  @Override
  public void accept(Object value)
  {
    // Any value that is not a StateChange fails here with ClassCastException.
    onStateUpdated((ClickableStateHolder.StateChange) value);
  }
}
