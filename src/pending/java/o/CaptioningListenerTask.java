/*
 * Supplies index screen fragment subcomponent factories through Provider.get, which adjusts two
 * static counters around a call to createChangedListener that builds the factory. Each of the two
 * methods reads one counter and writes the other, so the order of steps inside get determines
 * every value.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.CourseIndexScreenActivityModule_ContributesIndexScreenFragmentInjector;

/**
 * A {@link Provider} that creates a new index screen fragment subcomponent factory on every request.
 */
class CaptioningListenerTask implements Provider {
    final ComponentGraph.CaptioningHost host;
    CaptioningListenerTask(ComponentGraph.CaptioningHost host) {
        this.host = host;
    }
    private static int index = 1;
    private static int cache;
    /**
     * Creates a new index screen fragment subcomponent factory.
     *
     * @return The new factory.
     */
    @Override
    public Object get() {
        // Static counter bookkeeping; an odd second value fails with a NullPointerException.
        int value = cache;
        // Reduces to value + 19; from the initial cache of 0 this gives 19, which is stored in
        // index.
        int first = ((value | 0x14) << 1) - (value ^ 0x14) - 0 - 1;
        index = first % 128;
        int firstParity = first % 2;
        CourseIndexScreenActivityModule_ContributesIndexScreenFragmentInjector.IndexScreenFragmentSubcomponent.Factory createChangedListener = createChangedListener();
        // Reads index after createChangedListener has overwritten it, so this value comes from
        // that method, not from the step above.
        int current = index;
        int flipped = current & ~0x11 | ~current & 0x11;
        int carry = -(-((current & 0x11) << 1));
        // flipped holds the xor and carry the shifted and, so the sum is current + 0x11; with
        // index 7 on the first call, cache becomes 24, which is even.
        int sum = (flipped & carry) + (carry | flipped);
        cache = sum % 128;
        if ((sum % 2 == 0 ? 0 : 1) != 0) {
            int length = ((Object[]) null).length;
            return createChangedListener;
        }
        return createChangedListener;
    }

    public CourseIndexScreenActivityModule_ContributesIndexScreenFragmentInjector.IndexScreenFragmentSubcomponent.Factory createChangedListener() {
        ComponentGraph.RootComponent root = ComponentGraph.CaptioningHost.rootComponent(host);
        ComponentGraph.CaptioningHost current = host;
        ComponentGraph.IndexScreenFragmentFactory changedListener = new ComponentGraph.IndexScreenFragmentFactory(root, ComponentGraph.CaptioningHost.hostComponent(current));
        int value = cache;
        // Reduces to value + 7; on the first call cache is still 0, so index becomes 7 before get
        // reads it back.
        int sum = (value ^ 7) + ((value & 7) << 1);
        index = sum % 128;
        int parity = sum % 2;
        return changedListener;
    }
}
