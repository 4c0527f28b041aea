/*
 * Builds one new Item per call from four injected providers, fetched in the order count, layout,
 * callback, overflow. get wraps createItem, and the static create and newItem helpers wrap the
 * constructors. Each of them also rewrites the two static counters shared across instances,
 * deriving one from the other with bitwise arithmetic that reduces to adding a constant modulo
 * 128. The parity of some results picks the branch, so the sequence depends on the order of calls.
 */
package o;

public final class OverflowItemSupplier implements Provider {

    private final Provider<Count> countProvider;
    private final Provider<Layout> layoutProvider;
    private final Provider<ActionBarCallback> callbackProvider;
    private final Provider<Overflow> overflowProvider;

    // Rolling counters; on some parities createItem throws on purpose.
    private static int phase = 1;
    /**
     * Starts at 0 while phase starts at 1.
     */
    private static int slot;

    public OverflowItemSupplier(final Provider<Count> countProvider,
                        final Provider<Layout> layoutProvider,
                        final Provider<ActionBarCallback> callbackProvider,
                        final Provider<Overflow> overflowProvider) {
        this.countProvider = countProvider;
        this.layoutProvider = layoutProvider;
        this.callbackProvider = callbackProvider;
        this.overflowProvider = overflowProvider;
    }

    @Override
    public Object get() {
        // From the initial phase 1, slot becomes 22 before createItem overwrites it.
        int start = phase + 21;
        slot = start % 128;
        Item item = createItem();
        // Adds 61 to the phase that createItem left, so from 109 this gives 170 % 128 = 42.
        int next = phase + 63 - 1 - 1;
        slot = next % 128;
        return item;
    }

    public Item createItem() {
        int focus = phase;
        int flipped = focus ^ 5;
        int carry = (focus & 5) << 1;
        // Reduces to focus + 5; from phase 1 this is 6, an even value that takes the first branch.
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        slot = next % 128;
        Count count;
        if (next % 2 == 0) {
            count = this.countProvider.get();
        } else {
            count = this.countProvider.get();
            // always throws ArithmeticException
            int unused = 57 / 0;
        }
        Layout layout = this.layoutProvider.get();
        ActionBarCallback actionBarCallback = this.callbackProvider.get();
        int mark = phase;
        int toggled = mark & ~1 | ~mark & 1;
        int bit = (mark & 1) << 1;
        // XOR with 1 plus the doubled low bit equals mark + 1.
        int step = (toggled & bit) + (bit | toggled);
        slot = step % 128;
        Overflow overflow = this.overflowProvider.get();
        int current = slot;
        int shared = current & 5;
        int either = current ^ 5 | shared;
        // The sum of AND and OR with 5 is current + 5, so from slot 2 phase becomes 7.
        int after = (shared & either) + (either | shared);
        phase = after % 128;
        Item newItem = newItem(count, layout, actionBarCallback, overflow);
        int item = phase;
        int common = item & 0x69;
        // Reduces to item + 105; from phase 109 this is 214, so slot becomes 86, which is even and
        // returns newItem.
        int end = ((item ^ 0x69 | common) << 1) - ~-((item | 0x69) & ~common) - 1;
        slot = end % 128;
        if (end % 2 == 0) {
            return newItem;
        }
        // always throws ArithmeticException
        int unused = 45 / 0;
        return newItem;
    }

    public static OverflowItemSupplier create(final Provider<Count> provider,
                                      final Provider<Layout> provider2,
                                      final Provider<ActionBarCallback> provider3,
                                      final Provider<Overflow> provider4) {
        OverflowItemSupplier itemSupplier = new OverflowItemSupplier(provider, provider2, provider3, provider4);
        // slot becomes (phase + 79) % 128, and the new supplier is returned either way.
        int itemSupplier2 = phase + 79;
        slot = itemSupplier2 % 128;
        return itemSupplier;
    }

    public static Item newItem(Count count, Layout layout, ActionBarCallback actionBarCallback, Overflow overflow) {
        Item newItem = new Item(count, layout, actionBarCallback, overflow);
        int snapshot = slot;
        // Doubled OR minus XOR equals snapshot + 107, so from slot 2 phase becomes 109.
        int doubled = (snapshot ^ 0x6b | snapshot & 0x6b) << 1;
        int negated = -(~snapshot & 0x6b | snapshot & ~0x6b);
        int i3 = (doubled & negated) + (negated | doubled);
        phase = i3 % 128;
        return newItem;
    }
}
