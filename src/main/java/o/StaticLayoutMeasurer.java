/*
 * Builds a CountedLayout from a ChildCount and a WindowFrame, each taken from its own injected
 * Provider when get or buildLayout runs rather than when the object is created. The constructor
 * and create only store the two providers. Each method also advances the static counters flowState
 * and flowSeed, each set modulo 128 from the other, so all instances share them and their values
 * depend on the order of calls.
 */
package o;

public final class StaticLayoutMeasurer implements ValueSupplier {
    private static int flowState;
    private static int flowSeed = 1;
    private final Provider<ChildCount> countProvider;
    private final Provider<WindowFrame> layoutProvider;

    @Override
    public Object get() {
        // Branch chosen by the parity of a rolling counter.
        int shifted = flowState + 15 - 1;
        // The masked terms sum to shifted minus one, so next is flowState plus 13; from flowState
        // 0 that gives 13, an odd value.
        int next = (shifted & ~0) + (shifted | 0xffffffff);
        flowSeed = next % 128;
        if (next % 2 != 0) {
            return buildLayout();
        }
        CountedLayout layout = buildLayout();
        int quotient = 64 / 0;
        return layout;
    }

    public StaticLayoutMeasurer(Provider<ChildCount> provider, Provider<WindowFrame> provider2) {
        this.countProvider = provider;
        this.layoutProvider = provider2;
    }

    public CountedLayout buildLayout() {
        int seed = flowSeed;
        // The mixed terms add up to seed plus 39, so from flowSeed 1 next is 40 and flowState
        // becomes 40.
        int next = (seed & ~0x27 | ~seed & 0x27) - ~((seed & 0x27) << 1) - 1;
        flowState = next % 128;
        ChildCount count;
        Provider<WindowFrame> provider;
        if (next % 2 == 0) {
            count = this.countProvider.get();
            provider = this.layoutProvider;
        } else {
            count = this.countProvider.get();
            provider = this.layoutProvider;
            int length = ((Object[]) null).length;
        }
        int state = flowState;
        int low = state & 5;
        int mixed = state ^ 5 | low;
        // Reduces to state plus 5; with flowState 40 it gives 45.
        int following = ((low | mixed) << 1) - (mixed ^ low);
        flowSeed = following % 128;
        if (following % 2 == 0) {
            CountedLayout layout = newLayout(count, provider.get());
            int length = ((Object[]) null).length;
            return layout;
        }
        return newLayout(count, provider.get());
    }

    public static StaticLayoutMeasurer create(Provider<ChildCount> provider, Provider<WindowFrame> provider2) {
        StaticLayoutMeasurer staticLayoutMeasurer = new StaticLayoutMeasurer(provider, provider2);
        int state = flowState;
        int low = state & 0x15;
        // low plus (state | 0x15) equals state plus 21.
        int next = low + (state ^ 0x15 | low);
        flowSeed = next % 128;
        if (next % 2 != 0) {
            return staticLayoutMeasurer;
        }
        int quotient = 97 / 0;
        return staticLayoutMeasurer;
    }

    public static CountedLayout newLayout(ChildCount count, WindowFrame frame) {
        CountedLayout countedLayout = new CountedLayout(count, frame);
        int seed = flowSeed;
        int low = seed & 0x45;
        // Reduces to seed plus 69; the layout is built before this update, so its contents never
        // depend on the counters.
        int next = ((seed | 0x45) & ~low) + (low << 1);
        flowState = next % 128;
        return countedLayout;
    }
}
