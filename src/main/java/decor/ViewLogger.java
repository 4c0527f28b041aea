/*
 * Logs each emitted view state at debug level through the logger that ClickableStateHolder
 * supplies, as a shared instance with no fields.
 */
package decor;

import org.slf4j.Logger;
import o.ValueConsumer;
import o.ClickableStateHolder;
import o.ViewState;

final class ViewLogger<T> implements ValueConsumer
{
  public static final ViewLogger INSTANCE = new ViewLogger<>();

  public final void logViewState(ViewState state)
  {
    Logger logger = ClickableStateHolder.logger();
    logger.debug("Emitting view state: {}", state);
  }

  // Untyped consumer entry point; forwards to the typed handler.
  @Override
  public void accept(Object value)
  {
    // Values that are not ViewState fail here with ClassCastException.
    logViewState((ViewState) value);
  }
}
