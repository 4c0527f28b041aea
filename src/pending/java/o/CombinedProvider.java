/*
 * Builds a Combined value from three providers. get delegates to createCombined, which asks for a
 * Count, then a Layout, then an ActionBarCallback, and passes them to the static combine factory.
 * create is the static way to wrap three providers in a new instance. Every method also rewrites
 * the shared static sSeed and sState counters modulo 128, and each reads what the previous one
 * left.
 */
package o;

// The sSeed/sState arithmetic only scrambles two counters; some parities end in a deliberate null dereference.
public final class CombinedProvider implements ValueSupplier {

  private final Provider<Count> countProvider;
  private final Provider<Layout> layoutProvider;
  private final Provider<ActionBarCallback> actionProvider;
  private static int sSeed;
  private static int sState = 1;

  public CombinedProvider(
      Provider<Count> countProvider,
      Provider<Layout> layoutProvider,
      Provider<ActionBarCallback> actionProvider) {
    this.countProvider = countProvider;
    this.layoutProvider = layoutProvider;
    this.actionProvider = actionProvider;
  }

  @Override
  public Object get() {
    try {
      int seed = sSeed;
      int doubled = ((seed ^ 31) | (seed & 31)) << 1;
      int negated = -((~seed & 31) | (seed & ~31));
      // The terms reduce to sSeed + 31, so sState becomes (sSeed + 31) % 128. For example, sSeed 0
      // gives 31.
      int temp = ((doubled | negated) << 1) - (negated ^ doubled);
      int newState = temp % 128;
      sState = newState;
      int parity = temp % 2;
      Combined combined = createCombined();
      // The first line reduces to sSeed + 30. The next one subtracts 1, because condition & ~0 is
      // condition and condition | -1 is -1, so sState becomes (sSeed + 29) % 128.
      int condition = ((sSeed | 30) << 1) - (sSeed ^ 30);
      int adjusted = (condition & ~0) + (condition | -1);
      sState = adjusted % 128;
      int parity2 = adjusted % 2;
      return combined;
    } catch (RuntimeException e) {
      throw e;
    }
  }

  public Combined createCombined() {
    int seed = sSeed;
    int low = seed & 125;
    // low + (sSeed | 125) equals sSeed + 125, so sState becomes (sSeed + 125) % 128.
    int sum = low + ((seed ^ 125) | low);
    sState = sum % 128;
    int parity = sum % 2;
    // The Count is always requested first. Both branches then request the Layout before the
    // action, so the three providers are always called in the same order.
    Count count = countProvider.get();
    int state = sState;
    // This reduces to sState + 61, and the result becomes sSeed. For example, sState 125 gives
    // 186, and sSeed becomes 58.
    int next = (state ^ 61) + ((state & 61) << 1);
    sSeed = next % 128;
    Layout layout;
    Object action;
    if (next % 2 == 0) {
      layout = (Layout) layoutProvider.get();
      action = actionProvider.get();
    } else {
      layout = (Layout) layoutProvider.get();
      action = actionProvider.get();
      Object dummy = null;
      dummy.hashCode();
    }
    Combined combined = combine(count, layout, (ActionBarCallback) action);
    int current = sSeed;
    int mixed = ((current & ~67) | (~current & 67)) - ~-(-((current & 67) << 1)) - 1;
    sState = mixed % 128;
    if (mixed % 2 == 0) {
      Object dummy = null;
      dummy.hashCode();
    }
    return combined;
  }

  public static CombinedProvider create(
      Provider<Count> countProvider,
      Provider<Layout> layoutProvider,
      Provider<ActionBarCallback> actionProvider) {
    CombinedProvider provider =
        new CombinedProvider(countProvider, layoutProvider, actionProvider);
    // result plus intermediate rebuilds sSeed + 59, so sState becomes (sSeed + 59) % 128.
    int result = sSeed ^ 59;
    int intermediate = (sSeed & 59) << 1;
    int combined = result | intermediate;
    int finalExpr = (result & intermediate) + combined;
    sState = finalExpr % 128;
    if (finalExpr % 2 == 0) {
      Object[] temp = null;
      int res = temp.length;
    }
    return provider;
  }

  /**
   * Builds the Combined before touching the counters. high already contains low, so the sum
   * reduces to sState + 123. For example, sState 5 gives 128, and sSeed becomes 0.
   */
  public static Combined combine(
      Count count, Layout layout, ActionBarCallback action) {
    Combined combined = new Combined(count, layout, action);
    try {
      int low = sState & 123;
      int high = (sState ^ 123) | low;
      int intermediate = (low & high) + (high | low);
      sSeed = intermediate % 128;
      if (intermediate % 2 != 0) {
        Object val = null;
        val.hashCode();
      }
      return combined;
    } catch (IllegalArgumentException e) {
      throw e;
    }
  }

}
