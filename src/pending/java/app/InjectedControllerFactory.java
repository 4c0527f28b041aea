/*
 * Builds InjectedController objects from five injected providers. get hands off to createImpl,
 * which asks each provider once for a value in a fixed order (child counter, layout host, action
 * bar callback, density resolver, frame interpolation) and passes those values to the static
 * build, which calls the controller constructor with the same argument order. The static create
 * and the constructor take the providers in that same order. Whether repeated get calls share
 * dependency instances depends on what each provider returns.
 */
package app;

import o.ChildCounter;
import o.ValueSupplier;

import o.ActionBarCallback;
import o.Provider;

public final class InjectedControllerFactory implements ValueSupplier {
  // scrambled counters; depending on their parity some methods below throw
  private static int counter = 1;

  private static int lastSlot;

  /**
   * Providers are held, not their values, so each createImpl call pulls current values instead of
   * reusing ones captured at construction.
   */
  private final Provider<FrameInterpolation> interpolatorProvider;

  private final Provider<DensityResolver> densityProvider;

  private final Provider<ActionBarCallback> callbackProvider;

  private final Provider<LayoutHost> layoutProvider;

  private final Provider<ChildCounter> countProvider;

  /**
   * Parameter order differs from the field declaration order; it matches the order used by
   * createImpl, build and create, so callers must pass providers in this sequence.
   */
  public InjectedControllerFactory(Provider<ChildCounter> countProvider, Provider<LayoutHost> layoutProvider, Provider<ActionBarCallback> callbackProvider, Provider<DensityResolver> densityProvider, Provider<FrameInterpolation> interpolatorProvider) {
    this.countProvider = countProvider;
    this.layoutProvider = layoutProvider;
    this.callbackProvider = callbackProvider;
    this.densityProvider = densityProvider;
    this.interpolatorProvider = interpolatorProvider;
  }

  @Override
  public Object get() {
    int seed = lastSlot;
    int next = seed + 74 - 1;
    counter = next % 128;
    int parity = next % 2;
    InjectedController controller = createImpl();
    seed = lastSlot;
    int both = seed & 0x19;
    next = both - ~-(-(seed ^ 0x19 | both)) - 1;
    counter = next % 128;
    if (next % 2 == 0) {
      int quotient = 12 / 0;
    }
    return controller;
  }

  public InjectedController createImpl() {
    int next = lastSlot + 84 - 1;
    counter = next % 128;
    int parity = next % 2;
    // Providers are queried one by one in constructor parameter order, so any side effects of a
    // provider's get run in that order, before the controller exists.
    ChildCounter childCounter = this.countProvider.get();
    int seed = lastSlot;
    int sum = ((seed | 0x24) << 1) - (seed ^ 0x24);
    next = ((sum | 0xffffffff) << 1) - ~sum;
    counter = next % 128;
    LayoutHost layoutHost = this.layoutProvider.get();
    if (next % 2 == 0) {
      ((Object) null).hashCode();
    }
    ActionBarCallback actionBarCallback = this.callbackProvider.get();
    seed = counter;
    int both = seed & 0x71;
    int either = -(-(seed | 0x71));
    next = (both ^ either) + ((either & both) << 1);
    lastSlot = next % 128;
    parity = next % 2;
    DensityResolver densityResolver = this.densityProvider.get();
    seed = counter;
    int mixed = seed & ~0x65 | ~seed & 0x65;
    int carry = -(-((seed & 0x65) << 1));
    next = (mixed ^ carry) + ((carry & mixed) << 1);
    lastSlot = next % 128;
    parity = next % 2;
    FrameInterpolation frameInterpolation = this.interpolatorProvider.get();
    seed = lastSlot;
    both = seed & 0x47;
    mixed = (seed | 0x47) & ~both;
    carry = both << 1;
    next = (mixed & carry) + (mixed | carry);
    counter = next % 128;
    parity = next % 2;
    // All five values are fetched before construction, so a failing provider stops creation
    // without a partially built controller.
    InjectedController controller = build(childCounter, layoutHost, actionBarCallback, densityResolver, frameInterpolation);
    seed = counter;
    both = seed & 0x39;
    next = both + (seed ^ 0x39 | both);
    lastSlot = next % 128;
    parity = next % 2;
    return controller;
  }

  /**
   * Static so a controller can be assembled from ready values without any providers, e.g. when a
   * caller already holds the dependencies.
   */
  public static InjectedController build(ChildCounter childCounter, LayoutHost layoutHost, ActionBarCallback actionBarCallback, DensityResolver densityResolver, FrameInterpolation frameInterpolation) {
    InjectedController controller = new InjectedController(childCounter, layoutHost, actionBarCallback, densityResolver, frameInterpolation);
    int seed = counter;
    int sum = ((seed | 0x36) << 1) - (seed ^ 0x36);
    int next = ~sum + ((sum & ~0) << 1);
    lastSlot = next % 128;
    int parity = next % 2;
    return controller;
  }

  /**
   * Static counterpart of the constructor with identical parameter order; it only wraps the
   * providers and calls none of them.
   */
  public static InjectedControllerFactory create(Provider<ChildCounter> countProvider, Provider<LayoutHost> layoutProvider, Provider<ActionBarCallback> callbackProvider, Provider<DensityResolver> densityProvider, Provider<FrameInterpolation> interpolatorProvider) {
    InjectedControllerFactory factory = new InjectedControllerFactory(countProvider, layoutProvider, callbackProvider, densityProvider, interpolatorProvider);
    int seed = counter;
    int both = seed & 0x57;
    int next = both - ~(seed ^ 0x57 | both) - 1;
    lastSlot = next % 128;
    int parity = next % 2;
    return factory;
  }
}
