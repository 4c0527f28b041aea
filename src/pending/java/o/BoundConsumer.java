/*
 * Forwards each batch of items to one callback along with one fixed Bounds value, so the pair can
 * be handed on as a single ItemsConsumer. The counter updates before and after the call change
 * only this class's own sState.
 */
package o;
import common.Bounds;

// The sSeed/sState arithmetic only scrambles two counters; an even result after the call ends in a deliberate null dereference.
public final class BoundConsumer implements ItemsConsumer {

  /**
   * Both fields are final and set only by the constructor, so every accept call reports to the
   * same callback with the same bounds.
   */
  public final Bounds.Callback callback;
  public final Bounds bounds;

  private static int sSeed;
  private static int sState = 1;

  public BoundConsumer(Bounds.Callback callback, Bounds bounds) {
    try {
      this.callback = callback;
      this.bounds = bounds;
    } catch (IllegalArgumentException e) {
      throw e;
    }
  }

  @Override
  public final void accept(Items items) {
    try {
      try {
        // The expression reduces to sSeed + 25. Nothing in this class assigns sSeed, so it stays 0
        // and sState becomes 25.
        int seed = sSeed;
        int either = (seed ^ 25) | (seed & 25);
        int exclusive = (~seed & 25) | (seed & ~25);
        int mixed = (either << 1) - exclusive;
        sState = mixed % 128;
        int parity = mixed % 2;
      } catch (IndexOutOfBoundsException e) {
        throw e;
      }
      try {
        // The callback runs before the second counter update, so an exception it throws leaves
        // sState as set above.
        Bounds.Callback.call(callback, bounds, items);
        int x = sSeed;
        int y = (x | 12) << 1;
        int z = - (x ^ 12);
        sState = (y + z + (-1)) % 128;
        boolean condition = (((y + z + (-1)) % 2 == 0));
        Object dummy = null;
        if (condition) dummy.hashCode();
      } catch (IndexOutOfBoundsException e) {
        throw e;
      }
    } catch (IllegalStateException e) {
      throw e;
    }
  }
}
