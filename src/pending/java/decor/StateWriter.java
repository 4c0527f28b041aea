/*
 * Hands each received state change to ClickableStateHolder.dispatch, together with the holder
 * fixed at construction.
 */
package decor;

import o.ValueConsumer;

final class StateWriter<T> implements ValueConsumer
{
  /**
   * Final and set only by the constructor, so every dispatch from this writer targets the same
   * holder.
   */
  final ClickableStateHolder holder;

  public final void applyState(ClickableStateHolder.StateChange state)
  {
    ClickableStateHolder.dispatch(holder, state);
  }

  // Untyped consumer entry point; forwards to the typed handler.
  @Override
  public void accept(Object value)
  {
    applyState((ClickableStateHolder.StateChange) value);
  }

  StateWriter(ClickableStateHolder holder)
  {
    this.holder = holder;
  }
}
