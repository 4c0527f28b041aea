/*
 * Hands each batch of items, paired with the Combined fixed at construction, to
 * CombinedDispatcher.dispatch. The arithmetic around the call changes only this class's own
 * sState.
 */
package o;

// The sSeed/sState arithmetic only scrambles two counters around the dispatch.
public final class ConsumerWrapper implements ItemsConsumer {

  public final Combined combined;
  private static int sState = 1;
  private static int sSeed;

  public ConsumerWrapper(Combined combined) {
    this.combined = combined;
  }

  @Override
  public final void accept(Items items) {
    try {
      int temp = sSeed;
      // sState becomes (sSeed + 67) % 128. sSeed is never assigned in this class, so it stays 0
      // and sState is 67.
      int plus = temp + 68;
      int shifted = plus - 1;
      int result = shifted % 128;
      sState = result;
      int parity = shifted % 2;
      try {
        CombinedDispatcher.dispatch(combined, items);
        int t = sSeed;
        int low = t & 39;
        int rest = (t | 39) & ~low;
        int doubled = low << 1;
        // rest is sSeed ^ 39 and doubled is twice sSeed & 39, so the result is sSeed + 39, which
        // is 39 while sSeed stays 0.
        int mixed = ((rest | doubled) << 1) - (rest ^ doubled);
        sState = mixed % 128;
        int parity2 = mixed % 2;
      } catch (ClassCastException e) {
        throw e;
      }
    } catch (IndexOutOfBoundsException e) {
      throw e;
    }
  }
}
