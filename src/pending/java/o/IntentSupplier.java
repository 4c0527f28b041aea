/*
 * Supplies a new ResolvedIntent built from a lazy Panel, a MonthYearHeight, a VisibleItems and a
 * ContextListener taken from four providers. get delegates to the instance createIntent. That
 * method wraps the Panel provider with LazyFactory.create, reads the other three providers and
 * hands everything to the static createIntent. Every path also advances the shared static slot and
 * counter values.
 */
package o;

import dagger.Lazy;

public final class IntentSupplier implements ValueSupplier {
  // Rolling counters; their parity selects the failing branches below
  private static int slot = 0;
  private static int counter = 1;
  private final Provider<Panel> lazyProvider;
  private final Provider<MonthYearHeight> heightProvider;
  private final Provider<VisibleItems> itemsProvider;
  private final Provider<ContextListener> listenerProvider;

  public IntentSupplier(Provider<Panel> provider, Provider<MonthYearHeight> provider2, Provider<VisibleItems> provider3, Provider<ContextListener> provider4) {
    this.lazyProvider = provider;
    this.heightProvider = provider2;
    this.itemsProvider = provider3;
    this.listenerProvider = provider4;
  }

  @Override
  public Object get() {
    int i = counter;
    // (i ^ 113) + ((i & 113) << 1) equals i + 113, so with counter at 1, slot becomes 114.
    slot = ((i ^ 113) + ((i & 113) << 1)) % 128;
    ResolvedIntent intent = createIntent();
    counter = (slot + 115) % 128;
    return intent;
  }

  public ResolvedIntent createIntent() {
    int i = counter;
    int next = (i ^ 65) + ((i & 65) << 1);
    slot = next % 128;
    Lazy<Panel> lazy = LazyFactory.create(this.lazyProvider);
    MonthYearHeight height = this.heightProvider.get();
    if (next % 2 != 0) {
      Object obj = null;
      obj.hashCode();
    }
    VisibleItems items = this.itemsProvider.get();
    int j = slot;
    counter = ((j ^ 9) + ((j & 9) << 1)) % 128;
    ResolvedIntent intent = createIntent(lazy, height, items, this.listenerProvider.get());
    int k = slot;
    counter = ((k & 89) + (k | 89)) % 128;
    return intent;
  }

  /**
   * Static factory that matches the constructor, apart from updating counter.
   */
  public static IntentSupplier create(Provider<Panel> provider, Provider<MonthYearHeight> provider2, Provider<VisibleItems> provider3, Provider<ContextListener> provider4) {
    IntentSupplier intentSupplier = new IntentSupplier(provider, provider2, provider3, provider4);
    int i = slot;
    counter = ((i & 27) + (i | 27)) % 128;
    return intentSupplier;
  }

  public static ResolvedIntent createIntent(Lazy<Panel> lazy, MonthYearHeight monthYearHeight, VisibleItems visibleItems, ContextListener contextListener) {
    ResolvedIntent resolvedIntent = new ResolvedIntent(lazy, monthYearHeight, visibleItems, contextListener);
    int i = slot + 77;
    counter = i % 128;
    if (i % 2 == 0) {
      Object obj = null;
      obj.hashCode();
    }
    return resolvedIntent;
  }
}
